/*
 * An EventBusEvent carrying a SubscribeType under the name currentSubscribe rather than
 * subscribeType.
 */
package fiori.transgender.shared.kotpref.eventBus

import app.core.SubscribeType

class SubscribeSuccessStripe(val currentSubscribe: SubscribeType) : EventBusEvent
