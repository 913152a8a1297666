/*
 * Event implementing EventBusEvent that carries a single integer account identifier.
 */
package fiori.transgender.shared.kotpref.eventBus

class UserBlockAccount(
    val accountId: Int
) : EventBusEvent
