/*
 * Decodes one serialized record with ids, a creation time string, a mutual flag and a nested
 * Sender from snake_case keys.
 */
package kotpref.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

/**
 * Every property defaults to null, so absent keys decode as null instead of failing.
 */
@Serializable
data class WowResult(
    @SerialName("id")
    val id: Int? = null,
    @SerialName("sender_id")
    val senderId: Int? = null,
    @SerialName("recipient_id")
    val recipientId: Int? = null,
    @SerialName("created_at")
    val createdAt: String? = null,
    @SerialName("is_mutual")
    val isMutual: Boolean? = null,
    @SerialName("sender")
    val sender: Sender? = null
)
