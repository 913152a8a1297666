package network.restApi.requests

import fiori.transgender.shared.kotpref.stores.IAppKeysStorage as AppKeys
import core.safeString
import kotpref.models.AccountData
import kotpref.models.AccountDelete
import kotpref.models.AccountPhoneWithPin
import kotpref.models.AccountSingle
import kotpref.models.AuthorizationInitPhone
import kotpref.models.AuthorizationSocial
import kotpref.models.ProfileFind
import kotpref.models.SubscribeLimits
import kotpref.models.SubscribeLimitsBody
import network.KtorClient
import network.RequestType
import network.restApi.NetworkSession
import th.c_2

/**
 * Builds the account, auth and subscription requests. Each call hands its results to a
 * ResponseCallback bound to the shared NetworkSession.
 */
class AccountRequests(
    private val ktorClient: KtorClient,
    private val networkSession: NetworkSession,
    val appKeys: AppKeys,
) {

    /**
     * Fixed at construction. A later change to appKeys.serverUrlCore does not reach requests built
     * by this instance. A null value would become the text "null" in every URL.
     */
    private val coreUrl: String = "${appKeys.serverUrlCore}"
    private val subscribeUrl: String = "${appKeys.serverUrlSubscribe}"

    /**
     * The token is read on each call, so a refreshed session token is picked up. A null token
     * becomes the string "null" rather than being left out.
     */
    private fun getToken(): String {
        return "${networkSession.getAuthToken()}"
    }

    fun confirmPinForResetPassword(
        login: String,
        pin: String,
        provider: String,
        onSuccess: (Unit) -> Unit,
        onError: () -> Unit,
    ) {
        // The provider is placed into the path as given. The login is sent as the phone field even
        // when it is not a phone number.
        val url: String = "$coreUrl/auth/reset/password/${provider}"
        val params = AccountPhoneWithPin(
            phone = login,
            pin = pin,
        )
        val callback = ResponseCallback(
            session = networkSession,
            success = onSuccess,
            error = onError,
            isSilent = false,
        )
        ktorClient.postData(
            url = url,
            body = params,
            callback = callback,
        )
    }

    fun createAccountByPhone(
        login: String,
        verifyType: String,
        onSuccess: (Unit) -> Unit,
        onError: (String) -> Unit,
    ) {
        val url: String = "$coreUrl/auth/register/phone/init"
        val params = AuthorizationInitPhone(
            phoneNumber = login,
            verificationType = verifyType,
            os = ktorClient.os
        )
        val callback = ResponseCallback(
            session = networkSession,
            success = onSuccess,
            isSilent = false,
            errorWithMessage = onError,
        )
        ktorClient.postData(
            url = url,
            body = params,
            callback = callback,
        )
    }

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
        // The body is serialized to a string here instead of being passed as an object, so the os
        // field can be spliced in below before posting.
        var body: String = c_2.d.g(AuthorizationSocial.serializer(), parameters).toString()
        // Adds the os field in front when the serialized body lacks it
        if (!body.contains("\"os\":")) {
            val os: Int = parameters.os
            // substring(1) drops the opening brace and the os field is put before the rest. For
            // example, {"id":"x"} with os 2 becomes {"os":2,"id":"x"}. An empty object {} would
            // end up as {"os":2,} with a trailing comma.
            body = "{\"os\":${os},${body.substring(1, body.length)}"
        }
        val callback = ResponseCallback(
            session = networkSession,
            success = onSuccess,
            errorWithMessage = onError,
        )
        ktorClient.postData(
            url = url,
            body = body,
            callback = callback,
        )
    }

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
        // The same serialize-then-splice step as the Facebook registration, so both social
        // endpoints get an os field.
        var body: String = c_2.d.g(AuthorizationSocial.serializer(), parameters).toString()
        // Adds the os field in front when the serialized body lacks it
        if (!body.contains("\"os\":")) {
            val os: Int = parameters.os
            // The os field goes in front of the remaining fields after the opening brace is cut
            // off. This assumes the serialized body starts with a brace.
            body = "{\"os\":${os},${body.substring(1, body.length)}"
        }
        val callback = ResponseCallback(
            session = networkSession,
            success = onSuccess,
            errorWithMessage = onError,
        )
        ktorClient.postData(
            url = url,
            body = body,
            callback = callback,
        )
    }

    fun deleteAccount(
        reason: Int,
        comment: String?,
        onSuccess: (AccountData) -> Unit,
        onError: () -> Unit,
    ) {
        val url: String = "$coreUrl/profile"
        val params = AccountDelete(
            reason = reason,
            comment = comment,
        )
        val callback = ResponseCallback(
            session = networkSession,
            success = onSuccess,
            error = onError,
        )
        // This goes through postData with a DELETE type because the request carries a body (the
        // reason and comment). Body-less deletes use getOrDeleteInfo instead.
        ktorClient.postData(
            url = url,
            body = params,
            token = getToken(),
            requestType = RequestType.DELETE,
            callback = callback,
        )
    }

    fun deleteFilterCity(
        cityId: Int,
        onSuccess: (Unit) -> Unit,
        onError: () -> Unit,
    ) {
        val url: String = "$coreUrl/profile/cities/$cityId"
        val callback = ResponseCallback(
            session = networkSession,
            success = onSuccess,
            error = onError,
        )
        ktorClient.getOrDeleteInfo(
            url = url,
            token = getToken(),
            requestType = RequestType.DELETE,
            callback = callback,
        )
    }

    fun dislikeUser(
        id: String,
        onSuccess: (Unit) -> Unit,
        onError: () -> Unit,
    ) {
        // The id is put into the path unencoded, so it must not contain slashes or other reserved
        // characters.
        val url: String = "$coreUrl/accounts/$id/dislike"
        val callback = ResponseCallback(
            session = networkSession,
            success = onSuccess,
            error = onError,
        )
        // Unit is sent as the body because this endpoint takes no payload but is still a POST.
        ktorClient.postData(
            url = url,
            body = Unit,
            token = getToken(),
            callback = callback,
        )
    }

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
            session = networkSession,
            success = onSuccess,
            error = onError,
            isSilent = false,
        )
        ktorClient.postData(
            url = url,
            body = params,
            token = getToken(),
            callback = callback,
        )
    }

    fun freezeMyAccount(
        onSuccess: (Unit) -> Unit,
        onError: () -> Unit,
    ) {
        val url: String = "$coreUrl/profile/freeze"
        val callback = ResponseCallback(
            session = networkSession,
            success = onSuccess,
            error = onError,
        )
        ktorClient.postData(
            url = url,
            body = Unit,
            token = getToken(),
            callback = callback,
        )
    }

    fun getChatAndWowLimits(
        deviceId: String,
        onSuccess: (SubscribeLimitsBody) -> Unit,
        onError: () -> Unit,
    ) {
        // This is the only request here that goes to the subscription server rather than the core
        // server. It still sends the core auth token.
        val url: String = "$subscribeUrl/subscription/limits"
        val params = SubscribeLimits(
            deviceId,
            ktorClient.os,
        )
        val callback = ResponseCallback(
            session = networkSession,
            success = onSuccess,
            error = onError,
        )
        ktorClient.postData(
            url = url,
            body = params,
            token = getToken(),
            callback = callback,
        )
    }

}
