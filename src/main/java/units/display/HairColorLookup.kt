/*
 * Converts a nullable stored position into its HairColor constant, defaulting to DO_NOT_SHOW when
 * nothing matches.
 */
package units.display

import app.model.HairColor

class HairColorLookup {
    companion object {
        fun fromPosition(position: Int?): HairColor {
            var match = HairColor.DO_NOT_SHOW
            // The loop never breaks, so if two constants share a position, the later one wins.
            HairColor.values().forEach { option ->
                if (position != null && position == option.position) {
                    match = option
                }
            }
            return match
        }
    }
}
