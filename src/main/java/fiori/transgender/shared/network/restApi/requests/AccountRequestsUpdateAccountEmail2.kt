/*
 * Singleton no-argument function object; calling invoke has no effect at all.
 */
package fiori.transgender.shared.network.restApi.requests

internal object AccountRequestsUpdateAccountEmail2 : () -> Unit {
    override fun invoke() {
    }
}
