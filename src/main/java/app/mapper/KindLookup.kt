/*
 * Returns the EyeColor whose position equals the input, the last match winning; null or unmatched
 * input yields DO_NOT_SHOW.
 */
package app.mapper

import app.model.EyeColor

class KindLookup {

  companion object {
    fun fromPosition (input: Int?) : EyeColor {
      var tempType = EyeColor.DO_NOT_SHOW
      for (type in EyeColor.values()) {
        if (input != null && type.position == input) {
          tempType = type
        }
      }
      return tempType
    }
  }
}
