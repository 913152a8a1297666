/*
 * Carries a required Int chat id; local defaults to false, so a poster that omits it sends local =
 * false.
 */
package fiori.transgender.shared.kotpref.eventBus

class DeleteChat(
    val chatId: Int,
    val local: Boolean = false
) : EventBusEvent
