/*
 * Serializable data holder for an id, tokens, profile details and client details, where every
 * field has a default so input missing keys still decodes.
 */
package kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName ties tokenId, userAgent and recaptchaToken to snake_case keys; os is the only var, so
 * it alone can be reassigned after construction.
 */
@Serializable
data class AuthorizationSocial(
    val id: String = "",
    val token: String = "",
    @SerialName("token_id")
    val tokenId: String? = null,
    val email: String? = null,
    val nickname: String = "",
    val birthday: String = "",
    val language: String = "en",
    val version: String = "",
    @SerialName("user_agent")
    val userAgent: String = "",
    @SerialName("recaptcha_token")
    val recaptchaToken: String? = null,
    var os: Int = 2,
)
