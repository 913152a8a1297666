/*
 * An EventBusEvent with no properties; receivers act on its class type alone.
 */
package fiori.transgender.shared.kotpref.eventBus

class ResumeApp : EventBusEvent
