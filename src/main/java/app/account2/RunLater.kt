/*
 * Runs the held callback directly on each invoke, with no scheduling of its own.
 */
package app.account2

class RunLater(
    private val callback: () -> Unit,
) {
    suspend operator fun invoke() {
        callback()
    }
}
