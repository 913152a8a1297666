/*
 * Wraps the account and subscription REST endpoints in callback-style methods, so the rest of the
 * app calls these instead of the API interfaces. Nearly every method builds a request body and
 * passes RequestQueue().enqueue a lambda that calls AccountApi or SubscribeApi. The caller's
 * success and error lambdas go into a ResponseCallback together with the NetworkSession.
 * loadAccountsByFilterWithResult instead calls the API directly as a suspend function, and
 * loggedError only writes to the session logger. Both API references are copied from the session
 * once, during construction, and the stored user token is read each time a request lambda runs.
 */
package fiori.transgender.shared.network.restApi.requests

import fiori.transgender.shared.kotpref.logging.LogLevel
import fiori.transgender.shared.kotpref.models.AccountChangeEmail
import fiori.transgender.shared.kotpref.models.AccountChangeEmailPassword
import fiori.transgender.shared.kotpref.models.AccountChangeNotifications
import fiori.transgender.shared.kotpref.models.AccountChangeNotificationsBody
import fiori.transgender.shared.kotpref.models.AccountCities
import fiori.transgender.shared.kotpref.models.AccountCity
import kotpref.models.AccountData
import fiori.transgender.shared.kotpref.models.AccountDelete
import kotpref.models.AccountList
import fiori.transgender.shared.kotpref.models.AccountPhone
import fiori.transgender.shared.kotpref.models.AccountPhoneWithPin
import fiori.transgender.shared.kotpref.models.AccountPhotos
import kotpref.models.AccountSingle
import fiori.transgender.shared.kotpref.models.AppLimitsResultBody
import fiori.transgender.shared.kotpref.models.AppQuestionsBody
import fiori.transgender.shared.kotpref.models.AppQuestionsResultBody
import fiori.transgender.shared.kotpref.models.AppSettingsResultBody
import fiori.transgender.shared.kotpref.models.AppVariant
import fiori.transgender.shared.kotpref.models.AppVersion
import fiori.transgender.shared.kotpref.models.AppVersionResultBody
import fiori.transgender.shared.kotpref.models.AuthorizationBody
import fiori.transgender.shared.kotpref.models.AuthorizationChangeEmail
import fiori.transgender.shared.kotpref.models.AuthorizationChangePhone
import fiori.transgender.shared.kotpref.models.AuthorizationInitPhone
import fiori.transgender.shared.kotpref.models.AuthorizationInstagram
import fiori.transgender.shared.kotpref.models.AuthorizationLoginBody
import fiori.transgender.shared.kotpref.models.AuthorizationRegistrationEmail
import fiori.transgender.shared.kotpref.models.AuthorizationRegistrationPhone
import fiori.transgender.shared.kotpref.models.AuthorizationVerifyPhone
import fiori.transgender.shared.kotpref.models.BanDevice
import fiori.transgender.shared.kotpref.models.CheckBanDevice
import fiori.transgender.shared.kotpref.models.Date
import fiori.transgender.shared.kotpref.models.DemoAccountList
import fiori.transgender.shared.kotpref.models.DemoAccountListBody
import fiori.transgender.shared.kotpref.models.DeviceInfoBody
import fiori.transgender.shared.kotpref.models.GenderCountBody
import fiori.transgender.shared.kotpref.models.GiftBuyBody
import fiori.transgender.shared.kotpref.models.GiftBuyResponse
import fiori.transgender.shared.kotpref.models.GiftsBody
import fiori.transgender.shared.kotpref.models.LoggedError
import fiori.transgender.shared.kotpref.models.MessagePackBuyBody
import fiori.transgender.shared.kotpref.models.MessagePackBuyResponse
import fiori.transgender.shared.kotpref.models.WelriDexBody
import fiori.transgender.shared.kotpref.models.MutualWow
import fiori.transgender.shared.kotpref.models.PaymentResult
import fiori.transgender.shared.kotpref.models.ProfileFind
import fiori.transgender.shared.kotpref.models.RefreshToken
import fiori.transgender.shared.kotpref.models.ScreenEnum
import fiori.transgender.shared.kotpref.models.StripeResult
import fiori.transgender.shared.kotpref.models.SubscribeBody
import fiori.transgender.shared.kotpref.models.SubscribeLimits
import fiori.transgender.shared.kotpref.models.SubscribeLimitsBody
import fiori.transgender.shared.kotpref.models.VerificationPosesBody
import fiori.transgender.shared.kotpref.models.VoucherActivateBody
import kotpref.models.WowListBody
import fiori.transgender.shared.kotpref.models.account.Account
import fiori.transgender.shared.kotpref.models.account.AccountCoordinates
import fiori.transgender.shared.kotpref.models.account.AccountFilter
import fiori.transgender.shared.kotpref.models.account.AccountFilterCity
import fiori.transgender.shared.kotpref.models.account.AccountFilters
import fiori.transgender.shared.kotpref.models.account.AccountLocation
import fiori.transgender.shared.kotpref.models.account.AccountNotifications
import fiori.transgender.shared.kotpref.models.setId
import fiori.transgender.shared.kotpref.models.typeConverter.JsonObjectConverter
import fiori.transgender.shared.kotpref.stores.IAppKeysStorage
import fiori.transgender.shared.network.restApi.NetworkSession
import fiori.transgender.shared.network.restApi.api.AccountApi
import fiori.transgender.shared.network.restApi.api.SubscribeApi

import io.ktor.client.request.forms.formData

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

/**
 * Keeps the session and the key storage for the whole life of the instance; both are vals and
 * never replaced. Each public method creates a fresh RequestQueue, so no queue object is shared
 * between two calls made through this class.
 */
class AccountRequests(val networkSession: NetworkSession, val appKeys: IAppKeysStorage) {
    /**
     * Assigned by init() from the init block at the end of the class. The reference is copied at
     * that moment, so a later change to networkSession.accountApi is not seen here; subscribeApi
     * below follows the same rule.
     */
    private lateinit var accountApi: AccountApi
    private lateinit var subscribeApi: SubscribeApi
    /**
     * Holds the Date.currentTimeMillis() value of the last accepted location update, which
     * updateLocationAccount compares against. Starting at 0 means the first call is not throttled
     * as long as the clock reads at least 1000. It is public and mutable, so setting it back to 0
     * lets the next call through at once.
     */
    var lastLocationUpdate = 0L
    /**
     * True while an updateMyDeviceInfo request is waiting for its result. Further calls return
     * immediately, with no callback, until the success or error wrapper clears it.
     */
    private var updateDeviceInfoWaitingResult = false

