/*
 * Invoking passes the response's GiftBuyData to the stored callback, or null when the response is
 * null.
 */
package app.account2

import kotpref.models.GiftBuyData
import kotpref.models.GiftBuyResponse

class GiftBuyDeliveryLambda(
    private val callback: (GiftBuyData?) -> Unit,
    private val response: GiftBuyResponse?
) {
    operator fun invoke() {
        callback.invoke(response?.data)
    }
}
