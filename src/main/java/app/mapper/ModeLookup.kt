/*
 * Returns the LivingSituation whose position equals the input, the last match winning; null or
 * unmatched input yields DO_NOT_SHOW.
 */
package app.mapper

import app.model.LivingSituation

class ModeLookup {

  companion object {
    fun fromPosition (input: Int?) : LivingSituation {
      var tempType = LivingSituation.DO_NOT_SHOW
      for (type in LivingSituation.values()) {
        if (input != null && type.position == input) {
          tempType = type
        }
      }
      return tempType
    }
  }
}
