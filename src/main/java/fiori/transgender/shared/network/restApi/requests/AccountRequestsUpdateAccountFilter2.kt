package fiori.transgender.shared.network.restApi.requests

/**
 * Singleton function taking a String message; invoke ignores the message entirely.
 */
internal object AccountRequestsUpdateAccountFilter2 : (String) -> Unit {
    override fun invoke(message: String) {
    }
}
