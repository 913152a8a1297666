/*
 * Singleton function taking a String message; invoke discards the message and returns.
 */
package fiori.transgender.shared.network.restApi.requests

internal object AccountRequestsUpdateMyDeviceInfo2 : (String) -> Unit {
    override fun invoke(message: String) {
    }
}
