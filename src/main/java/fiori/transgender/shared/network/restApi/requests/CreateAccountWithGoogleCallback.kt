/*
 * Takes a String message and ignores it, because invoke has an empty body.
 */
package fiori.transgender.shared.network.restApi.requests

object CreateAccountWithGoogleCallback : ((String) -> Unit) {

    override fun invoke(message: String) {

    }
}
