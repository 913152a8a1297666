/*
 * Marker event with no payload, so subscribers can react only to the fact that it was posted.
 */
package fiori.transgender.shared.kotpref.eventBus

class AppsFlyerShowVoucher : EventBusEvent
