/*
 * Invoking runs the loaded callback, which receives no data at all.
 */
package app.account2

class NotifyLoaded(private val onLoaded: () -> Unit) {
    suspend operator fun invoke() = onLoaded()
}
