/*
 * Serializable account filter city, holding an optional id and its latitude and longitude.
 */
package fiori.transgender.shared.kotpref.models.account

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The city property is serialized under the key name.
 */
@Serializable
data class AccountFilterCity(
    var id: Int? = null,
    var lat: Double = 0.0,
    var lon: Double = 0.0,
    @SerialName("name")
    var city: String? = null
)
