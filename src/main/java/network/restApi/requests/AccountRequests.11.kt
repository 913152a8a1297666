package network.restApi.requests

import fiori.transgender.shared.kotpref.stores.IAppKeysStorage as AppKeys
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import network.KtorClient
import network.RequestType
import network.restApi.NetworkSession
import kotpref.models.AccountData
import kotpref.models.AccountSingle
import kotpref.models.AppQuestionsBody
import kotpref.models.AuthorizationVerifyPhone
import kotpref.models.BanDevice
import kotpref.models.DeviceInfoBody
import kotpref.models.PaymentResult
import kotpref.models.SubscribeBody
import kotpref.models.account.Account
import kotpref.models.account.AccountFilters
import kotpref.models.account.AccountLocation

/**
 * Builds and sends the profile, device and auth requests against coreUrl and subscribeUrl, handing
 * results to ResponseCallback tied to the shared session.
 */
class AccountRequests(
    private val networkSession: NetworkSession,
    private val appKeys: AppKeys,
    private val coreUrl: String,
    private val subscribeUrl: String,
    private val ktorClient: KtorClient
) {

    /**
     * Guards updateMyDeviceInfo against overlapping requests; it is a plain field with no
     * synchronization.
     */
    private var updateDeviceInfoWaitingResult = false

    /**
     * With fromBackground true the response is handled silently.
     */
    fun updateAccount(account: Account, withOutLogin: Boolean, onSuccess: (AccountSingle) -> Unit, onError: (String) -> Unit, fromBackground: Boolean = false) {
        // These fields are cleared on the passed-in account itself, so the caller's object keeps
        // login and email as null after the call returns.
        if (withOutLogin) account.login = null
        account.email = null
        var accountString = Json.encodeToString(Account.serializer(), account).toString()
        // Make sure the payload always carries an "info" object
        if (!accountString.contains("\"info\":")) {
            // Splices "info":{} in right after the opening brace by dropping the first character
            // of the object, so {"name":"x"} becomes {"info":{},"name":"x"}. This relies on the
            // encoded text starting with "{" and holding at least one field; an empty object would
            // gain a trailing comma.
            accountString = "{\"info\":{}," + accountString.substring(1)
        }
        val url = "$coreUrl/profile"
        ktorClient.postData(
            url,
            accountString,
            getToken(),
            RequestType.PUT,
            ResponseCallback(
                networkSession,
                onSuccess,
                silent = fromBackground,
                onError = onError
            )
        )
    }

    fun updateAccountFilter(uploadFilter: AccountFilters, onSuccess: (Unit) -> Unit, onError: (String) -> Unit) {
        // Without an API key the call returns without running either callback, so callers waiting
        // on one get no answer.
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
                silent = true,
                onError = onError
            )
        )
    }

    fun updateCompatibilityAccount(answers: JsonObject, onSuccess: (AccountSingle) -> Unit, onError: (String) -> Unit) {
        // Same early return as the filter update: neither callback runs when the API key is empty.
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
                silent = true,
                onError = onError
            )
        )
    }

    fun updateLocationAccount(location: AccountLocation?, onSuccess: (Unit) -> Unit, onError: (String) -> Unit) {
        // A null location returns without calling onSuccess or onError.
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
                silent = false,
                onError = onError
            )
        )
    }

    fun updateMyDeviceInfo(deviceInfo: JsonObject, deviceType: Int, deviceId: String, latitude: Double, longitude: Double, onSuccess: () -> Unit, onError: (String) -> Unit) {
        // Only one device info update may be in flight at a time
        if (appKeys.apiKey.isEmpty() || updateDeviceInfoWaitingResult) return

        // The flag is set before the request and cleared in both the success and error callbacks;
        // if neither callback ever runs, every later call returns early.
        updateDeviceInfoWaitingResult = true
        val url = "$coreUrl/profile/devices"
        ktorClient.postData(
            url,
            DeviceInfoBody(deviceInfo, deviceType, deviceId, latitude, longitude, ktorClient.os),
            getToken(),
            RequestType.POST,
            ResponseCallback(
                networkSession,
                { _: Any ->
                    updateDeviceInfoWaitingResult = false
                    onSuccess()
                },
                silent = true,
                onError = { error: String ->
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
        val url = "$coreUrl/auth/ban/android"
        // Sends an empty token because this DELETE carries a body and is made without a signed-in
        // session.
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

    /**
     * Goes to the subscription host rather than the core host, but still sends the current token.
     */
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
                onError = onError
            )
        )
    }

    /**
     * Unlike the other profile calls, this one passes its callbacks positionally with an explicit
     * false as the fourth argument.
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
}
