/*
 * Converts a nullable stored position into its Pronoun constant, defaulting to DO_NOT_SHOW when
 * nothing matches.
 */
package units.display

import app.model.Pronoun

class PronounLookup {
    companion object {
        fun fromPosition(position: Int?): Pronoun {
            var match = Pronoun.DO_NOT_SHOW
            // The loop never breaks, so if two constants share a position, the later one wins.
            Pronoun.values().forEach { option ->
                if (position != null && position == option.position) {
                    match = option
                }
            }
            return match
        }
    }
}
