/*
 * Holds a serializable latitude and longitude pair, both defaulting to zero.
 */
package fiori.transgender.shared.kotpref.models.account

import kotlinx.serialization.Serializable

@Serializable
data class AccountCoordinates(
    var lat: Double = 0.0,
    var lon: Double = 0.0
)
