// Stand-in for the app's server (loopback replacement, see README): own profile, photos, settings.
package stub

import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.server.request.receiveChannel
import io.ktor.server.routing.Route
import io.ktor.utils.io.readRemaining
import kotlinx.io.readByteArray
import kotlinx.serialization.json.JsonObject

fun contentTypeOf(name: String): ContentType = when (name.substringAfterLast('.').lowercase()) {
    "png" -> ContentType.Image.PNG
    "gif" -> ContentType.Image.GIF
    "webp" -> ContentType("image", "webp")
    else -> ContentType.Image.JPEG
}

class Upload(val fields: Map<String, String>, val files: List<Pair<String, ByteArray>>)

/**
 * Reads a multipart body by hand: the app sends each file part with two Content-Disposition lines
 * ("form-data; name=photo" then "filename=x.jpg"), and the file's bytes must stay as they are.
 */
suspend fun Ctx.multipart(): Upload {
    val boundary = call.request.headers["Content-Type"]?.substringAfter("boundary=", "")?.trim('"', ' ')
        ?.substringBefore(';')?.takeIf { it.isNotEmpty() } ?: throw badRequest("A multipart body is expected")
    val raw = String(call.receiveChannel().readRemaining().readByteArray(), Charsets.ISO_8859_1)
    val fields = HashMap<String, String>()
    val files = ArrayList<Pair<String, ByteArray>>()
    for (chunk in raw.split("--$boundary").drop(1)) {
        if (chunk.startsWith("--")) break
        val headerEnd = chunk.indexOf("\r\n\r\n").takeIf { it >= 0 } ?: continue
        val headers = chunk.substring(0, headerEnd).trim().lines()
        val content = chunk.substring(headerEnd + 4).removeSuffix("\r\n")
        fun param(key: String) = headers.firstNotNullOfOrNull { h ->
            Regex("(?i)(?:^|[;:\\s])$key=\"?([^\";]*)\"?").find(h)?.groupValues?.get(1)
        }
        val name = param("name") ?: ""
        val filename = param("filename")
        val type = headers.firstOrNull { it.startsWith("Content-Type:", ignoreCase = true) }
        if (filename != null || (type != null && !type.contains("text/plain"))) {
            files += (filename ?: "$name.jpg") to content.toByteArray(Charsets.ISO_8859_1)
        } else {
            fields[name] = String(content.toByteArray(Charsets.ISO_8859_1), Charsets.UTF_8)
        }
    }
    return Upload(fields, files)
}

/** Stores uploaded bytes under a new file name served at /files/<name>. */
fun storeFile(original: String, bytes: ByteArray): String {
    val ext = original.substringAfterLast('.', "jpg").lowercase().takeIf { it.length in 2..4 } ?: "jpg"
    val name = "${Store.newUuid()}.$ext"
    Store.files[name] = bytes
    return name
}

/** An uploaded file by its name, or by a size name the app asks for (x@profile.jpg, x@people.jpg: its ImageSizeType). */
fun storedFile(name: String): ByteArray? = Store.files[name] ?: Store.files[name.replace(Regex("@[a-z]+(?=\\.[^.]*$)"), "")]

/** The account's info with the birthday as the app's model reads it: a timestamp (DateFormatter.parseDate), as stamp() writes one. */
fun User.birthdayStamped(): JsonObject = birthDate()?.let { info.withKey("birthday", "${it}T00:00:00Z") } ?: info

private val SCORE_FIELDS = listOf("nudity_score", "nudity_partial_score", "weapon_score", "alcohol_score", "drugs_score", "offensive_score")

