/*
 * Names the three kinds of message content, each with a label.
 */
package fiori.transgender.kotpref.models.chat

enum class ChatMessageType(val value: String) {
    SYSTEM("System"),
    TEXT("Text"),
    MEDIA("Media")
}
