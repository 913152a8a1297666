/*
 * Returns the EmploymentType whose position equals the input, the last match winning; null or
 * unmatched input yields DO_NOT_SHOW.
 */
package app.mapper

import app.model.EmploymentType

class AlignLookup {

  companion object {
    fun fromPosition (input: Int?) : EmploymentType {
      var tempType = EmploymentType.DO_NOT_SHOW
      for (type in EmploymentType.values()) {
        if (input != null && type.position == input) {
          tempType = type
        }
      }
      return tempType
    }
  }
}
