/*
 * No-argument callback; calling invoke has no effect because its body is empty.
 */
package fiori.transgender.shared.network.restApi.requests

object GetChatAndWowLimitsDone : (() -> Unit) {

    override fun invoke() {

    }

}
