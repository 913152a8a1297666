/*
 * Runs the wrapped no-argument callback each time the object is invoked.
 */
package app.account2

class ActionCallback(
    private val callback: () -> Unit
) {
    operator fun invoke() {
        callback()
    }
}
