/*
 * Serializable body of phone, password, a method serialized as verify_method, and os, which
 * defaults to 2.
 */
package fiori.transgender.shared.kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AuthorizationChangePhone(
    val phone: String,
    @SerialName("verify_method") val verifyMethod: String,
    val password: String,
    val os: Int = 2
)
