/*
 * Serializable phone, password and os integer, keyed by their property names.
 */
package kotpref.models

import kotlinx.serialization.Serializable

@Serializable
data class AuthorizationPhoneLoginBody(
    val phone: String,
    val password: String,
    val os: Int
)
