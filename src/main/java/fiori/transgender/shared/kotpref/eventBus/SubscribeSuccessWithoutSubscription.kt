/*
 * A fieldless EventBusEvent; unlike SubscribeSuccess it carries no SubscribeType.
 */
package fiori.transgender.shared.kotpref.eventBus

class SubscribeSuccessWithoutSubscription : EventBusEvent
