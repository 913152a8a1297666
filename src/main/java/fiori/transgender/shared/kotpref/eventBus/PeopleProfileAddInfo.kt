/*
 * An EventBusEvent that pairs an Int viewId with a list of info strings.
 */
package fiori.transgender.shared.kotpref.eventBus

class PeopleProfileAddInfo(val viewId: Int, val info: List<String>) : EventBusEvent
