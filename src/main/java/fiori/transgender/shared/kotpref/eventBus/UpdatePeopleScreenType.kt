/*
 * An EventBusEvent carrying newScreenType as a plain Int, with no range check on the value.
 */
package fiori.transgender.shared.kotpref.eventBus

class UpdatePeopleScreenType(val newScreenType: Int) : EventBusEvent