    /**
     * Builds the Authorization header value from the token stored at the moment this runs. Every
     * caller invokes it inside the request lambda, so the token is read when the queue runs the
     * lambda, not when the public method was called.
     */
    private fun bearerToken() = "Bearer ${appKeys.userToken}"

    /**
     * Copies the two API references out of the session. It must run before any request lambda
     * executes, and the init block ensures it runs during construction.
     */
    private fun init() {
        accountApi = networkSession.accountApi
        subscribeApi = networkSession.subscribeApi
    }

    /**
     * Logs in through the shared loginAccount endpoint with "google" as the provider argument. The
     * same endpoint serves the facebook, phone and email logins below, which differ only in that
     * string and in what fills the two slots of AuthorizationLoginBody.
     */
    fun loginWithGoogle(
        id: String, token: String, showErrorMessage: Boolean,
        onSuccess: (AccountData) -> Unit,
        onError: (String) -> Unit = {}
    ) {
        RequestQueue().enqueue(
            { accountApi.loginAccount("google", AuthorizationLoginBody(id, token)) },
            ResponseCallback(
                networkSession, onSuccess, showErrorMessage = showErrorMessage, onError = onError
            )
        )
    }

    /**
     * Same request as loginWithGoogle with "facebook" as the provider. The caller decides
     * showErrorMessage here, whereas the phone and email logins always pass false.
     */
    fun loginWithFacebook(
        id: String, token: String, showErrorMessage: Boolean,
        onSuccess: (AccountData) -> Unit,
        onError: (String) -> Unit = {}
    ) {
        RequestQueue().enqueue(
            { accountApi.loginAccount("facebook", AuthorizationLoginBody(id, token)) },
            ResponseCallback(
                networkSession, onSuccess, showErrorMessage = showErrorMessage, onError = onError
            )
        )
    }

    /**
     * Reuses AuthorizationLoginBody with the phone number and password in the two slots that the
     * social logins fill with id and token. showErrorMessage is fixed to false, as in the other
     * password-based login and registration calls.
     */
    fun loginByPhone(
        phone: String, password: String, onSuccess: (AccountData) -> Unit,
        onError: (String) -> Unit = {}
    ) {
        RequestQueue().enqueue(
            { accountApi.loginAccount("phone", AuthorizationLoginBody(phone, password)) },
            ResponseCallback(networkSession, onSuccess, showErrorMessage = false, onError = onError)
        )
    }

    /**
     * Sends the registration fields in AuthorizationRegistrationPhone's constructor order,
     * followed by the session's user-agent string, which is read when the lambda runs. email may
     * be null here, unlike in registerEmailAccount, where the email is the login.
     */
    fun registerPhoneAccount(
        login: String, password: String, nickname: String, email: String?,
        birthday: String, language: String, appVersion: String,
        onSuccess: (AccountData) -> Unit, onError: (String) -> Unit = {}
    ) {
        RequestQueue().enqueue(
            {
                accountApi.registerPhoneAccount(
                    AuthorizationRegistrationPhone(
                        login,
                        password,
                        nickname,
                        email,
                        birthday,
                        language,
                        appVersion,
                        networkSession.userAgent.userAgent
                    )
                )
            },
            ResponseCallback(networkSession, onSuccess, showErrorMessage = false, onError = onError)
        )
    }

    /**
     * Same provider-string login as loginByPhone with "email" as the provider; the email address
     * and password fill AuthorizationLoginBody.
     */
    fun loginByEmail(
        email: String, password: String, onSuccess: (AccountData) -> Unit,
        onError: (String) -> Unit = {}
    ) {
        RequestQueue().enqueue(
            { accountApi.loginAccount("email", AuthorizationLoginBody(email, password)) },
            ResponseCallback(networkSession, onSuccess, showErrorMessage = false, onError = onError)
        )
    }

    /**
     * Same shape as registerPhoneAccount without the nullable email slot, because the email
     * address is the login itself.
     */
    fun registerEmailAccount(
        email: String, password: String, nickname: String,
        birthday: String, language: String, appVersion: String,
        onSuccess: (AccountData) -> Unit, onError: (String) -> Unit = {}
    ) {
        RequestQueue().enqueue(
            {
                accountApi.registerEmailAccount(
                    AuthorizationRegistrationEmail(
                        email,
                        password,
                        nickname,
                        birthday,
                        language,
                        appVersion,
                        networkSession.userAgent.userAgent
                    )
                )
            },
            ResponseCallback(networkSession, onSuccess, showErrorMessage = false, onError = onError)
        )
    }

    /**
     * Delegates building the request lambda to createAccountWithFacebookCall, handing it this
     * instance and recaptchaToken. No showErrorMessage argument is passed, so ResponseCallback's
     * default applies.
     */
    fun createAccountWithFacebook(
        id: String, token: String, nickname: String, email: String?, birthday: String,
        language: String, appVersion: String, recaptchaToken: String,
        onSuccess: (AccountData) -> Unit, onError: (String) -> Unit = {}
    ) {
        RequestQueue().enqueue(
            createAccountWithFacebookCall(
                id,
                token,
                email,
                nickname,
                birthday,
                language,
                appVersion,
                this,
                recaptchaToken
            ),
            ResponseCallback(networkSession, onSuccess, onError = onError)
        )
    }

    /**
     * Counterpart of createAccountWithFacebook that builds its lambda through
     * createAccountWithGoogleCall. It passes the same arguments and also relies on
     * ResponseCallback's default for showErrorMessage.
     */
    fun createAccountWithGoogle(
        id: String, token: String, email: String?, nickname: String, birthday: String,
        language: String, appVersion: String, recaptchaToken: String,
        onSuccess: (AccountData) -> Unit, onError: (String) -> Unit = {}
    ) {
        RequestQueue().enqueue(
            createAccountWithGoogleCall(
                id,
                token,
                email,
                nickname,
                birthday,
                language,
                appVersion,
                this,
                recaptchaToken
            ),
            ResponseCallback(networkSession, onSuccess, onError = onError)
        )
    }

