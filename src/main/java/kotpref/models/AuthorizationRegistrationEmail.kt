/*
 * Holds an email sign-up's credentials, profile and client fields as one kotlinx-serialization
 * object, with two properties mapped to snake_case keys.
 */
package kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only recaptchaToken has a default, so it may be absent when decoding; every other property is
 * required.
 */
@Serializable
data class AuthorizationRegistrationEmail(
    val email: String,
    val password: String,
    val nickname: String,
    val birthday: String,
    val language: String,
    val version: String,
    @SerialName("user_agent")
    val userAgent: String,
    @SerialName("recaptcha_token")
    val recaptchaToken: String? = null,
    val os: Int,
)
