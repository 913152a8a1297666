/*
 * Serializable record that pairs one phone number with the time it was first used.
 */
package kotpref.models.profile

import kotlinx.serialization.Serializable

@Serializable
data class ProfileUsePhoneData(var phoneNumber:String = "", var firstUseTime:Long = 0)
