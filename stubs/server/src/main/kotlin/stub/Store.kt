// Stand-in for the app's server (loopback replacement, see README): the in-memory state.
package stub

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.security.SecureRandom
import java.time.Instant
import java.time.LocalDate
import java.time.Period
import java.time.format.DateTimeFormatter
import java.util.Base64
import java.util.UUID
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

class Photo(val id: Int, val ownerId: Int, val file: String, val ext: String, var sortId: Int, val scores: Map<String, Double>)

class User(val id: Int) {
    var email: String? = null
    var phone: String? = null
    var socialId: String? = null
    var password: String? = null
    /** 1 phone, 2 facebook, 4 google, 5 e-mail (the app's AuthorizationProvider). */
    var authProvider = 1
    var emailVerified = false
    var emailPin: String? = null
    var emailToken: String? = null
    val createdAt: Instant = Instant.now()
    var lastActive: Instant = Instant.now()
    /** The fields the app writes with PUT /profile (nickname, language, info, visibility settings ...). */
    var profile: JsonObject = obj("info" to EMPTY)
    var location: JsonObject? = null
    var filters: JsonObject? = null
    var compatibilities: JsonObject? = null
    var notifications: JsonObject = obj(
        "messages_push_notification" to 1, "wow_push_notification" to 1,
        "email_notification" to 1, "push_notification" to 1,
    )
    var avatar: String? = null
    val photos = mutableListOf<Photo>()
    val cities = mutableListOf<JsonObject>()
    val blocks = mutableSetOf<Int>()
    val hides = mutableSetOf<Int>()
    val dislikes = mutableSetOf<Int>()
    var frozen = false
    var deleted = false
    /** Banned by the operators (POST /control/ban): her sign-in is refused. */
    var banned = false
    var verificationStatus: String? = null
    var verificationAttempts = 0
    var instagram: String? = null
    var device: JsonObject? = null
    var subscription: JsonObject? = null
    var chatsLeft = Store.FREE_CHATS
    var wowsLeft = Store.FREE_WOWS
    var msgPacks = 0
    var limitsActivated = false
    var limitsDay: LocalDate = LocalDate.now()

    val nickname: String get() = profile.str("nickname") ?: ""
    val info: JsonObject get() = profile.objOrNull("info") ?: EMPTY
    val genders: List<Int> get() = info.ints("i_am")
    val active: Boolean get() = !deleted && !frozen

    /** The birthday in whichever form it was given (yyyy-MM-dd, dd.MM.yyyy or a timestamp). */
    fun birthDate(): LocalDate? {
        val b = info.str("birthday") ?: return null
        return listOf("yyyy-MM-dd", "dd.MM.yyyy").firstNotNullOfOrNull {
            runCatching { LocalDate.parse(b.take(10), DateTimeFormatter.ofPattern(it)) }.getOrNull()
        }
    }

    fun age(): Int? = birthDate()?.let { Period.between(it, LocalDate.now()).years }

    fun subscribed(): Boolean {
        val until = subscription?.str("expired_at") ?: return false
        return runCatching { Instant.parse(until).isAfter(Instant.now()) }.getOrDefault(false)
    }

    /** Daily limits start again each day. */
    fun refreshLimits() {
        if (limitsDay != LocalDate.now()) {
            limitsDay = LocalDate.now(); chatsLeft = Store.FREE_CHATS; wowsLeft = Store.FREE_WOWS
        }
    }
}

class Message(
    val uuid: String, val chatId: Int, val senderId: Int, var body: String, val type: Int,
    val photo: JsonObject?, val lifetime: Int?, val createdAt: String = stamp(),
) {
    var isRead = false
    var deleteAt: String? = null
    val hiddenFor = mutableSetOf<Int>()
    fun expired() = deleteAt?.let { runCatching { Instant.parse(it).isBefore(Instant.now()) }.getOrDefault(false) } ?: false
}

class Chat(val id: Int, val creatorId: Int, val peerId: Int) {
    var isRequest = true
    var updatedAt: String = stamp()
    val pinnedBy = mutableSetOf<Int>()
    val deletedFor = mutableSetOf<Int>()
    val messages = mutableListOf<Message>()
    fun members() = listOf(creatorId, peerId)
    fun other(me: Int) = if (me == creatorId) peerId else creatorId
    fun visible(me: Int) = messages.filter { me !in it.hiddenFor && !it.expired() }
}

class Wow(val id: Int, val senderId: Int, val recipientId: Int, val createdAt: String = stamp()) {
    var viewed = false
}

object Store {
    const val FREE_CHATS = 5
    const val FREE_WOWS = 5

    private val random = SecureRandom()
    private var nextId = 1
    fun newId(): Int = synchronized(this) { nextId++ }

