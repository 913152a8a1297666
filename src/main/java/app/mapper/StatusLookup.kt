/*
 * Returns the EducationLevel whose position equals the input, the last match winning; null or
 * unmatched input yields DO_NOT_SHOW.
 */
package app.mapper

import app.model.EducationLevel

class StatusLookup {

  companion object {
    fun fromPosition (input: Int?) : EducationLevel {
      var tempType = EducationLevel.DO_NOT_SHOW
      for (type in EducationLevel.values()) {
        if (input != null && type.position == input) {
          tempType = type
        }
      }
      return tempType
    }
  }
}
