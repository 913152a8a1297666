// Stand-in for the app's server (loopback replacement, see README): people search, blocks, hides, wows.
package stub

import io.ktor.http.HttpMethod
import io.ktor.server.routing.Route
import kotlinx.serialization.json.JsonObject
import java.time.Duration
import java.time.Instant

/** The people [me] may see at all: active, not blocked either way, not hidden or disliked, not hiding from my gender. */
fun visibleTo(me: User): List<User> = Store.users.values.filter { u ->
    u.id != me.id && u.active && u.nickname.isNotEmpty() &&
        !Store.blockedBetween(me.id, u.id) && u.id !in me.hides && u.id !in me.dislikes &&
        u.profile.ints("not_visible_for_genders").intersect(me.genders.toSet()).isEmpty() &&
        u.profile.bool("is_invisible") != true
}

private fun search(me: User, body: JsonObject, host: String): List<JsonObject> {
    val filters = body.objOrNull("filters") ?: EMPTY
    val age = filters.objOrNull("age")
    val from = age?.int("from") ?: 18
    val to = age?.int("to")
    val sex = filters.ints("sex")
    val coords = filters.objOrNull("coordinates")
    val lat = coords?.dbl("lat") ?: me.location?.dbl("lat")
    val lon = coords?.dbl("lon") ?: me.location?.dbl("lon")
    val origin = if (lat != null && lon != null && (lat != 0.0 || lon != 0.0)) obj("lat" to lat, "lon" to lon) else me.location
    val viewer = User(me.id).also { it.location = origin; it.profile = me.profile }
    val offset = body.int("offset") ?: 0
    val limit = (body.int("limit") ?: 96).coerceIn(1, 500)
    return visibleTo(me).asSequence()
        .filter { u -> u.age()?.let { it >= from && (to == null || it <= to) } ?: true }
        .filter { u -> sex.isEmpty() || u.genders.any { it in sex } }
        .filter { u -> filters.bool("my_gender") != true || u.info.ints("interested_in").let { it.isEmpty() || me.genders.isEmpty() || it.any { g -> g in me.genders } } }
        .filter { u -> filters.bool("avatar") != true || u.avatar != null }
        .filter { u -> filters.bool("online") != true || u.id in Store.online }
        .filter { u -> filters.bool("only_verified") != true || u.verificationStatus in setOf("verified", "approved") }
        .filter { u -> filters.bool("only_new") != true || Duration.between(u.createdAt, Instant.now()).toDays() < 7 }
        .filter { u -> filters.bool("compatibilities") != true || u.compatibilities != null }
        .map { it.json(host, viewer) }
        .sortedBy { it.dbl("distance") ?: Double.MAX_VALUE }
        .drop(offset).take(limit).toList()
}

/** Sends a wow from [me] to [recipientId]; mutual when the other already wowed [me]. */
fun sendWow(me: User, recipientId: Int): Pair<Wow, Boolean> {
    val other = Store.users[recipientId]?.takeIf { it.active } ?: throw notFound("Account")
    if (Store.blockedBetween(me.id, other.id)) throw badRequest("This account is not available")
    Store.wows.firstOrNull { it.senderId == me.id && it.recipientId == recipientId }?.let { return it to isMutual(it) }
    me.refreshLimits()
    if (!me.subscribed()) {
        if (me.wowsLeft <= 0) throw badRequest("No wows left today")
        me.wowsLeft--
    }
    val wow = Wow(Store.newId(), me.id, recipientId)
    Store.wows += wow
    return wow to isMutual(wow)
}

fun isMutual(w: Wow) = Store.wows.any { it.senderId == w.recipientId && it.recipientId == w.senderId }

fun Wow.result(host: String) = obj(
    "id" to id, "sender_id" to senderId, "recipient_id" to recipientId, "created_at" to createdAt,
    "is_mutual" to isMutual(this), "sender" to Store.users[senderId]?.sender(host),
)

fun Route.peopleRoutes() {
    api(HttpMethod.Post, "accounts") { dataOf(search(me, body(), host)) }
    api(HttpMethod.Post, "demo/accounts") { dataOf(search(me, body(), host)) }
    api(HttpMethod.Get, "accounts/{id}") {
        val user = Store.users[intParam("id")]?.takeIf { it.active && !Store.blockedBetween(me.id, it.id) } ?: throw notFound("Account")
        dataOf(user.json(host, me))
    }
    api(HttpMethod.Get, "accounts/{id}/photos") {
        val user = Store.users[intParam("id")]?.takeIf { it.active && !Store.blockedBetween(me.id, it.id) } ?: throw notFound("Account")
        dataOf(user.photos.sortedBy { it.sortId }.map { it.json(host) })
    }
    fun setRoute(name: String, set: (User) -> MutableSet<Int>) {
        api(HttpMethod.Post, "accounts/{id}/$name") {
            val id = intParam("id")
            if (id == me.id || Store.users[id] == null) throw notFound("Account")
            set(me) += id
            if (name == "block") Sockets.blocked(me.id, id)
            EMPTY
        }
        api(HttpMethod.Delete, "accounts/{id}/$name") { set(me) -= intParam("id"); EMPTY }
    }
    setRoute("block") { it.blocks }
    setRoute("hide") { it.hides }
    setRoute("dislike") { it.dislikes }
    api(HttpMethod.Post, "accounts/{id}/report") {
        val id = intParam("id")
        if (Store.users[id] == null) throw notFound("Account")
        val body = body()
        Store.reports += obj("from" to me.id, "account" to id, "reason" to body.int("reason"), "message" to body.str("message"), "at" to stamp())
        log("report by #${me.id} on #$id: ${body.int("reason")} ${body.str("message")}")
        EMPTY
    }
    api(HttpMethod.Get, "accounts/{id}/wow") {
        val id = intParam("id")
        val mine = Store.wows.firstOrNull { it.senderId == me.id && it.recipientId == id }
        val theirs = Store.wows.firstOrNull { it.senderId == id && it.recipientId == me.id }
        dataOf(if (mine != null && theirs != null) obj("created_at" to maxOf(mine.createdAt, theirs.createdAt)) else null)
    }
    // Wows I sent, wows I got, and withdrawing one of mine.
    api(HttpMethod.Get, "wows") {
        dataOf(Store.wows.filter { it.senderId == me.id }.mapNotNull { w ->
            Store.users[w.recipientId]?.takeIf { it.active }?.let { obj("recipient" to it.json(host, me)) }
        })
    }
    api(HttpMethod.Get, "profile/wows") {
        dataOf(Store.wows.filter { it.recipientId == me.id && !Store.blockedBetween(me.id, it.senderId) }.mapNotNull { w ->
            Store.users[w.senderId]?.takeIf { it.active }?.let {
                obj("id" to w.id, "sender" to it.json(host, me), "is_viewed" to w.viewed, "is_mutual" to isMutual(w), "created_at" to w.createdAt)
            }
        })
    }
    api(HttpMethod.Delete, "wows/{id}") {
        val id = intParam("id")
        if (!Store.wows.removeIf { it.id == id && (it.senderId == me.id || it.recipientId == me.id) }) throw notFound("Wow")
        EMPTY
    }
    api(HttpMethod.Get, "genders/count") {
        val genders = (call.request.queryParameters.getAll("genders[]") ?: call.request.queryParameters.getAll("genders") ?: emptyList())
            .mapNotNull { it.toIntOrNull() }
        dataOf(obj("count" to visibleTo(me).count { u -> genders.isEmpty() || u.genders.any { it in genders } }))
    }
}
