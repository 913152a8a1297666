/*
 * Invoking runs the stored cancel callback in the caller's coroutine.
 */
package app.account2

class NotifyCancel(private val onCancel: () -> Unit) {
    suspend operator fun invoke() = onCancel()
}
