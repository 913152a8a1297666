/*
 * A fieldless EventBusEvent, matched by type since it holds no data.
 */
package fiori.transgender.shared.kotpref.eventBus

class UpdateAvatar : EventBusEvent
