/*
 * Returns the BodyType whose position equals the input, the last match winning; null or unmatched
 * input yields DO_NOT_SHOW.
 */
package app.mapper

import app.model.BodyType

class TypeLookup {

  companion object {
    fun fromPosition (input: Int?) : BodyType {
      var tempType = BodyType.DO_NOT_SHOW
      for (type in BodyType.values()) {
        if (input != null && type.position == input) {
          tempType = type
        }
      }
      return tempType
    }
  }
}
