/*
 * A payload-free EventBusEvent; nothing travels with it besides its class type.
 */
package fiori.transgender.shared.kotpref.eventBus

class OpenChat : EventBusEvent
