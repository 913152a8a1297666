/*
 * Returns the ChildrenStatus whose position equals the input, the last match winning; null or
 * unmatched input yields DO_NOT_SHOW.
 */
package app.mapper

import app.model.ChildrenStatus

class ColorLookup {

  companion object {
    fun fromPosition (input: Int?) : ChildrenStatus {
      var tempType = ChildrenStatus.DO_NOT_SHOW
      for (type in ChildrenStatus.values()) {
        if (input != null && type.position == input) {
          tempType = type
        }
      }
      return tempType
    }
  }
}
