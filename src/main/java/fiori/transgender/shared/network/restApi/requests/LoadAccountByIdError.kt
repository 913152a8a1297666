/*
 * Takes a String error and ignores it, since invoke has no body.
 */
package fiori.transgender.shared.network.restApi.requests

object LoadAccountByIdError : ((String) -> Unit) {

    override fun invoke(error: String) {

    }

}
