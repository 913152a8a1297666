/*
 * Invoking runs the failure callback once, in the caller's coroutine.
 */
package app.account2

class NotifyFailed(private val onFailed: () -> Unit) {
    suspend operator fun invoke() = onFailed()
}
