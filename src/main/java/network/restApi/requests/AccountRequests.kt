/*
 * Builds and sends the app's account, login, registration, purchase and photo-verification HTTP
 * calls through one shared Ktor client, and reports each outcome only through the lambdas the
 * caller passes in. Most public methods follow the same path: they build a URL from one of two
 * bases, pick a body model and a request method, wrap the caller's lambdas in a ResponseCallback
 * tied to the shared networkSession, and hand everything to postData, getOrDeleteInfo or
 * multipart. Authorized calls rebuild the bearer header from the key store on every call, so a
 * token stored between two calls is used by the second one. Several features share one path and
 * differ only by method, for example blocking, hiding, freezing and device bans. The companion
 * holds a standalone suspend request routine with its own status handling, and a configurer that
 * puts the body and the Authorization header on a request builder.
 */
package network.restApi.requests

import app.analytics.AnalyticsEvent
import app.core.FeatureFlags
import app.datetime.JsonHelper
import fiori.transgender.shared.kotpref.stores.IAppKeysStorage as AppKeys
import core.safeString
import fiori.transgender.shared.kotpref.logging.LogLevel
import fiori.transgender.shared.kotpref.models.AccountCity
import fiori.transgender.shared.kotpref.models.AppQuestionsBody
import fiori.transgender.shared.kotpref.models.ServerError
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.FormBuilder
import io.ktor.client.request.forms.formData
import io.ktor.client.request.headers
import io.ktor.client.request.request
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.encodeToJsonElement
import kotpref.models.AccountChangeEmail
import kotpref.models.AccountChangeEmailPassword
import kotpref.models.AccountChangeNotifications
import kotpref.models.AccountCities
import kotpref.models.AccountData
import kotpref.models.AccountDelete
import kotpref.models.AccountList
import kotpref.models.AccountPhone
import kotpref.models.AccountPhoneWithPin
import kotpref.models.AccountPhotos
import kotpref.models.AccountSingle
import kotpref.models.AmplifyCredentialsResponse
import kotpref.models.AmplifyRequest
import kotpref.models.AppQuestionsResultBody
import kotpref.models.AppSettingsResultBody
import kotpref.models.AppVersion
import kotpref.models.AppVersionResultBody
import kotpref.models.AuthorizationBody
import kotpref.models.AuthorizationChangePhone
import kotpref.models.AuthorizationEmailLoginBody
import kotpref.models.AuthorizationInitPhone
import kotpref.models.AuthorizationLoginBody
import kotpref.models.AuthorizationPhoneLoginBody
import kotpref.models.AuthorizationRegistrationEmail
import kotpref.models.AuthorizationRegistrationPhone
import kotpref.models.AuthorizationSocial
import kotpref.models.AuthorizationVerifyPhone
import kotpref.models.BanDevice
import kotpref.models.CheckBanDevice
import kotpref.models.CheckEmailAddress
import kotpref.models.DemoAccountList
import kotpref.models.DemoAccountListBody
import kotpref.models.DeviceInfoBody
import kotpref.models.GiftBuyBody
import kotpref.models.GiftBuyResponse
import kotpref.models.LoadStripeClientSecretRequest
import kotpref.models.LoadStripeClientSecretResult
import kotpref.models.LoggedError
import kotpref.models.MessagePackBuyBody
import kotpref.models.MessagePackBuyResponse
import kotpref.models.MutualWow
import kotpref.models.PaymentResult
import kotpref.models.ProfileFind
import kotpref.models.RefreshToken
import kotpref.models.ResponseError
import kotpref.models.StripeClientSecretRequest
import kotpref.models.StripePaymentRequest
import kotpref.models.StripeResponse
import kotpref.models.StripeResult
import kotpref.models.SubscribeBody
import kotpref.models.SubscribeLimits
import kotpref.models.SubscribeLimitsBody
import kotpref.models.VoucherActivateBody
import kotpref.models.WowListBody
import kotpref.models.account.Account
import kotpref.models.account.AccountCoordinates
import kotpref.models.account.AccountFilter
import kotpref.models.account.AccountFilterCity
import kotpref.models.account.AccountFilters
import kotpref.models.account.AccountLocation
import logging.NetworkLogger
import network.KtorClient
import network.RequestType
import network.restApi.Endpoint
import network.restApi.NetworkSession
import settings.NotificationSettings

/**
 * Apart from the device-info flag below, a call keeps no state between requests. Results never
 * come back as return values (except from loadAccountsByFilterWithResult); success and failure
 * reach the caller only through the lambdas given to each method.
 */
