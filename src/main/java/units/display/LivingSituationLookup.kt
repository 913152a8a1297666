/*
 * Resolves a nullable position to a LivingSituation constant, returning DO_NOT_SHOW for null or
 * for a position that no constant has.
 */
package units.display

import app.model.LivingSituation

class LivingSituationLookup {
    companion object {
        fun fromPosition(position: Int?): LivingSituation {
            var match = LivingSituation.DO_NOT_SHOW
            // Every constant is scanned without stopping, so the last match in declaration order
            // wins.
            LivingSituation.values().forEach { option ->
                if (position != null && position == option.position) {
                    match = option
                }
            }
            return match
        }
    }
}
