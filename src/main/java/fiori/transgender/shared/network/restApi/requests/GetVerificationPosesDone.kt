/*
 * No-argument callback; its invoke body is empty, so calling it does nothing.
 */
package fiori.transgender.shared.network.restApi.requests

object GetVerificationPosesDone : (() -> Unit) {

    override fun invoke() {

    }

}
