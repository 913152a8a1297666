/*
 * Holds one wow record decoded by kotlinx.serialization: its id, the sender Account, the viewed
 * and mutual flags, and the creation time as text.
 */
package kotpref.models.profile

import kotpref.models.account.Account
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

/**
 * Every field has a default, so decoding still works when a key is absent.
 */
@Serializable
data class ProfileWow(
    var id: Int = 0,
    var sender: Account? = null,
    @SerialName("is_viewed")
    var isViewed: Boolean = false,
    @SerialName("is_mutual")
    var isMutual: Boolean = false,
    @SerialName("created_at")
    var createdAt: String? = null
)
