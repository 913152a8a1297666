/*
 * A fieldless EventBusEvent; receivers match on its type since it holds no data.
 */
package fiori.transgender.shared.kotpref.eventBus

class ShowDiscountPageEvent : EventBusEvent