    /**
     * The error callback here takes no message, so it goes to ResponseCallback by position. Every
     * method in this class whose onError has no parameter does the same, while the String-taking
     * callbacks are passed by the onError name.
     */
    fun verifyAccountByPhone(
        login: String, password: String, onSuccess: (AccountData) -> Unit,
        onError: () -> Unit = {}
    ) {
        RequestQueue().enqueue(
            { accountApi.verifyPhoneAccount(AuthorizationVerifyPhone(login, password)) },
            ResponseCallback(networkSession, onSuccess, onError, showErrorMessage = false)
        )
    }

    /**
     * Fetches the signed-in account using the current bearer token. showErrorMessage has no
     * default, so every caller must choose it explicitly.
     */
    fun loadMyAccount(
        onSuccess: (AccountSingle) -> Unit = {},
        onError: (String) -> Unit = {},
        showErrorMessage: Boolean
    ) {
        RequestQueue().enqueue(
            { accountApi.loadMyAccount(bearerToken()) },
            ResponseCallback(networkSession, onSuccess, showErrorMessage = showErrorMessage, onError = onError)
        )
    }

    /**
     * Asks the demo endpoint for accounts around one point. Each coordinate falls back to the
     * value held by a freshly built AccountFilter() whenever the left side of its elvis is null,
     * so a null filter sends that default location instead of failing.
     */
    fun loadAccountsViewMode(
        filter: AccountFilter?, onSuccess: (AccountList) -> Unit,
        onError: () -> Unit = {}
    ) {
        val list = DemoAccountList(
            AccountCoordinates(
                filter?.localLat ?: AccountFilter().localLat,
                filter?.localLon ?: AccountFilter().localLon
            )
        )
        RequestQueue().enqueue(
            { accountApi.demoAccounts(DemoAccountListBody(list), bearerToken()) },
            ResponseCallback(networkSession, onSuccess, onError)
        )
    }

    fun loadAccountsByFilter(
        filter: AccountFilter,
        onSuccess: (AccountList) -> Unit, onError: () -> Unit = {}
    ) {
        // Mutates the caller's filter before sending. An upper age bound of exactly 100 is cleared
        // to null, so a range of 18 to 100 goes out as 18 with no upper bound, while 18 to 99 is
        // sent unchanged. The change stays on the filter object after the call returns.
        if (filter.filters.age.to == 100)
            filter.filters.age.to = null
        RequestQueue().enqueue(
            { accountApi.loadAccounts(filter, bearerToken()) },
            ResponseCallback(networkSession, onSuccess, onError)
        )
    }

    /**
     * Suspending counterpart of loadAccountsByFilter with the same age rewrite. It calls the API
     * directly and skips RequestQueue and ResponseCallback, so any exception thrown by accountApi
     * reaches the caller instead of an error callback.
     */
    suspend fun loadAccountsByFilterWithResult(filter: AccountFilter): AccountList {
        if (filter.filters.age.to == 100)
            filter.filters.age.to = null
        return accountApi.loadAccountsWithResult(filter, bearerToken())
    }

    /**
     * Sends the value setId produces from id rather than the raw string, as do the other per-user
     * calls below. The error callback receives a String, which is why it is passed by name.
     */
    fun loadAccountById(
        id: String, onSuccess: (AccountSingle) -> Unit = {}, onError: (String) -> Unit = {}
    ) {
        RequestQueue().enqueue(
            { accountApi.loadAccountById(setId(id), bearerToken()) },
            ResponseCallback(networkSession, onSuccess, onError = onError)
        )
    }

    /**
     * Same identifier handling as loadAccountById, but the result is the photo set of that
     * account.
     */
    fun loadAccountPhotos(
        id: String, onSuccess: (AccountPhotos) -> Unit = {}, onError: (String) -> Unit = {}
    ) {
        RequestQueue().enqueue(
            { accountApi.loadAccountPhotos(setId(id), bearerToken()) },
            ResponseCallback(networkSession, onSuccess, onError = onError)
        )
    }

    /**
     * Starts phone registration with the login and the chosen verifyType, and sends no bearer
     * token. The success callback receives Unit, so completion is the only result.
     */
    fun createAccountByPhone(
        login: String, verifyType: String, onSuccess: (Unit) -> Unit,
        onError: (String) -> Unit = {}
    ) {
        RequestQueue().enqueue(
            { accountApi.initPhoneAccount(AuthorizationInitPhone(login, verifyType)) },
            ResponseCallback(networkSession, onSuccess, showErrorMessage = false, onError = onError)
        )
    }

    /**
     * Loads the cities stored for the filter of the signed-in account, identified only by the
     * bearer token.
     */
    fun loadFilterCities(
        onSuccess: (AccountCities) -> Unit,
        onError: () -> Unit = {}
    ) {
        RequestQueue().enqueue(
            { accountApi.loadFilterCities(bearerToken()) },
            ResponseCallback(networkSession, onSuccess, onError)
        )
    }

    /**
     * Sends the AccountFilterCity object itself as the body; the created city comes back as an
     * AccountCity.
     */
    fun addFilterCity(
        city: AccountFilterCity,
        onSuccess: (AccountCity) -> Unit,
        onError: () -> Unit = {}
    ) {
        RequestQueue().enqueue(
            { accountApi.addFilterCity(city, bearerToken()) },
            ResponseCallback(networkSession, onSuccess, onError)
        )
    }

    fun deleteFilterCity(
        cityId: Int,
        onSuccess: (Unit) -> Unit,
        onError: () -> Unit = {}
    ) {
        // The numeric id is turned into its decimal string before it reaches the API; for example,
        // 42 is sent as "42".
        RequestQueue().enqueue(
            { accountApi.deleteFilterCity(cityId.toString(), bearerToken()) },
            ResponseCallback(networkSession, onSuccess, onError)
        )
    }

