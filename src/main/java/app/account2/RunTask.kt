/*
 * Holds a no-argument callback and runs it each time the object is invoked.
 */
package app.account2

class RunTask(
    private val callback: () -> Unit,
) {
    suspend operator fun invoke() {
        callback()
    }
}
