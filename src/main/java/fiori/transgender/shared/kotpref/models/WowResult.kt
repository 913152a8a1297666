/*
 * Maps one serialized record whose keys use snake_case onto camelCase properties.
 */
package fiori.transgender.shared.kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so a payload that lacks any of these keys still decodes.
 */
@Serializable
data class WowResult(
    @SerialName("id") val id: Int? = null,
    @SerialName("sender_id") val senderId: Int? = null,
    @SerialName("recipient_id") val recipientId: Int? = null,
    @SerialName("created_at") val createdAt: String? = null,
    @SerialName("is_mutual") val isMutual: Boolean? = null,
    @SerialName("sender") val sender: Sender? = null
)
