/*
 * Serializable record pairing a phone number with its first-use time; both default to empty and
 * zero.
 */
package fiori.transgender.shared.kotpref.models.profile

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ProfileUsePhoneData(
    @SerialName("phoneNumber")
    var phoneNumber: String = "",
    @SerialName("firstUseTime")
    var firstUseTime: Long = 0L
)
