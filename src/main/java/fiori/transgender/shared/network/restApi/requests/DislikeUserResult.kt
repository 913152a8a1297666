/*
 * Takes a Unit value and does nothing; invoke has an empty body.
 */
package fiori.transgender.shared.network.restApi.requests

object DislikeUserResult : ((Unit) -> Unit) {

    override fun invoke(unit: Unit ) {

    }

}
