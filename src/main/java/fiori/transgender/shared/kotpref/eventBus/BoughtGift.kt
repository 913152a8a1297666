/*
 * Marker event without data; subscribers learn only that it was posted.
 */
package fiori.transgender.shared.kotpref.eventBus

class BoughtGift : EventBusEvent
