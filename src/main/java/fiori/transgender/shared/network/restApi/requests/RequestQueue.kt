/*
 * Runs Call requests and passes each outcome to a ResponseCallback, tagging errors and failures
 * with the label from getUrl. enqueue installs retry, error and success hooks on the callback and
 * then calls callRequest. The retry hook adds an item to the shared queue that relaunches the
 * request on Dispatchers.Default. resumeQueue marks the token as actual, runs every queued item in
 * insertion order, then empties the queue. The queue, token flag and spans live in the companion,
 * so every instance shares them.
 */
package fiori.transgender.shared.network.restApi.requests

import fiori.transgender.shared.kotpref.models.ResponseError
import fiori.transgender.shared.network.restApi.Call
import fiori.transgender.shared.network.restApi.Callback
import io.ktor.client.statement.HttpResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RequestQueue {

    /**
     * Exceptions thrown while building or starting the call go to onFailure with a null response,
     * the same handler used for throwables reported by the Callback.
     */
    fun <T> callRequest(request: () -> Call<T>, responseCallback: ResponseCallback<T>) {
        val url: String = getUrl(request)
        try {
            // The request lambda builds a new Call each time it is invoked, so a retry rebuilds
            // the call rather than reusing this one.
            request().onExecute(object : Callback {
                override fun onError(error: ResponseError?) {
                    responseCallback.onError(url, error)
                }

                override fun onResponse(call: Any?, response: HttpResponse) {
                    responseCallback.onResponse(call, response)
                }

                override fun onThrowable(exception: Throwable, response: HttpResponse?) {
                    responseCallback.onFailure(url, exception, response)
                }
            })
        } catch (e: Exception) {
            responseCallback.onFailure(url, e, null)
        }
    }

    fun <T> enqueue(request: () -> Call<T>, responseCallback: ResponseCallback<T>) {
        // A retry does not run at once; it only queues an item, so the request repeats only after
        // resumeQueue is called.
        fun getErrorRetry(): () -> Unit {
            return {
                getQueue().add(
                    RequestItem {
                        // Each retry launches in a new scope that nothing keeps a reference to, so
                        // it cannot be cancelled from here.
                        CoroutineScope(Dispatchers.Default).launch {
                            callRequest(request, responseCallback)
                        }
                    }
                )
            }
        }
        val url: String = getUrl(request)
        // the returned set is discarded; spans itself is left unchanged
        spans.plus(url)
        responseCallback.setErrorRetryCallback(getErrorRetry())
        responseCallback.setErrorCallback { enqueueSpanFinish(url) }
        responseCallback.setSuccessCallback { enqueueSpanFinish(url) }
        callRequest(request, responseCallback)
    }

    companion object {
        private var tokenIsActual: Boolean = true
        private val queue = mutableListOf<RequestItem>()
        private val spans = setOf<String>()

        internal fun enqueueSpanFinish(url: String) {
            // the returned set is discarded; spans itself is left unchanged
            spans.minus(url)
        }

        fun getQueue(): MutableList<RequestItem> {
            return queue
        }

        fun getSpans(): Set<String> {
            return spans
        }

        fun getTokenIsActual(): Boolean {
            return tokenIsActual
        }

        fun setTokenIsActual(b: Boolean) {
            tokenIsActual = b
        }

        fun tokenNotActual() {
            setTokenIsActual(false)
        }

    }

    fun resumeQueue() {
        tokenIsActual = true
        if(queue.size > 0) {
            queue.forEach {
                it.callback()
            }
        }

        // Clearing happens after all callbacks have been invoked; each callback only launches a
        // coroutine, so the requests may still be running.
        queue.clear()
    }

    data class RequestItem(var callback: () -> Unit)

}
