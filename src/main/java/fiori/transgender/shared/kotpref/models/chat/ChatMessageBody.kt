/*
 * Holds a chat message's text, media string and type; by default it is a text message with empty
 * text.
 */
package fiori.transgender.shared.kotpref.models.chat

class ChatMessageBody(
    var text: String? = "",
    var media: String? = "",
    var type: ChatMessageType = ChatMessageType.TEXT
)