    /**
     * Unlike loadAccountById, the identifier is wrapped in a ProfileFind body, and
     * showErrorMessage is false.
     */
    fun findProfileById(
        id: String, onSuccess: (AccountSingle) -> Unit = {},
        onError: () -> Unit = {}
    ) {
        RequestQueue().enqueue(
            { accountApi.findProfileById(ProfileFind(setId(id)), bearerToken()) },
            ResponseCallback(networkSession, onSuccess, onError, showErrorMessage = false)
        )
    }

    /**
     * Reads the notification switches, which come back as AccountChangeNotificationsBody, the
     * counterpart of what changeAccountNotification sends.
     */
    fun loadAccountNotification(
        onSuccess: (AccountChangeNotificationsBody) -> Unit = {},
        onError: () -> Unit = {}
    ) {
        RequestQueue().enqueue(
            { accountApi.loadAccountNotifications(bearerToken()) },
            ResponseCallback(networkSession, onSuccess, onError, showErrorMessage = false)
        )
    }

    fun checkAppVersion(
        version: String,
        onSuccess: (AppVersionResultBody) -> Unit,
        onError: () -> Unit = {}
    ) {
        // Stores the version on the shared user agent before the request is queued, so it is kept
        // even if the check fails. loggedError later reports this same appVersion field.
        networkSession.userAgent.appVersion = version
        RequestQueue().enqueue(
            { accountApi.checkVersion(AppVersion(version)) },
            ResponseCallback(networkSession, onSuccess, onError, showErrorMessage = false)
        )
    }

    /**
     * Goes through subscribeApi with a SubscribeLimits body built from deviceId.
     * activateChatAndWowLimits and getChatAndWowLimits build the same body.
     */
    fun deleteChatAndWowLimits(
        deviceId: String,
        onSuccess: (Unit) -> Unit,
        onError: () -> Unit = {}
    ) {
        RequestQueue().enqueue(
            { subscribeApi.deleteChatAndWowLimits(SubscribeLimits(deviceId), bearerToken()) },
            ResponseCallback(networkSession, onSuccess, onError)
        )
    }

    fun updateAccount(
        account: Account, clearLogin: Boolean = true,
        onSuccess: (AccountSingle) -> Unit = {}, onError: (String) -> Unit = {},
        showErrorMessage: Boolean = true
    ) {
        // clearLogin, on by default, nulls login on the passed Account, and email is nulled on
        // every call. Both changes are made to the caller's object rather than a copy and remain
        // after the call.
        if (clearLogin) account.login = null
        account.email = null
        // Encodes with the default Json instance, which leaves out properties still equal to their
        // declared defaults. An info field left at its default would therefore be absent from the
        // text.
        var accountString =
            Json.encodeToJsonElement(Account.serializer(), account).toString()
        // Make sure the payload always carries an "info" object
        if (!accountString.contains("\"info\":")) {
            // Splices an empty info object in right after the opening brace, so {"id":"5"} becomes
            // {"info":{},"id":"5"}. The check above is a plain substring test, so an "info": key
            // anywhere in the text, even nested, counts as present.
            accountString = "{\"info\":{}," + accountString.substring(1)
        }
        // The body is sent as the raw JSON string built above, not as an Account object.
        RequestQueue().enqueue(
            { accountApi.updateMyAccount(accountString, bearerToken()) },
            ResponseCallback(
                networkSession, onSuccess, showErrorMessage = showErrorMessage, onError = onError
            )
        )
    }

    fun updateCompatibilityAccount(
        answers: JsonObject, onSuccess: (AccountSingle) -> Unit = {},
        onError: (String) -> Unit = {}
    ) {
        // Returns without invoking either callback when no token is stored, so a caller waiting on
        // onSuccess or onError gets neither. updateAccountFilter, updateLocationAccount and
        // updateMyDeviceInfo use the same guard.
        if (appKeys.userToken.isEmpty()) return
        RequestQueue().enqueue(
            {
                accountApi.updateMyCompatibilityAccount(
                    AppQuestionsBody(answers), bearerToken()
                )
            },
            ResponseCallback(networkSession, onSuccess, showErrorMessage = true, onError = onError)
        )
    }

    /**
     * Sends the AccountFilters object as given, with the same logged-out guard as
     * updateCompatibilityAccount.
     */
    fun updateAccountFilter(
        uploadFilter: AccountFilters,
        onSuccess: (Unit) -> Unit = {},
        onError: (String) -> Unit = {}
    ) {
        if (appKeys.userToken.isEmpty()) return
        RequestQueue().enqueue(
            {
                accountApi.updateAccountFilter(uploadFilter, bearerToken())
            },
            ResponseCallback(networkSession, onSuccess, showErrorMessage = true, onError = onError)
        )
    }

    fun updateLocationAccount(
        accountLocation: AccountLocation?,
        onSuccess: (Unit) -> Unit = {}, onError: (String) -> Unit = {}
    ) {
        // Worked case: with lastLocationUpdate at 5000, a call at 5600 returns because 600 is
        // below 1000, while a call at 6200 passes and stores 6200.
        val currentTimeMillis = Date.currentTimeMillis()
        if (currentTimeMillis - lastLocationUpdate < 1000) return
        // The token check comes after the throttle test but before the timestamp is stored, so
        // calls made while logged out do not use up the window.
        if (appKeys.userToken.isEmpty()) return
        // The timestamp is stored before the null check, so a null location still restarts the
        // window and blocks any update arriving within the next 1000.
        lastLocationUpdate = currentTimeMillis
        if (accountLocation == null) return
        RequestQueue().enqueue(
            { accountApi.updateMyLocationAccount(accountLocation, bearerToken()) },
            ResponseCallback(networkSession, onSuccess, showErrorMessage = false, onError = onError)
        )
    }

