/*
 * Singleton function taking a String message; invoke ignores it and does nothing.
 */
package fiori.transgender.shared.network.restApi.requests

internal object AccountRequestsUpdateLocationAccount2 : (String) -> Unit {
    override fun invoke(message: String) {
    }
}
