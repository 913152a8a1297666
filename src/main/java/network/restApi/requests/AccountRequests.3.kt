package network.restApi.requests

import kotpref.models.AccountData
import kotpref.models.AuthorizationEmailLoginBody
import kotpref.models.AuthorizationLoginBody
import kotpref.models.AuthorizationPhoneLoginBody
import network.KtorClient
import network.restApi.NetworkSession

class AccountRequests(
    private val networkSession: NetworkSession,
    private val ktorClient: KtorClient,
    private val coreUrl: String,
) {
    private var updateDeviceInfoWaitingResult = false

    // Posts the login body matching the provider ("email", "phone" or any other) to the auth endpoint.
    private fun loginByProvider(
        type: String?,
        userName: String?,
        password: String?,
        completion: (AccountData) -> Unit,
        errorCallback: (String) -> Unit = {},
    ) {
        // A null type is interpolated as the literal text "null" in the path, and it also falls to
        // the generic login body below.
        val uri = "$coreUrl/auth/login/$type"

        // Only the body class differs by provider; all three get the same user name, password and
        // client OS.
        val body = when (type) {
            "email" -> AuthorizationEmailLoginBody(userName, password, ktorClient.os)
            "phone" -> AuthorizationPhoneLoginBody(userName, password, ktorClient.os)
            else -> AuthorizationLoginBody(userName, password, ktorClient.os)
        }

        // Failures skip the error dialog and go only to errorCallback, which does nothing by
        // default.
        ktorClient.postData(
            uri,
            body,
            ResponseCallback(
                networkSession = networkSession,
                successCallback = completion,
                showErrorDialog = false,
                errorCallback = errorCallback
            ),
        )
    }
}
