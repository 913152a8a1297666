/*
 * Invoking runs the stored completion callback directly, with no arguments.
 */
package app.account2

class NotifyDone(private val onDone: () -> Unit) {
    suspend operator fun invoke() = onDone()
}