    val users = LinkedHashMap<Int, User>()
    val accessTokens = HashMap<String, Int>()
    val refreshTokens = HashMap<String, Int>()
    val sessionTokens = HashMap<String, Int>()
    /** Phone or e-mail address -> PIN sent to it. */
    val pins = HashMap<String, String>()
    val verifiedPhones = HashSet<String>()
    val files = HashMap<String, ByteArray>()
    val chats = LinkedHashMap<Int, Chat>()
    val wows = mutableListOf<Wow>()
    val reports = mutableListOf<JsonObject>()
    val bannedDevices = HashSet<String>()
    /** Voucher code -> days of subscription; empty unless a caller registers one. */
    val vouchers = HashMap<String, Int>()
    val online = HashSet<Int>()

    /** A PIN of [digits] digits: the app's PIN page reads 4 for e-mail codes and 6 for phone ones. */
    fun pin(digits: Int = 6): String = (1..digits).joinToString("") { random.nextInt(10).toString() }

    fun secret(): String = ByteArray(24).also { random.nextBytes(it) }
        .let { Base64.getUrlEncoder().withoutPadding().encodeToString(it) }

    /** A JWT-shaped token (header.payload.signature) so the app can read its expiry. */
    private fun jwt(userId: Int, seconds: Long): String {
        val enc = Base64.getUrlEncoder().withoutPadding()
        val now = Instant.now().epochSecond
        val header = enc.encodeToString("""{"alg":"HS256","typ":"JWT"}""".toByteArray())
        val payload = enc.encodeToString(
            obj("exp" to now + seconds, "iat" to now, "iss" to "stub-server", "sub" to userId.toString()).toString().toByteArray()
        )
        // The third part is random bytes, not the HMAC-SHA256 of header and payload that the HS256
        // header names, so a JWT library that checks signatures rejects these tokens; only the
        // base64url payload with its exp, iat and sub can be read, and userByToken finds the user
        // by looking the whole string up in the token maps, never by verifying it.
        return "$header.$payload.${secret()}"
    }

    fun issueTokens(user: User): Pair<String, String> {
        val access = jwt(user.id, 24 * 3600)
        val refresh = jwt(user.id, 30L * 24 * 3600)
        accessTokens[access] = user.id
        refreshTokens[refresh] = user.id
        sessionTokens[access] = user.id
        return access to refresh
    }

    fun dropTokens(userId: Int) {
        accessTokens.values.removeIf { it == userId }
        refreshTokens.values.removeIf { it == userId }
        sessionTokens.values.removeIf { it == userId }
    }

    fun userByToken(header: String?): User? {
        val token = header?.removePrefix("Bearer")?.trim()?.takeIf { it.isNotEmpty() } ?: return null
        val id = accessTokens[token] ?: sessionTokens[token] ?: return null
        return users[id]?.takeIf { !it.deleted }
    }

    fun findLogin(provider: String, login: String): User? = users.values.firstOrNull {
        !it.deleted && when (provider) {
            "email" -> it.email.equals(login, ignoreCase = true)
            "phone" -> it.phone == login
            else -> it.socialId == login
        }
    }

    fun blockedBetween(a: Int, b: Int) =
        users[a]?.blocks?.contains(b) == true || users[b]?.blocks?.contains(a) == true

    fun chatBetween(a: Int, b: Int): Chat? =
        chats.values.firstOrNull { (it.creatorId == a && it.peerId == b) || (it.creatorId == b && it.peerId == a) }

    fun newUuid(): String = UUID.randomUUID().toString()

