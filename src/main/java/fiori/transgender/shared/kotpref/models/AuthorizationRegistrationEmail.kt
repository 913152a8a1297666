/*
 * Holds the fields of an email-based registration as one serializable record.
 */
package fiori.transgender.shared.kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization writes userAgent under the key user_agent, and os falls back to 2, which
 * default Json settings leave out of the output while it stays unchanged.
 */
@Serializable
data class AuthorizationRegistrationEmail(
    val email: String,
    val password: String,
    val nickname: String,
    val birthday: String,
    val language: String,
    val version: String,
    @SerialName("user_agent") val userAgent: String,
    val os: Int = 2
)
