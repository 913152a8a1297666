/*
 * Singleton no-argument function object; invoking it does nothing and returns Unit.
 */
package fiori.transgender.shared.network.restApi.requests

internal object AccountRequestsUnfreezeMyAccount2 : () -> Unit {
    override fun invoke() {
    }
}
