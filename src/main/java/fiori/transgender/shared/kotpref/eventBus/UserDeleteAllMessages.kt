/*
 * Event implementing EventBusEvent carrying a chat identifier that may be null.
 */
package fiori.transgender.shared.kotpref.eventBus

class UserDeleteAllMessages(
    val chatId: String?
) : EventBusEvent
