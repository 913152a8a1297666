/*
 * Carries a required latitude and longitude as Double values plus a non-null name string; none of
 * them has a default.
 */
package fiori.transgender.shared.kotpref.eventBus

class ChooseFilterCity(
    val lat: Double,
    val lon: Double,
    val name: String
) : EventBusEvent
