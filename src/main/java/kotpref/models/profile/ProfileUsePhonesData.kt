/*
 * Serializable wrapper holding a mutable list of phone records, which starts empty by default.
 */
package kotpref.models.profile

import kotlinx.serialization.Serializable

@Serializable
data class ProfileUsePhonesData(var phones:MutableList<ProfileUsePhoneData> = mutableListOf())
