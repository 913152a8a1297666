/*
 * A fieldless EventBusEvent whose meaning rests on receivers matching its type.
 */
package fiori.transgender.shared.kotpref.eventBus

class StartRatingTimer: EventBusEvent
