/*
 * Serializable wrapper for one ChatRoom under "data"; JSON null there decodes to null.
 */
package kotpref.models

import fiori.transgender.ui.kotpref.models.chat.ChatRoom
import kotlinx.serialization.Serializable

@Serializable
data class ChatSingle(
    val data: ChatRoom?
)
