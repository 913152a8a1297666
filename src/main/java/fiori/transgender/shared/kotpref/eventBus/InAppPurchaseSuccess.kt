/*
 * Carries a required, non-null purchase token string to subscribers.
 */
package fiori.transgender.shared.kotpref.eventBus

class InAppPurchaseSuccess(val purchaseToken: String): EventBusEvent
