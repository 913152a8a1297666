/*
 * Hands the string unchanged to the callback, synchronously on the calling thread.
 */
package app.account2

fun deliverString(callback: (String) -> Unit, s: String) {
    callback(s)
}
