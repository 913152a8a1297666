/*
 * An EventBusEvent with no fields, so its class type is the whole signal to receivers.
 */
package fiori.transgender.shared.kotpref.eventBus

class NewUnreadWow : EventBusEvent
