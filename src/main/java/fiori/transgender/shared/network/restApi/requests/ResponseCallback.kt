/*
 * Turns the outcome of an HTTP request into calls on the caller's callbacks. onResponse passes a
 * parsed result on, onError acts on the first server error code with dialogs, event bus posts,
 * account flags or retries, and onFailure handles transport exceptions. Retries are counted per
 * URL in a companion map shared by every instance. Each scheduled retry invokes errorRetryCallback
 * and then arms one shared DelayedActionExecutor that resumes the RequestQueue. Retrying happens
 * only when a caller has set errorRetryCallback; a success clears every counter.
 */
package fiori.transgender.shared.network.restApi.requests

import com.talrarix.libres.strings.currentLanguageCode
import fiori.transgender.shared.kotpref.DelayedActionExecutor
import fiori.transgender.shared.kotpref.eventBus.BanAccountPermanent
import fiori.transgender.shared.kotpref.eventBus.BlockAccountByVerification
import fiori.transgender.shared.kotpref.eventBus.EventBusManager
import fiori.transgender.shared.kotpref.eventBus.RefreshTokenEvent
import fiori.transgender.shared.kotpref.logging.LogLevel
import fiori.transgender.shared.kotpref.models.EDialogType
import fiori.transgender.shared.kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.models.ServerError
import fiori.transgender.shared.network.restApi.NetworkSession
import io.ktor.client.statement.HttpResponse
import t1.defaultMessage
import t1.defaultTitle
import t1.translations

/**
 * showErrorMessage is a var because some paths turn it off for the rest of this callback's life,
 * which also silences later dialogs from the same instance.
 */
