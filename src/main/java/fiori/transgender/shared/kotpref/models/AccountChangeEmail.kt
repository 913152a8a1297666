/*
 * Carries an email and a password that may be null, serialized under their property names.
 */
package fiori.transgender.shared.kotpref.models

import kotlinx.serialization.Serializable

@Serializable
data class AccountChangeEmail(
	val email: String,
	val password: String?
)
