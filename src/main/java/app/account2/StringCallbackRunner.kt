/*
 * Calls the stored callback with its fixed string on every run().
 */
package app.account2

class StringCallbackRunner(private val callback: (String) -> Unit, private val value: String) {

    fun run() { callback(value) }

}
