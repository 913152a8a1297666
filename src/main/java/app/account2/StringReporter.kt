/*
 * Each invocation sends the stored shortPersonality string to the wrapped callback.
 */
package app.account2

class StringReporter(
    private val callback: (String) -> Unit,
    private val shortPersonality: String
) {
    operator fun invoke() {
        callback(shortPersonality)
    }

}
