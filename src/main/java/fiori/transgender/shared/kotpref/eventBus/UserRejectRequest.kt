/*
 * Event implementing EventBusEvent that carries one non-null chat identifier string.
 */
package fiori.transgender.shared.kotpref.eventBus

class UserRejectRequest(
    val chatId: String
) : EventBusEvent
