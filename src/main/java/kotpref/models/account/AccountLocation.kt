/*
 * Serializable account location: city maps to the title key, missing lat and lon become 0.0, and
 * other missing fields become null.
 */
package kotpref.models.account

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AccountLocation(
    @SerialName("title")
    var city: String? = null,
    var lat: Double = 0.0,
    var lon: Double = 0.0,
    var country: String? = null,
    var state: String? = null,
    var distance: Double? = null,
)
