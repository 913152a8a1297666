/*
 * Serializable pair of an email and a password, where only the password may be null.
 */
package kotpref.models

import kotlinx.serialization.Serializable

@Serializable
data class AccountChangeEmail(
    val email: String,
    val password: String?,
)
