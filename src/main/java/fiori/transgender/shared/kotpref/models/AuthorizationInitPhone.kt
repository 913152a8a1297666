/*
 * Serializable phone-login request holding the phone, the verification method (sent as
 * verify_method), and os, which defaults to 2.
 */
package fiori.transgender.shared.kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AuthorizationInitPhone(
    val phone: String,
    @SerialName("verify_method") val verifyMethod: String,
    val os: Int = 2,
)
