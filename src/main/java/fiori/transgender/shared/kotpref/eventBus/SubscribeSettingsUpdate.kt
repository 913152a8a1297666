/*
 * An EventBusEvent carrying one SubscribeType in its subscribeType property.
 */
package fiori.transgender.shared.kotpref.eventBus

import app.core.SubscribeType

class SubscribeSettingsUpdate(val subscribeType: SubscribeType) : EventBusEvent
