/*
 * Wraps a no-argument callback so each run() invokes it once.
 */
package app.account2

class ActionRunnerC(private val callback: () -> Unit) {

    fun run() { callback() }

}
