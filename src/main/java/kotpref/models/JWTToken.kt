/*
 * Serializable holder for JWT expiry, issued-at, issuer and subject claims, each nullable.
 */
package kotpref.models

import kotlinx.serialization.Serializable

@Serializable
data class JWTToken(
    val exp: Long?,
    val iat: Long?,
    val iss: String?,
    val sub: String?
)
