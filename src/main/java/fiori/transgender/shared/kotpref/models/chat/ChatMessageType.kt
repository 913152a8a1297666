/*
 * Enumerates chat message kinds, each with a fixed display string.
 */
package fiori.transgender.shared.kotpref.models.chat

enum class ChatMessageType(val value: String) {
    SYSTEM(value = "System"),
    TEXT(value = "Text"),
    MEDIA(value = "Media"),
}
