/*
 * Serializable account counts and activation flag; welriDex is read from the msg_packs key, and
 * absent fields stay null.
 */
package kotpref.models.account

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AccountLimits(
    var chats: Int? = null,
    @SerialName("msg_packs")
    var welriDex: Int? = null,
    var wows: Int? = null,
    var activated: Boolean? = null,
)
