// Stand-in for the app's server (loopback replacement, see README): the chat socket at /ws.
package stub

import io.ktor.server.request.host
import io.ktor.server.routing.Route
import io.ktor.server.websocket.webSocket
import io.ktor.websocket.CloseReason
import io.ktor.websocket.Frame
import io.ktor.websocket.close
import io.ktor.websocket.readText
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonObject
import java.time.Instant

class Connection(val userId: Int) {
    val out = Channel<String>(Channel.UNLIMITED)
}

object Sockets {
    private val connections = HashMap<Int, MutableList<Connection>>()
    /** Who asked (subscribe) to hear when an account comes and goes. */
    private val watchers = HashMap<Int, MutableSet<Int>>()

    fun frame(event: String, data: Any?, status: String = "ok", error: String = "") =
        obj("event" to event, "data" to data, "status" to status, "error" to error).toString()

    fun push(userId: Int, event: String, data: Any?) {
        connections[userId]?.forEach { it.out.trySend(frame(event, data)) }
    }

    fun add(c: Connection) {
        val first = connections[c.userId].isNullOrEmpty()
        connections.getOrPut(c.userId) { mutableListOf() } += c
        Store.online += c.userId
        if (first) watchers.filter { c.userId in it.value }.keys.forEach { push(it, "account-connected", c.userId) }
    }

    fun remove(c: Connection) {
        val list = connections[c.userId] ?: return
        list -= c
        if (list.isEmpty()) {
            connections.remove(c.userId)
            watchers.remove(c.userId)
            Store.online -= c.userId
            Store.users[c.userId]?.lastActive = Instant.now()
            watchers.filter { c.userId in it.value }.keys.forEach { push(it, "account-disconnected", c.userId) }
        }
    }

    /** Ends the user's sockets (account deleted or paused). */
    fun close(userId: Int) {
        connections[userId]?.toList()?.forEach { it.out.close() }
    }

    fun watch(userId: Int, accounts: List<Int>) {
        watchers[userId] = accounts.toMutableSet()
    }

    fun blocked(by: Int, other: Int) = push(other, "block-account", obj("account_id" to by))
}

private class SocketError(msg: String) : Exception(msg)

/** Handles one client frame; returns the data of the `<event>:response` answer. */
private fun handle(me: User, event: String, data: JsonObject, host: String): Any? {
    fun chat(): Chat = Store.chats[data.int("chat_id") ?: -1]?.takeIf { me.id in it.members() && me.id !in it.deletedFor }
        ?: throw SocketError("Chat not found")
    when (event) {
        "session" -> return obj("account_id" to me.id)
        "message" -> {
            val chat = chat()
            val peer = chat.other(me.id)
            if (Store.blockedBetween(me.id, peer)) throw SocketError("This account is not available")
            if (chat.isRequest && me.id == chat.peerId) chat.accept()
            chat.deletedFor.clear()
            val m = addMessage(chat, me, data)
            val result = m.result(chat, host)
            Sockets.push(peer, "message", result)
            // The sender's copy: a request only to the person it was sent to.
            return result.withKey("is_request", chat.isRequest && me.id == chat.peerId)
        }
        "request" -> {
            val peerId = data.int("recipient_id") ?: throw SocketError("recipient_id is required")
            val peer = Store.users[peerId]?.takeIf { it.active && it.id != me.id } ?: throw SocketError("Account not found")
            if (Store.blockedBetween(me.id, peerId)) throw SocketError("This account is not available")
            var chat = Store.chatBetween(me.id, peerId)
            if (chat == null) {
                me.refreshLimits()
                if (!me.subscribed()) {
                    if (me.chatsLeft <= 0) throw SocketError("No new chats left today")
                    me.chatsLeft--
                }
                chat = Chat(Store.newId(), me.id, peer.id)
                Store.chats[chat.id] = chat
            }
            chat.deletedFor.clear()
            if (chat.isRequest && me.id == chat.peerId) chat.accept()
            val m = addMessage(chat, me, data)
            Sockets.push(peerId, if (chat.isRequest) "request" else "message", m.result(chat, host))
            return chat.room(me.id, host)
        }
        "gift" -> throw SocketError("The gift is not paid") // purchases are never granted by this stand-in
        "get-chat" -> {
            val chat = Store.chatBetween(me.id, data.int("recipient_id") ?: -1)?.takeIf { me.id !in it.deletedFor }
            return chat?.room(me.id, host)
        }
        "read-messages" -> {
            val chat = chat()
            val ids = data.strs("messages").toSet()
            val read = chat.messages.filter { it.uuid in ids && it.senderId != me.id && !it.isRead }
            read.forEach { it.isRead = true }
            read.map { it.senderId }.distinct().forEach { sender ->
                Sockets.push(sender, "read-messages", obj("chat_id" to chat.id, "messages" to read.filter { it.senderId == sender }.map { it.uuid }))
            }
            return obj("chat_id" to chat.id, "messages" to read.map { it.uuid })
        }
        "creating-message" -> {
            val chat = chat()
            Sockets.push(chat.other(me.id), "creating-message", obj("chat_id" to chat.id, "type" to data.int("type"), "account_id" to me.id, "status" to (data.str("status") ?: "start")))
            return EMPTY
        }
        "delete-message" -> {
            val chat = chat()
            val m = chat.messages.firstOrNull { it.uuid == data.str("uuid") && me.id !in it.hiddenFor } ?: throw SocketError("Message not found")
            val result = m.result(chat, host)
            if (data.int("type") == 1) {
                if (m.senderId != me.id) throw SocketError("Only the sender can delete a message for both")
                chat.messages -= m
                Sockets.push(chat.other(me.id), "delete-message", result)
            } else m.hiddenFor += me.id
            return result
        }
        "clear-history" -> {
            // The app's way to leave a chat (decline a request, delete it for oneself): it is no longer listed for the user.
            val chat = chat()
            chat.messages.forEach { it.hiddenFor += me.id }
            chat.deletedFor += me.id
            return EMPTY
        }
        "delete-chat" -> {
            val chat = chat()
            Store.chats.remove(chat.id)
            Sockets.push(chat.other(me.id), "delete-chat", obj("chat_id" to chat.id))
            return obj("chat_id" to chat.id)
        }
        "start-delete-message-timer" -> {
            val chat = chat()
            val m = chat.messages.firstOrNull { it.uuid == data.str("uuid") } ?: throw SocketError("Message not found")
            if (m.deleteAt == null) m.deleteAt = stamp(Instant.now().plusSeconds((m.lifetime ?: 0).toLong()))
            val result = m.result(chat, host).withKey("delete_at", m.deleteAt)
            Sockets.push(chat.other(me.id), "start-delete-message-timer", result)
            return result
        }
        "wow" -> {
            val (wow, mutual) = try { sendWow(me, data.int("recipient_id") ?: -1) } catch (e: ApiError) { throw SocketError(e.description) }
            val result = wow.result(host)
            Sockets.push(wow.recipientId, "wow", result)
            if (mutual) Store.wows.firstOrNull { it.senderId == wow.recipientId && it.recipientId == me.id }
                ?.let { Sockets.push(me.id, "wow", it.result(host)) }
            return result
        }
        "view-wows" -> {
            val ids = data.ints("wows").toSet()
            Store.wows.filter { it.recipientId == me.id && it.id in ids }.forEach { it.viewed = true }
            return EMPTY
        }
        "block-account" -> {
            val other = data.int("account_id") ?: throw SocketError("account_id is required")
            if (Store.users[other] == null || other == me.id) throw SocketError("Account not found")
            me.blocks += other
            Sockets.blocked(me.id, other)
            return obj("account_id" to other)
        }
        "subscribe" -> {
            val accounts = data.ints("accounts")
            Sockets.watch(me.id, accounts)
            return obj("accounts" to accounts.filter { it in Store.online })
        }
        // The app sends this beside its DELETE /profile and waits for both answers; that request
        // deletes the account and ends its tokens and sockets, so this one only answers.
        "delete-account" -> return EMPTY
        else -> throw SocketError("Unknown event $event")
    }
}

