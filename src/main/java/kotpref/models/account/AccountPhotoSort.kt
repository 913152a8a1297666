/*
 * Serializable record pairing an id with an optional sort id.
 */
package kotpref.models.account

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Key "sort_id" fills sortId, which is null when the key is absent.
 */
@Serializable
data class AccountPhotoSort(
    var id: Int,
    @SerialName("sort_id")
    var sortId: Int? = null
)
