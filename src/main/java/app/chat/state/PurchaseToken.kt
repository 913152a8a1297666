/*
 * Carries a single purchase token string as a BusEvent, stored without checking.
 */
package app.chat.state

class PurchaseToken(
    val purchaseToken: String,
) : BusEvent
