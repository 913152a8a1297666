/*
 * Invoking the object runs the wrapped no-argument callback once per call.
 */
package app.account2

class ActionRunner(
    private val callback: () -> Unit
) {
    operator fun invoke() {
        callback()
    }

}
