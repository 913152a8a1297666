/*
 * Holds a no-argument callback and runs it when invoked as a suspend function.
 */
package app.account2

class ActionCallbackExecutor(
    private val callback: () -> Unit,
) {

    suspend operator fun invoke() {
        callback()
    }

}
