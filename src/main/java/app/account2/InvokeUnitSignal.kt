/*
 * Fires the signal immediately, on whichever thread calls this.
 */
package app.account2

fun invokeUnitSignal(signal: () -> Unit) {
    signal()
}
