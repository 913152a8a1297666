/*
 * Invokes the given callback exactly once on the caller's thread, then returns.
 */
package app.account2

fun runCallbackSeven(callback: () -> Unit) {
    callback()
}
