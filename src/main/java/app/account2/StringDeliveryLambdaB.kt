/*
 * Invoking passes the stored string to the callback, including null.
 */
package app.account2

class StringDeliveryLambdaB(
    private val callback: (String?) -> Unit,
    private val text: String?
) {
    operator fun invoke() {
        callback.invoke(text)
    }
}
