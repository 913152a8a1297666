package app.account2

import kotpref.models.AmplifyAuthorization
import kotpref.models.AmplifyCredentialsResponse

/**
 * Holds a possibly null response and hands its authorization to the callback when invoked; the
 * callback never receives null from here.
 */
class AuthorizationDeliveryLambda(
    private val response: AmplifyCredentialsResponse?,
    private val callback: (AmplifyAuthorization?) -> Unit
) {
    operator fun invoke() {
        // An empty authorization stands in when the response carries no data
        callback.invoke(response?.data ?: AmplifyAuthorization())
    }
}
