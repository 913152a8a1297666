/*
 * Singleton function taking a String message; invoke has an empty body, doing nothing.
 */
package fiori.transgender.shared.network.restApi.requests

internal object AccountRequestsUpdateCompatibilityAccount2 : (String) -> Unit {
    override fun invoke(message: String) {
    }
}
