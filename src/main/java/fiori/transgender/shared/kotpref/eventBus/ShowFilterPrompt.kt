/*
 * An EventBusEvent with no fields, so its class type is all it conveys.
 */
package fiori.transgender.shared.kotpref.eventBus

class ShowFilterPrompt : EventBusEvent
