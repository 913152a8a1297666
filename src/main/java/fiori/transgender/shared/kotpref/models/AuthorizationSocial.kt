/*
 * Serializable record of social authorization fields; every property has a default, so decoding
 * still succeeds when any key is absent.
 */
package fiori.transgender.shared.kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only os is var and can be reassigned after construction; email and recaptchaToken may be null.
 */
@Serializable
data class AuthorizationSocial(
    val id: String = "",
    val token: String = "",
    val email: String? = null,
    val nickname: String = "",
    val birthday: String = "",
    val language: String = "en",
    val version: String = "",
    @SerialName("user_agent")
    val userAgent: String = "",
    @SerialName("recaptcha_token")
    val recaptchaToken: String? = null,
    var os: Int = 2
)
