/*
 * An EventBusEvent carrying a city name string with lat and lon as Double coordinates.
 */
package fiori.transgender.shared.kotpref.eventBus

class SelectCity(val city: String, val lat: Double, val lon: Double) : EventBusEvent