class AccountRequests(
        private val networkSession: NetworkSession,
        private val appKeys: AppKeys,
) {
    /**
     * Both the endpoint and the client are read from networkSession once, when this object is
     * built; later calls reuse these references and do not ask networkSession.ktorClient() again.
     */
    private val endpoint: Endpoint = networkSession.ktorClient().endpoint
    private val ktorClient: KtorClient = networkSession.ktorClient().ktorClient

    /**
     * Core base for most calls: the endpoint's string form, a slash, and the version segment from
     * Endpoint. checkHealthServer is the one call that builds its URL from the bare endpoint
     * without this segment.
     */
    private val coreUrl = "$endpoint/${Endpoint.version}"

    /**
     * Second base, used instead of coreUrl for gifts, message packs, vouchers, Stripe, store
     * payments and subscription limits.
     */
    private val subscribeUrl = endpoint.subscribeUrl()

    private var lastLocationUpdate: Long = 0

    /**
     * True while a device-info POST started by updateMyDeviceInfo is waiting for its answer. That
     * method will not start another while this is set, and both of its callbacks clear it.
     */
    private var updateDeviceInfoWaitingResult = false

    /**
     * Reads the access token from appKeys on every call instead of caching it, so a token saved
     * after a refresh is used by the next request. The result is the whole Authorization header
     * value, with the Bearer prefix included.
     */
    private fun getToken() = "Bearer " + appKeys.accessToken()

    /**
     * Gives the same value as getToken(), because the getter calls it each time. JVM callers see
     * the getter under the name sessionToken. Several GET methods pass this property and others
     * call getToken(); the header is the same either way.
     */
    @get:JvmName("sessionToken")
    private val token: String get() = getToken()

    /**
     * Reports a not-banned result to the given function right away, on the caller's thread,
     * without any network call.
     */
    private fun notifyNotBanned(function: (CheckBanDevice) -> Unit) {
        val checkBanDevice = CheckBanDevice(false)
        function(checkBanDevice)
    }

    // Posts the login body matching the provider ("email", "phone" or any other) to the auth endpoint.
    private fun loginByProvider(
        type: String?,
        userName: String,
        password: String,
        completion: (AccountData) -> Unit,
        errorCallback: (String) -> Unit = {},
    ) {
        // The provider string becomes the last path segment, so loginWithGoogle posts to
        // .../auth/login/google and loginByPhone posts to .../auth/login/phone.
        val uri = "$coreUrl/auth/login/$type"

        // Only email and phone have their own body classes. Facebook, google and any other
        // provider use the generic AuthorizationLoginBody. In every case the user name and the
        // password go in positionally with the client's os value; for the social logins these two
        // are the provider id and the provider token.
        val body = when (type) {
            "email" -> AuthorizationEmailLoginBody(userName, password, ktorClient.os)
            "phone" -> AuthorizationPhoneLoginBody(userName, password, ktorClient.os)
            else -> AuthorizationLoginBody(userName, password, ktorClient.os)
        }

        // No token argument is passed, and the callback is built with showErrorMessage false.
        // Error text goes to errorCallback, which does nothing unless the caller supplies one.
        ktorClient.postData(
            url = uri,
            body = body,
            callback = ResponseCallback(
                networkSession = networkSession,
                onSuccess = completion,
                showErrorMessage = false,
                onErrorWithMessage = errorCallback
            ),
        )
    }

    /**
     * Adds one city to the filter list with a POST. deleteFilterCity removes a city by its numeric
     * id under the same path, and loadFilterCities lists them with GET.
     */
    fun addFilterCity(
        city: AccountFilterCity,
        onSuccess: (AccountCity) -> Unit,
        onError: () -> Unit
    ) {
        val url = "$coreUrl/profile/cities"
        ktorClient.postData(
            url = url,
            body = city,
            token = getToken(),
            callback = ResponseCallback(
                networkSession,
                onSuccess,
                onError
            )
        )
    }

    /**
     * Blocking and unblocking share the path .../accounts/{id}/block and differ only by method:
     * this POSTs a Unit body, and unblockUser sends DELETE.
     */
    fun blockUser(
        id: String,
        onSuccess: (Unit) -> Unit,
        onError: () -> Unit
    ) {
        val url = "$coreUrl/accounts/$id/block"
        ktorClient.postData(
            url = url,
            body = Unit,
            token = getToken(),
            callback = ResponseCallback(
                networkSession,
                onSuccess,
                onError
            )
        )
    }

    /**
     * Lists the blocked accounts with GET; the reply is decoded as an AccountList.
     */
    fun blockUsers(
        onSuccess: (AccountList) -> Unit,
        onError: () -> Unit
    ) {
        val url = "$coreUrl/profile/blocks"
        ktorClient.getOrDeleteInfo(
            url = url,
            token = getToken(),
            callback = ResponseCallback(
                networkSession,
                onSuccess,
                onError
            ),
            type = RequestType.GET
        )
    }

    /**
     * Confirms a store purchase of a gift with the subscription service. The store's purchase
     * token and product id are sent with the gift id and the os value. The fourth ResponseCallback
     * argument is false here and in buyMessagePack, while the Stripe calls pass true.
     */
    fun buyGift(
        giftId: String,
        productId: String,
        purchaseToken: String,
        onSuccess: (GiftBuyResponse) -> Unit,
        onError: () -> Unit,
    ) {
        val url = "$subscribeUrl/gifts/buy"
        val buyBody = GiftBuyBody(
            giftId,
            productId,
            purchaseToken,
            ktorClient.os
        )
        ktorClient.postData(
            url = url,
            body = buyBody,
            token = getToken(),
            callback = ResponseCallback(
                networkSession,
                onSuccess,
                onError,
                false
            )
        )
    }

    /**
     * Same steps as buyGift, with a message pack id and the message-packs path.
     */
    fun buyMessagePack(
        messagePackId: String,
        productId: String,
        purchaseToken: String,
        onSuccess: (MessagePackBuyResponse) -> Unit,
        onError: () -> Unit,
    ) {
        val url = "$subscribeUrl/message-packs/buy"
        val buyBody = MessagePackBuyBody(
            messagePackId,
            productId,
            purchaseToken,
            ktorClient.os
        )
        ktorClient.postData(
            url = url,
            body = buyBody,
            token = getToken(),
            callback = ResponseCallback(
                networkSession,
                onSuccess,
                onError,
                false
            )
        )
    }

    /**
     * Charges a Stripe price with a payment method id that the caller already has. couponCode may
     * be null and is passed on as it is.
     */
    fun buyStripeProduct(
        priceId: String,
        couponCode: String?,
        paymentMethodId: String,
        onSuccess: (PaymentResult) -> Unit,
        onError: () -> Unit
    ) {
        val url = "$subscribeUrl/payment/stripe"
        val data = StripePaymentRequest(
            priceId,
            couponCode,
            paymentMethodId
        )
        ktorClient.postData(
            url = url,
            body = data,
            token = getToken(),
            callback = ResponseCallback(
                networkSession,
                onSuccess,
                onError,
                true
            )
        )
    }

    /**
     * Sends a PUT to the profile email path; recaptchaToken may be null. Failures come back as
     * text through onErrorWithMessage, and the updated account comes back as AccountData.
     */
    fun changeAccountEmail(
        email: String,
        recaptchaToken: String?,
        onSuccess: (AccountData) -> Unit,
        onError: (String) -> Unit
    ) {
        val url = "$coreUrl/profile/email"
        val data = AccountChangeEmail(
            email,
            recaptchaToken
        )
        ktorClient.postData(
            url = url,
            body = data,
            token = getToken(),
            type = RequestType.PUT,
            callback = ResponseCallback(
                networkSession,
                onSuccess,
                onErrorWithMessage = onError
            )
        )
    }

    /**
     * Redeems a voucher code through the subscription base. The callback is built to show error
     * messages and also passes the error text to onError.
     */
    fun activateVoucher(
        voucher: String,
        onSuccess: (PaymentResult) -> Unit,
        onError: (String) -> Unit
    ) {
        val url = "$subscribeUrl/vouchers/activate"
        ktorClient.postData(
            url = url,
            body = VoucherActivateBody(voucher),
            token = getToken(),
            callback = ResponseCallback(
                networkSession,
                onSuccess,
                showErrorMessage = true,
                onErrorWithMessage = onError
            )
        )
    }

    // Sent without an auth token.
    fun banDevice(
        systemDeviceId: String,
        onSuccess: (Unit) -> Unit,
        onError: () -> Unit
    ) {
        // banDevice, checkBanDevice and unBanDevice all target .../auth/ban/android with the same
        // BanDevice body. Only the method differs: PUT here, DELETE in unBanDevice, and no type
        // argument in checkBanDevice.
        val url = "$coreUrl/auth/ban/android"
        ktorClient.postData(
            url = url,
            body = BanDevice(systemDeviceId),
            type = RequestType.PUT,
            callback = ResponseCallback(
                networkSession,
                onSuccess,
                onError
            )
        )
    }

    // Multipart form body of the verification request: both photos with their sources.
    private fun FormBuilder.verificationStart(
        photoOne: ByteArray,
        photoTwo: ByteArray,
        srcOneId: Int,
        srcTwoId: Int,
        recaptchaToken: String?,
        photoOneName: String,
        photoTwoName: String,
    ) {
        // Each photo goes in as a file part with its own headers: a JPEG content type and a
        // Content-Disposition that names the file. The server therefore receives the photos as
        // files, not as plain text fields.
        append(
            "photo_one",
            photoOne,
            Headers.build {
                append(HttpHeaders.ContentType, "image/jpeg")
                append(HttpHeaders.ContentDisposition, "filename=$photoOneName")
            }
        )

        append(
            "photo_two",
            photoTwo,
            Headers.build {
                append(HttpHeaders.ContentType, "image/jpeg")
                append(HttpHeaders.ContentDisposition, "filename=$photoTwoName")
            }
        )
        // Form fields are text, so the pose ids are sent as decimal strings; for example, srcOneId
        // 7 becomes the field src_one_id with the value "7".
        append("src_one_id", srcOneId.toString())
        append("src_two_id", srcTwoId.toString())
        // When the token is null the recaptcha field is left out completely, not sent empty.
        recaptchaToken?.let { append("recaptcha_token", it) }
        // The os field here is a fixed literal, while the JSON requests in this class read
        // ktorClient.os.
        append("os", "2")
    }

    /** Sends the two pose photos of a photo verification, with the ids of the poses they copy. */
    fun verificationStart(
        photoOne: ByteArray,
        photoTwo: ByteArray,
        srcOneId: Int,
        srcTwoId: Int,
        recaptchaToken: String?,
        photoOneName: String,
        photoTwoName: String,
        onSuccess: (Unit) -> Unit,
        onError: (String) -> Unit,
    ) {
        // formData runs the private builder above to collect the parts. multipart sends them as a
        // POST with the bearer header, and error text reaches onError.
        ktorClient.multipart(
            url = "${coreUrl}/profile/verification",
            data = formData { verificationStart(photoOne, photoTwo, srcOneId, srcTwoId, recaptchaToken, photoOneName, photoTwoName) },
            callback = ResponseCallback(networkSession = networkSession, onSuccess = onSuccess, onErrorWithMessage = onError),
            type = RequestType.POST,
            token = getToken()
        )
    }

    /**
     * Sends a PUT to subscription/limits with the device id and os. getChatAndWowLimits posts the
     * same body to the same path without a type argument, and getLimitsByGenders reads that path
     * with GET.
     */
    fun activateChatAndWowLimits(
        deviceId: String,
        onSuccess: (Unit) -> Unit,
        onError: () -> Unit
    ) {
        val url = "$subscribeUrl/subscription/limits"
        ktorClient.postData(
            url = url,
            body = SubscribeLimits(
                deviceId,
                ktorClient.os
            ),
            token = getToken(),
            type = RequestType.PUT,
            callback = ResponseCallback(
                networkSession,
                onSuccess,
                onError
            )
        )
    }

    /**
     * First step of changing the login phone: sends the new phone, the verification method and the
     * password to .../auth/reset/phone. updateAccountLogin later sends a PUT to the same path with
     * the phone and the received token.
     */
    fun changeAccountLogin(
        phone: String,
        password: String,
        verifyType: String,
        onSuccess: (Unit) -> Unit,
        onError: () -> Unit
    ) {
        coreUrl.plus("/auth/reset/phone").let { url ->
            val body = AuthorizationChangePhone(
                phone = phone,
                verifyMethod = verifyType,
                password = password,
                os = ktorClient.os
            )

            // The callback is built first and passed to postData inside also. This changes nothing
            // in the request; it only keeps the callback's name local to that block.
            ResponseCallback(
                networkSession = networkSession,
                onSuccess = onSuccess,
                onError = onError
            ).also { callback ->
                ktorClient.postData(
                    url = url,
                    body = body,
                    callback = callback,
                    token = getToken()
                )
            }
        }
    }

    fun changeAccountNotification(
        notifications: NotificationSettings,
        onSuccess: (Unit) -> Unit,
        onError: () -> Unit
    ) {
        // Each boolean becomes 1 or 0 for the server. For example, messagesPush true, wowPush
        // false and emailPush true are sent as 1, 0 and 1.
        val body = AccountChangeNotifications(
            messagesPush = if (notifications.messagesPush) 1 else 0,
            wowPush = if (notifications.wowPush) 1 else 0,
            emailPush = if (notifications.emailPush) 1 else 0
        )
        coreUrl.plus("/profile/notifications").let { url ->
            ResponseCallback(
                networkSession = networkSession,
                onSuccess = onSuccess,
                onError = onError
            ).also { callback ->
                ktorClient.postData(
                    url = url,
                    body = body,
                    callback = callback,
                    token = getToken(),
                    type = RequestType.PUT
                )
            }
        }
    }

    /**
     * Last step of the reset flow on .../auth/reset/password/{provider}. sendPinForResetPassword
     * asks for a pin with PATCH, confirmPinForResetPassword posts the login and pin, and this call
     * sends a PUT with the login, the pin and the new password. No token argument is passed.
     */
    fun changeAccountPassword(
        login: String,
        pin: String,
        password: String,
        provider: String,
        onSuccess: (AccountSingle) -> Unit,
        onError: () -> Unit
    ) {
        coreUrl.plus("/auth/reset/password/$provider").let { url ->
            ResponseCallback(
                networkSession = networkSession,
                onError = onError,
                onSuccess = onSuccess
            ).also { callback ->
                ktorClient.postData(
                    url = url,
                    body = AccountPhoneWithPin(
                        authProviderId = login,
                        password = password,
                        token = pin
                    ),
                    callback = callback,
                    type = RequestType.PUT
                )
            }
        }
    }

    /**
     * Changes the password while logged in. The old password goes in the authProviderToken field,
     * and unlike the reset flow the request carries the bearer header.
     */
    fun changeEmailAccountPassword(
        oldPassword: String,
        password: String,
        onSuccess: (AccountSingle) -> Unit,
        onError: () -> Unit
    ) {
        coreUrl.plus("/auth/change/password").let { url ->
            ResponseCallback(
                networkSession = networkSession,
                onError = onError,
                onSuccess = onSuccess
            ).also { callback ->
                ktorClient.postData(
                    url = url,
                    body = AccountChangeEmailPassword(
                        authProviderToken = oldPassword,
                        password = password
                    ),
                    callback = callback,
                    token = getToken(),
                    type = RequestType.PUT
                )
            }
        }
    }

    /**
     * Posts the running app version and os with no token argument. The server answers with an
     * AppVersionResultBody.
     */
    fun checkAppVersion(
        version: String,
        onSuccess: (AppVersionResultBody) -> Unit,
        onError: () -> Unit
    ) {
        coreUrl.plus("/version").let { url ->
            ResponseCallback(
                networkSession = networkSession,
                onSuccess = onSuccess,
                onError = onError
            ).also { callback ->
                ktorClient.postData(
                    url = url,
                    body = AppVersion(
                        version = version,
                        os = ktorClient.os
                    ),
                    callback = callback
                )
            }
        }
    }

    fun checkBanDevice(
        systemDeviceId: String,
        onSuccess: (CheckBanDevice) -> Unit,
        onError: () -> Unit
    ) {
        // Any failure of this check is reported to onError.
        // The callback never signs the session out either.
        coreUrl.plus("/auth/ban/android").let { url ->
            ResponseCallback(
                networkSession = networkSession,
                onSuccess = onSuccess,
                // Failures are reported through onError
                onError = onError
            ).also { callback ->
                ktorClient.postData(
                    url = url,
                    body = BanDevice(systemDeviceId),
                    callback = callback
                )
            }
        }
    }

    /**
     * Asks the auth service about one email address. A success has no body, and a failure's text
     * reaches onError.
     */
    fun checkEmailAddress(
        email: String,
        onSuccess: (Unit) -> Unit,
        onError: (String) -> Unit
    ) {
        coreUrl.plus("/auth/check").let { url ->
            ResponseCallback(
                networkSession = networkSession,
                onSuccess = onSuccess,
                onErrorWithMessage = onError
            ).also { callback ->
                ktorClient.postData(
                    url = url,
                    body = CheckEmailAddress(email),
                    callback = callback
                )
            }
        }
    }

    /**
     * Uses the bare endpoint, outside the versioned coreUrl, with no token argument. The reply is
     * decoded as Unit.
     */
    fun checkHealthServer(
        onSuccess: (Unit) -> Unit,
        onError: () -> Unit
    ) {
        "$endpoint/health".let { url ->
            ResponseCallback(
                networkSession = networkSession,
                onSuccess = onSuccess,
                onError = onError
            ).also { callback ->
                ktorClient.getOrDeleteInfo(
                    url = url,
                    callback = callback
                )
            }
        }
    }

    /**
     * Posts the caller's credentials object unchanged to profile/verify. loadAmplifyRekognition
     * reads from the same path with GET.
     */
    fun checkResultAmplify(
        credentials: AmplifyRequest,
        onSuccess: (Unit) -> Unit,
        onError: (String) -> Unit
    ) {
        coreUrl.plus("/profile/verify").let { url ->
            ResponseCallback(
                networkSession = networkSession,
                onSuccess = onSuccess,
                onErrorWithMessage = onError
            ).also { callback ->
                ktorClient.postData(
                    url = url,
                    body = credentials,
                    callback = callback,
                    token = getToken()
                )
            }
        }
    }

    /**
     * Removes every dislike at once with a DELETE on the profile list. clearDislikeUser removes a
     * single one.
     */
    fun clearAllDislikes(
        onSuccess: (Unit) -> Unit,
        onError: () -> Unit
    ) {
        coreUrl.plus("/profile/dislikes").let { url ->
            ResponseCallback(
                networkSession = networkSession,
                onSuccess = onSuccess,
                onError = onError
            ).also { callback ->
                ktorClient.getOrDeleteInfo(
                    url = url,
                    callback = callback,
                    token = getToken(),
                    type = RequestType.DELETE
                )
            }
        }
    }

    /**
     * Undoes dislikeUser: the same .../accounts/{id}/dislike path, with DELETE instead of POST.
     */
    fun clearDislikeUser(
        id: String,
        onSuccess: (Unit) -> Unit,
        onError: () -> Unit
    ) {
        coreUrl.plus("/accounts/$id/dislike").let { url ->
            ResponseCallback(
                networkSession = networkSession,
                onSuccess = onSuccess,
                onError = onError
            ).also { callback ->
                ktorClient.getOrDeleteInfo(
                    url = url,
                    callback = callback,
                    token = getToken(),
                    type = RequestType.DELETE
                )
            }
        }
    }

    /**
     * Posts only the login and the pin, without a password, and has the callback show error
     * messages. The same model, with a password added, is sent as a PUT by changeAccountPassword.
     */
    fun confirmPinForResetPassword(
        login: String,
        pin: String,
        provider: String,
        onSuccess: (Unit) -> Unit,
        onError: () -> Unit,
    ) {
        val url: String = "$coreUrl/auth/reset/password/${provider}"
        val params = AccountPhoneWithPin(
            authProviderId = login,
            token = pin,
        )
        val callback = ResponseCallback(
            networkSession = networkSession,
            onSuccess = onSuccess,
            onError = onError,
            showErrorMessage = true,
        )
        ktorClient.postData(
            url = url,
            body = params,
            callback = callback,
        )
    }

    /**
     * Starts phone registration at .../phone/init with the phone and the chosen verification
     * method. verifyAccountByPhone later posts the phone and its code to .../phone/verify.
     */
    fun createAccountByPhone(
        login: String,
        verifyType: String,
        onSuccess: (Unit) -> Unit,
        onError: (String) -> Unit,
    ) {
        val url: String = "$coreUrl/auth/register/phone/init"
        val params = AuthorizationInitPhone(
            phone = login,
            verifyMethod = verifyType,
            os = ktorClient.os
        )
        val callback = ResponseCallback(
            networkSession = networkSession,
            onSuccess = onSuccess,
            showErrorMessage = true,
            onErrorWithMessage = onError,
        )
        ktorClient.postData(
            url = url,
            body = params,
            callback = callback,
        )
    }

    /**
     * The third AuthorizationSocial argument is null in both social registrations. The user agent
     * string comes from networkSession, and referralCode may be null.
     */
    fun createAccountWithFacebook(
        id: String,
        token: String,
        nickname: String,
        email: String?,
        birthday: String,
        language: String,
        appVersion: String,
        referralCode: String?,
        onSuccess: (AccountData) -> Unit,
        onError: (String) -> Unit,
    ) {
        val url: String = "$coreUrl/auth/register/social/facebook"
        val parameters: AuthorizationSocial = AuthorizationSocial(
            id,
            token,
            null,
            email,
            nickname,
            birthday,
            language,
            appVersion,
            networkSession.userAgent.userAgent,
            referralCode,
        )
        // The body is turned into a string here, not left for the client to serialize, so that the
        // os key can be checked for and added. The finished string is posted as it is.
        var body: String = JsonHelper.json.encodeToJsonElement(AuthorizationSocial.serializer(), parameters).toString()
        // Adds the os field in front when the serialized body lacks it
        if (!body.contains("\"os\":")) {
            val os: Int = parameters.os
            // substring(1) drops the opening brace, and the os pair plus a comma take its place.
            // For example, {"id":"5",...} becomes {"os":N,"id":"5",...}, where N is parameters.os.
            body = "{\"os\":${os},${body.substring(1, body.length)}"
        }
        val callback = ResponseCallback(
            networkSession = networkSession,
            onSuccess = onSuccess,
            onErrorWithMessage = onError,
        )
        ktorClient.postData(
            url = url,
            body = body,
            callback = callback,
        )
    }

    /**
     * Same steps as createAccountWithFacebook, including the os insertion, but with the google
     * path.
     */
    fun createAccountWithGoogle(
        id: String,
        token: String,
        email: String?,
        nickname: String,
        birthday: String,
        language: String,
        appVersion: String,
        referralCode: String?,
        onSuccess: (AccountData) -> Unit,
        onError: (String) -> Unit,
    ) {
        val url: String = "$coreUrl/auth/register/social/google"
        val parameters: AuthorizationSocial = AuthorizationSocial(
            id,
            token,
            null,
            email,
            nickname,
            birthday,
            language,
            appVersion,
            networkSession.userAgent.userAgent,
            referralCode,
        )
        var body: String = JsonHelper.json.encodeToJsonElement(AuthorizationSocial.serializer(), parameters).toString()
        // Adds the os field in front when the serialized body lacks it
        if (!body.contains("\"os\":")) {
            val os: Int = parameters.os
            body = "{\"os\":${os},${body.substring(1, body.length)}"
        }
        val callback = ResponseCallback(
            networkSession = networkSession,
            onSuccess = onSuccess,
            onErrorWithMessage = onError,
        )
        ktorClient.postData(
            url = url,
            body = body,
            callback = callback,
        )
    }

    /**
     * Sends a DELETE to profile with a body that holds the reason code and the optional comment.
     * reportUser reuses the same AccountDelete model for a report.
     */
    fun deleteAccount(
        reason: Int,
        comment: String?,
        onSuccess: (AccountData) -> Unit,
        onError: () -> Unit,
    ) {
        val url: String = "$coreUrl/profile"
        val params = AccountDelete(
            reason = reason,
            message = comment,
        )
        val callback = ResponseCallback(
            networkSession = networkSession,
            onSuccess = onSuccess,
            onError = onError,
        )
        ktorClient.postData(
            url = url,
            body = params,
            token = getToken(),
            type = RequestType.DELETE,
            callback = callback,
        )
    }

    /**
     * Sends a DELETE to .../profile/cities/{cityId}, with the numeric id as the last path segment.
     */
    fun deleteFilterCity(
        cityId: Int,
        onSuccess: (Unit) -> Unit,
        onError: () -> Unit,
    ) {
        val url: String = "$coreUrl/profile/cities/$cityId"
        val callback = ResponseCallback(
            networkSession = networkSession,
            onSuccess = onSuccess,
            onError = onError,
        )
        ktorClient.getOrDeleteInfo(
            url = url,
            token = getToken(),
            type = RequestType.DELETE,
            callback = callback,
        )
    }

    fun dislikeUser(
        id: String,
        onSuccess: (Unit) -> Unit,
        onError: () -> Unit,
    ) {
        val url: String = "$coreUrl/accounts/$id/dislike"
        val callback = ResponseCallback(
            networkSession = networkSession,
            onSuccess = onSuccess,
            onError = onError,
        )
        ktorClient.postData(
            url = url,
            body = Unit,
            token = getToken(),
            callback = callback,
        )
    }

    /**
     * The id passes through safeString before it goes into the body, and error messages are shown
     * through the callback.
     */
    fun findProfileById(
        id: String,
        onSuccess: (AccountSingle) -> Unit,
        onError: () -> Unit,
    ) {
        val url: String = "$coreUrl/profile/find"
        val params = ProfileFind(
            id = id.safeString(),
        )
        val callback = ResponseCallback(
            networkSession = networkSession,
            onSuccess = onSuccess,
            onError = onError,
            showErrorMessage = true,
        )
        ktorClient.postData(
            url = url,
            body = params,
            token = getToken(),
            callback = callback,
        )
    }

    /**
     * Freezing POSTs a Unit body to profile/freeze. unfreezeMyAccount sends a DELETE to the same
     * path.
     */
    fun freezeMyAccount(
        onSuccess: (Unit) -> Unit,
        onError: () -> Unit,
    ) {
        val url: String = "$coreUrl/profile/freeze"
        val callback = ResponseCallback(
            networkSession = networkSession,
            onSuccess = onSuccess,
            onError = onError,
        )
        ktorClient.postData(
            url = url,
            body = Unit,
            token = getToken(),
            callback = callback,
        )
    }

    /**
     * Reads limits with a POST body of device id and os; the reply decodes as SubscribeLimitsBody.
     */
    fun getChatAndWowLimits(
        deviceId: String,
        onSuccess: (SubscribeLimitsBody) -> Unit,
        onError: () -> Unit,
    ) {
        val url: String = "$subscribeUrl/subscription/limits"
        val params = SubscribeLimits(
            deviceId,
            ktorClient.os,
        )
        val callback = ResponseCallback(
            networkSession = networkSession,
            onSuccess = onSuccess,
            onError = onError,
        )
        ktorClient.postData(
            url = url,
            body = params,
            token = getToken(),
            callback = callback,
        )
    }

    /**
     * Sends a GET to the gift catalogue under the subscription base. This call and the next few
     * GETs pass the token property instead of calling getToken().
     */
    fun getGifts(
        onSuccess: (kotpref.models.GiftsBody) -> Unit,
        onError: () -> Unit
    ) {
        val url = subscribeUrl + "/gifts"
        ktorClient.getOrDeleteInfo(
            url = url,
            token = token,
            callback = ResponseCallback(networkSession, onSuccess, onError),
            type = RequestType.GET
        )
    }

    /**
     * Asks a public IP lookup service outside this API, with an empty token. The reply is taken as
     * a plain String.
     */
    fun getIpAddress(
        onSuccess: (String) -> Unit,
        onError: (String) -> Unit = {}
    ) {
        val url = "https://api.ipify.org/"
        ktorClient.getOrDeleteInfo(
            url = url,
            token = "",
            callback = ResponseCallback(networkSession, onSuccess, onErrorWithMessage = onError),
            type = RequestType.GET
        )
    }

    fun getLimitsByGenders(
        onSuccess: (fiori.transgender.shared.kotpref.models.AppLimitsResultBody) -> Unit,
        onError: () -> Unit
    ) {
        val url = subscribeUrl + "/subscription/limits"
        ktorClient.getOrDeleteInfo(
            url = url,
            token = token,
            callback = ResponseCallback(networkSession, onSuccess, onError),
            type = RequestType.GET
        )
    }

    fun getWelriDex(
        onSuccess: (kotpref.models.WelriDexBody) -> Unit,
        onError: () -> Unit
    ) {
        val url = subscribeUrl + "/message-packs"
        ktorClient.getOrDeleteInfo(
            url = url,
            token = token,
            callback = ResponseCallback(networkSession, onSuccess, onError),
            type = RequestType.GET
        )
    }

    /**
     * Counts users for a set of gender codes. The list is turned into repeated query parameters,
     * and a null list sends the bare path.
     */
    fun getUserCountByMyGenders(
        genders: List<Int>?,
        onSuccess: (kotpref.models.GenderCountBody) -> Unit,
        onError: () -> Unit
    ) {
        // For genders [1, 3] the URL ends in ...genders/count?genders%5B%5D=1&genders%5B%5D=3. The
        // first item gets "?" and each later one "&". An empty list leaves the URL unchanged.
        var url = coreUrl + "/genders/count"
        // Appends each gender as an encoded "genders[]" query parameter
        genders?.let {
            for ((idx, g) in it.withIndex()) {
                val param = if (idx == 0) "?" else "&"
                url += param + "genders%5B%5D=" + g
            }
        }
        ktorClient.getOrDeleteInfo(
            url = url,
            token = token,
            callback = ResponseCallback(networkSession, onSuccess, onError),
            type = RequestType.GET
        )
    }

    /**
     * Loads the pose templates whose ids the pose verification upload refers to.
     */
    fun getVerificationPoses(
        onSuccess: (kotpref.models.VerificationPosesBody) -> Unit,
        onError: () -> Unit
    ) {
        val url = coreUrl + "/verification-templates"
        ktorClient.getOrDeleteInfo(
            url = url,
            token = token,
            callback = ResponseCallback(networkSession, onSuccess, onError),
            type = RequestType.GET
        )
    }

    fun hiddenUsers(
        onSuccess: (kotpref.models.AccountList) -> Unit,
        onError: () -> Unit
    ) {
        val url = coreUrl + "/profile/hidden"
        ktorClient.getOrDeleteInfo(
            url = url,
            token = token,
            callback = ResponseCallback(networkSession, onSuccess, onError),
            type = RequestType.GET
        )
    }

    /**
     * Hiding POSTs a Unit body to .../accounts/{id}/hide. showUser sends a DELETE to the same
     * path, and hiddenUsers lists the hidden accounts.
     */
    fun hideUser(
        id: String,
        onSuccess: (Unit) -> Unit,
        onError: () -> Unit
    ) {
        val url = coreUrl + "/accounts/" + id + "/hide"
        ktorClient.postData(
            url = url,
            body = Unit,
            token = token,
            callback = ResponseCallback(networkSession, onSuccess, onError),
            type = RequestType.POST
        )
    }

    /**
     * Posts a Unit body to init-refresh with the current bearer header. The answer decodes as an
     * AuthorizationBody.
     */
    fun initRefreshToken(
        onSuccess: (kotpref.models.AuthorizationBody) -> Unit,
        onError: () -> Unit
    ) {
        val url = coreUrl + "/auth/init-refresh"
        ktorClient.postData(
            url = url,
            body = Unit,
            token = token,
            callback = ResponseCallback(networkSession, onSuccess, onError, false),
            type = RequestType.POST
        )
    }

    /**
     * The token parameter hides the class property of the same name. The header therefore uses
     * this.token, while the body carries the Instagram token.
     */
    fun linkInstagram(
        id: String,
        token: String,
        onSuccess: (Unit) -> Unit,
        onError: () -> Unit
    ) {
        val url = coreUrl + "/profile/instagram"
        val data = kotpref.models.AuthorizationInstagram(
            id = id,
            token = token,
        )
        ktorClient.postData(
            url = url,
            body = data,
            token = this.token,
            callback = ResponseCallback(networkSession, onSuccess, onError),
            type = RequestType.POST
        )
    }

    fun loadAccountById(
        id: String,
        onSuccess: (kotpref.models.AccountSingle) -> Unit,
        onError: (String) -> Unit
    ) {
        // The id passes through safeString before it becomes the last path segment. Error text
        // reaches onError.
        val url = coreUrl + "/accounts/" + id.safeString()
        ktorClient.getOrDeleteInfo(
            url = url,
            token = token,
            callback = ResponseCallback(networkSession, onSuccess, onErrorWithMessage = onError),
            type = RequestType.GET
        )
    }

    fun loadAccountNotification(
        onSuccess: (kotpref.models.AccountChangeNotificationsBody) -> Unit,
        onError: () -> Unit
    ) {
        val url = coreUrl + "/profile/notifications"
        ktorClient.getOrDeleteInfo(
            url = url,
            token = token,
            callback = ResponseCallback(networkSession, onSuccess, onError, false),
            type = RequestType.GET
        )
    }

 
 
    /**
     * Builds .../accounts/{id}/photos. The callback's type is written out here, while most calls
     * let it be inferred.
     */
    fun loadAccountPhotos(id: String, onSuccess: (AccountPhotos) -> Unit, onError: (String) -> Unit){
        val url = coreUrl.plus("/accounts").plus("/${id}")
            .plus("/photos")
        ktorClient.getOrDeleteInfo(token = getToken(), url = url,
            callback = ResponseCallback<AccountPhotos>(networkSession, onSuccess,
                onErrorWithMessage = onError))
    }

    /**
     * The age change is made on the caller's filter object itself, so it keeps the null
     * afterwards. With age.to 100 the request has no upper age bound; with 99 it is sent as 99.
     */
    fun loadAccountsByFilter(
        filter: AccountFilter,
        onSuccess: (AccountList) -> Unit,
        onError: () -> Unit
    ){
        // drop the upper age bound when it is 100
        if (filter.filters.age.to == 100) filter.filters.age.to = null
        val url = coreUrl.plus("/accounts")
        ktorClient.postData(token = getToken(), url = url, body = filter,
            callback = ResponseCallback<AccountList>(networkSession, onSuccess, onError))
    }

    // Returns null when the request fails or the response has no account list.
    suspend fun loadAccountsByFilterWithResult(
        filter: AccountFilter
    ): AccountList? {
        // drop the upper age bound when it is 100
        if (filter.filters.age.to == 100) filter.filters.age.to = null
        val url = coreUrl.plus("/accounts")
        // Unlike the callback methods, this call suspends until postDataWithResult returns, so it
        // can only be called from a coroutine.
        return ktorClient.postDataWithResult(url = url, body = filter, token = getToken())
    }
 

    /**
     * Sends only coordinates, wrapped in the demo list body. When the filter is null, each
     * coordinate comes from a newly built default AccountFilter.
     */
    fun loadAccountsViewMode(accountFilter: AccountFilter?, onSuccess: (AccountList) -> Unit, onError: () -> Unit) {
        val demoAccountList = DemoAccountList(
            AccountCoordinates(
                accountFilter?.localLat ?: AccountFilter().localLat,
                accountFilter?.localLon ?: AccountFilter().localLon
            )
        )
        val url = "$coreUrl/demo/accounts"
        ktorClient.postData(
            token = getToken(),
            type = RequestType.POST,
            url = url,
            body = DemoAccountListBody(demoAccountList),
            callback = ResponseCallback(networkSession, onSuccess, onError)
        )
    }

    /**
     * Sends a GET to the credentials on profile/verify, with true as the fourth ResponseCallback
     * argument, as the Stripe calls do.
     */
    fun loadAmplifyRekognition(
        onSuccess: (AmplifyCredentialsResponse) -> Unit,
        onError: () -> Unit
    ) {
        val url = "$coreUrl/profile/verify"
        ktorClient.getOrDeleteInfo(
            token = getToken(),
            type = RequestType.GET,
            url = url,
            callback = ResponseCallback(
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
            type = RequestType.GET,
            url = url,
            callback = ResponseCallback(networkSession, onSuccess, onError)
        )
    }

    /**
     * Sends a GET to the logged-in user's profile. The reply decodes as AccountSingle, and error
     * text reaches onError.
     */
    fun loadMyAccount(onSuccess: (AccountSingle) -> Unit, onError: (String) -> Unit, ifPending: Boolean) {
        val url = "$coreUrl/profile"
        ktorClient.getOrDeleteInfo(
            token = getToken(),
            type = RequestType.GET,
            url = url,
            callback = ResponseCallback(networkSession, onSuccess, onErrorWithMessage = onError)
        )
    }

    fun loadMyAccountPhotos(onSuccess: (AccountPhotos) -> Unit, onError: (String) -> Unit) {
        val url = "$coreUrl/profile/photos"
        ktorClient.getOrDeleteInfo(
            token = getToken(),
            type = RequestType.GET,
            url = url,
            callback = ResponseCallback(networkSession, onSuccess, onErrorWithMessage = onError)
        )
    }

    // Questions and settings are requested without an auth token.
    fun loadQuestions(
        onSuccess: (AppQuestionsResultBody) -> Unit,
        onError: () -> Unit
    ) {
        // The token is an empty string. The fourth ResponseCallback argument is false here, while
        // loadSettings leaves it out.
        val url = "$coreUrl/questions"
        ktorClient.getOrDeleteInfo(
            token = "",
            type = RequestType.GET,
            url = url,
            callback = ResponseCallback(networkSession, onSuccess, onError, false)
        )
    }

    fun loadSettings(onSuccess: (AppSettingsResultBody) -> Unit, onError: () -> Unit) {
        val url = "$coreUrl/settings"
        ktorClient.getOrDeleteInfo(
            token = "",
            type = RequestType.GET,
            url = url,
            callback = ResponseCallback(networkSession, onSuccess, onError)
        )
    }

    /**
     * POSTs the price, an optional coupon id and an optional promo to stripe/subscription.
     * loadStripeProducts uses GET on the same path to list products.
     */
    fun loadStripeClientSecret(
        priceId: String,
        couponId: String?,
        promo: String?,
        onSuccess: (LoadStripeClientSecretResult) -> Unit,
        onError: () -> Unit
    ) {
        val url = "$subscribeUrl/stripe/subscription"
        ktorClient.postData(
            token = getToken(),
            type = RequestType.POST,
            url = url,
            body = LoadStripeClientSecretRequest(priceId, couponId, promo),
            callback = ResponseCallback(networkSession, onSuccess, onError, true)
        )
    }

    fun loadStripeProducts(onSuccess: (StripeResponse) -> Unit, onError: () -> Unit) {
        val url = "$subscribeUrl/stripe/subscription"
        ktorClient.getOrDeleteInfo(
            token = getToken(),
            type = RequestType.GET,
            url = url,
            callback = ResponseCallback(networkSession, onSuccess, onError, true)
        )
    }

    /**
     * The amount and currency go into the request body unchanged; no unit conversion happens here.
     */
    fun loadStripeSecretKey(amount: Long, currency: String, onSuccess: (StripeResult) -> Unit, onError: () -> Unit) {
        val url = "$subscribeUrl/payment_intents"
        ktorClient.postData(
            token = getToken(),
            type = RequestType.POST,
            url = url,
            body = StripeClientSecretRequest(amount, currency),
            callback = ResponseCallback(networkSession, onSuccess, onError, true)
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
        // Writes one INFO line through networkSession.logger with an empty second argument. The
        // message is the JSON text of a LoggedError: the account, the app and device details from
        // the user agent, the event name, the request, the response, the error, stage or prod from
        // FeatureFlags.isStage(), and os.
        val userAgent = networkSession.userAgent
        networkSession.logger.log(LogLevel.INFO, "", JsonHelper.json.encodeToJsonElement(LoggedError(
            accountId,
            userAgent.appVersion,
            userAgent.androidVersion,
            userAgent.build,
            userAgent.deviceName,
            event.eventName,
            request,
            response,
            error,
            if (FeatureFlags.isStage()) "stage" else "prod",
            ktorClient.os
        )).toString())
    }

    // Writes [message] under [event] (a screen's event string) with the device details to the
    // logger, as loggedError does for a failed request.
    fun loggedScreenEvent(accountId: String, event: String, message: String) {
        // Builds the same record shape with the event string as given and empty request and
        // response fields, so both kinds of entry can be read the same way.
        val userAgent = networkSession.userAgent
        networkSession.logger.log(LogLevel.INFO, "", JsonHelper.json.encodeToJsonElement(LoggedError(
            accountId,
            userAgent.appVersion,
            userAgent.androidVersion,
            userAgent.build,
            userAgent.deviceName,
            event,
            "",
            "",
            message,
            if (FeatureFlags.isStage()) "stage" else "prod",
            ktorClient.os
        )).toString())
    }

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

    /**
     * The body carries the stored refresh key, while the header still carries the current access
     * token. The callback is built not to show error messages, and error text goes to onError.
     */
    fun refreshToken(
        onSuccess: (body: AuthorizationBody) -> Unit,
        onError: (message: String) -> Unit
    ) {
        val url = "${coreUrl}/auth/refresh"
        val requestBody = RefreshToken(token = appKeys.refreshKey())
        ktorClient.postData(
            token = getToken(),
            url = url,
            body = requestBody,
            callback = ResponseCallback(networkSession, onSuccess, showErrorMessage = false, onErrorWithMessage = onError)
        )
    }

    /**
     * Registration is sent with an empty token. The user agent comes from networkSession, and the
     * version field takes appVersion.
     */
    fun registerEmailAccount(
        email: String,
        password: String,
        nickname: String,
        birthday: String,
        language: String,
        appVersion: String,
        referralCode: String?,
        onSuccess: (body: AccountData) -> Unit,
        onError: (message: String) -> Unit
    ) {
        val url = "${coreUrl}/auth/register/email"
        val requestBody = AuthorizationRegistrationEmail(
            email = email,
            password = password,
            nickname = nickname,
            birthday = birthday,
            language = language,
            version = appVersion,
            userAgent = networkSession.userAgent.userAgent,
            os = ktorClient.os
        )
        ktorClient.postData(
            token = "",
            url = url,
            body = requestBody,
            callback = ResponseCallback(networkSession, onSuccess, showErrorMessage = false, onErrorWithMessage = onError)
        )
    }

    /**
     * The body always has email set to null; the phone goes in the phone field.
     */
    fun registerPhoneAccount(
        login: String,
        password: String,
        nickname: String,
        referralCode: String?,
        birthday: String,
        language: String,
        appVersion: String,
        onSuccess: (body: AccountData) -> Unit,
        onError: (message: String) -> Unit
    ) {
        val url = "${coreUrl}/auth/register/phone"
        val requestBody = AuthorizationRegistrationPhone(
            phone = login,
            password = password,
            nickname = nickname,
            birthday = birthday,
            language = language,
            version = appVersion,
            userAgent = networkSession.userAgent.userAgent,
            os = ktorClient.os,
            email = null
        )
        ktorClient.postData(
            token = "",
            url = url,
            body = requestBody,
            callback = ResponseCallback(networkSession, onSuccess, showErrorMessage = false, onErrorWithMessage = onError)
        )
    }

    /**
     * Passes id and token on as the user name and password of loginByProvider, which posts them in
     * the generic login body.
     */
    fun loginWithFacebook(
        id: String,
        token: String,
        emailAuth: Boolean,
        onSuccess: (body: AccountData) -> Unit,
        onError: (message: String) -> Unit
    ) = loginByProvider("facebook", id, token, onSuccess, onError)

    fun loginWithGoogle(
        id: String,
        token: String,
        emailAuth: Boolean,
        onSuccess: (body: AccountData) -> Unit,
        onError: (message: String) -> Unit
    ) = loginByProvider("google", id, token, onSuccess, onError)

    /**
     * Logs in with a single token: authProviderId is empty and the token goes in
     * authProviderToken. The request itself is sent with an empty token.
     */
    fun loginByWebFunnel(
        token: String,
        onSuccess: (body: AccountData) -> Unit,
        onError: (message: String) -> Unit
    ) {
        val url = "${coreUrl}/auth/login/web-funnel"
        val requestBody = AuthorizationLoginBody(
            authProviderId = "",
            authProviderToken = token,
            os = ktorClient.os
        )
        ktorClient.postData(
            token = "",
            url = url,
            body = requestBody,
            callback = ResponseCallback(networkSession, onSuccess, showErrorMessage = false, onErrorWithMessage = onError)
        )
    }

    /**
     * Sends a GET on the email confirmation path to resend the mail. verifyAccountEmailByPin POSTs
     * the pin to the same path.
     */
    fun resendVerificationAccountEmail(
        onSuccess: (body: Unit) -> Unit,
        onError: () -> Unit
    ) {
        val url = "${coreUrl}/auth/email/confirmation"
        ktorClient.getOrDeleteInfo(
            token = getToken(),
            url = url,
            callback = ResponseCallback(networkSession, onSuccess, onError)
        )
    }

    /**
     * Sends the store subscription token and product id to payment. subscribeRecovery sends the
     * same SubscribeBody to payment/recovery.
     */
    fun subscribeByGoogle(
        productId: String,
        token: String,
        emailAuth: Boolean,
        onSuccess: (body: PaymentResult) -> Unit,
        onError: (message: String) -> Unit
    ) {
        val url = "${subscribeUrl}/payment"
        val requestBody = SubscribeBody(
            productId = productId,
            subscribeToken = token,
            os = ktorClient.os
        )
        ktorClient.postData(
            token = getToken(),
            url = url,
            body = requestBody,
            callback = ResponseCallback(
                networkSession = networkSession,
                onSuccess = onSuccess,
                onErrorWithMessage = onError
            )
        )
    }

    fun reportUser(
        id: String,
        reasonId: Int,
        comment: String?,
        onSuccess: (body: Unit) -> Unit,
        onError: () -> Unit
    ) {
        // Reuses the AccountDelete model, so the report body holds the reason id and the optional
        // comment.
        val url = "${coreUrl}/accounts/$id/report"
        val requestBody = AccountDelete(reasonId, comment)
        ktorClient.postData(
            token = getToken(),
            url = url,
            body = requestBody,
            callback = ResponseCallback(networkSession, onSuccess, onError)
        )
    }

    fun showUser(
        id: String,
        onSuccess: (body: Unit) -> Unit,
        onError: () -> Unit
    ) {
        val url = "${coreUrl}/accounts/$id/hide"
        ktorClient.getOrDeleteInfo(
            token = getToken(),
            url = url,
            type = RequestType.DELETE,
            callback = ResponseCallback(networkSession, onSuccess, onError)
        )
    }

    fun sendPinForResetPassword(
        countryCode: Int,
        login: String,
        provider: String,
        onSuccess: (body: Unit) -> Unit,
        onError: (message: String) -> Unit
    ) {
        // The country code travels in the authProvider field. The request is a PATCH with an empty
        // token, and error text goes to onError.
        val url = "${coreUrl}/auth/reset/password/$provider"
        val requestBody = AccountPhone(
            authProvider = countryCode,
            authProviderId = login,
            os = ktorClient.os
        )
        ktorClient.postData(
            token = "",
            url = url,
            body = requestBody,
            type = RequestType.PATCH,
            callback = ResponseCallback(networkSession, onSuccess, showErrorMessage = false, onErrorWithMessage = onError)
        )
    }

    /**
     * The success lambda accepts null, so a reply with no MutualWow data can still count as a
     * success.
     */
    fun mutualAccountWow(
        id: String,
        onSuccess: (body: MutualWow?) -> Unit,
        onError: (message: String) -> Unit
    ) {
        val url = "${coreUrl}/accounts/$id/wow"
        ktorClient.getOrDeleteInfo(
            token = getToken(),
            url = url,
            callback = ResponseCallback(
                networkSession = networkSession,
                onSuccess = onSuccess,
                onErrorWithMessage = onError
            )
        )
    }

    /**
     * Clears email every time, and login when withOutLogin is true, on the caller's Account object
     * itself, so both stay null after the call. Errors are shown to the user only when
     * fromBackground is false.
     */
    fun updateAccount(account: Account, withOutLogin: Boolean, onSuccess: (AccountSingle) -> Unit, onError: (String) -> Unit, fromBackground: Boolean = false) {
        if (withOutLogin) account.login = null
        account.email = null
        var accountString = Json.encodeToString(Account.serializer(), account).toString()
        // Make sure the payload always carries an "info" object
        if (!accountString.contains("\"info\":")) {
            // substring(1) drops the opening brace, and an empty info object plus a comma take its
            // place. For example, {"nickname":"a"} becomes {"info":{},"nickname":"a"}.
            accountString = "{\"info\":{}," + accountString.substring(1)
        }
        val url = "$coreUrl/profile"
        // The arguments are positional here, in the order URL, body, token, request type,
        // callback. The body is the finished JSON string.
        ktorClient.postData(
            url,
            accountString,
            getToken(),
            RequestType.PUT,
            ResponseCallback(
                networkSession,
                onSuccess,
                showErrorMessage = !fromBackground,
                onErrorWithMessage = onError
            )
        )
    }

    fun updateAccountFilter(uploadFilter: AccountFilters, onSuccess: (Unit) -> Unit, onError: (String) -> Unit) {
        // With no API key stored the method returns without calling either callback, so the caller
        // hears nothing back.
        if (appKeys.apiKey.isEmpty()) return

        val url = "$coreUrl/profile/filters"
        ktorClient.postData(
            url,
            uploadFilter,
            getToken(),
            RequestType.POST,
            ResponseCallback(
                networkSession,
                onSuccess,
                showErrorMessage = false,
                onErrorWithMessage = onError
            )
        )
    }

    fun updateCompatibilityAccount(answers: JsonObject, onSuccess: (AccountSingle) -> Unit, onError: (String) -> Unit) {
        // Same silent return as updateAccountFilter when no API key is stored.
        if (appKeys.apiKey.isEmpty()) return

        val url = "$coreUrl/profile/compatibility"
        ktorClient.postData(
            url,
            AppQuestionsBody(answers),
            getToken(),
            RequestType.POST,
            ResponseCallback(
                networkSession,
                onSuccess,
                showErrorMessage = false,
                onErrorWithMessage = onError
            )
        )
    }

    fun updateLocationAccount(location: AccountLocation?, onSuccess: (Unit) -> Unit, onError: (String) -> Unit) {
        // A null location returns at once, and neither callback runs.
        if (location == null) return

        val url = "$coreUrl/profile/location"
        ktorClient.postData(
            url,
            location,
            getToken(),
            RequestType.PUT,
            ResponseCallback(
                networkSession,
                onSuccess,
                showErrorMessage = true,
                onErrorWithMessage = onError
            )
        )
    }

    /**
     * Example: two calls in quick succession send one POST. The second call returns at once and
     * none of its callbacks run. Both callbacks below clear the flag, so the first call made after
     * an answer goes through.
     */
    fun updateMyDeviceInfo(deviceInfo: JsonObject, deviceType: Int, deviceId: String, latitude: Double, longitude: Double, onSuccess: () -> Unit, onError: (String) -> Unit) {
        // Only one device info update may be in flight at a time
        if (appKeys.apiKey.isEmpty() || updateDeviceInfoWaitingResult) return

        // The flag is set before the request is handed off, so a call that comes in while this one
        // is in flight sees it already true.
        updateDeviceInfoWaitingResult = true
        val url = "$coreUrl/profile/devices"
        ktorClient.postData(
            url,
            DeviceInfoBody(deviceInfo, deviceType, deviceId, latitude, longitude, ktorClient.os),
            getToken(),
            RequestType.POST,
            ResponseCallback(
                networkSession,
                { _: JsonElement ->
                    updateDeviceInfoWaitingResult = false
                    // The success lambda takes any JsonElement, so whatever JSON the server
                    // returns is accepted and dropped before onSuccess runs.
                    onSuccess()
                },
                showErrorMessage = false,
                onErrorWithMessage = { error: String ->
                    updateDeviceInfoWaitingResult = false
                    onError(error)
                }
            )
        )
    }

    fun unblockUser(id: String, onSuccess: (Unit) -> Unit, onError: () -> Unit) {
        val url = "$coreUrl/accounts/$id/block"
        ktorClient.getOrDeleteInfo(
            url,
            getToken(),
            RequestType.DELETE,
            ResponseCallback(
                networkSession,
                onSuccess,
                onError
            )
        )
    }

    fun unlinkInstagram(onSuccess: (Unit) -> Unit, onError: () -> Unit) {
        val url = "$coreUrl/profile/instagram"
        ktorClient.getOrDeleteInfo(
            url,
            getToken(),
            RequestType.DELETE,
            ResponseCallback(
                networkSession,
                onSuccess,
                onError
            )
        )
    }

    fun unBanDevice(systemDeviceId: String, onSuccess: (Unit) -> Unit, onError: () -> Unit) {
        // Sends a DELETE with the BanDevice body and an empty token.
        val url = "$coreUrl/auth/ban/android"
        ktorClient.postData(
            url,
            BanDevice(systemDeviceId),
            "",
            RequestType.DELETE,
            ResponseCallback(
                networkSession,
                onSuccess,
                onError
            )
        )
    }

    fun unfreezeMyAccount(onSuccess: (Unit) -> Unit, onError: () -> Unit) {
        val url = "$coreUrl/profile/freeze"
        ktorClient.getOrDeleteInfo(
            url,
            getToken(),
            RequestType.DELETE,
            ResponseCallback(
                networkSession,
                onSuccess,
                onError
            )
        )
    }

    fun subscribeRecovery(productId: String, token: String, onSuccess: (PaymentResult) -> Unit, onError: (String) -> Unit) {
        val url = "$subscribeUrl/payment/recovery"
        ktorClient.postData(
            url,
            SubscribeBody(productId, token, ktorClient.os),
            getToken(),
            RequestType.POST,
            ResponseCallback(
                networkSession,
                onSuccess,
                onErrorWithMessage = onError
            )
        )
    }

    /**
     * Second step after changeAccountLogin: a PUT to .../auth/reset/phone with the phone and the
     * received token, using the bearer header.
     */
    fun updateAccountLogin(phone: String, token: String, onSuccess: (AccountData) -> Unit, onError: () -> Unit) {
        val url = "$coreUrl/auth/reset/phone"
        ktorClient.postData(
            url,
            AuthorizationVerifyPhone(phone, token),
            getToken(),
            RequestType.PUT,
            ResponseCallback(
                networkSession,
                onSuccess,
                onError,
                false
            )
        )
    }

    fun verificationStart(
        firstFileName: String,
        secondFileName: String,
        firstFileBytes: ByteArray,
        secondFileBytes: ByteArray,
        firstFileWidth: Int,
        secondFileHeight: Int,
        description: String?,
        onSuccess: (Unit) -> Unit,
        onError: (String) -> Unit,
    ) {
        // Both images are appended under the same key, so the form carries two parts named
        // appealImages, the first file before the second.
        val multipart = formData {
            this.append(
                key = "appealImages",
                value = firstFileBytes,
                headers = Headers.build {
                    append(HttpHeaders.ContentType, ContentType.Image.JPEG.toString())
                    append(HttpHeaders.ContentDisposition, "filename=$firstFileName")
                }
            )
            this.append(
                key = "appealImages",
                value = secondFileBytes,
                headers = Headers.build {
                    append(HttpHeaders.ContentType, ContentType.Image.JPEG.toString())
                    append(HttpHeaders.ContentDisposition, "filename=$secondFileName")
                }
            )
            // A width of 0 is sent as an empty field, not as "0".
            if (firstFileWidth == 0) {
                append("firstImageWidth", "")
            } else {
                append("firstImageWidth", firstFileWidth.toString())
            }
            if (secondFileHeight == 0) {
                append("firstImageHeight", "")
            } else {
                append("firstImageHeight", secondFileHeight.toString())
            }
            // A null or empty description is sent as an empty field, so the description part is
            // always present.
            if (description.isNullOrEmpty()) {
                append("description", "")
            } else {
                append("description", description)
            }
        }

        val url = "${coreUrl}/profile/verification"
        ktorClient.multipart(
            url = url,
            data = multipart,
            callback = ResponseCallback(
                networkSession = networkSession,
                onSuccess = onSuccess,
                showErrorMessage = true,
                onErrorWithMessage = onError,
            ),
            type = RequestType.POST,
            token = getToken()
        )
    }

    fun verifyAccountByPhone(
        login: String, password: String, onSuccess: (AccountData) -> Unit, onError: () -> Unit
    ) {

        // The password argument is sent as phoneCode, and the request goes out with an empty
        // token.
        val url = "${coreUrl}/auth/register/phone/verify"
        ktorClient.postData(
            token = "",
            url = url,
            body = AuthorizationVerifyPhone(
                phone = login, phoneCode = password
            ),
            callback = ResponseCallback(
                networkSession = networkSession,
                onSuccess = onSuccess,
                onError = onError,
                showErrorMessage = true,
            ),
            type = RequestType.POST
        )
    }

    fun verifyAccountEmailByPin(
        pin: String, onSuccess: (AccountData) -> Unit, onError: () -> Unit
    ) {
        // Reuses the phone verification model with phone set to null, so only the pin reaches the
        // server, as phoneCode.
        val url = "${coreUrl}/auth/email/confirmation"
        ktorClient.postData(
            token = getToken(), url = url, body = AuthorizationVerifyPhone(
                phone = null, phoneCode = pin
            ), callback = ResponseCallback(
                networkSession = networkSession,
                onSuccess = onSuccess,
                onError = onError,
                showErrorMessage = true,
            ), type = RequestType.POST
        )
    }

    fun verifyAccountEmailByToken(
        token: String, onSuccess: (AccountData) -> Unit, onError: () -> Unit
    ) {
        // Same body shape as the pin check, with the emailed token as phoneCode, but posted to
        // verification/email.
        val url = "${coreUrl}/auth/verification/email"
        ktorClient.postData(
            token = getToken(),
            url = url,
            body = AuthorizationVerifyPhone(null, token),
            callback = ResponseCallback(
                networkSession = networkSession,
                onSuccess = onSuccess,
                onError = onError,
                showErrorMessage = true,
            ),
            type = RequestType.POST
        )
    }

    fun wowUsers(onSuccess: (WowListBody) -> Unit, onError: () -> Unit) {
        // Sends a GET to the wows list, with the callback built to show error messages.
        val url = "${coreUrl}/wows"
        ktorClient.getOrDeleteInfo(
            token = getToken(),
            url = url,
            type = RequestType.GET,
            callback = ResponseCallback(
                networkSession = networkSession,
                onSuccess = onSuccess,
                onError = onError,
                showErrorMessage = true,
            )
        )
    }

    internal companion object {

        /**
         * Sends one request outside the client's helper methods and turns the reply into calls on
         * the given callback. Status 200 decodes an AccountData body, any other 2xx calls
         * onSuccess without parsing, and every other status becomes onError with a ResponseError.
         * A failure while handling the status goes to onFailure with the response, and a failure
         * before that goes to onFailure without one.
         */
        suspend fun sendDeleteAccountRequest(
            token: String,
            ktorClient: KtorClient,
            requestType: RequestType,
            url: String,
            body: Any?,
            callback: ResponseCallback<AccountData?>?
        ) {
            try {
                // A stored refreshed token replaces the caller's token, but only when the caller
                // gave one. For example, with refreshedToken T and a non-empty token the header is
                // Bearer T; an empty token stays empty, so no Authorization header is added.
                val jwtToken = if (KtorClient.refreshedToken.isNotEmpty() && token.isNotEmpty())
                    "Bearer ${KtorClient.refreshedToken}" else token

                val response = ktorClient.client.request(url) {
                    // The configurer sets the body and the header first, then the method is set.
                    // The when covers every RequestType value.
                    FilterCityRequestConfigurer(body, jwtToken).invoke(this)
                    method = when (requestType) {
                        RequestType.GET -> HttpMethod.Get
                        RequestType.POST -> HttpMethod.Post
                        RequestType.PUT -> HttpMethod.Put
                        RequestType.DELETE -> HttpMethod.Delete
                        RequestType.PATCH -> HttpMethod.Patch
                    }
                }

                // The body is read as text once and then used both for logging and for decoding.
                val message: String? = response.bodyAsText()

                try {
                    when (response.status.value) {
                        HttpStatusCode.OK.value -> {
                            ktorClient.logger.d(response, message, LogLevel.INFO)
                            val data: AccountData? =
                                if (!message.isNullOrEmpty() && message != "null") {
                                    with(JsonHelper.getJson()) {
                                        decodeFromString(
                                            AccountData.serializer(),
                                            message
                                        )
                                    }
                                } else {
                                    null
                                }
                            if (callback != null) {
                                // The callback is launched on the Main dispatcher, so the caller's
                                // code runs there and not on the request's coroutine.
                                CoroutineScope(Dispatchers.Main).launch { callback.onResponse(data) }
                            }
                        }

                        in 200..299 -> {
                            // other 2xx: success without a parsed body
                            ktorClient.logger.d(response, message, LogLevel.INFO)
                            // Status 200 is caught by the branch above because when takes the
                            // first match. A 204, for example, lands here: onSuccess runs and the
                            // body is not parsed.
                            CoroutineScope(Dispatchers.Main).launch { callback?.onSuccess() }
                        }

                        else -> { // Error
                            ktorClient.logger.d(response, message, LogLevel.ERROR)
                            var errorData: ResponseError? = null
                            try {
                                if (!message.isNullOrEmpty() && message != "null") {
                                    with(JsonHelper.getJson()) {
                                        errorData = decodeFromString(ResponseError.serializer(), message)
                                    }
                                }
                                errorData?.serverErrors?.forEach {
                                    // Every server error in the body gets the HTTP status as its
                                    // baseCode; for a 422 reply, each entry is marked with 422.
                                    it.baseCode = response.status.value
                                }
                                // The var is copied to a val, so the launched block gets the value
                                // as it is at this point.
                                val parsedError = errorData
                                CoroutineScope(Dispatchers.Main).launch {
                                    callback?.onError(url, parsedError)
                                }
                            } catch (e: Exception) {
                                val errorCode = response.status.value
                                // When the error body cannot be decoded, the callback still gets a
                                // ResponseError. For a 500 reply its code is 500 and it holds one
                                // ServerError with code and baseCode 500 and an empty description.
                                val error = ServerError(
                                    code = errorCode,
                                    description = "",
                                    baseCode = errorCode
                                )
                                val fallbackError = ResponseError(
                                    code = errorCode,
                                    serverErrors = listOf(error)
                                )
                                CoroutineScope(Dispatchers.Main).launch { callback?.onError(url, fallbackError) }
                            }
                        }
                    }
                } catch (e: Exception) {
                    // An exception thrown while handling the status is logged as an error and
                    // passed to onFailure on Main together with the response.
                    ktorClient.logger.d(response, message, LogLevel.ERROR)
                    CoroutineScope(Dispatchers.Main).launch { callback?.onFailure(url, e, response) }
                }
            } catch (e: Exception) {
                // Failures while building or sending the request or reading its body are logged
                // with the method name and the URL. onFailure then gets a null response; this call
                // is made directly on the current coroutine, not launched on Main.
                NetworkLogger.logRequest(ktorClient.logger, LogLevel.ERROR, requestType.name, url)
                callback?.onFailure(url, e, null)
            }
        }

        /**
         * Puts a body and an Authorization header on a request builder. The opt-in is needed
         * because the body is assigned to the builder directly.
         */
        @OptIn(io.ktor.utils.io.InternalAPI::class)
        class FilterCityRequestConfigurer(private val body: Any?, private val token: String): (HttpRequestBuilder) -> Unit {
            override fun invoke(builder: HttpRequestBuilder) {
                // A Unit body means no body at all: the builder's body and bodyType are left as
                // they were.
                if (body !is Unit) {
                    if (body == null) {
                        // A null body becomes NullBody typed as Unit. typeOf is wrapped in a try,
                        // so if it throws, the Kotlin type is left null and the class alone is
                        // kept.
                        builder.body = NullBody
                        builder.bodyType =
                            TypeInfo(
                                Unit::class,
                                try{ typeOf<Unit>() }catch(e: Throwable){ null }
                            )
                    } else if (body is OutgoingContent) {
                        // Ready-made OutgoingContent is sent as it is, and the null bodyType keeps
                        // any serializer from running on it.
                        builder.body = body
                        builder.bodyType = null
                    } else {
                        builder.body = body
                        // Any other object is typed by its runtime class only, with no full Kotlin
                        // type, so generic parameters of the body are not recorded.
                        builder.bodyType =
                            TypeInfo(
                                body::class,
                                null
                            )
                    }
                }
                // The token is used as the whole header value, so callers must include the Bearer
                // prefix. An empty token adds no header.
                if (token.isNotEmpty()) {
                    builder.headers {
                        append(
                            HttpHeaders.Authorization,
                            token
                        )
                    }
                }
            }
        }

        /**
         * Passes the response straight to the callback's onResponse, in the calling coroutine.
         */
        internal suspend fun notifyFilterCityResponse(callback: ResponseCallback<Any?>, response: Any?) {
            callback.onResponse(response)
        }
    }
}
