package network.restApi.requests

import core.safeString
import network.RequestType

/**
 * Builds and sends account and subscription requests. Core profile endpoints live under coreUrl,
 * and gifts, limits and message packs under subscribeUrl.
 */
class AccountRequests(val networkSession: network.restApi.NetworkSession,
    private val ktorClient: network.KtorClient,
    private val coreUrl: String,
    private val subscribeUrl: String) {

    /**
     * Holds a timestamp in whatever unit callers choose; zero means no update is recorded yet.
     * Nothing in this class reads or writes it.
     */
    var lastLocationUpdate = 0L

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

    fun getIpAddress(
        onSuccess: (String) -> Unit,
        onError: (String) -> Unit
    ) {
        // This is an absolute public address rather than coreUrl or subscribeUrl, and it is called
        // with an empty token so no session credential goes to an outside host.
        val url = "https://api.ipify.org/"
        ktorClient.getOrDeleteInfo(
            url = url,
            token = "",
            callback = ResponseCallback(networkSession, onSuccess, onErrorResult = onError),
            type = RequestType.GET
        )
    }

    fun getLimitsByGenders(
        onSuccess: (kotpref.models.AppLimitsResultBody) -> Unit,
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

    fun getUserCountByMyGenders(
        genders: List<Int>?,
        onSuccess: (kotpref.models.GenderCountBody) -> Unit,
        onError: () -> Unit
    ) {
        var url = coreUrl + "/genders/count"
        // Appends each gender as an encoded "genders[]" query parameter
        genders?.let {
            // Each id becomes its own "genders[]" entry: [1, 2] gives
            // "/genders/count?genders%5B%5D=1&genders%5B%5D=2". A null or empty list sends the
            // bare path with no query string, so the server sees no gender filter at all.
            for ((idx, g) in it.withIndex()) {
                // The first parameter opens the query with "?" and every later one joins with "&",
                // so coreUrl must not already carry a query string.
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

    fun hideUser(
        id: String,
        onSuccess: (Unit) -> Unit,
        onError: () -> Unit
    ) {
        val url = coreUrl + "/accounts/" + id + "/hide"
        ktorClient.postData(
            url = url,
            data = Unit,
            token = token,
            callback = ResponseCallback(networkSession, onSuccess, onError),
            type = RequestType.POST
        )
    }

    fun initRefreshToken(
        onSuccess: (kotpref.models.AuthorizationBody) -> Unit,
        onError: () -> Unit
    ) {
        val url = coreUrl + "/auth/init-refresh"
        ktorClient.postData(
            url = url,
            data = Unit,
            token = token,
            callback = ResponseCallback(networkSession, onSuccess, onError, false),
            type = RequestType.POST
        )
    }

    fun linkInstagram(
        id: String,
        token: String,
        onSuccess: (Unit) -> Unit,
        onError: () -> Unit
    ) {
        val url = coreUrl + "/profile/instagram"
        val data = kotpref.models.AuthorizationInstagram(
            instagramId = id,
            instagramToken = token,
        )
        // The named parameter token is the account's token and goes in the body, while this.token
        // is the session token that authorizes the request; swapping them would send the wrong
        // credential.
        ktorClient.postData(
            url = url,
            data = data,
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
        // The id goes through safeString() before joining the path, unlike hideUser, which joins
        // its id as given.
        val url = coreUrl + "/accounts/" + id.safeString()
        ktorClient.getOrDeleteInfo(
            url = url,
            token = token,
            callback = ResponseCallback(networkSession, onSuccess, onErrorResult = onError),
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

}
