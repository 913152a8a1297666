/*
 * Holds a text and hands it to the callback each time it is invoked.
 */
package app.account2

class StringResultCallback(
    private val callback: (String) -> Unit,
    private val text: String,
) {
    suspend operator fun invoke() {
        callback(text)
    }
}
