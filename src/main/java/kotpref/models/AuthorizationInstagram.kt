/*
 * Serializable id and token pair, stored under its property names as keys.
 */
package kotpref.models

import kotlinx.serialization.Serializable

@Serializable
data class AuthorizationInstagram(
    val id: String,
    val token: String
)
