/*
 * Converts a nullable stored position into its BodyType constant, defaulting to DO_NOT_SHOW when
 * nothing matches.
 */
package units.display

import app.model.BodyType

class BodyTypeLookup {
    companion object {
        fun fromPosition(position: Int?): BodyType {
            var match = BodyType.DO_NOT_SHOW
            // The loop never breaks, so if two constants share a position, the later one wins.
            BodyType.values().forEach { option ->
                if (position != null && position == option.position) {
                    match = option
                }
            }
            return match
        }
    }
}
