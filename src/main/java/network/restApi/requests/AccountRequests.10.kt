package network.restApi.requests

import kotpref.models.AccountData
import kotpref.models.AccountDelete
import kotpref.models.AccountPhone
import kotpref.models.AuthorizationBody
import kotpref.models.AuthorizationLoginBody
import kotpref.models.AuthorizationRegistrationEmail
import kotpref.models.AuthorizationRegistrationPhone
import kotpref.models.MutualWow
import kotpref.models.PaymentResult
import kotpref.models.RefreshToken
import kotpref.models.SubscribeBody
import network.KtorClient
import network.RequestType
import network.restApi.NetworkSession
import fiori.transgender.shared.kotpref.stores.IAppKeysStorage as AppKeys

class AccountRequests constructor(
    private val networkSession: NetworkSession,
    private val appKeys: AppKeys,
    private val ktorClient: KtorClient,
    private val coreUrl: String,
    private val subscribeUrl: String
) {

    var lastLocationUpdate: Long = 0L

    fun refreshToken(
        onSuccess: (body: AuthorizationBody) -> Unit,
        onError: (message: String) -> Unit
    ) {
        val url = "${coreUrl}/auth/refresh"
        // The stored refresh key goes in the body while the current token from getToken() goes in
        // the header, so both values must still be held when this is called.
        val requestBody = RefreshToken(refresh = appKeys.refreshKey())
        ktorClient.postData(
            authToken = getToken(),
            url = url,
            body = requestBody,
            callback = ResponseCallback(networkSession, onSuccess, null, false, onError)
        )
    }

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
            appVersion = appVersion,
            userAgent = networkSession.getUserAgent().userAgent,
            referralCode = referralCode,
            deviceOs = ktorClient.os
        )
        // Registration, web-funnel login and password reset are sent with an empty authToken
        // because the user has no session token yet; every other call here passes getToken().
        ktorClient.postData(
            authToken = "",
            url = url,
            body = requestBody,
            callback = ResponseCallback(networkSession, onSuccess, null, false, onError)
        )
    }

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
            login = login,
            password = password,
            nickname = nickname,
            referralCode = referralCode,
            birthday = birthday,
            language = language,
            appVersion = appVersion,
            userAgent = networkSession.getUserAgent().userAgent,
            deviceOs = ktorClient.os
        )
        ktorClient.postData(
            authToken = "",
            url = url,
            body = requestBody,
            callback = ResponseCallback(networkSession, onSuccess, null, false, onError)
        )
    }

    /**
     * emailAuth is accepted but not forwarded; only the provider name, id and token reach
     * loginByProvider.
     */
    fun loginWithFacebook(
        id: String,
        token: String,
        emailAuth: Boolean,
        onSuccess: (body: AccountData) -> Unit,
        onError: (message: String) -> Unit
    ) = loginByProvider("facebook", id, token, onSuccess, onError)

    /**
     * Same shape as loginWithFacebook with the provider name "google"; emailAuth is likewise not
     * forwarded.
     */
    fun loginWithGoogle(
        id: String,
        token: String,
        emailAuth: Boolean,
        onSuccess: (body: AccountData) -> Unit,
        onError: (message: String) -> Unit
    ) = loginByProvider("google", id, token, onSuccess, onError)

    fun loginByWebFunnel(
        token: String,
        onSuccess: (body: AccountData) -> Unit,
        onError: (message: String) -> Unit
    ) {
        val url = "${coreUrl}/auth/login/web-funnel"
        // The web-funnel login reuses the provider login body with an empty id; only the token
        // identifies the user.
        val requestBody = AuthorizationLoginBody(
            id = "",
            token = token,
            deviceOs = ktorClient.os
        )
        ktorClient.postData(
            authToken = "",
            url = url,
            body = requestBody,
            callback = ResponseCallback(networkSession, onSuccess, null, false, onError)
        )
    }

    fun resendVerificationAccountEmail(
        onSuccess: (body: Unit) -> Unit,
        onError: () -> Unit
    ) {
        val url = "${coreUrl}/auth/email/confirmation"
        // With no type given, getOrDeleteInfo is called with its default request type; showUser
        // passes DELETE explicitly to differ from it.
        ktorClient.getOrDeleteInfo(
            authToken = getToken(),
            url = url,
            body = Unit,
            callback = ResponseCallback(networkSession, onSuccess, onError)
        )
    }

    fun subscribeByGoogle(
        productId: String,
        token: String,
        emailAuth: Boolean,
        onSuccess: (body: PaymentResult) -> Unit,
        onError: (message: String) -> Unit
    ) {
        // Payment calls go to subscribeUrl, not coreUrl, so the two bases can point at different
        // hosts.
        val url = "${subscribeUrl}/payment"
        val requestBody = SubscribeBody(
            productId = productId,
            token = token,
            deviceOs = ktorClient.os
        )
        ktorClient.postData(
            authToken = getToken(),
            url = url,
            body = requestBody,
            callback = ResponseCallback(
                session = networkSession,
                onSuccessFun = onSuccess,
                onErrorFun = onError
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
        // id is inserted into the path unencoded, so it must already be safe as a single path
        // segment.
        val url = "${coreUrl}/accounts/$id/report"
        // The report body reuses the AccountDelete model, filled with reasonId and the optional
        // comment.
        val requestBody = AccountDelete(reasonId, comment)
        ktorClient.postData(
            authToken = getToken(),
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
        // Showing a user is a DELETE on the hide resource: removing the hide entry makes the
        // account visible again.
        val url = "${coreUrl}/accounts/$id/hide"
        ktorClient.getOrDeleteInfo(
            authToken = getToken(),
            url = url,
            body = Unit,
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
        // provider becomes the last path segment and selects how the reset pin is delivered; login
        // goes in the phone field whatever the provider.
        val url = "${coreUrl}/auth/reset/password/$provider"
        val requestBody = AccountPhone(
            countryCode = countryCode,
            phone = login,
            deviceOs = ktorClient.os
        )
        ktorClient.postData(
            authToken = "",
            url = url,
            body = requestBody,
            type = RequestType.PATCH,
            callback = ResponseCallback(networkSession, onSuccess, null, false, onError)
        )
    }

    /**
     * onSuccess takes a nullable MutualWow, so a success may arrive with no body and the handler
     * must allow for null.
     */
    fun mutualAccountWow(
        id: String,
        onSuccess: (body: MutualWow?) -> Unit,
        onError: (message: String) -> Unit
    ) {
        val url = "${coreUrl}/accounts/$id/wow"
        ktorClient.getOrDeleteInfo(
            authToken = getToken(),
            url = url,
            body = Unit,
            callback = ResponseCallback(
                session = networkSession,
                onSuccessFun = onSuccess,
                onErrorFun = onError
            )
        )
    }
}
