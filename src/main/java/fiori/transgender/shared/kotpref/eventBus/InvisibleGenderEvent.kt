/*
 * Every subscriber gets the same MutableList instance, so a change one subscriber makes is visible
 * to the others.
 */
package fiori.transgender.shared.kotpref.eventBus

class InvisibleGenderEvent(val result: MutableList<String>) : EventBusEvent
