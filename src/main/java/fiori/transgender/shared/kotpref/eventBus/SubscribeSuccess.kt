/*
 * An EventBusEvent carrying one SubscribeType, with the same shape as SubscribeSettingsUpdate.
 */
package fiori.transgender.shared.kotpref.eventBus

import app.core.SubscribeType

class SubscribeSuccess(val subscribeType: SubscribeType) : EventBusEvent