    fun updateMyDeviceInfo(
        deviceInfo: JsonObject,
        batteryLevel: Int,
        deviceId: String,
        lon: Double,
        lat: Double,
        onSuccess: (Unit) -> Unit = {},
        onError: (String) -> Unit = {}
    ) {
        // Drops the call without any callback when logged out, or while a previous upload is still
        // waiting for its result.
        if (appKeys.userToken.isEmpty()) return
        if (updateDeviceInfoWaitingResult) return
        // The flag is set before enqueueing, so a second call made before the first request even
        // runs is already refused.
        updateDeviceInfoWaitingResult = true
        RequestQueue().enqueue(
            {
                accountApi.updateMyDeviceInfo(
                    DeviceInfoBody(
                        deviceInfo,
                        batteryLevel,
                        deviceId,
                        lon,
                        lat
                    ), bearerToken()
                )
            },
            ResponseCallback(networkSession, {
                // Both wrappers clear the flag before forwarding the result, so the caller's own
                // callback may start a new upload from inside itself.
                updateDeviceInfoWaitingResult = false
                onSuccess(it)
            }, onError = {
                updateDeviceInfoWaitingResult = false
                onError(it)
            }, showErrorMessage = true)
        )
    }

    /**
     * Sends no token and no body; the Unit result only signals that the server answered.
     */
    fun checkHealthServer(
        onSuccess: (Unit) -> Unit = {},
        onError: () -> Unit = {}
    ) {
        RequestQueue().enqueue(
            { accountApi.checkHealthServer() },
            ResponseCallback(networkSession, onSuccess, onError)
        )
    }

    fun changeAccountNotification(
        notifications: AccountNotifications,
        onSuccess: (Unit) -> Unit = {},
        onError: () -> Unit = {}
    ) {
        // Converts each Boolean switch to 1 or 0 in the order messages, wows, email. For example,
        // messages on, wows off and email on becomes (1, 0, 1).
        val accountNotifications = AccountChangeNotifications(
            if (notifications.messages) 1 else 0,
            if (notifications.wows) 1 else 0,
            if (notifications.email) 1 else 0
        )
        RequestQueue().enqueue(
            {
                accountApi.changeAccountNotifications(
                    accountNotifications, bearerToken()
                )
            },
            ResponseCallback(networkSession, onSuccess, onError)
        )
    }

    /**
     * Carries no body; the bearer token alone identifies the account being unfrozen.
     * freezeMyAccount below works the same way.
     */
    fun unfreezeMyAccount(
        onSuccess: (Unit) -> Unit = {},
        onError: () -> Unit = {}
    ) {
        RequestQueue().enqueue(
            { accountApi.unfreezeMyAccount(bearerToken()) },
            ResponseCallback(networkSession, onSuccess, onError)
        )
    }

    fun freezeMyAccount(
        onSuccess: (Unit) -> Unit = {},
        onError: () -> Unit = {}
    ) {
        RequestQueue().enqueue(
            { accountApi.freezeMyAccount(bearerToken()) },
            ResponseCallback(networkSession, onSuccess, onError)
        )
    }

    /**
     * blockUser, hideUser, dislikeUser, clearDislikeUser, unblockUser and showUser share one
     * shape: the setId result, the bearer token, and a Unit success callback.
     */
    fun blockUser(
        id: String,
        onSuccess: (Unit) -> Unit = {},
        onError: () -> Unit = {}
    ) {
        RequestQueue().enqueue(
            { accountApi.blockUser(setId(id), bearerToken()) },
            ResponseCallback(networkSession, onSuccess, onError)
        )
    }

    fun hideUser(
        id: String,
        onSuccess: (Unit) -> Unit = {},
        onError: () -> Unit = {}
    ) {
        RequestQueue().enqueue(
            { accountApi.hideUser(setId(id), bearerToken()) },
            ResponseCallback(networkSession, onSuccess, onError)
        )
    }

    /**
     * Returns the wow list for the signed-in account with showErrorMessage set to false.
     */
    fun wowUsers(
        onSuccess: (WowListBody) -> Unit = {},
        onError: () -> Unit = {}
    ) {
        RequestQueue().enqueue(
            { accountApi.wowUsers(bearerToken()) },
            ResponseCallback(networkSession, onSuccess, onError, showErrorMessage = false)
        )
    }

    /**
     * Unlike the other per-user actions, this returns a MutualWow result and takes a String error
     * callback.
     */
    fun mutualAccountWow(
        id: String,
        onSuccess: (MutualWow) -> Unit = {},
        onError: (String) -> Unit = {}
    ) {
        RequestQueue().enqueue(
            { accountApi.mutualAccountWow(setId(id), bearerToken()) },
            ResponseCallback(networkSession, onSuccess, onError = onError)
        )
    }

    fun dislikeUser(
        id: String,
        onSuccess: (Unit) -> Unit = {},
        onError: () -> Unit = {}
    ) {
        RequestQueue().enqueue(
            { accountApi.dislikeUser(setId(id), bearerToken()) },
            ResponseCallback(networkSession, onSuccess, onError)
        )
    }

    fun clearDislikeUser(
        id: String,
        onSuccess: (Unit) -> Unit = {},
        onError: () -> Unit = {}
    ) {
        RequestQueue().enqueue(
            { accountApi.clearDislikeUser(setId(id), bearerToken()) },
            ResponseCallback(networkSession, onSuccess, onError)
        )
    }

    /**
     * Clears every dislike at once, so no user id is sent, only the bearer token.
     */
    fun clearAllDislikes(
        onSuccess: (Unit) -> Unit = {},
        onError: () -> Unit = {}
    ) {
        RequestQueue().enqueue(
            { accountApi.clearAllDislikes(bearerToken()) },
            ResponseCallback(networkSession, onSuccess, onError)
        )
    }

    fun unblockUser(
        id: String,
        onSuccess: (Unit) -> Unit = {},
        onError: () -> Unit = {}
    ) {
        RequestQueue().enqueue(
            { accountApi.unblockUser(setId(id), bearerToken()) },
            ResponseCallback(networkSession, onSuccess, onError)
        )
    }

    /**
     * Reuses the AccountDelete body type, putting the report code and optional message in the
     * slots that deleteAccount fills with reason and message.
     */
    fun reportUser(
        id: String, report: Int, message: String? = null,
        onSuccess: (Unit) -> Unit = {},
        onError: () -> Unit = {}
    ) {
        RequestQueue().enqueue(
            {
                accountApi.reportUser(
                    setId(id), AccountDelete(report, message), bearerToken()
                )
            },
            ResponseCallback(networkSession, onSuccess, onError)
        )
    }

