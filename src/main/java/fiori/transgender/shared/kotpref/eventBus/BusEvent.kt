/*
 * Generic marker event with no fields; as a final class, it matches only subscribers declared for
 * exactly this type.
 */
package fiori.transgender.shared.kotpref.eventBus

class BusEvent : EventBusEvent
