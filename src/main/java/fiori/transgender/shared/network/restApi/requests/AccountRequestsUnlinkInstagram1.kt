/*
 * Singleton no-argument function object whose invoke body is empty, so calls have no effect.
 */
package fiori.transgender.shared.network.restApi.requests

internal object AccountRequestsUnlinkInstagram1 : () -> Unit {
    override fun invoke() {
    }
}