    /**
     * Sent without a bearer token; the device is identified only by systemDeviceId inside a
     * BanDevice body. unBanDevice and checkBanDevice reuse that body, and only checkBanDevice
     * returns data.
     */
    fun banDevice(
        systemDeviceId: String,
        onSuccess: (Unit) -> Unit = {},
        onError: () -> Unit = {}
    ) {
        RequestQueue().enqueue(
            { accountApi.banDevice(BanDevice(systemDeviceId)) },
            ResponseCallback(networkSession, onSuccess, onError)
        )
    }

    fun unBanDevice(
        systemDeviceId: String,
        onSuccess: (Unit) -> Unit = {},
        onError: () -> Unit = {}
    ) {
        RequestQueue().enqueue(
            { accountApi.unBanDevice(BanDevice(systemDeviceId)) },
            ResponseCallback(networkSession, onSuccess, onError)
        )
    }

    fun checkBanDevice(
        systemDeviceId: String,
        onSuccess: (CheckBanDevice) -> Unit = {},
        onError: () -> Unit = {}
    ) {
        RequestQueue().enqueue(
            { accountApi.checkBanDevice(BanDevice(systemDeviceId)) },
            ResponseCallback(networkSession, onSuccess, onError)
        )
    }

    /**
     * Lists the users the signed-in account has hidden; blockUsers below does the same for blocked
     * users.
     */
    fun hiddenUsers(onSuccess: (AccountList) -> Unit = {}, onError: () -> Unit = {}) {
        RequestQueue().enqueue(
            { accountApi.hiddenUsers(bearerToken()) },
            ResponseCallback(networkSession, onSuccess, onError)
        )
    }

    fun blockUsers(onSuccess: (AccountList) -> Unit = {}, onError: () -> Unit = {}) {
        RequestQueue().enqueue(
            { accountApi.blockUsers(bearerToken()) },
            ResponseCallback(networkSession, onSuccess, onError)
        )
    }

    fun showUser(id: String, onSuccess: (Unit) -> Unit = {}, onError: () -> Unit = {}) {
        RequestQueue().enqueue(
            { accountApi.showUser(setId(id), bearerToken()) },
            ResponseCallback(networkSession, onSuccess, onError)
        )
    }

    fun getUserCountByMyGenders(
        filter: List<Int>?,
        onSuccess: (GenderCountBody) -> Unit = {},
        onError: () -> Unit = {}
    ) {
        // A null filter is replaced by an empty list, so the request always carries a list.
        RequestQueue().enqueue(
            { accountApi.getUserCountByMyGenders(filter ?: arrayListOf(), bearerToken()) },
            ResponseCallback(networkSession, onSuccess, onError)
        )
    }

    /**
     * Changes the password by sending the old and new values together; the updated account comes
     * back as AccountSingle.
     */
    fun changeEmailAccountPassword(
        oldPassword: String, password: String,
        onSuccess: (AccountSingle) -> Unit = {},
        onError: () -> Unit = {}
    ) {
        RequestQueue().enqueue(
            {
                accountApi.changeEmailAccountPassword(
                    AccountChangeEmailPassword(oldPassword, password),
                    bearerToken()
                )
            },
            ResponseCallback(networkSession, onSuccess, onError)
        )
    }

    /**
     * Starts a password reset for the given provider without a bearer token. authProviderId and
     * login travel in an AccountPhone body.
     */
    fun sendPinForResetPassword(
        authProviderId: Int, login: String, provider: String,
        onSuccess: (Unit) -> Unit = {},
        onError: (String) -> Unit = {}
    ) {
        RequestQueue().enqueue(
            {
                accountApi.resetPasswordAccount(
                    provider,
                    AccountPhone(authProviderId, login)
                )
            },
            ResponseCallback(networkSession, onSuccess, showErrorMessage = false, onError = onError)
        )
    }

    /**
     * Checks the pin for the same provider and login, again without a token, and with
     * showErrorMessage false.
     */
    fun confirmPinForResetPassword(
        login: String, pin: String, provider: String,
        onSuccess: (Unit) -> Unit = {},
        onError: () -> Unit = {}
    ) {
        RequestQueue().enqueue(
            {
                accountApi.confirmPinForResetPassword(
                    provider,
                    AccountPhoneWithPin(login, pin)
                )
            },
            ResponseCallback(networkSession, onSuccess, onError, showErrorMessage = false)
        )
    }

    /**
     * Sends login, pin and the new password together in the three-argument form of
     * AccountPhoneWithPin; confirmPinForResetPassword builds the two-argument form.
     */
    fun changeAccountPassword(
        login: String, pin: String, password: String, provider: String,
        onSuccess: (AccountSingle) -> Unit = {},
        onError: () -> Unit = {}
    ) {
        RequestQueue().enqueue(
            {
                accountApi.changeAccountPassword(
                    provider,
                    AccountPhoneWithPin(login, pin, password)
                )
            },
            ResponseCallback(networkSession, onSuccess, onError)
        )
    }

    /**
     * Loads app settings without a token. loadQuestions below does the same for questions, with
     * showErrorMessage false.
     */
    fun loadSettings(
        onSuccess: (AppSettingsResultBody) -> Unit,
        onError: () -> Unit = {}
    ) {
        RequestQueue().enqueue(
            { accountApi.loadSettings() },
            ResponseCallback(networkSession, onSuccess, onError)
        )
    }

    fun loadQuestions(
        onSuccess: (AppQuestionsResultBody) -> Unit,
        onError: () -> Unit = {}
    ) {
        RequestQueue().enqueue(
            { accountApi.loadQuestions() },
            ResponseCallback(networkSession, onSuccess, onError, showErrorMessage = false)
        )
    }

    /**
     * Calls the same changeAccountEmail API method as changeAccountEmail further down, but with an
     * AuthorizationChangeEmail body in which the password is not nullable.
     */
    fun updateAccountEmail(
        email: String, password: String,
        onSuccess: (AccountData) -> Unit = {},
        onError: () -> Unit = {}
    ) {
        RequestQueue().enqueue(
            {
                accountApi.changeAccountEmail(
                    AuthorizationChangeEmail(email, password),
                    bearerToken()
                )
            },
            ResponseCallback(networkSession, onSuccess, onError)
        )
    }

