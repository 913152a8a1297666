/*
 * No-argument callback; invoke is empty, so calling it has no effect.
 */
package fiori.transgender.shared.network.restApi.requests

object GetLimitsByGendersDone : (() -> Unit) {

    override fun invoke() {

    }

}
