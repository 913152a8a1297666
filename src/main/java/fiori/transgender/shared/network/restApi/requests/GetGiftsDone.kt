/*
 * No-argument callback with an empty invoke, so each call does nothing.
 */
package fiori.transgender.shared.network.restApi.requests

object GetGiftsDone : (() -> Unit) {

    override fun invoke() {

    }

}
