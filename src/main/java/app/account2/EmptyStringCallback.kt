/*
 * Calls the wrapped string callback with an empty string whenever it is invoked.
 */
package app.account2

class EmptyStringCallback(
    private val callback: (String) -> Unit
) {
    operator fun invoke() {
        callback("")
    }
}
