/*
 * Each helper launches its callback in a fresh, unscoped coroutine and returns before the callback
 * runs. Only the first helper requires a non-null callback.
 */
package network.restApi.requests

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.models.ResponseError

/**
 * These helpers hand a Rekognition response to the caller's [ResponseCallback]
 * on the **Main** dispatcher.
 */
internal fun deliverRekognitionResponse(callback: ResponseCallback<Any?>, result: Any?) {
    CoroutineScope(Dispatchers.Main).launch {
        callback.onResponse(result)
    }
}

/**
 * Reports success with no payload.
 */
internal fun deliverRekognitionEmpty(callback: ResponseCallback<Any?>?) {
    CoroutineScope(Dispatchers.Main).launch {
        callback?.onResponse(null)
    }
}

internal fun deliverRekognitionError(callback: ResponseCallback<Any?>?, url: String, error: ResponseError?) {
    CoroutineScope(Dispatchers.Main).launch {
        callback?.onError(url, error)
    }
}
