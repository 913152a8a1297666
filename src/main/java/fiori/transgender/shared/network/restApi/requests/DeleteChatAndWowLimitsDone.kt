/*
 * No-argument callback whose invoke is empty, so calling it has no effect.
 */
package fiori.transgender.shared.network.restApi.requests

object DeleteChatAndWowLimitsDone : (() -> Unit) {

    override fun invoke() {

    }

}
