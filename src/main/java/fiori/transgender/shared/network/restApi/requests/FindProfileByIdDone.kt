/*
 * No-argument callback; its empty invoke makes every call a no-op.
 */
package fiori.transgender.shared.network.restApi.requests

object FindProfileByIdDone : (() -> Unit) {

    override fun invoke() {

    }

}
