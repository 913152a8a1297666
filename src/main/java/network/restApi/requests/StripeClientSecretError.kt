/*
 * Passes an API error and the API's name to onError; a null callback ignores it.
 */
package network.restApi.requests

import kotpref.models.ResponseError

internal fun stripeClientSecretError(
    callback: ResponseCallback<Any?>?,
    apiName: String,
    responseError: ResponseError,
) {
    callback?.onError(
        apiName,
        responseError,
    )
}
