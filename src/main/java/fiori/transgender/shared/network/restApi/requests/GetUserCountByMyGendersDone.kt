/*
 * No-argument callback whose empty invoke makes every call a no-op.
 */
package fiori.transgender.shared.network.restApi.requests

object GetUserCountByMyGendersDone : (() -> Unit) {

    override fun invoke() {

    }

}
