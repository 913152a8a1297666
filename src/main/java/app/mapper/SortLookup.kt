/*
 * Returns the RelationshipStatus whose position equals the input, the last match winning; null or
 * unmatched input yields DO_NOT_SHOW.
 */
package app.mapper

import app.model.RelationshipStatus

class SortLookup {

  companion object {
    fun fromPosition (input: Int?) : RelationshipStatus {
      var tempType = RelationshipStatus.DO_NOT_SHOW
      for (type in RelationshipStatus.values()) {
        if (input != null && type.position == input) {
          tempType = type
        }
      }
      return tempType
    }
  }
}
