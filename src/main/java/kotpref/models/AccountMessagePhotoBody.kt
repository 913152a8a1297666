/*
 * Serializable body carrying one required string under the data key.
 */
package kotpref.models

import kotlinx.serialization.Serializable

@Serializable
data class AccountMessagePhotoBody(
    val data : String
)
