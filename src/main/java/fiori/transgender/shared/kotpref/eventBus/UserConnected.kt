/*
 * Event implementing EventBusEvent carrying a user identifier and an online flag.
 */
package fiori.transgender.shared.kotpref.eventBus

class UserConnected(val userId: Int, val isOnline: Boolean) : EventBusEvent
