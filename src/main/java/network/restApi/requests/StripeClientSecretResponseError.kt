/*
 * Passes a response error and its API name to onError; without a callback, nothing happens.
 */
package network.restApi.requests

import kotpref.models.ResponseError

internal fun stripeClientSecretResponseError(
    callback: ResponseCallback<Any?>?,
    apiName: String,
    responseError: ResponseError,
) {
    callback?.onError(
        apiName,
        responseError,
    )
}
