/*
 * Turns the outcome of one network request into retries, dialogs, bus events and caller callbacks.
 * Each instance wraps the constructor callbacks and the assignable errorRetryCallback,
 * errorCallback and successCallback hooks. onResponse and onSuccess handle success, onError
 * handles a server error body, and onFailure handles a thrown transport error. Every retry path
 * needs errorRetryCallback set; it is invoked, and then the shared executor resumes KtorClient's
 * queue after a delay. The companion's flags and per-URL retry counters are shared by all
 * instances, and any success clears every counter.
 */
package network.restApi.requests

import app.chat.state.BlockedEvent
import app.chat.state.ErrorMessage
import app.chat.state.EventBus
import app.chat.state.UiStateSlot18 as FacebookExpiredEvent
import app.chat.state.InvalidSessionEvent
import app.chat.state.RefreshTokensEvent
import app.chat.state.ShowTermsOfUseEvent
import app.core.DialogType
import io.ktor.client.statement.HttpResponse
import java.util.Locale
import kotlin.math.min
import kotpref.models.ResponseError
import fiori.transgender.shared.kotpref.logging.LogLevel
import logging.NetworkLogger
import network.KtorClient
import network.restApi.NetworkSession
import fiori.transgender.shared.kotpref.DelayedActionExecutor as DelayedTask

/**
 * Wraps one request's callbacks; showErrorMessage is a var because retries switch it off for the
 * rest of this instance's life.
 */
