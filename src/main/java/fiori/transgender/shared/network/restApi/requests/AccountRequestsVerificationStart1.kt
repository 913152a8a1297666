/*
 * Singleton function taking a String message; invoke ignores it and returns Unit.
 */
package fiori.transgender.shared.network.restApi.requests

internal object AccountRequestsVerificationStart1 : (String) -> Unit {
    override fun invoke(message: String) {
    }
}
