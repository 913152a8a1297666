/*
 * Carries a crop path string as a BusEvent; the string is stored without any checking.
 */
package app.chat.state

class CropPath(
    val cropPath: String,
) : BusEvent
