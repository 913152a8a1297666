// Stand-in for the app's server (loopback replacement, see README): catalogue, limits, and plain
// stand-ins for billing (always unpaid), Stripe, photo moderation and the settings the app reads.
package stub

import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.server.routing.Route
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.time.Instant
import javax.imageio.ImageIO

object Catalog {
    const val MIN_VERSION = "1.0"
    val gifts = mutableListOf<kotlinx.serialization.json.JsonObject>()
    val packs = mutableListOf<kotlinx.serialization.json.JsonObject>()
    /** Daily free chats and wows per gender and subscription type (0 = free). */
    val limits = (1..4).map { g -> obj("chats" to Store.FREE_CHATS, "wows" to Store.FREE_WOWS, "subscription_type" to 0, "gender" to g) }
    val settings = listOf(
        obj("key" to "min_app_version", "value" to MIN_VERSION, "is_enabled" to true),
        obj("key" to "free_chats", "value" to Store.FREE_CHATS.toString(), "is_enabled" to true),
        obj("key" to "free_wows", "value" to Store.FREE_WOWS.toString(), "is_enabled" to true),
    )
    val questions = listOf("goals", "lifestyle", "habits", "mindset", "sex").mapIndexed { i, group ->
        val answer = { s: String -> obj("en" to s) }
        obj(
            "id" to i + 1, "group" to group, "sort_id" to i + 1, "equally_score" to 10, "partly_score" to 5, "opposite_score" to 0,
            "en" to "How important are $group to you?",
            "positive_answer" to answer("Very"), "negative_answer" to answer("Not at all"), "presumptive_answer" to answer("Somewhat"),
        )
    }
    private val poseNames = listOf("thumb_up", "peace_sign", "hand_on_head")

    fun poses(host: String) = poseNames.mapIndexed { i, n -> obj("id" to i + 1, "name" to n, "url" to "https://$host/files/pose-$n.png") }

    private fun png(color: Color): ByteArray {
        val img = BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB)
        img.createGraphics().apply { this.color = color; fillRect(0, 0, 64, 64); dispose() }
        return ByteArrayOutputStream().also { ImageIO.write(img, "png", it) }.toByteArray()
    }

    /**
     * A store product id as the app asks for it (billing/SubscriptionProduct): its default flags pick
     * the alpha flavour's dev hosts and store, so no prefix and the dev store's ".dev" suffix.
     */
    private fun storeId(value: String) = "$value.dev"

    fun seed() {
        // One gift in each of the app's gift tiers, which are its store products.
        listOf(
            Triple("rose", "bronze", Color(0xD8, 0x1B, 0x60)), Triple("heart", "silver", Color(0xE5, 0x39, 0x35)),
            Triple("star", "gold", Color(0xFD, 0xD8, 0x35)), Triple("crown", "platinum", Color(0x5E, 0x35, 0xB1)),
        ).forEach { (slug, tier, c) ->
            Store.files["gift-$slug.png"] = png(c)
            gifts += obj("uuid" to Store.newUuid(), "slug" to slug, "source" to "/files/gift-$slug.png", "product_id" to storeId("gift.$tier"), "is_active" to true)
        }
        poseNames.forEachIndexed { i, n -> Store.files["pose-$n.png"] = png(Color(0x30 + i * 0x30, 0x80, 0xC0)) }
        listOf(5, 20, 100).forEach { n ->
            val id = Store.newUuid()
            packs += obj("id" to id, "message_pack_id" to id, "product_id" to storeId("msg_pack.$n"), "count" to n, "is_active" to true)
        }
    }
}

private val NOT_PAID = ApiError(HttpStatusCode.PaymentRequired, 402, "The purchase could not be verified")

fun Route.subsRoutes() {
    api(HttpMethod.Get, "gifts") {
        dataOf(Catalog.gifts.map { it.withKey("source", "https://$host${it.str("source")}") })
    }
    api(HttpMethod.Get, "message-packs") { dataOf(Catalog.packs) }
    // Billing stand-in: nothing is ever granted by a purchase token.
    api(HttpMethod.Post, "gifts/buy") { body(); throw NOT_PAID }
    api(HttpMethod.Post, "message-packs/buy") { body(); throw NOT_PAID }
    api(HttpMethod.Post, "payment") { body(); throw NOT_PAID }
    api(HttpMethod.Post, "payment/recovery") { body(); throw NOT_PAID }
    api(HttpMethod.Post, "payment/stripe") { body(); throw NOT_PAID }

    api(HttpMethod.Get, "subscription/limits") { dataOf(Catalog.limits) }
    api(HttpMethod.Post, "subscription/limits") { me.refreshLimits(); dataOf(me.limitsJson()) }
    api(HttpMethod.Put, "subscription/limits") { me.refreshLimits(); me.limitsActivated = true; EMPTY }

    // Vouchers: only codes a caller registered with POST vouchers ({code, days}) are valid, once.
    api(HttpMethod.Post, "vouchers") {
        val body = body()
        val code = body.str("code") ?: throw badRequest("code is required", "code")
        Store.vouchers[code] = body.int("days") ?: 7
        EMPTY
    }
    api(HttpMethod.Post, "vouchers/activate") {
        val code = body().str("code") ?: throw badRequest("code is required", "code")
        val days = Store.vouchers.remove(code) ?: throw badRequest("The code is not valid", "code")
        val status = obj(
            "id" to Store.newUuid(), "subscription_uuid" to "voucher",
            "subscription" to obj("uuid" to "voucher", "slug" to "voucher_$code", "type" to 1, "view_wows" to true, "read_message_status" to true),
            "provider" to 0, "transaction_id" to null, "original_transaction_id" to null, "is_trial" to false,
            "expired_at" to stamp(Instant.now().plusSeconds(days * 86400L)), "cancellation_at" to null,
        )
        me.subscription = status
        dataOf(status)
    }

    // Stripe stand-in: plans are listed, a payment is never confirmed.
    api(HttpMethod.Get, "stripe/subscription") {
        dataOf(
            obj(
                "plans" to listOf(
                    obj("name" to "Monthly", "price_id" to "price_month", "amount" to 999, "currency" to "usd", "description" to "plus_month", "interval" to "month", "variation_id" to "v1"),
                    obj("name" to "Yearly", "price_id" to "price_year", "amount" to 5999, "currency" to "usd", "description" to "plus_year", "interval" to "year", "variation_id" to "v1"),
                ),
                "remote_config" to null,
            )
        ).withKey("source", "stub")
    }
    api(HttpMethod.Post, "stripe/subscription") { body(); dataOf(obj("client_secret" to "seti_stub_${Store.secret()}")) }
    api(HttpMethod.Post, "payment_intents", auth = false) { body(); obj("client_secret" to "pi_stub_${Store.secret()}") }
}

fun Route.outsideRoutes() {
    // api.sightengine.com/1.0/check.json: a neutral moderation answer (every score 0).
    api(HttpMethod.Post, "check.json", auth = false) {
        // The answer never depends on the upload, and no api_user or api_secret is asked for,
        // unlike Sightengine, which refuses calls without its credentials and scores the image it
        // is sent.
        multipart()
        obj(
            "status" to "success", "weapon" to 0.0, "alcohol" to 0.0, "drugs" to 0.0,
            "nudity" to obj("raw" to 0.0, "safe" to 1.0, "partial" to 0.0, "partial_tag" to null),
            "offensive" to obj("prob" to 0.0, "nazi" to 0.0, "confederate" to 0.0, "supremacist" to 0.0, "terrorist" to 0.0, "middle_finger" to 0.0),
        )
    }
}
