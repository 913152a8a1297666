/*
 * Serializable payload holding one account id, written under the key account_id instead of the
 * property name.
 */
package kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AccountBlockUser(
    @SerialName("account_id")
    val accountId: Int,
)
