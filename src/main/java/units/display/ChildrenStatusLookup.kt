/*
 * Resolves a nullable position to a ChildrenStatus constant, returning DO_NOT_SHOW for null or for
 * a position that no constant has.
 */
package units.display

import app.model.ChildrenStatus

class ChildrenStatusLookup {
    companion object {
        fun fromPosition(position: Int?): ChildrenStatus {
            var match = ChildrenStatus.DO_NOT_SHOW
            // Every constant is scanned without stopping, so the last match in declaration order
            // wins.
            ChildrenStatus.values().forEach { option ->
                if (position != null && position == option.position) {
                    match = option
                }
            }
            return match
        }
    }
}
