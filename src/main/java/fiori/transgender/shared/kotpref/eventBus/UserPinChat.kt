/*
 * Event carrying a chat identifier together with isPinned and fromProfile flags.
 */
package fiori.transgender.shared.kotpref.eventBus

class UserPinChat(
    val chatId: String,
    val isPinned: Boolean,
    val fromProfile: Boolean
) : EventBusEvent
