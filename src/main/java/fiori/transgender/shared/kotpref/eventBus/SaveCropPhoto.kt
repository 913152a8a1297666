/*
 * An EventBusEvent carrying one cropPath string in a read-only property.
 */
package fiori.transgender.shared.kotpref.eventBus

class SaveCropPhoto(val cropPath: String) : EventBusEvent
