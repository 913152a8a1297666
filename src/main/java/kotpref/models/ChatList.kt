/*
 * Serializable wrapper holding ChatRoom entries under "data"; an empty array decodes to an empty
 * list.
 */
package kotpref.models

import fiori.transgender.ui.kotpref.models.chat.ChatRoom
import kotlinx.serialization.Serializable

@Serializable
data class ChatList(
    val data: List<ChatRoom>
)
