/*
 * Bus event carrying a SubscribeType value, aliased here as PremiumProductType.
 */
package app.chat.state

import app.core.SubscribeType as PremiumProductType

class CloseEvent(val subscribeType: PremiumProductType) : BusEvent
