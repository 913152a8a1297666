/*
 * Returns the Pronoun whose position equals the input, the last match winning; null or unmatched
 * input yields DO_NOT_SHOW.
 */
package app.mapper

import app.model.Pronoun

class ShapeLookup {

  companion object {
    fun fromPosition (input: Int?) : Pronoun {
      var tempType = Pronoun.DO_NOT_SHOW
      for (type in Pronoun.values()) {
        if (input != null && type.position == input) {
          tempType = type
        }
      }
      return tempType
    }
  }
}
