/*
 * Holds the fields of a phone-based registration as a serializable record, in which email is
 * optional and may be null.
 */
package fiori.transgender.shared.kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Keys match property names except user_agent, and os defaults to 2, which is left out of the
 * encoded output unless encodeDefaults is enabled.
 */
@Serializable
data class AuthorizationRegistrationPhone(
    val phone: String,
    val password: String,
    val nickname: String,
    val email: String?,
    val birthday: String,
    val language: String,
    val version: String,
    @SerialName("user_agent") val userAgent: String,
    val os: Int = 2
)
