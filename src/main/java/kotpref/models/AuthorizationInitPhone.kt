/*
 * Phone setup data for kotlinx.serialization, with verifyMethod carried under the serial name
 * verify_method.
 */
package kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AuthorizationInitPhone(
    val phone: String, @SerialName("verify_method") val verifyMethod: String,
    val os: Int
)
