/*
 * getDefaultId returns the same "0" constant, as a function.
 */
package fiori.transgender.shared.kotpref.models

/** The id a model carries until the server gives it one; numeric, as Account parses its id. */
const val defaultId = "0"

fun getDefaultId(): String = defaultId