fun Route.profileRoutes() {
    api(HttpMethod.Get, "profile") { dataOf(me.json(host)) }
    api(HttpMethod.Put, "profile") {
        val body = body()
        me.updateProfile(body)
        body.objOrNull("location")?.let { me.location = it }
        body.objOrNull("filters")?.let { me.filters = it }
        dataOf(me.json(host))
    }
    api(HttpMethod.Delete, "profile") {
        val body = body()
        me.deleted = true
        Store.reports += obj("deleted_account" to me.id, "reason" to body.int("reason"), "message" to body.str("message"))
        val data = dataOf(obj("account" to me.json(host), "access_token" to "", "refresh_token" to ""))
        Store.dropTokens(me.id)
        Sockets.close(me.id)
        log("account #${me.id} deleted")
        data
    }
    api(HttpMethod.Post, "profile/freeze") { me.frozen = true; Sockets.close(me.id); EMPTY }
    api(HttpMethod.Delete, "profile/freeze") { me.frozen = false; EMPTY }

    api(HttpMethod.Get, "profile/notifications") { dataOf(me.notifications) }
    api(HttpMethod.Put, "profile/notifications") {
        val body = body()
        me.notifications = JsonObjectMerge(me.notifications, body.objOrNull("data") ?: body)
        EMPTY
    }
    api(HttpMethod.Post, "profile/filters") { me.filters = body(); EMPTY }
    api(HttpMethod.Post, "profile/compatibility") {
        val answers = body().objOrNull("answers") ?: throw badRequest("answers are required", "answers")
        me.setInfo("compatibility_answers", answers)
        me.compatibilities = answers
        dataOf(me.json(host))
    }
    api(HttpMethod.Put, "profile/location") {
        val body = body()
        if (body.dbl("lat") == null || body.dbl("lon") == null) throw badRequest("lat and lon are required")
        me.location = body
        EMPTY
    }
    api(HttpMethod.Post, "profile/devices") {
        val body = body()
        me.device = body
        if (me.location == null && body.dbl("lat") != null && body.dbl("lat") != 0.0) {
            me.location = obj("lat" to body.dbl("lat"), "lon" to body.dbl("lon"))
        }
        EMPTY
    }
    api(HttpMethod.Get, "profile/cities") { dataOf(me.cities) }
    api(HttpMethod.Post, "profile/cities") {
        val body = body()
        val city = obj("id" to Store.newId(), "lat" to (body.dbl("lat") ?: 0.0), "lon" to (body.dbl("lon") ?: 0.0), "name" to body.str("name"))
        me.cities += city
        dataOf(city)
    }
    api(HttpMethod.Delete, "profile/cities/{id}") {
        val id = intParam("id")
        if (!me.cities.removeIf { it.int("id") == id }) throw notFound("City")
        EMPTY
    }
    api(HttpMethod.Post, "profile/instagram") { me.instagram = body().str("id"); EMPTY }
    api(HttpMethod.Delete, "profile/instagram") { me.instagram = null; EMPTY }

    api(HttpMethod.Get, "profile/hidden") { dataOf(me.hides.mapNotNull { Store.users[it] }.map { it.json(host, me) }) }
    api(HttpMethod.Get, "profile/blocks") { dataOf(me.blocks.mapNotNull { Store.users[it] }.map { it.json(host, me) }) }
    api(HttpMethod.Delete, "profile/dislikes") { me.dislikes.clear(); EMPTY }
    api(HttpMethod.Post, "profile/find") {
        val key = body().str("id") ?: throw badRequest("id is required", "id")
        val user = Store.users.values.firstOrNull { it.active && (it.id.toString() == key || "acc-${it.id}" == key) }
            ?: throw notFound("Account")
        dataOf(user.json(host, me))
    }

    // Photos
    api(HttpMethod.Get, "profile/photos") { dataOf(me.photos.sortedBy { it.sortId }.map { it.json(host) }) }
    api(HttpMethod.Post, "profile/photos") {
        val upload = multipart()
        val (original, bytes) = upload.files.firstOrNull() ?: throw badRequest("photo is required", "photo")
        val scores = SCORE_FIELDS.associateWith { upload.fields[it]?.toDoubleOrNull() ?: 0.0 }
        val name = storeFile(original, bytes)
        val photo = Photo(Store.newId(), me.id, name, name.substringAfterLast('.'), (me.photos.maxOfOrNull { it.sortId } ?: 0) + 1, scores)
        me.photos += photo
        if (me.avatar == null) me.avatar = name
        dataOf(photo.json(host))
    }
    api(HttpMethod.Put, "profile/photos") {
        val sequence = body()["sequence"] as? kotlinx.serialization.json.JsonArray ?: throw badRequest("sequence is required")
        sequence.forEach { item ->
            val o = item as? kotlinx.serialization.json.JsonObject ?: return@forEach
            me.photos.firstOrNull { it.id == o.int("id") }?.let { p -> o.int("sort_id")?.let { p.sortId = it } }
        }
        dataOf(me.json(host))
    }
    api(HttpMethod.Delete, "profile/photos/{id}") {
        val id = intParam("id")
        val photo = me.photos.firstOrNull { it.id == id } ?: throw notFound("Photo")
        me.photos -= photo
        Store.files.remove(photo.file)
        if (me.avatar == photo.file) me.avatar = me.photos.minByOrNull { it.sortId }?.file
        EMPTY
    }
    api(HttpMethod.Put, "profile/avatar") {
        val (original, bytes) = multipart().files.firstOrNull() ?: throw badRequest("avatar is required", "avatar")
        me.avatar = storeFile(original, bytes)
        dataOf(me.json(host))
    }
    api(HttpMethod.Delete, "profile/avatar") {
        me.avatar?.let { a -> if (me.photos.none { it.file == a }) Store.files.remove(a) }
        me.avatar = null
        dataOf(me.json(host))
    }

    // Verification (face liveness credentials are a neutral stand-in)
    api(HttpMethod.Get, "profile/verify") {
        dataOf(
            obj(
                "creds" to obj(
                    "AccessKeyId" to "STUBACCESSKEY", "SecretKey" to "stub-secret", "SessionToken" to "stub-session",
                    "Expiration" to stamp(java.time.Instant.now().plusSeconds(3600)),
                ),
                "sess" to Store.newUuid(),
            )
        )
    }
    api(HttpMethod.Post, "profile/verify") {
        body()
        me.verificationStatus = "in-progress"; me.verificationAttempts++
        EMPTY
    }
    api(HttpMethod.Post, "profile/verification") {
        val upload = multipart()
        if (upload.files.isEmpty()) throw badRequest("Photos are required")
        upload.files.forEach { (name, bytes) -> storeFile(name, bytes) }
        me.verificationStatus = "in-progress"; me.verificationAttempts++
        EMPTY
    }
    api(HttpMethod.Get, "verification-templates") { dataOf(Catalog.poses(host)) }

    // Configuration
    api(HttpMethod.Post, "version", auth = false) {
        val version = body().str("version") ?: ""
        dataOf(obj("status" to Operator.versionStatus(version)))
    }
    api(HttpMethod.Get, "settings", auth = false) { dataOf(Catalog.settings) }
    api(HttpMethod.Get, "questions", auth = false) { dataOf(Catalog.questions) }
}

fun JsonObjectMerge(a: kotlinx.serialization.json.JsonObject, b: kotlinx.serialization.json.JsonObject) =
    kotlinx.serialization.json.JsonObject(a.toMutableMap().also { m -> b.forEach { (k, v) -> if (k in a) m[k] = v } })

fun compareVersions(a: String, b: String): Int {
    val x = a.split('.').map { it.toIntOrNull() ?: 0 }
    val y = b.split('.').map { it.toIntOrNull() ?: 0 }
    for (i in 0 until maxOf(x.size, y.size)) {
        val d = x.getOrElse(i) { 0 }.compareTo(y.getOrElse(i) { 0 })
        if (d != 0) return d
    }
    return 0
}
