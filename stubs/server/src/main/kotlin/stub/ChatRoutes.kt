// Stand-in for the app's server (loopback replacement, see README): chats and requests over REST.
package stub

import io.ktor.http.HttpMethod
import io.ktor.server.routing.Route

fun Chat.member(me: User): Chat {
    if (me.id !in members() || me.id in deletedFor) throw notFound("Chat")
    return this
}

fun chatOf(me: User, id: Int?): Chat = Store.chats[id ?: -1]?.member(me) ?: throw notFound("Chat")

/** Turns a request into a chat; the recipient's first answer or the accept call does it. */
fun Chat.accept() {
    isRequest = false
    updatedAt = stamp()
}

fun Route.chatRoutes() {
    api(HttpMethod.Get, "chats") {
        val limit = query("limit")?.toIntOrNull() ?: 50
        val offset = query("offset")?.toIntOrNull() ?: 0
        val pinnedOnly = query("is_pinned") in setOf("true", "1")
        val list = Store.chats.values
            .filter { me.id in it.members() && me.id !in it.deletedFor && (!it.isRequest || it.creatorId == me.id) }
            .filter { !Store.blockedBetween(it.creatorId, it.peerId) }
            .filter { !pinnedOnly || me.id in it.pinnedBy }
            .sortedWith(compareByDescending<Chat> { me.id in it.pinnedBy }.thenByDescending { it.updatedAt }.thenByDescending { it.id })
            .drop(offset).take(limit)
        dataOf(list.map { it.room(me.id, host) })
    }
    api(HttpMethod.Get, "chats/{id}") {
        val chat = chatOf(me, intParam("id"))
        val limit = query("limit")?.toIntOrNull() ?: 50
        val offset = query("offset")?.toIntOrNull() ?: 0
        val seen = chat.visible(me.id)
        val last = seen.lastOrNull()
        val peer = Store.users[chat.other(me.id)]
        dataOf(
            obj(
                "id" to chat.id, "updated_at" to chat.updatedAt, "sort_id" to chat.id.toString(),
                "is_pinned" to (me.id in chat.pinnedBy), "name" to (peer?.nickname ?: ""), "message" to (last?.body ?: ""),
                "count" to seen.count { !it.isRead && it.senderId != me.id }, "mode" to 0, "type" to (last?.type ?: 1),
                "history" to seen.asReversed().drop(offset).take(limit).map { it.json() },
                "accounts" to listOfNotNull(peer?.chatUser(host), me.chatUser(host)),
            )
        )
    }
    api(HttpMethod.Put, "chats/{id}") {
        val chat = chatOf(me, intParam("id"))
        if (body().bool("is_pinned") == true) chat.pinnedBy += me.id else chat.pinnedBy -= me.id
        EMPTY
    }
    api(HttpMethod.Get, "requests") {
        val limit = query("limit")?.toIntOrNull() ?: 50
        val offset = query("offset")?.toIntOrNull() ?: 0
        dataOf(
            Store.chats.values.filter { it.isRequest && it.peerId == me.id && me.id !in it.deletedFor && !Store.blockedBetween(it.creatorId, me.id) }
                .sortedByDescending { it.updatedAt }.drop(offset).take(limit).map { it.room(me.id, host) }
        )
    }
    api(HttpMethod.Post, "requests/{id}/accept") {
        val chat = chatOf(me, intParam("id"))
        if (!chat.isRequest || chat.peerId != me.id) throw badRequest("This is not a request to you")
        chat.accept()
        dataOf(chat.room(me.id, host))
    }
    api(HttpMethod.Get, "accounts/{id}/chat") {
        val chat = Store.chatBetween(me.id, intParam("id"))?.takeIf { me.id !in it.deletedFor }
        dataOf(chat?.room(me.id, host))
    }
    api(HttpMethod.Get, "badge") {
        val mine = Store.chats.values.filter { me.id in it.members() && me.id !in it.deletedFor }
        dataOf(mine.mapNotNull { c ->
            val n = c.visible(me.id).count { !it.isRead && it.senderId != me.id }
            if (n == 0) null else obj("chat_id" to c.id, "count" to n, "is_request" to c.isRequest)
        })
    }
    api(HttpMethod.Post, "photos") {
        val (original, bytes) = multipart().files.firstOrNull() ?: throw badRequest("photo is required", "photo")
        dataOf("https://$host/files/${storeFile(original, bytes)}")
    }
}
