/*
 * Hands a held payment result to its callback when invoked as a suspend call.
 */
package app.account2

import kotpref.models.StripeResult

class StripeResultDelivery(
    private val callback: (result: StripeResult) -> Unit,
    private val result: StripeResult,
) {

    suspend operator fun invoke() {
        callback.invoke(result)
    }

}
