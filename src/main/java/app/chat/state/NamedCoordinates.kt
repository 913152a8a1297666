/*
 * Bundles latitude, longitude and a name into one BusEvent; the coordinates are unrestricted
 * Doubles.
 */
package app.chat.state

class NamedCoordinates(
    val latitude: Double,
    val longitude: Double,
    val name: String,
) : BusEvent
