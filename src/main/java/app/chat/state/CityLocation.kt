package app.chat.state

/**
 * A [BusEvent] that carries a city name and its geographical coordinates.
 */
class CityLocation(
    val city: String,
    val latitude: Double,
    val longitude: Double,
) : BusEvent
