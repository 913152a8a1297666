/*
 * Singleton no-argument function object whose invoke performs no work whatsoever.
 */
package fiori.transgender.shared.network.restApi.requests

internal object AccountRequestsUpdateAccountLogin2 : () -> Unit {
    override fun invoke() {
    }
}
