/*
 * No-argument callback; invoking it does nothing because its body is empty.
 */
package fiori.transgender.shared.network.restApi.requests

object DeleteFilterCityDone : (() -> Unit) {

    override fun invoke() {

    }

}