private fun addMessage(chat: Chat, me: User, data: JsonObject): Message {
    val type = data.int("type") ?: 1
    val body = data.str("body") ?: ""
    if (type == 1 && body.isBlank()) throw SocketError("The message is empty")
    val uuid = data.str("uuid")?.takeIf { u -> chat.messages.none { it.uuid == u } } ?: Store.newUuid()
    val photo = if (type == 1) null else obj("url" to body, "height" to 0, "weight" to 0)
    val m = Message(uuid, chat.id, me.id, body, type, photo, data.int("lifetime"))
    chat.messages += m
    chat.updatedAt = m.createdAt
    return m
}

fun Route.socketRoute() {
    webSocket("/ws") {
        val host = call.request.host()
        val user = LOCK.withLock { Store.userByToken(call.request.headers["Authorization"]) }
        if (user == null) {
            outgoing.send(Frame.Text(Sockets.frame("account-session-expired", null, "error", "The session is not valid")))
            close(CloseReason(CloseReason.Codes.VIOLATED_POLICY, "invalid session"))
            return@webSocket
        }
        val conn = Connection(user.id)
        LOCK.withLock { Sockets.add(conn) }
        log("socket opened for #${user.id}")
        val writer = launch {
            for (text in conn.out) outgoing.send(Frame.Text(text))
            close(CloseReason(CloseReason.Codes.NORMAL, "closed"))
        }
        try {
            for (frame in incoming) {
                if (frame !is Frame.Text) continue
                val text = frame.readText()
                val msg = runCatching { JSON.parseToJsonElement(text) as JsonObject }.getOrNull()
                val event = msg?.str("event") ?: "unknown"
                val data = msg?.objOrNull("data") ?: EMPTY
                val answer = LOCK.withLock {
                    try {
                        val me = Store.users[user.id]?.takeIf { !it.deleted } ?: throw SocketError("The session is not valid")
                        me.lastActive = Instant.now()
                        Sockets.frame("$event:response", handle(me, event, data, host))
                    } catch (e: SocketError) {
                        Sockets.frame("$event:response", null, "error", e.message ?: "error")
                    }
                }
                conn.out.trySend(answer)
            }
        } finally {
            LOCK.withLock { Sockets.remove(conn) }
            conn.out.close()
            writer.cancel()
            log("socket closed for #${user.id}")
        }
    }
}
