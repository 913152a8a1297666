/*
 * Event implementing EventBusEvent carrying a user identifier and an online flag.
 */
package fiori.transgender.shared.kotpref.eventBus

class UserChangeStatus(
    val userId: Int,
    val isOnline: Boolean
) : EventBusEvent
