/*
 * Bus event carrying a SubscribeType, aliased in this file as PremiumProductType.
 */
package app.chat.state

import app.core.SubscribeType as PremiumProductType

class SubscribeTypeEvent(val subscribeType: PremiumProductType) : BusEvent