    /**
     * Carries only the bearer token; the server works out which address to mail.
     */
    fun resendVerificationAccountEmail(
        onSuccess: (Unit) -> Unit = {},
        onError: () -> Unit = {}
    ) {
        RequestQueue().enqueue(
            { accountApi.resendVerificationAccountEmail(bearerToken()) },
            ResponseCallback(networkSession, onSuccess, onError)
        )
    }

    /**
     * Reuses AuthorizationVerifyPhone with the phone and token, this time with the bearer token
     * attached, whereas verifyAccountByPhone sends the same body without it.
     */
    fun updateAccountLogin(
        phone: String, token: String,
        onSuccess: (AccountData) -> Unit = {},
        onError: () -> Unit = {}
    ) {
        RequestQueue().enqueue(
            {
                accountApi.updateAccountPhone(
                    AuthorizationVerifyPhone(phone, token),
                    bearerToken()
                )
            },
            ResponseCallback(networkSession, onSuccess, onError, showErrorMessage = false)
        )
    }

    fun changeAccountLogin(
        phone: String, password: String, verifyType: String,
        onSuccess: (Unit) -> Unit = {},
        onError: () -> Unit = {}
    ) {
        RequestQueue().enqueue(
            {
                // AuthorizationChangePhone takes phone, verifyType and then password, which is not
                // the order of this method's own parameters.
                accountApi.changeAccountPhone(
                    AuthorizationChangePhone(phone, verifyType, password),
                    bearerToken()
                )
            },
            ResponseCallback(networkSession, onSuccess, onError)
        )
    }

    /**
     * password may be null here, and it is carried in an AccountChangeEmail body.
     */
    fun changeAccountEmail(
        email: String, password: String?,
        onSuccess: (AccountData) -> Unit = {},
        onError: () -> Unit = {}
    ) {
        RequestQueue().enqueue(
            { accountApi.changeAccountEmail(AccountChangeEmail(email, password), bearerToken()) },
            ResponseCallback(networkSession, onSuccess, onError)
        )
    }

    fun loadStripeSecretKey(
        amount: Long, currency: String, onSuccess: (StripeResult) -> Unit,
        onError: () -> Unit = {}
    ) {
    }

    /**
     * Forwards the store purchase token with the pack and product ids to the subscription API,
     * with showErrorMessage false. buyGift below follows the same pattern for gifts.
     */
    fun buyMessagePack(
        messagePackId: String,
        productId: String,
        purchaseToken: String,
        onSuccess: (MessagePackBuyResponse) -> Unit,
        onError: () -> Unit = {}
    ) {
        RequestQueue().enqueue(
            {
                subscribeApi.buyMessagePack(
                    MessagePackBuyBody(
                        messagePackId,
                        productId,
                        purchaseToken
                    ), bearerToken()
                )
            },
            ResponseCallback(networkSession, onSuccess, onError, showErrorMessage = false)
        )
    }

    fun buyGift(
        giftId: String,
        productId: String,
        purchaseToken: String,
        onSuccess: (GiftBuyResponse) -> Unit,
        onError: () -> Unit = {}
    ) {
        RequestQueue().enqueue(
            {
                subscribeApi.buyGift(

                    GiftBuyBody(
                        giftId,
                        productId,
                        purchaseToken
                    ), bearerToken()
                )
            },
            ResponseCallback(networkSession, onSuccess, onError, showErrorMessage = false)
        )
    }

    /**
     * Only the bearer token is sent; getGifts and getLimitsByGenders below follow the same
     * pattern.
     */
    fun getWelriDex(
        onSuccess: (WelriDexBody) -> Unit,
        onError: () -> Unit = {}
    ) {
        RequestQueue().enqueue(
            {
                subscribeApi.getWelriDex(

                    bearerToken()
                )
            },
            ResponseCallback(networkSession, onSuccess, onError)
        )
    }

    fun getGifts(
        onSuccess: (GiftsBody) -> Unit,
        onError: () -> Unit = {}
    ) {
        RequestQueue().enqueue(
            {
                subscribeApi.getGifts(

                    bearerToken()
                )
            },
            ResponseCallback(networkSession, onSuccess, onError)
        )
    }

    fun getLimitsByGenders(
        onSuccess: (AppLimitsResultBody) -> Unit,
        onError: () -> Unit = {}
    ) {
        RequestQueue().enqueue(
            { subscribeApi.getLimitsByGenders(bearerToken()) },
            ResponseCallback(networkSession, onSuccess, onError)
        )
    }

    /**
     * Sends productId and token in a SubscribeBody. subscribeRecovery below sends the same body to
     * a different SubscribeApi method.
     */
    fun subscribeByGoogle(
        productId: String,
        token: String,
        isUpdate: Boolean,
        onSuccess: (PaymentResult) -> Unit,
        onError: (String) -> Unit = {}
    ) {
        RequestQueue().enqueue(
            {
                subscribeApi.subscribeByGoogle(

                    SubscribeBody(
                        productId,
                        token,
                    ), bearerToken()
                )
            },
            ResponseCallback(networkSession, onSuccess = onSuccess, onError = onError)
        )
    }

    /**
     * Same body as subscribeByGoogle, routed to the recovery call; the error callback receives a
     * String.
     */
    fun subscribeRecovery(
        productId: String,
        token: String,
        onSuccess: (PaymentResult) -> Unit,
        onError: (String) -> Unit = {}
    ) {
        RequestQueue().enqueue(
            {
                subscribeApi.subscribeRecovery(

                    SubscribeBody(
                        productId,
                        token,
                    ), bearerToken()
                )
            },
            ResponseCallback(networkSession, onSuccess = onSuccess, onError = onError)
        )
    }

    /**
     * Uses the same SubscribeLimits(deviceId) body as getChatAndWowLimits and
     * deleteChatAndWowLimits.
     */
    fun activateChatAndWowLimits(
        deviceId: String,
        onSuccess: (Unit) -> Unit,
        onError: () -> Unit = {}
    ) {
        RequestQueue().enqueue(
            { subscribeApi.activateChatAndWowLimits(SubscribeLimits(deviceId), bearerToken()) },
            ResponseCallback(networkSession, onSuccess, onError)
        )
    }

