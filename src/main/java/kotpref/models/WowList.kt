/*
 * A serializable record whose only field is one recipient Account.
 */
package kotpref.models

import kotlinx.serialization.Serializable
import kotpref.models.account.Account

@Serializable
data class WowList(val recipient: Account)
