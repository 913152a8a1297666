/*
 * Wraps a mutable list of phone records under the JSON key "phones", empty by default.
 */
package fiori.transgender.shared.kotpref.models.profile

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ProfileUsePhonesData(
    @SerialName("phones")
    var phones: MutableList<ProfileUsePhoneData> = mutableListOf()
)
