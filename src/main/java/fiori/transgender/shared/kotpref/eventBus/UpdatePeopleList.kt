/*
 * An EventBusEvent with no data, identified to receivers only by its type.
 */
package fiori.transgender.shared.kotpref.eventBus

class UpdatePeopleList : EventBusEvent
