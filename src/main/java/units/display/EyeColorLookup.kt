/*
 * Converts a nullable stored position into its EyeColor constant, defaulting to DO_NOT_SHOW when
 * nothing matches.
 */
package units.display

import app.model.EyeColor

class EyeColorLookup {
    companion object {
        fun fromPosition(position: Int?): EyeColor {
            var match = EyeColor.DO_NOT_SHOW
            // The loop never breaks, so if two constants share a position, the later one wins.
            EyeColor.values().forEach { option ->
                if (position != null && position == option.position) {
                    match = option
                }
            }
            return match
        }
    }
}
