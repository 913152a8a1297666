package fiori.transgender.shared.network.restApi.requests

/**
 * Singleton no-argument function object; invoke does nothing when called.
 */
internal object AccountRequestsVerifyAccountByPhone1 : () -> Unit {
    override fun invoke() {
    }
}
