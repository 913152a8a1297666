/*
 * Serializable pin flag; SerialName maps JSON key "is_pinned" to the Kotlin property isPinned.
 */
package kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ChatPin(
    @SerialName("is_pinned")
    val isPinned: Boolean
)
