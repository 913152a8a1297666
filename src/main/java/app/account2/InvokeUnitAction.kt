/*
 * Runs the given action at once on the calling thread.
 */
package app.account2

fun invokeUnitAction(action: () -> Unit) {
    action()
}
