/*
 * Resolves a nullable position to an EmploymentType constant, returning DO_NOT_SHOW for null or
 * for a position that no constant has.
 */
package units.display

import app.model.EmploymentType

class EmploymentTypeLookup {
    companion object {
        fun fromPosition(position: Int?): EmploymentType {
            var match = EmploymentType.DO_NOT_SHOW
            // Every constant is scanned without stopping, so the last match in declaration order
            // wins.
            EmploymentType.values().forEach { option ->
                if (position != null && position == option.position) {
                    match = option
                }
            }
            return match
        }
    }
}
