/*
 * Serializable latitude and longitude pair, both defaulting to 0.0 when absent.
 */
package kotpref.models.account

import kotlinx.serialization.Serializable

@Serializable
data class AccountCoordinates(
	var lat: Double = 0.0,
	var lon: Double = 0.0
)
