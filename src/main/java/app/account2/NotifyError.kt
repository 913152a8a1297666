/*
 * Invoking calls the error callback; LoadAccountsByFilter launches it on Main.
 */
package app.account2

class NotifyError(private val onError: () -> Unit) {
    suspend operator fun invoke() = onError()
}
