/*
 * Carries a provider id, serialized under the key auth_provider_id, a token and a password that
 * may be absent, defaulting to null.
 */
package fiori.transgender.shared.kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AccountPhoneWithPin(

	@SerialName("auth_provider_id")
	val authProviderId: String,

	val token: String,

	val password: String? = null
)
