/*
 * No-argument callback; its invoke body is empty, so calling it does nothing.
 */
package fiori.transgender.shared.network.restApi.requests

object DeleteAccountDone : (() -> Unit) {

    override fun invoke() {

    }

}
