// Stand-in for the app's server (loopback replacement, see README): start-up, TLS and the route helper.
package stub

import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.server.application.Application
import io.ktor.server.application.ApplicationCall
import io.ktor.server.application.install
import io.ktor.server.engine.embeddedServer
import io.ktor.server.engine.sslConnector
import io.ktor.server.netty.Netty
import io.ktor.server.plugins.origin
import io.ktor.server.request.host
import io.ktor.server.response.respondBytes
import io.ktor.server.response.respondText
import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import io.ktor.server.routing.route
import io.ktor.server.routing.routing
import io.ktor.server.websocket.WebSockets
import io.ktor.server.websocket.pingPeriod
import io.ktor.server.websocket.timeout
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonElement
import java.io.File
import java.security.KeyStore
import kotlin.time.Duration.Companion.seconds

val LOCK = Mutex()

/** What a handler sees: the call, the signed-in user (if any) and the host name it was called on. */
class Ctx(val call: ApplicationCall, private val user: User?) {
    val me: User get() = user ?: throw ApiError(HttpStatusCode.Unauthorized, 100000, "Token is missing or invalid")
    val host: String get() = call.request.host()
    fun param(name: String): String = call.parameters[name] ?: throw badRequest("Missing $name")
    fun intParam(name: String): Int = param(name).toIntOrNull() ?: throw badRequest("Bad $name")
    fun query(name: String): String? = call.request.queryParameters[name]
    suspend fun body() = call.jsonBody()
}

/** A route that answers 200 with the JSON [block] returns, or the error shape of an [ApiError]. */
fun Route.api(method: HttpMethod, path: String, auth: Boolean = true, block: suspend Ctx.() -> JsonElement) {
    route(path, method) {
        handle {
            try {
                val result = LOCK.withLock {
                    val user = Store.userByToken(call.request.headers["Authorization"])
                    Operator.checkMaintenance(user)
                    val ctx = Ctx(call, user)
                    if (auth) ctx.me.lastActive = java.time.Instant.now()
                    ctx.block()
                }
                call.ok(result)
                log("${call.request.local.method.value} ${call.request.local.uri} -> 200")
            } catch (e: ApiError) {
                log("${call.request.local.method.value} ${call.request.local.uri} -> ${e.status.value} ${e.description}")
                call.fail(e)
            }
        }
    }
}

fun Application.module() {
    install(WebSockets) {
        pingPeriod = 15.seconds
        timeout = 60.seconds
    }
    routing {
        get("/health") { if (LOCK.withLock { Operator.maintenance.isEmpty() }) call.ok() else call.fail(Operator.down) }
        // api.ipify.org: the caller's address as plain text.
        get("/") { call.respondText(call.request.origin.remoteAddress) }
        get("/files/{name}") {
            val bytes = LOCK.withLock { storedFile(call.parameters["name"]!!) }
            if (bytes == null) call.fail(notFound("File")) else call.respondBytes(bytes, contentTypeOf(call.parameters["name"]!!))
        }
        socketRoute()
        controlRoutes()
        route("/{ver}") {
            api(HttpMethod.Get, "health", auth = false) { EMPTY }
            authRoutes()
            profileRoutes()
            peopleRoutes()
            chatRoutes()
            subsRoutes()
            outsideRoutes()
        }
    }
}

fun main(args: Array<String>) {
    val opts = args.toList().windowed(2, 2).associate { it[0].removePrefix("--") to it[1] }
    val keystoreFile = File(opts["keystore"] ?: error("--keystore <file> is required"))
    val password = (opts["password"] ?: "changeit").toCharArray()
    val host = opts["host"] ?: "127.0.0.1"
    val ports = (opts["ports"] ?: "443").split(",").map { it.trim().toInt() }
    val keyStore = KeyStore.getInstance("PKCS12").apply { keystoreFile.inputStream().use { load(it, password) } }
    Catalog.seed()
    embeddedServer(Netty, configure = {
        ports.forEach { p ->
            sslConnector(keyStore, opts["alias"] ?: "stub", { password }, { password }) {
                this.host = host
                this.port = p
            }
        }
    }, module = Application::module).start(wait = true)
}
