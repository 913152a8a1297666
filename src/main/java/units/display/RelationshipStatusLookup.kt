/*
 * Resolves a nullable position to a RelationshipStatus constant, returning DO_NOT_SHOW for null or
 * for a position that no constant has.
 */
package units.display

import app.model.RelationshipStatus

class RelationshipStatusLookup {
    companion object {
        fun fromPosition(position: Int?): RelationshipStatus {
            var match = RelationshipStatus.DO_NOT_SHOW
            // Every constant is scanned without stopping, so the last match in declaration order
            // wins.
            RelationshipStatus.values().forEach { option ->
                if (position != null && position == option.position) {
                    match = option
                }
            }
            return match
        }
    }
}
