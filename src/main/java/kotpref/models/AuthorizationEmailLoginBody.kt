/*
 * Email login data for kotlinx.serialization, with every property serialized under its own name.
 */
package kotpref.models

import kotlinx.serialization.Serializable

@Serializable
data class AuthorizationEmailLoginBody(
    val email: String, val password: String,
    val os: Int
)
