/*
 * Carries a required, non-null Int account id, unlike the ban events, whose id may be null.
 */
package fiori.transgender.shared.kotpref.eventBus

class BlockAccount(val accountId: Int) : EventBusEvent
