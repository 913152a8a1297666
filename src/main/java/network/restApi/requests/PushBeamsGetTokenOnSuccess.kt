/*
 * Passes the received BeamsPushResult unchanged to the supplied onSuccess callback.
 */
package network.restApi.requests

import kotpref.models.BeamsPushResult

internal suspend fun pushBeamsGetTokenOnSuccess(
    onSuccess: (BeamsPushResult) -> Unit,
    response: BeamsPushResult
) {
    onSuccess(response)
}
