/*
 * Builds the networking layer from one Endpoint. A shared Ktor HttpClient backs the main client,
 * the subscribe client and the WebSocketManager, while the moderation client gets its own
 * HttpClient. buildClient checks each base URL and registers MyOwnResponseConverter on a builder.
 * The API properties create a fresh implementation on every read and bind it to the matching
 * client. resetClient rebuilds only the main client, reusing the shared HttpClient.
 */
package fiori.transgender.shared.network

import a0.a_2

import c0.b

import fiori.transgender.shared.kotpref.logging.Logger
import fiori.transgender.shared.kotpref.stores.IAppKeysStorage
import fiori.transgender.shared.kotpref.utils.INotificationManager
import fiori.transgender.shared.network.restApi.Endpoint
import fiori.transgender.shared.network.restApi.MyOwnResponseConverter
import fiori.transgender.shared.network.restApi.api.AccountApi
import fiori.transgender.shared.network.restApi.api.ChatApi
import fiori.transgender.shared.network.restApi.api.FileApi
import fiori.transgender.shared.network.restApi.api.ModerationApi
import fiori.transgender.shared.network.restApi.api.SubscribeApi
import fiori.transgender.shared.network.restApi.api._AccountApiImpl
import fiori.transgender.shared.network.restApi.api._ChatApiImpl
import fiori.transgender.shared.network.restApi.api._FileApiImpl
import fiori.transgender.shared.network.restApi.api._ModerationApiImpl
import fiori.transgender.shared.network.restApi.api._SubscribeApiImpl
import fiori.transgender.shared.network.socket.SocketEvent
import fiori.transgender.shared.network.socket.WebSocketManager

import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.plugins.websocket.WebSockets
import io.ktor.client.request.header
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json

class KtorfitSession(
    val endpoint: Endpoint,
    val userAgent: String,
    val deviceName: String,
    val appKeys: IAppKeysStorage,
    val notificationsUtils: INotificationManager,
    val logger: Logger,
    val timeoutTime: Long = 30L,
    val language: () -> String,
    val hasInternetConnection: () -> Boolean
) {

    private val TAG = "KtorfitSession"
    /**
     * Declared before the clients below because Kotlin runs property initializers in order; placed
     * after them, null would be passed where they read it.
     */
    var okHttpClient = buildOkHttpClient()

    var client = buildClient(okHttpClient, endpoint.toString())
    /**
     * This client gets a separate HttpClient instance built with the same settings, so it shares
     * no connections with okHttpClient.
     */
    var moderationClient = buildClient(buildOkHttpClient(), endpoint.moderationUrl())
    var subscribeClient = buildClient(okHttpClient, endpoint.subscribeUrl())

    var webSocketClient = WebSocketManager(
        okHttpClient,
        endpoint,
        appKeys,
        notificationsUtils,
        logger,
        userAgent,
        deviceName,
        hasInternetConnection
    )

    private fun buildClient(client: HttpClient, baseUrl: String): a_2 {
        val builder = a_2.a_3()
        if (baseUrl.isEmpty()) {
            throw IllegalStateException("Base URL required")
        }
        check(baseUrl.endsWith("/")) { "Base URL needs to end with /" }
        check((baseUrl.startsWith("http") || baseUrl.startsWith("https"))) { "Expected URL scheme 'http' or 'https' was not found" }
        builder.a = baseUrl
        builder.b = client
        // The converter is registered in each converter set it supports
        val converter: c0.a_2 = MyOwnResponseConverter()
        if (converter is b) {
            builder.c.add(converter)
        }
        if (converter is b0.a_2) {
            builder.d.add(converter)
        }
        return a_2(builder.a, builder.b, builder.c, builder.d, builder.e)
    }

    private fun buildOkHttpClient(): HttpClient =
        HttpClient {
            install(ContentNegotiation) {
                json(
                    k9.s.a {
                        d = true
                        c = true
                        b = false
                        a = true
                    }
                )
            }

            install(HttpTimeout) {
                // timeoutTime is in seconds, so the default of 30 becomes a 30000 ms request
                // timeout. The connect timeout is left effectively unbounded, and socket
                // inactivity is capped at 300000 ms.
                requestTimeoutMillis = timeoutTime * 1000
                connectTimeoutMillis = Long.MAX_VALUE
                socketTimeoutMillis = 300000
            }

            install(WebSockets) {
                // Pings every 5000 ms, and a maxFrameSize of Long.MAX_VALUE sets no practical
                // frame limit.
                pingInterval = 5000L
                maxFrameSize = Long.MAX_VALUE
            }

            defaultRequest {
                header(HttpHeaders.UserAgent, userAgent)
                // language is a function, so it is called when this block runs rather than being
                // fixed at construction.
                header(HttpHeaders.AcceptLanguage, language())
                contentType(ContentType.Application.Json)
            }
        }

    /**
     * Each read builds a new _AccountApiImpl and passes it to client.a, so two reads return
     * different instances.
     */
    val accountApi: AccountApi
        get() = _AccountApiImpl().also { client.a(it) }

    val chatApi: ChatApi
        get() = _ChatApiImpl().also { client.a(it) }

    val fileApi: FileApi
        get() = _FileApiImpl().also { client.a(it) }


    val moderationApi: ModerationApi
        get() = _ModerationApiImpl().also { moderationClient.a(it) }

    /**
     * Does a linear search and returns the first SocketEvent whose event string equals the
     * argument. An unknown string throws NoSuchElementException rather than returning null.
     */
    fun getSocketEvent(event: String): SocketEvent {
        for (socketEvent in SocketEvent.values()) {
            if (socketEvent.event == event) {
                return socketEvent
            }
        }
        throw NoSuchElementException("Array contains no element matching the predicate.")
    }

    val subscribeApi: SubscribeApi
        get() = _SubscribeApiImpl().also { subscribeClient.a(it) }

    /**
     * Only client is replaced; moderationClient, subscribeClient and webSocketClient keep their
     * instances. API objects read after this call bind to the new client.
     */
    fun resetClient() {
        client = buildClient(okHttpClient, endpoint.toString())
    }
}
