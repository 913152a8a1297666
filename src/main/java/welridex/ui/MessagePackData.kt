/*
 * Mutable pricing and count record for one product; only productId is required.
 */
package welridex.ui

data class MessagePackData(
    var productId: String,
    var currentCode: String = "",
    var defaultPrice: String = "",
    var price: String = "",
    var discountPercent: String = "",
    var count: Int = 0
)
