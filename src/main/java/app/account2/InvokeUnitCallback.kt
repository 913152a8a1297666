/*
 * Calls the callback synchronously on the thread that invokes this.
 */
package app.account2

fun invokeUnitCallback(callback: () -> Unit) {
    callback()
}
