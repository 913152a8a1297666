/*
 * Serializable city filter with an optional id and coordinates; the city property is read and
 * written under the serialized key name.
 */
package kotpref.models.account

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AccountFilterCity(
	var id: Int? = null,
	var lat: Double = 0.0,
	var lon: Double = 0.0,
	@SerialName("name") var city: String? = null
)
