/*
 * Invokes the given callback exactly once on the caller's thread, then returns.
 */
package app.account2

fun runCallbackThree(callback: () -> Unit) {
    callback()
}
