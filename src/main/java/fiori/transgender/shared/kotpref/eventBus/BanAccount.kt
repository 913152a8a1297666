/*
 * Carries an optional account id that defaults to null, so posters may omit it and subscribers
 * must handle null.
 */
package fiori.transgender.shared.kotpref.eventBus

class BanAccount(val accountId:Int? = null) : EventBusEvent
