/*
 * Holds a no-argument callback and runs it each time the object is invoked.
 */
package app.account2

class RunCallback2(
    private val callback: () -> Unit,
) {
    suspend operator fun invoke() {
        callback()
    }
}
