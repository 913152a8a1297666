/*
 * Event class implementing EventBusEvent that carries no fields at all.
 */
package fiori.transgender.shared.kotpref.eventBus

class UpdateWowList : EventBusEvent
