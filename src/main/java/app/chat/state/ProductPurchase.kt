/*
 * Pairs a product id with a purchased flag that defaults to false when omitted.
 */
package app.chat.state

class ProductPurchase(
    val productId: String,
    val purchased: Boolean = false,
) : BusEvent
