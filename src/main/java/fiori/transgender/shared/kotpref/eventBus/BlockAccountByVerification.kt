/*
 * Marker event with no account id, so subscribers tell it apart from BlockAccount by its type
 * alone.
 */
package fiori.transgender.shared.kotpref.eventBus

class BlockAccountByVerification : EventBusEvent
