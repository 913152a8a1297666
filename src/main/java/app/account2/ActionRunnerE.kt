/*
 * Wraps a no-argument callback so each run() invokes it once.
 */
package app.account2

class ActionRunnerE(private val callback: () -> Unit) {

    fun run() { callback() }

}
