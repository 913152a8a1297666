/*
 * Pairs a photo's integer id with its sort_id position.
 */
package fiori.transgender.shared.kotpref.models.account

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * id has no default, so decoding JSON without it fails.
 */
@Serializable
data class AccountPhotoSort(
    var id: Int,
    @SerialName("sort_id")
    var sortId: Int? = null
)
