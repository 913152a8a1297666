/*
 * Holds the settings for one network session and builds from them a KtorClient and a
 * WebSocketManager that shares its underlying HTTP client.
 */
package network

import fiori.transgender.shared.kotpref.stores.IAppKeysStorage as AppKeys
import logging.NetworkLogger
import network.restApi.Endpoint
import network.socket.WebSocketManager
import app.common.NotificationService

class KtorSession(
    val endpoint: Endpoint,
    val userAgent: String,
    val deviceName: String,
    val appKeys: AppKeys,
    val notificationsUtils: NotificationService,
    val logger: NetworkLogger,
    val os: Int,
    val timeoutTime: Long = 30L,
    val language: () -> String,
    val hasInternetConnection: () -> Boolean,
) {
    val ktorClient: KtorClient = KtorClient(userAgent = userAgent, language = language, os = os)
    /**
     * The connectivity check is wrapped in a lambda, so the socket manager asks for current
     * connectivity on each call, not a value fixed at construction.
     */
    var webSocketClient: WebSocketManager =
        WebSocketManager(
            ktorClient.client,
            endpoint,
            appKeys,
            notificationsUtils,
            userAgent,
            deviceName,
            os,
            { hasInternetConnection() },
        )
}
