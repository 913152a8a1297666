/*
 * No-argument callback; calling invoke does nothing because its body is empty.
 */
package fiori.transgender.shared.network.restApi.requests

object HiddenUsersDone : (() -> Unit) {

    override fun invoke() {

    }

}
