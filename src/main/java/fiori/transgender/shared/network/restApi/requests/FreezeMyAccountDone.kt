/*
 * No-argument callback whose invoke is empty, so calling it does nothing.
 */
package fiori.transgender.shared.network.restApi.requests

object FreezeMyAccountDone : (() -> Unit) {

    override fun invoke() {

    }

}
