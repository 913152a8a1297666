/*
 * Serializable wrapper that holds a single Account value under the key data.
 */
package kotpref.models

import kotlinx.serialization.Serializable
import kotpref.models.account.Account

@Serializable
data class AccountSingle(
    val data: Account
)
