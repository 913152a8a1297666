/*
 * Forwards the string result unchanged to the callback and returns once it does.
 */
package app.account2

fun deliverStringResult(callback: (String) -> Unit, s: String) {
    callback(s)
}
