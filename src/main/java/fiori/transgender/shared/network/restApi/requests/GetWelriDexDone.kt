/*
 * No-argument callback with an empty invoke, so calling it has no effect.
 */
package fiori.transgender.shared.network.restApi.requests

object GetWelriDexDone : (() -> Unit) {

    override fun invoke() {

    }

}
