/*
 * A fieldless EventBusEvent, matched by type because it holds no data.
 */
package fiori.transgender.shared.kotpref.eventBus

class ReloadSwipeUser : EventBusEvent
