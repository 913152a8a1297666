/*
 * Serializable wrapper that reads and writes a MessageList under the JSON key "data".
 */
package kotpref.models

import kotlinx.serialization.Serializable

@Serializable
data class ChatHistory(
    val data: MessageList
)
