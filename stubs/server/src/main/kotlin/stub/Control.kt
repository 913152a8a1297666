// Stand-in for the app's server (loopback replacement, see README): what its operators do, through
// a small control route (/control/...): ban an account (its sign-in refused from then on), end its
// session, send it a news frame, set the app versions, put the service in maintenance for it. An action on
// an account answers 404 while the account is unknown or (for frames) has no open socket.
package stub

import io.ktor.http.HttpStatusCode
import io.ktor.server.routing.Route
import io.ktor.server.routing.post
import io.ktor.server.routing.route
import kotlinx.coroutines.sync.withLock

object Operator {
    /** Versions below [minVersion] must update (status 3); below [latestVersion] may (status 2). */
    var minVersion = "1.0"
    var latestVersion = "1.0"
    /**
     * The accounts the service is under maintenance for: each API call made with their token answers 503
     * with code 503 (the app's maintenance case). One account's, not the whole server's, so that the
     * apps beside it on this server (other test JVMs) are still served. The health check (`/health`, no
     * token; the app's maintenance page retries through it, and only that page calls it) answers 503 while
     * any account is in maintenance; a server just started (start.sh's probe) has none.
     */
    val maintenance = HashSet<Int>()
    val down get() = ApiError(HttpStatusCode.ServiceUnavailable, 503, "The service is under maintenance")

    fun versionStatus(version: String) = when {
        compareVersions(version, minVersion) < 0 -> 3
        compareVersions(version, latestVersion) < 0 -> 2
        else -> 1
    }

    fun checkMaintenance(user: User?) {
        if (user != null && user.id in maintenance) throw down
    }
}

fun Route.controlRoutes() {
    route("/control") {
        post("{action}/{arg?}") {
            val action = call.parameters["action"]
            val arg = call.parameters["arg"]
            val body = call.jsonBody()
            val done = LOCK.withLock {
                val user = arg?.toIntOrNull()?.let { Store.users[it] }
                // Frames reach only an account whose socket is open: the caller tries again later.
                val connected = user?.takeIf { it.id in Store.online }
                when (action) {
                    "maintenance" -> user?.let {
                        if (body.str("state") == "off") Operator.maintenance -= it.id else Operator.maintenance += it.id
                        true
                    }
                    "versions" -> {
                        body.str("min")?.let { Operator.minVersion = it }
                        body.str("latest")?.let { Operator.latestVersion = it }
                        true
                    }
                    "ban" -> connected?.let {
                        Sockets.push(it.id, "account-banned", obj("account_id" to it.id))
                        Store.dropTokens(it.id)
                        it.banned = true
                        true
                    }
                    "end-session" -> user?.let { Store.dropTokens(it.id); true }
                    "news" -> connected?.let {
                        Sockets.push(it.id, "news", obj("title" to body.str("title"), "body" to body.str("body"), "button" to body.str("button"), "url" to body.str("url")))
                        true
                    }
                    else -> false
                }
            } ?: false
            log("control $action ${arg.orEmpty()} -> $done")
            if (done) call.ok() else call.fail(notFound("Control action, account or its socket"))
        }
    }
}
