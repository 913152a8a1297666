/*
 * Takes a Unit value and does nothing with it; invoke is empty.
 */
package fiori.transgender.shared.network.restApi.requests

object HideUserResult : ((Unit) -> Unit) {

    override fun invoke(unit: Unit ) {

    }

}
