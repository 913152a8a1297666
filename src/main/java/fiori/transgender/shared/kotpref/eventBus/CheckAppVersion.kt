/*
 * Marker event with no fields; subscribers react to the post itself.
 */
package fiori.transgender.shared.kotpref.eventBus

class CheckAppVersion : EventBusEvent
