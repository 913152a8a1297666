/*
 * An EventBusEvent with no fields, distinct from UpdateAvatar only by its class.
 */
package fiori.transgender.shared.kotpref.eventBus

class UpdateAvatarIfNeed : EventBusEvent
