/*
 * Serializable wrapper whose nullable data list keeps absent distinct from empty.
 */
package kotpref.models

import kotlinx.serialization.Serializable
import kotpref.models.account.Account

@Serializable
data class AccountList(
    val data : List<Account>?
)
