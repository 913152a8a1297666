/*
 * No-argument callback; invoke is empty, so calling it does nothing.
 */
package fiori.transgender.shared.network.restApi.requests

object LoadAccountNotificationDone : (() -> Unit) {

    override fun invoke() {

    }

}
