/*
 * Holds a token serialized as auth_provider_token and a password; decoding fails unless both
 * fields are present.
 */
package fiori.transgender.shared.kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AccountChangeEmailPassword(
	@SerialName("auth_provider_token")
	val authProviderToken: String,
	val password: String,
)
