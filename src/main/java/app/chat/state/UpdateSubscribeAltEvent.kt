/*
 * Bus event holding one SubscribeType value, imported as PremiumProductType.
 */
package app.chat.state

import app.core.SubscribeType as PremiumProductType

class UpdateSubscribeAltEvent(val subscribeType: PremiumProductType) : BusEvent