    fun distanceKm(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double {
        val r = 6371.0
        val dLat = Math.toRadians(lat2 - lat1)
        val dLon = Math.toRadians(lon2 - lon1)
        val a = sin(dLat / 2).pow(2) + cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * sin(dLon / 2).pow(2)
        return 2 * r * asin(sqrt(a))
    }
}

/** Server-owned Account fields: PUT /profile can't write them. */
private val SERVER_FIELDS = setOf(
    "id", "account_id", "uri", "uuid", "auth_provider_id", "email", "avatar", "photo_verification_status",
    "verification_attempts", "distance", "auth_provider", "email_verified", "is_online", "status", "ban_status",
    "ban_status_changed_at", "last_active_at", "created_at", "location", "subscription", "filters", "limits",
    "photos", "instagramPhotos", "update", "compatibilities",
)

fun User.updateProfile(body: JsonObject) {
    val merged = profile.toMutableMap()
    body.forEach { (k, v) -> if (k !in SERVER_FIELDS) merged[k] = if (k == "info" && v is JsonObject) JsonObject(info + v) else v }
    if (merged["info"] !is JsonObject) merged["info"] = EMPTY
    profile = JsonObject(merged)
}

fun User.setInfo(key: String, value: Any?) {
    val info = info.toMutableMap().also { it[key] = toJson(value) }
    updateProfile(obj("info" to JsonObject(info)))
}

fun Photo.json(host: String) = obj(
    "id" to id.toString(), "path" to "/files/$file", "name" to file, "ext" to ext,
    "url" to "https://$host/files/$file",
    "weapon_score" to (scores["weapon_score"] ?: 0.0), "alcohol_score" to (scores["alcohol_score"] ?: 0.0),
    "drugs_score" to (scores["drugs_score"] ?: 0.0), "offensive_score" to (scores["offensive_score"] ?: 0.0),
    "nudity_score" to (scores["nudity_score"] ?: 0.0), "nudity_partial_score" to (scores["nudity_partial_score"] ?: 0.0),
    "is_private" to false, "is_moderated" to true, "sort_id" to sortId,
)

fun User.limitsJson() = obj("chats" to chatsLeft, "msg_packs" to msgPacks, "wows" to wowsLeft, "activated" to limitsActivated)

/** The Account as the app's model names it; [viewer] null means the owner sees it (all private fields). */
fun User.json(host: String, viewer: User? = null): JsonObject {
    val own = viewer == null || viewer.id == id
    val fields = profile.toMutableMap()
    val distance = viewer?.location?.let { v ->
        location?.let { l ->
            Store.distanceKm(v.dbl("lat") ?: 0.0, v.dbl("lon") ?: 0.0, l.dbl("lat") ?: 0.0, l.dbl("lon") ?: 0.0)
        }
    }
    fields.putAll(
        obj(
            "id" to id, "account_id" to id.toString(), "uri" to id.toString(), "uuid" to "acc-$id",
            "auth_provider_id" to (if (own) (email ?: phone ?: socialId) else null),
            "email" to (if (own) email else null),
            "avatar" to avatar?.let { "https://$host/files/$it" },
            "photo_verification_status" to verificationStatus,
            "verification_attempts" to verificationAttempts,
            "distance" to distance,
            "auth_provider" to authProvider,
            "email_verified" to emailVerified,
            "is_online" to (id in Store.online),
            // 5 is a frozen (paused) account, as the app's people, chat and pause pages read it
            "status" to (if (frozen) 5 else 1),
            "ban_status" to 0,
            "last_active_at" to stamp(lastActive),
            "created_at" to stamp(createdAt),
            "compatibilities" to compatibilities,
            "location" to (if (own) location else location?.let { obj("title" to it.str("title"), "lat" to 0.0, "lon" to 0.0, "country" to it.str("country"), "state" to it.str("state"), "distance" to distance) }),
            "subscription" to (if (own) subscription else null),
            "filters" to (if (own) filters else null),
            "limits" to (if (own) limitsJson() else null),
            "photos" to photos.sortedBy { it.sortId }.map { it.json(host) },
            "info" to birthdayStamped(),
        )
    )
    return JsonObject(fields)
}

fun User.sender(host: String) = obj(
    "avatar" to avatar?.let { "https://$host/files/$it" }, "nickname" to nickname,
    "photo_verification_status" to verificationStatus,
)

fun User.chatUser(host: String) = obj(
    "id" to id, "nickname" to nickname, "avatar" to avatar?.let { "https://$host/files/$it" },
    "is_online" to (id in Store.online), "last_active_at" to stamp(lastActive),
)

fun Message.json() = obj(
    "uuid" to uuid, "body" to body, "parent" to null, "type" to type, "photo" to photo, "lifetime" to lifetime,
    "is_read" to isRead, "created_at" to createdAt, "delete_at" to deleteAt, "sender_id" to senderId,
)

/** The socket's MessageResult for [m], as the recipient sees it. */
fun Message.result(chat: Chat, host: String) = obj(
    "sender_id" to senderId, "chat_id" to chatId, "recipient_id" to chat.other(senderId), "created_at" to createdAt,
    "photo" to photo, "sender" to Store.users[senderId]?.sender(host), "uuid" to uuid, "body" to body,
    "type" to type, "lifetime" to lifetime, "is_request" to chat.isRequest,
    "count" to chat.visible(chat.other(senderId)).count { !it.isRead && it.senderId == senderId },
)

/** The ChatRoom as [me] sees it: a request only to the account it was sent to, a chat to the one who sent it. */
fun Chat.room(me: Int, host: String): JsonObject {
    val peer = Store.users[other(me)]
    val seen = visible(me)
    val last = seen.lastOrNull()
    return obj(
        "id" to id, "name" to (peer?.nickname ?: ""), "message" to last?.body, "type" to (last?.type ?: 1),
        "count" to seen.count { !it.isRead && it.senderId != me }, "mode" to 0,
        "is_pinned" to (me in pinnedBy), "is_request" to (isRequest && me == peerId), "creator_id" to creatorId.toString(),
        "updated_at" to updatedAt, "sort_id" to id,
        "accounts" to listOfNotNull(peer?.json(host, Store.users[me])),
        "history" to listOfNotNull(last?.json()),
    )
}

fun JsonObject.withKey(key: String, value: Any?) = JsonObject(toMutableMap().also { it[key] = toJson(value) })
