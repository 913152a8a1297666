/*
 * Singleton no-argument function object whose invoke body is empty.
 */
package fiori.transgender.shared.network.restApi.requests

internal object AccountRequestsWowUsers2 : () -> Unit {
    override fun invoke() {
    }
}
