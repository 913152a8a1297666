/*
 * Carries one account id, written under the serialized name account_id.
 */
package fiori.transgender.shared.kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AccountBlockUser(
	@SerialName("account_id")
	val accountId: Int
)
