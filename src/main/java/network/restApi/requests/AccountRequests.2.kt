package network.restApi.requests

import kotpref.models.CheckBanDevice
import fiori.transgender.shared.kotpref.stores.IAppKeysStorage as AppKeys
import network.KtorClient
import network.restApi.Endpoint
import network.restApi.NetworkSession

class AccountRequests(
        private val networkSession: NetworkSession,
        private val appKeys: AppKeys,
) {
    private val endpoint: Endpoint = networkSession.ktorClient().endpoint
    private val ktorClient: KtorClient = networkSession.ktorClient().ktorClient

    /**
     * Fixed when the class is built.
     */
    private val coreUrl = "$endpoint/${Endpoint.version}"

    private val subscribeUrl = endpoint.subscribeUrl()

    private var lastLocationUpdate: Long = 0

    private var updateDeviceInfoWaitingResult = false

    /**
     * Each call reads the token from appKeys again, so a refreshed token is picked up; the header
     * value is "Bearer " followed by that token.
     */
    private fun getToken() = "Bearer " + appKeys.accessToken()

    /**
     * Always passes CheckBanDevice(false), reporting not banned without any request.
     */
    private fun notifyNotBanned(function: (CheckBanDevice) -> Unit) {
        val checkBanDevice = CheckBanDevice(false)
        function(checkBanDevice)
    }

}
