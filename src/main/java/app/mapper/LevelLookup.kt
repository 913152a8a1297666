/*
 * Returns the HairColor whose position equals the input, the last match winning; null or unmatched
 * input yields DO_NOT_SHOW.
 */
package app.mapper

import app.model.HairColor

class LevelLookup {

  companion object {
    fun fromPosition (input: Int?) : HairColor {
      var tempType = HairColor.DO_NOT_SHOW
      for (type in HairColor.values()) {
        if (input != null && type.position == input) {
          tempType = type
        }
      }
      return tempType
    }
  }
}
