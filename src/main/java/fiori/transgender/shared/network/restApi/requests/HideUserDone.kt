/*
 * No-argument callback whose invoke is empty, so each call does nothing.
 */
package fiori.transgender.shared.network.restApi.requests

object HideUserDone : (() -> Unit) {

    override fun invoke() {

    }

}
