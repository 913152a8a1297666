package app.account2

/**
 * Wraps a no-argument callback so it can be run by invoking this object.
 */
class UnitCallbackRunnerC(private val callback: () -> Unit) {
    suspend operator fun invoke() {
        callback()
    }
}