    fun getChatAndWowLimits(
        deviceId: String,
        onSuccess: (SubscribeLimitsBody) -> Unit,
        onError: () -> Unit = {}
    ) {
        RequestQueue().enqueue(
            { subscribeApi.getChatAndWowLimits(SubscribeLimits(deviceId), bearerToken()) },
            ResponseCallback(networkSession, onSuccess, onError)
        )
    }

    /**
     * Builds the header inline; the text is the same as what bearerToken() returns.
     */
    fun getVerificationPoses(
        onSuccess: (VerificationPosesBody) -> Unit,
        onError: () -> Unit = {}
    ) {
        RequestQueue().enqueue(
            { accountApi.getVerificationPoses("Bearer ${appKeys.userToken}") },
            ResponseCallback(networkSession, onSuccess, onError, showErrorMessage = false)
        )
    }

    /**
     * Reports a client-side error through the session logger only; no request is queued and there
     * are no callbacks.
     */
    fun loggedError(
        accountId: String,
        event: ScreenEnum,
        request: String,
        response: String,
        error: String
    ) {
        // Reads the user agent once so that the app version, Android version, build and device
        // name all come from the same object.
        val userAgent = networkSession.userAgent
        // Serializes a LoggedError with JsonObjectConverter's Json instance and passes the JSON
        // text to the logger at INFO level. The environment field is "stage" when
        // AppVariant.isDev() is true and "prod" otherwise.
        networkSession.logger.log(
            LogLevel.INFO,
            "",
            JsonObjectConverter.json.encodeToJsonElement(LoggedError.serializer(), LoggedError(
                accountId,
                userAgent.appVersion,
                userAgent.androidVersion,
                userAgent.build,
                userAgent.deviceName,
                event.eventString,
                request,
                response,
                error,
                if (AppVariant.isDev()) "stage" else "prod",
            )).toString()
        )
    }

    /**
     * Sends the current access token in the Authorization header and expects an AuthorizationBody
     * back.
     */
    fun initRefreshToken(
        onSuccess: (AuthorizationBody) -> Unit, onError: () -> Unit = {}
    ) {
        RequestQueue().enqueue(
            {
                accountApi.initRefreshToken("Bearer ${appKeys.userToken}")
            },
            ResponseCallback(networkSession, onSuccess, onError, showErrorMessage = false)
        )
    }

    /**
     * Sends the stored refresh token in a RefreshToken body with no Authorization header, unlike
     * initRefreshToken. The error callback is required and receives a String.
     */
    fun refreshToken(
        onSuccess: (AuthorizationBody) -> Unit, onError: (String) -> Unit
    ) {
        RequestQueue().enqueue(
            {
                accountApi.refreshToken(RefreshToken(appKeys.userRefreshToken))
            },
            ResponseCallback(networkSession, onSuccess, showErrorMessage = false, onError = onError)
        )
    }

    /**
     * Sends the voucher code to the subscription API with showErrorMessage true; the result is a
     * PaymentResult, as for subscribeByGoogle.
     */
    fun activateVoucher(voucher: String, onSuccess: (PaymentResult) -> Unit, onError: (String) -> Unit = {}) {
        RequestQueue().enqueue(
            {
                subscribeApi.activateVoucher(VoucherActivateBody(voucher), bearerToken())
            },
            ResponseCallback(networkSession, onSuccess = onSuccess, showErrorMessage = true, onError = onError)
        )
    }

    fun unlinkInstagram(onSuccess: (Unit) -> Unit, onError: () -> Unit = {}) {
        RequestQueue().enqueue(
            {
                accountApi.unlinkInstagram(bearerToken())
            },
            ResponseCallback(networkSession, onSuccess, onError)
        )
    }

    /**
     * Sends the id and token in an AuthorizationInstagram body along with the bearer token;
     * unlinkInstagram above sends only the token.
     */
    fun linkInstagram(id: String, token: String, onSuccess: (Unit) -> Unit, onError: () -> Unit = {}) {
        RequestQueue().enqueue(
            {
                accountApi.linkInstagram(AuthorizationInstagram(id, token), bearerToken())
            },
            ResponseCallback(networkSession, onSuccess, onError)
        )
    }

    /**
     * Photo counterpart of loadMyAccount, identified by the bearer token alone.
     */
    fun loadMyAccountPhotos(
        onSuccess: (AccountPhotos) -> Unit = {},
        onError: (String) -> Unit = {}
    ) {
        RequestQueue().enqueue(
            {
                accountApi.loadMyAccountPhotos(bearerToken())
            },
            ResponseCallback(networkSession, onSuccess = onSuccess, onError = onError)
        )
    }

    /**
     * Sends the reason code and optional message in an AccountDelete body; the result is an
     * AccountData.
     */
    fun deleteAccount(
        reason: Int, message: String? = null,
        onSuccess: (AccountData) -> Unit = {},
        onError: () -> Unit = {}
    ) {
        RequestQueue().enqueue(
            { accountApi.deleteMyAccount(AccountDelete(reason, message), bearerToken()) },
            ResponseCallback(networkSession, onSuccess, onError)
        )
    }

    fun verificationStart(
        firstFileName: String, secondFileName: String, firstFileBytes: ByteArray,
        secondFileBytes: ByteArray, firstPoseId: Int, secondPoseId: Int,
        captchaToken: String, onSuccess: (Unit) -> Unit, onError: (String) -> Unit = {}
    ) {
        // The multipart body is assembled from verificationStartBody's parts before enqueueing.
        // The request lambda only sends the prepared form and does not rebuild it.
        val body = formData(
            verificationStartBody(
                firstFileBytes,
                secondFileBytes,
                firstPoseId,
                secondPoseId,
                captchaToken,
                firstFileName,
                secondFileName
            )
        )
        RequestQueue().enqueue(
            {
                accountApi.verificationStart(
                    body,
                    "Bearer ${appKeys.userToken}"
                )
            },
            ResponseCallback(
                networkSession,
                onSuccess,
                showErrorMessage = false,
                onError = onError
            )
        )
    }

    /**
     * Runs after the property initializers above, because Kotlin executes them in textual order.
     * It fills both lateinit API fields before the constructor returns.
     */
    init {
        init()
    }
}