class ResponseCallback<T>(
    private val networkSession: NetworkSession,
    private val onSuccess: (T) -> Unit,
    private val onError: () -> Unit = {},
    private var showErrorMessage: Boolean = true,
    private val onErrorWithMessage: (String) -> Unit = {},
) {

    companion object {
        /**
         * Set false by every onFailure and true again only by onResponse.
         */
        var isOnline = true

        /**
         * Guards the first branch so its event is posted once; nothing in this class sets it back
         * to false.
         */
        var hadFacebookError = false

        /// Проверка перешла ли сессия апп в стадию перезапуска
        var startRefreshToken = false

        /**
         * Raised together with posting BlockedEvent for the three block codes.
         */
        var showBlockVerificationPage = false

        /**
         * When true, codes 100004 and 102038 are retried up to eight times instead of ending the
         * session at once.
         */
        var callRetriesForNotValidTokens = false

        /**
         * Attempts made so far per URL, shared across instances, so two callbacks for the same URL
         * count against one budget.
         */
        private var retryCounters = mutableMapOf<String, Int>()

        fun clearRetryCounters() {
            retryCounters.clear()
        }

        /**
         * The action resumes KtorClient's queue; the constructor's 1000 ms is overridden by the
         * delay passed to start.
         */
        private val delayedActionExecutor = DelayedTask(1000L, { KtorClient.resumeQueue() })
    }

    // Returns true when a retry was scheduled, so onError stops before its dialog and callbacks;
    // it gives up after three attempts for the URL.
    private fun errorUnableToResolve(url: String, baseCode: Int?): Boolean {
        val retryCount = retryCounters.getOrDefault(url, 0)

        if (retryCount < 3 && errorRetryCallback != null) {
            // The client is rebuilt only on the first attempt, not on each later one.
            if (retryCount == 0) networkSession.resetRetrofitClient()

            showErrorMessage = false
            NetworkLogger.log(
                networkSession.logger,
                LogLevel.ERROR,
                "OkHttp",
                "onError url: $url; retryCount: $retryCount"
            )

            // A retry is scheduled for any base code, so the caller can skip the message and
            // callbacks.
            retry(url, retryCount)
            return true
        }
        return false
    }

    // Invokes the retry hook first, then records the attempt, so the count reflects the retry that
    // was just requested.
    private fun retry(url: String, retryCount: Int, withDelay: Boolean = true) {
        errorRetryCallback?.invoke()
        retryCounters[url] = retryCount + 1

        // Without the delay no executor run is started here, so the queue is not resumed from this
        // call.
        if (withDelay) {
            // Delay grows with the attempt: 1000 ms on the first retry, then retryCount * 2000 ms,
            // so attempts 1 and 2 wait 2000 and 4000 ms.
            val delay = if (retryCount == 0) 1000L else (retryCount) * 2000L

            delayedActionExecutor.start(delay)
        }
    }

    // Null disables every retry path in onError and onFailure, so errors go straight to messages
    // and callbacks.
    var errorRetryCallback: (() -> Unit)? = null
    // Runs after the constructor callbacks on every error path that reaches the end of handling.
    var errorCallback = {}
    var successCallback = {}

    fun onError(url: String, e: ResponseError?) {
        var mes = ""
        var title = "Warning"

        // With no server error in the body, the caller's callbacks run with an empty message; no
        // dialog is shown and the counter is left as it is.
        val error = e?.serverErrors?.firstOrNull() ?: return run {
            onErrorWithMessage("")
            onError()
            errorCallback()
        }

        // Read once before the branches; every retry below passes this value, and retry stores it
        // plus one.
        val retryCount = retryCounters.getOrDefault(url, 0)

        // A return inside a branch leaves onError entirely, skipping the message and callbacks at
        // the end; an exception thrown inside becomes the message text.
        kotlin.runCatching {

            when {
                error.code == 102100 && !hadFacebookError -> {
                    hadFacebookError = true
                    EventBus.post(FacebookExpiredEvent())
                    return
                }

                // Marks the token expired and reports the description, but calls only
                // errorCallback, not the onError lambda.
                error.code == 107002 || error.code == 101000 -> {
                    networkSession.appKeys.isTokenExpired = true
                    onErrorWithMessage(error.description)
                    errorCallback()
                    return
                }

                error.code == -1 -> {
                    return
                }

                errorRetryCallback != null
                        && (error.baseCode ?: 0) >= 500
                        && retryCount < 3
            -> {
                    retry(url, retryCount)
                    return
                }

                (error.baseCode == 502 || error.baseCode == 504) ||
                        (error.baseCode == 503 && error.code == 503) -> {

                    networkSession.showMessage(
                        DialogType.DIALOG_MAINTENANCE,
                        { KtorClient.resumeQueue() }
                    )

                    onError()
                    onErrorWithMessage(error.description)


                    if (retryCount < 3 && errorRetryCallback != null) {
                        retry(url, retryCount)
                    } else {
                        errorCallback()
                    }
                    return
                }

                error.code == 909707 || error.code == 100012 || error.code == 111102 -> {
                    showBlockVerificationPage = true
                    EventBus.post(BlockedEvent())

                    onError()
                    return
                }

                error.code == 100006 -> {
                    return
                }

                // 110003 never retries; for example, 100004 with the flag set and retryCount 5 is
                // retried, while the same code at 8 shows the non-cancellable dialog whose OK
                // clears session data.
                error.code == 110003 || error.code == 100004 ||
                        (error.code == 102038 && callRetriesForNotValidTokens) -> {

                    if (callRetriesForNotValidTokens && retryCount < 8 && error.code != 110003) {
                        retry(url, retryCount)
                    } else {
                        networkSession.showMessage(
                            error.description,
                            "Warning",
                            ok = { networkSession.clearData("code=" + error.code) },
                            cancellable = false
                        )
                        errorCallback()
                    }
                    return
                }

                error.code == 100003 || error.code == 100000 || error.code == 100002 -> {
                    if (url.contains("/auth/refresh")) {
                        NetworkLogger.log(
                            networkSession.logger,
                            LogLevel.ERROR,
                            "OkHttp",
                            "onError url: $url; refresh token not valid"
                        )
                        networkSession.clearData("refresh_code=" + error.code)
                        // The refresh has answered: a later session may ask for one again.
                        startRefreshToken = false
                    } else {
                        // The flag stops several failing requests from each posting a refresh. It
                        // is cleared when the refresh answers (above when refused; when taken,
                        // AccountRepository.resendCode clears it).
                        if (!startRefreshToken) {
                            startRefreshToken = true
                            EventBus.post(RefreshTokensEvent())
                        }


                        if (retryCount < 3 && errorRetryCallback != null) {
                            // Retries without a delay (the counter still advances). The request is
                            // re-run right after the token refresh has been asked for.
                            retry(url, retryCount, false)
                        } else {
                            errorCallback()
                        }
                    }
                    return
                }

                error.code == 909606 -> {
                    EventBus.post(InvalidSessionEvent())
                    return
                }

                // The numeric code itself is the message, so 105101 reaches onErrorWithMessage as
                // "105101".
                error.code == 105007 || error.code == 105101 || error.code == 105102 -> {
                    onErrorWithMessage(error.code.toString())
                    onError()
                    return
                }

                error.code == 105100 -> {
                    EventBus.post(ShowTermsOfUseEvent())
                    return
                }

                error.code == 102037 -> {
                    EventBus.post(ErrorMessage(error.description))
                    return
                }

                // Only the title changes; handling falls through to the generic dialog with the
                // description.
                error.baseCode == 500 -> title = "Error"
            }

            mes = error.description

        }.onFailure { t -> mes = t.message ?: "" }

        // Matched case-insensitively; if no retry is left, the raw text is replaced by a
        // friendlier one.
        if (mes.contains("Unable to resolve host", true)) {
            if (errorUnableToResolve(url, error.baseCode)) {
                return
            }

            mes = "Poor internet connection"
        }

        // Any text containing "error" in any case, for example "Internal Server Error", suppresses
        // the dialog for this and later calls, while the callbacks still run.
        if (mes.contains("Error", true)) showErrorMessage = false

        // An error that was not retried restarts this URL's retry budget.
        retryCounters[url] = 0
        if (showErrorMessage) {
            networkSession.showMessage(
                mes,
                title,
            )
        }
        onErrorWithMessage(mes)
        onError()
        errorCallback()
    }

    /**
     * Вызывается при сбое запроса
     */
    fun onFailure(url: String, t: Throwable, response: HttpResponse?) {
        // Connectivity is sampled before any retry, so the check reflects the moment of failure.
        val hasInternetConnection = networkSession.hasInternetConnection()
        val message = t.message.orEmpty()

        isOnline = false
        val retryCount = retryCounters.getOrDefault(url, 0)

        val lower = message.lowercase(Locale.ROOT)
        // Any failure gets three tries; DNS, handshake and "timeout" failures get up to ten. The
        // "timeout" match is case-sensitive, because it tests message rather than lower.
        if (
            errorRetryCallback != null
            && retryCount < 10
            && (retryCount < 3
                    || lower.contains("unable to resolve host")
                    || lower.contains("handshake")
                    || message.contains("timeout"))
        ) {
            errorRetryCallback?.invoke()

            // Waits 1 s on the first retry, then twice the count capped at five: retryCount 1
            // waits 2 s, 3 waits 6 s, and 7 waits 10 s.
            val i = if (retryCount == 0) 1 else min(retryCount, 5) * 2
            delayedActionExecutor.start((i * 1000).toLong())

            NetworkLogger.log(
                networkSession.logger,
                LogLevel.ERROR,
                "OkHttp",
                "onFailure url: $url; retryCount: $retryCount; message: $message"
            )

            retryCounters[url] = retryCount + 1
            return
        }
        if (!hasInternetConnection) {
            // A user with no access token who is not a guest sees this dialog even when
            // showErrorMessage is off.
            if (networkSession.appKeys.accessToken.isEmpty() && !networkSession.appKeys.isGuest()) {
                networkSession.showMessage(
                    "No internet connection"
                )
            } else {
                when {
                    message.lowercase(Locale.ROOT).contains("unable to resolve host") -> {
                        if (showErrorMessage) {
                            networkSession.showMessage(
                                "Poor internet connection"
                            )
                        }
                    }

                    else -> {
                        if (showErrorMessage) {
                            networkSession.showMessage(
                                "Poor internet connection"
                            )
                        }
                    }
                }
            }

            // This fixed text reaches the caller whichever dialog branch ran.
            onErrorWithMessage("Poor internet connection")
        } else {
            // With a connection, a handshake failure is always shown; the other cases respect
            // showErrorMessage.
            when {
                message.lowercase(Locale.ROOT).contains("handshake") -> {
                    networkSession.showMessage(
                        "Poor internet connection"
                    )
                }

                message.lowercase(Locale.ROOT).contains("unable to resolve host") -> {
                    if (showErrorMessage) {
                        networkSession.showMessage(
                            "Poor internet connection"
                        )
                    }
                }

                else -> {
                    // A missing response counts as status 0, so only a 5xx reply shows the dialog
                    // here.
                    if ((response?.status?.value ?: 0) >= 500 && showErrorMessage) {
                        networkSession.showMessage(
                            "Poor internet connection"
                        )
                    }
                }
            }

            onErrorWithMessage("")
        }

        onError()
        errorCallback()
    }

    /** A 2xx answer with no body to parse: the request's result is Unit. */
    @Suppress("UNCHECKED_CAST")
    fun onSuccess() {
        // Because of type erasure the cast does not fail here, and Unit reaches onSuccess as T.
        onResponse(Unit as T)
    }

    fun onResponse(data: T) {
        //сброс счётчиков ретраев для всех урлов
        retryCounters.clear()
        isOnline = true
        onSuccess(data)
        successCallback()
    }
}
