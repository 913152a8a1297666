/*
 * Wraps one Account under a serialized data field for kotlinx.serialization.
 */
package fiori.transgender.shared.kotpref.models

import fiori.transgender.shared.kotpref.models.account.Account
import kotlinx.serialization.Serializable

@Serializable
data class AccountSingle(
	val data: Account
)
