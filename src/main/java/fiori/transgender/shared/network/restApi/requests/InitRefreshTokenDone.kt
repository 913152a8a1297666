/*
 * No-argument callback; its empty invoke makes calling it a no-op.
 */
package fiori.transgender.shared.network.restApi.requests

object InitRefreshTokenDone : (() -> Unit) {

    override fun invoke() {

    }

}