class ResponseCallback<T>(
    private val networkSession: NetworkSession,
    private val onSuccess:  (T) -> Unit,
    private val onError:  () -> Unit = {},
    private var showErrorMessage: Boolean = true,
    private val onErrorWithMessage:  (String) -> Unit = {},
) {

    // While this is null no path retries, so errors go straight to the final callbacks; when set,
    // it is invoked once per scheduled retry.
    var errorRetryCallback: (() -> Unit)? = null
    // Runs after onError() on most terminal error paths, but some early returns skip it, such as
    // codes 909707, 100012 and 105007.
    var errorCallback: () -> Unit = {}
    var successCallback: () -> Unit = {}

    // Returns true only when a retry was scheduled, which tells onError to stop. The client is
    // reset only on the first attempt for a URL, and the dialog is suppressed for this instance
    // from then on.
    private fun errorUnableToResolve(url: String, baseCode: Int?): Boolean {
        val retryCounter = retryCounters[url] ?: 0
        if (retryCounter < 3 && errorRetryCallback != null) {
            if (retryCounter == 0) networkSession.resetRetrofitClient()
            showErrorMessage = false
            networkSession.logger.log(LogLevel.ERROR, "OkHttp", "onError url: $url; retryCount: $retryCounter")
            // A retry is scheduled for any base code, so the caller can return without an
            // error callback.
            retry(url, retryCounter)
            return true
        } else return false
    }

    // Backoff example: counter 0 gives 1000 ms, 1 gives 2000 ms and 2 gives 4000 ms. The counter
    // is stored before the executor is armed.
    private fun retry(url: String, retryCounter: Int, startRetry: Boolean = true) {
        errorRetryCallback?.invoke()
        retryCounters[url] = retryCounter + 1
        if (startRetry) {
            val delay: Long = if (retryCounter == 0) 1000 else retryCounter * 2000L
            delayedActionExecutor.start(delay)
        }
    }

    // Precedence matters here, because each code branch returns before the generic dialog at the
    // end.
    fun onError(url: String, responseError: ResponseError?) {
        var defaultMessage = defaultTitle()
        var description: String? = ""
        // Only the first server error is inspected; a null, missing or empty list is reported
        // with an empty message.
        val serverError: ServerError? = responseError?.serverErrors?.firstOrNull()
        if (serverError == null) {
            onErrorWithMessage("")
            onError()
            errorCallback()
            return
        }

        val retryCounter = retryCounters[url] ?: 0
        try {
            // These codes set the subscription flag and report the description, but they do not
            // call onError().
            if (serverError.code == 107002 || serverError.code == 101000) {
                networkSession.appKeys.userSubscribeOtherAccount = true
                onErrorWithMessage(serverError.description)
                errorCallback()
                return
            } else {
                // Code -1 returns without invoking any callback.
                if (serverError.code == -1) return
                // A missing baseCode counts as 0, so it never triggers this server-side retry.
                if (errorRetryCallback != null && (serverError.baseCode ?: 0) >= 500) {
                    if (retryCounter < 3) {
                        retry(url, retryCounter)
                        return
                    }
                }
                // This is reached only when the retry above did not fire, either because there is
                // no retry callback or because three attempts were already used. The maintenance
                // dialog resumes the queue when it is acted on.
                if (serverError.baseCode == 502) {
                    networkSession.showMessage(EDialogType.DIALOG_MAINTENANCE, { RequestQueue().resumeQueue() })
                    onError()
                    onErrorWithMessage(serverError.description)
                    if (retryCounter < 3 && errorRetryCallback != null) retry(url, retryCounter) else errorCallback()
                    return
                }
                // The flag is shared across all instances, so it stays set until other code clears
                // it.
                if (serverError.code == 909707 || serverError.code == 100012) {
                    showBlockVerificationPage = true
                    EventBusManager.post(BlockAccountByVerification())
                    onError()
                    return
                }
                if (serverError.code == 100006) {
                    return
                }
                if (serverError.code == 100003 || serverError.code == 100000 || serverError.code == 100002) {
                    // Wraps token invalidation and a RefreshTokenEvent post in a
                    // DelayedActionExecutor with a 500 ms delay.
                    DelayedActionExecutor (
                        {
                            RequestQueue.tokenNotActual()
                            EventBusManager.post(RefreshTokenEvent())
                        },
                        500L
                    )
                    if (retryCounter < 3 && errorRetryCallback != null) {
                        // No delay is started here; the delayed token refresh above handles
                        // resumption.
                        retry(url, retryCounter, false)
                    } else errorCallback()
                    return
                }
                // By precedence, the condition reads as 110003, or 102038 when
                // callRetriesForNotValidTokens is true. Code 110003 therefore always takes the
                // else branch below.
                if (serverError.code == 110003 || serverError.code == 102038 && callRetriesForNotValidTokens) {
                    // Code 102038 gets up to eight retries, on counters 0 through 7, before the
                    // user is shown the dismissable message that clears session data.
                    if (callRetriesForNotValidTokens && retryCounter < 8 && serverError.code != 110003) {
                        retry(url, retryCounter)
                    } else {
                        networkSession.showMessage(
                            serverError.description, defaultMessage, onDismiss = { networkSession.clearData() }, abortable = true
                        )
                        errorCallback()
                    }
                    return
                }
                if (serverError.code == 909606) {
                    EventBusManager.post(BanAccountPermanent())
                    return
                }
                // For these codes the numeric code itself is passed as the message, and no dialog
                // is shown.
                if (serverError.code == 105007 || serverError.code == 105101 || serverError.code == 105102) {
                    onErrorWithMessage(serverError.code.toString())
                    onError()
                    return
                }
                // For baseCode 500 the dialog title becomes the localized error title, or "Error"
                // if no translation exists.
                if (serverError.baseCode == 500) {
                    defaultMessage = translations[currentLanguageCode]?.errorTitle() ?: "Error"

                }
                description = serverError.description
            }
        } catch (error: Throwable) {
            // If anything above throws, the exception message becomes the description, and the
            // code falls through to the generic handling below.
            description = error.message
        }
        // The match ignores case. If no retry is scheduled, the raw host error is replaced with
        // the generic default message.
        if (description != null && description.contains(
                translations[currentLanguageCode]?.unableToResolveHost() ?: "unable to resolve host",
                true
            )
        ) {
            if (errorUnableToResolve(url, serverError.baseCode)) return
            description = defaultMessage()
        }
        // Conversion errors still reach the callbacks, but without a dialog.
        if (description != null && description.contains(
                translations[currentLanguageCode]?.cannotBeConvertedTo() ?: "cannot be converted to",
                true
            )
        ) {
            showErrorMessage = false
        }
        // Resets the counter only on this fall-through path; the early returns above leave it as
        // it was.
        retryCounters[url] = 0
        if (showErrorMessage) networkSession.showMessage(description, defaultMessage)
        onErrorWithMessage(description.orEmpty())
        onError()
        errorCallback()
    }

    // isOnline is cleared on every failure, including failures that are retried.
    fun onFailure(url: String, e: Throwable, response: HttpResponse?) {
        val hasInternetConnection = networkSession.hasInternetConnection()
        val message = e.message ?: ""
        val defaultMessage = defaultMessage()
        val noInternet = translations[currentLanguageCode]?.noInternet() ?: "No internet."
        val unableToResolveHost = translations[currentLanguageCode]?.unableToResolveHost() ?: "unable to resolve host"

        isOnline = false

        val retryCounter: Int = retryCounters[url] ?: 0
        // From the third attempt on, only host, handshake and timeout failures are retried
        if (errorRetryCallback != null && (retryCounter < 10) && (retryCounter < 3 || message.lowercase().contains(unableToResolveHost) ||
                    message.lowercase().contains("handshake") || message.contains("timeout"))
        ) {
            errorRetryCallback?.invoke()

            val delay: Long = ((if (retryCounter == 0) 1 else (if (retryCounter < 5) retryCounter else 5) * 2).toLong()) * 1000L
            delayedActionExecutor.start(delay)
            networkSession.logger.log(LogLevel.ERROR, "OkHttp", "onFailure url: $url; retryCount: $retryCounter; message: $message")
            retryCounters[url] = retryCounter + 1
            return
        }

        if (!hasInternetConnection) {
            // A user with no token who has never registered always gets the no-internet text, even
            // when showErrorMessage is false.
            if (networkSession.appKeys.userToken.isEmpty() && !networkSession.appKeys.userRegistered) {
                networkSession.showMessage(noInternet)
            } else {
                // Either branch shows the same default message.
                when {
                    message.lowercase().contains(unableToResolveHost) -> {
                        if (showErrorMessage) networkSession.showMessage(defaultMessage)
                    }
                    else -> {
                        if (showErrorMessage) networkSession.showMessage(defaultMessage)
                    }
                }
            }
            onErrorWithMessage(defaultMessage)
        } else {
            when {
                // Handshake failures show the dialog whatever showErrorMessage is.
                message.lowercase().contains("handshake") -> {
                    networkSession.showMessage(defaultMessage)
                }
                message.lowercase().contains(unableToResolveHost) -> {
                    if (showErrorMessage) networkSession.showMessage(defaultMessage)
                }
                else -> {
                    // Any other failure shows a dialog only when the response status is 500 or
                    // more; a missing response counts as 0.
                    if ((response?.status?.value ?: 0) >= 500) {
                        if (showErrorMessage) networkSession.showMessage(defaultMessage)
                    }
                }
            }
            onErrorWithMessage("")
        }

        onError()
        errorCallback()
    }

    // Clears the counters for every URL, not only this one, before handing the result to
    // onSuccess.
    fun onResponse(result: T, response: HttpResponse) {
        retryCounters.clear()
        isOnline = true
        onSuccess.invoke(result)
        successCallback()
    }

    companion object {
        fun clearRetryCounters() {
            retryCounters.clear()
        }

        /**
         * These flags are shared by all callbacks and can be read or set from outside.
         */
        var callRetriesForNotValidTokens = false
        var showBlockVerificationPage = false
        var isOnline: Boolean = true

        // Keep track of request retries
        private var retryCounters: MutableMap<String, Int> = LinkedHashMap()

        /**
         * One executor serves every instance and resumes a new RequestQueue once the delay passed
         * to start has elapsed.
         */
        private val delayedActionExecutor = DelayedActionExecutor(
            1000,
            action = { RequestQueue().resumeQueue() }
        )
    }
}
