/*
 * Invoking runs the reset callback directly, with no thread switching.
 */
package app.account2

class NotifyReset(private val onReset: () -> Unit) {
    suspend operator fun invoke() = onReset()
}
