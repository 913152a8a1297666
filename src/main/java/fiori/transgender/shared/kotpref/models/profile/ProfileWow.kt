/*
 * Serializable record of a wow with its id, sender account, and viewed and mutual flags.
 */
package fiori.transgender.shared.kotpref.models.profile

import fiori.transgender.shared.kotpref.models.account.Account
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Snake_case SerialName keys map to camelCase properties, and createdAt stays an unparsed string
 * or null.
 */
@Serializable
data class ProfileWow(
    @SerialName("id")
    var id: Int = 0,

    @SerialName("sender")
    var sender: Account? = null,

    @SerialName("is_viewed")
    var isViewed: Boolean = false,

    @SerialName("is_mutual")
    var isMutual: Boolean = false,

    @SerialName("created_at")
    var createdAt: String? = null
)
