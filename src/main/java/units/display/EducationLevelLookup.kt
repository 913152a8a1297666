/*
 * Resolves a nullable position to an EducationLevel constant, returning DO_NOT_SHOW for null or
 * for a position that no constant has.
 */
package units.display

import app.model.EducationLevel

class EducationLevelLookup {
    companion object {
        fun fromPosition(position: Int?): EducationLevel {
            var match = EducationLevel.DO_NOT_SHOW
            // Every constant is scanned without stopping, so the last match in declaration order
            // wins.
            EducationLevel.values().forEach { option ->
                if (position != null && position == option.position) {
                    match = option
                }
            }
            return match
        }
    }
}
