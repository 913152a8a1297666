/*
 * Passes the stored string value to the callback each time it is invoked.
 */
package app.account2

class StringCallback(
    private val callback: (String) -> Unit,
    private val value: String
) {
    operator fun invoke() {
        callback(value)
    }

}
