/*
 * Hands the held text to the callback directly on each invoke, with no delay of its own.
 */
package app.account2

class ReportStringLater(
    private val callback: (String) -> Unit,
    private val text: String,
) {
    suspend operator fun invoke() {
        callback(text)
    }
}
