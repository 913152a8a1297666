/*
 * No-argument callback with an empty invoke, so calling it has no effect.
 */
package fiori.transgender.shared.network.restApi.requests

object DislikeUserDone : (() -> Unit) {

    override fun invoke() {

    }

}
