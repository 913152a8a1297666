package app.account2

/**
 * Keeps a nullable string and passes it to the callback when invoked.
 */
class StringCallbackAction(private val callback: (String?) -> Unit, private val value: String?) {
    suspend operator fun invoke() {
        callback(value)
    }
}
