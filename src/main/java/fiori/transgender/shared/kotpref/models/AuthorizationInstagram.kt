/*
 * Serializable pair of an Instagram id and token, both required strings.
 */
package fiori.transgender.shared.kotpref.models

import kotlinx.serialization.Serializable

@Serializable
data class AuthorizationInstagram(
    val id: String,
    val token: String,
)
