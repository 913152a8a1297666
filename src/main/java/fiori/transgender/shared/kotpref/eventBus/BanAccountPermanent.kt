/*
 * Same shape as BanAccount: the account id is optional and defaults to null, so subscribers need a
 * null check.
 */
package fiori.transgender.shared.kotpref.eventBus

class BanAccountPermanent(val accountId:Int? = null) : EventBusEvent
