package network.restApi.requests

import app.analytics.AnalyticsEvent
import core.FeatureFlags
import app.datetime.JsonHelper
import kotpref.models.AccountCities
import kotpref.models.AccountData
import kotpref.models.AccountList
import kotpref.models.AccountPhotos
import kotpref.models.AccountSingle
import kotpref.models.AmplifyCredentialsResponse
import kotpref.models.AppQuestionsResultBody
import kotpref.models.AppSettingsResultBody
import kotpref.models.DemoAccountList
import kotpref.models.DemoAccountListBody
import kotpref.models.LoadStripeClientSecretRequest
import kotpref.models.LoadStripeClientSecretResult
import kotpref.models.LoggedError
import kotpref.models.StripeClientSecretRequest
import kotpref.models.StripeResponse
import kotpref.models.StripeResult
import kotpref.models.account.AccountCoordinates
import kotpref.models.account.AccountFilter
import kotlinx.serialization.json.encodeToJsonElement
import logging.LogLevel
import network.KtorClient
import network.RequestType
import network.restApi.NetworkSession

/**
 * Builds and sends the account, profile, settings and Stripe requests; core endpoints go to
 * coreUrl and subscription and payment endpoints go to subscribeUrl.
 */
class AccountRequests(
    private val networkSession: NetworkSession,
    private val ktorClient: KtorClient,
    private val coreUrl: String,
    private val subscribeUrl: String
) {

    fun loadAccountsViewMode(accountFilter: AccountFilter?, onSuccess: (AccountList) -> Unit, onError: () -> Unit) {
        // A missing filter falls back to a fresh AccountFilter's coordinates, so the demo request
        // always carries a latitude and longitude.
        val demoAccountList = DemoAccountList(
            AccountCoordinates(
                accountFilter?.localLat ?: AccountFilter().localLat,
                accountFilter?.localLon ?: AccountFilter().localLon
            )
        )
        val url = "$coreUrl/demo/accounts"
        ktorClient.postData(
            token = getToken(),
            requestType = RequestType.POST,
            requestUrl = url,
            body = DemoAccountListBody(demoAccountList),
            responseCallback = ResponseCallback(networkSession, onSuccess, onError)
        )
    }

    /**
     * The fourth ResponseCallback argument is true here, as on the Stripe calls, unlike
     * loadQuestions, which passes false.
     */
    fun loadAmplifyRekognition(
        onSuccess: (AmplifyCredentialsResponse) -> Unit,
        onError: () -> Unit
    ) {
        val url = "$coreUrl/profile/verify"
        ktorClient.getOrDeleteInfo(
            token = getToken(),
            requestType = RequestType.GET,
            requestUrl = url,
            responseCallback = ResponseCallback(
                networkSession,
                onSuccess,
                onError,
                true
            )
        )
    }

    fun loadFilterCities(onSuccess: (AccountCities) -> Unit, onError: () -> Unit) {
        val url = "$coreUrl/profile/cities"
        ktorClient.getOrDeleteInfo(
            token = getToken(),
            requestType = RequestType.GET,
            requestUrl = url,
            responseCallback = ResponseCallback(networkSession, onSuccess, onError)
        )
    }

    /**
     * ifPending is handed to ResponseCallback unchanged, and errors reach the caller as a message
     * string rather than a bare callback.
     */
    fun loadMyAccount(onSuccess: (AccountSingle) -> Unit, onError: (String) -> Unit, ifPending: Boolean) {
        val url = "$coreUrl/profile"
        ktorClient.getOrDeleteInfo(
            token = getToken(),
            requestType = RequestType.GET,
            requestUrl = url,
            responseCallback = ResponseCallback(networkSession, onSuccess, ifPending = ifPending, onErrorMessage = onError)
        )
    }

    fun loadMyAccountPhotos(onSuccess: (AccountPhotos) -> Unit, onError: (String) -> Unit) {
        val url = "$coreUrl/profile/photos"
        ktorClient.getOrDeleteInfo(
            token = getToken(),
            requestType = RequestType.GET,
            requestUrl = url,
            responseCallback = ResponseCallback(networkSession, onSuccess, onErrorMessage = onError)
        )
    }

    // Questions and settings are requested without an auth token.
    fun loadQuestions(
        onSuccess: (AppQuestionsResultBody) -> Unit,
        onError: () -> Unit
    ) {
        // The token is an empty string, so this call does not depend on getToken.
        val url = "$coreUrl/questions"
        ktorClient.getOrDeleteInfo(
            token = "",
            requestType = RequestType.GET,
            requestUrl = url,
            responseCallback = ResponseCallback(networkSession, onSuccess, onError, false)
        )
    }

    /**
     * Like loadQuestions, this sends an empty token but leaves the fourth ResponseCallback
     * argument at its default.
     */
    fun loadSettings(onSuccess: (AppSettingsResultBody) -> Unit, onError: () -> Unit) {
        val url = "$coreUrl/settings"
        ktorClient.getOrDeleteInfo(
            token = "",
            requestType = RequestType.GET,
            requestUrl = url,
            responseCallback = ResponseCallback(networkSession, onSuccess, onError)
        )
    }

    fun loadStripeClientSecret(
        priceId: String,
        couponId: String?,
        promo: String?,
        onSuccess: (LoadStripeClientSecretResult) -> Unit,
        onError: () -> Unit
    ) {
        // Same path as loadStripeProducts; only the POST method and the body tell the two calls
        // apart.
        val url = "$subscribeUrl/stripe/subscription"
        ktorClient.postData(
            token = getToken(),
            requestType = RequestType.POST,
            requestUrl = url,
            body = LoadStripeClientSecretRequest(priceId, couponId, promo),
            responseCallback = ResponseCallback(networkSession, onSuccess, onError, true)
        )
    }

    fun loadStripeProducts(onSuccess: (StripeResponse) -> Unit, onError: () -> Unit) {
        // A GET on the subscription path lists products, while a POST to it asks for a client
        // secret.
        val url = "$subscribeUrl/stripe/subscription"
        ktorClient.getOrDeleteInfo(
            token = getToken(),
            requestType = RequestType.GET,
            requestUrl = url,
            responseCallback = ResponseCallback(networkSession, onSuccess, onError, true)
        )
    }

    /**
     * The amount is a Long and goes out with the currency unchanged; any unit conversion must
     * happen before this call.
     */
    fun loadStripeSecretKey(amount: Long, currency: String, onSuccess: (StripeResult) -> Unit, onError: () -> Unit) {
        val url = "$subscribeUrl/payment_intents"
        ktorClient.postData(
            token = getToken(),
            requestType = RequestType.POST,
            requestUrl = url,
            body = StripeClientSecretRequest(amount, currency),
            responseCallback = ResponseCallback(networkSession, onSuccess, onError, true)
        )
    }

    // Writes the failed request and device details to the logger as JSON.
    fun loggedError(
        accountId: String,
        event: AnalyticsEvent,
        request: String,
        response: String,
        error: String
    ) {
        val userAgent = networkSession.userAgent
        // The log tag is empty and the level is INFO even though this records a failure; the whole
        // LoggedError goes out as one JSON string.
        networkSession.logger.log(LogLevel.INFO, "", JsonHelper.json.encodeToJsonElement(LoggedError(
            accountId,
            userAgent.appVersion,
            userAgent.androidVersion,
            userAgent.build,
            userAgent.deviceName,
            event.eventString,
            request,
            response,
            error,
            if (FeatureFlags.isStage()) "stage" else "prod",
            ktorClient.os
        )).toString())
    }

    /**
     * Email and phone logins differ only in the provider name passed to loginByProvider; the
     * identifier and password are forwarded as given.
     */
    fun loginByEmail(
        email: String,
        password: String,
        onSuccess: (AccountData) -> Unit,
        onError: (String) -> Unit
    ) = loginByProvider("email", email, password, onSuccess, onError)

    fun loginByPhone(
        phone: String,
        password: String,
        onSuccess: (AccountData) -> Unit,
        onError: (String) -> Unit
    ) = loginByProvider("phone", phone, password, onSuccess, onError)

}
