/*
 * Models every analytics event the app reports as one sealed hierarchy. Each subclass fixes an
 * event name string and may hand the base class a parameter map, built once at construction from
 * its own constructor values. Events without data are data objects, so each is one shared
 * instance. Events with data are data classes: their properties drive equals, hashCode, copy and
 * toString, but only what the subclass copies into the map ends up in params. When a subclass
 * passes no map, params is null, and a mapOf with nullable values keeps the key even when the
 * value is null. A few families put a caller-supplied attempt number into the event name itself.
 * Because the class is sealed, a when expression over AnalyticsEvent without an else branch must
 * cover each subclass.
 */
package app.analytics

/**
 * eventName is a stored property, while params here is only a constructor parameter whose sole use
 * is to seed the open params property below. Subclasses pass the map as a super-constructor
 * argument, so it can read the subclass's own constructor values before any subclass body runs.
 * Leaving the argument out gives null, not an empty map.
 */
sealed class AnalyticsEvent(
    val eventName: String,
    params: Map<String, Any?>? = null,
) {
    /**
     * Open, so a subclass could override it with its own getter, but no subclass in this hierarchy
     * does. Each value is therefore fixed once when the base constructor runs: either the map the
     * subclass passed, or null. Code reading params must handle null, because most data objects
     * here pass nothing.
     */
    open val params: Map<String, Any?>? = params

    /**
     * As a data object it is a single instance with no params; equality and toString come from
     * the name of the object.
     */
    data object CameraAccess : AnalyticsEvent("camera_access")

    /**
     * userId is sent under "auth_id" and id under "fb_user_id", so the keys do not follow the
     * property names. token is a property, so it takes part in equals, hashCode and toString, but
     * it is not copied into params. Null arguments stay in the map as keys with null values.
     */
    data class FacebookLoginStart(val userId: String?, val token: String?, val email: String?, val id: String?) :
        AnalyticsEvent(
            "facebook_login_start",
            mapOf(
                "auth_id" to userId,
                "email" to email,
                "fb_user_id" to id
            )
        )

    /**
     * Here tokenId, not a field called id, is sent as "fb_user_id", and authId goes to "auth_id".
     * The same five-field shape and key mapping recur in FacebookRegisterError and
     * FacebookRegisterLoginError, differing only in event name.
     */
    data class FacebookLoginError(
        val authId: String?,
        val token: String?,
        val email: String?,
        val tokenId: String?,
        val errorMessage: String?
    ) : AnalyticsEvent(
        "facebook_login_error",
        mapOf(
            "auth_id" to authId,
            "email" to email,
            "fb_user_id" to tokenId,
            "error_message" to errorMessage
        )
    )

    data class EmailLoginStart(val email: String) :
        AnalyticsEvent("email_login_start", mapOf("auth_id" to email))

    /**
     * userId is nullable, and a null one is kept as "user_id" mapped to null rather than omitted.
     * UserLogout, by contrast, turns a null id into 0.
     */
    data class EmailLoginSuccess(
        val email: String,
        val userId: Int?
    ) : AnalyticsEvent(
        "email_login_success",
        mapOf("auth_id" to email, "user_id" to userId)
    )

    /**
     * errorMessage is nullable and, like userId above, stays in the map as a null value when
     * absent.
     */
    data class EmailLoginError(
        val email: String,
        val errorMessage: String?
    ) : AnalyticsEvent(
        "email_login_error",
        mapOf("auth_id" to email, "error_message" to errorMessage)
    )

    /**
     * Sends the same single "auth_id" parameter as EmailLoginStart, under a register event name.
     */
    data class EmailRegisterStart(val email: String) :
        AnalyticsEvent("email_register_start", mapOf("auth_id" to email))

    /**
     * Mirrors EmailLoginSuccess key for key; only the event name tells a registration from a
     * login.
     */
    data class EmailRegisterSuccess(
        val email: String,
        val userId: Int?
    ) : AnalyticsEvent(
        "email_register_success",
        mapOf("auth_id" to email, "user_id" to userId)
    )

    /**
     * Mirrors EmailLoginError; a null errorMessage is sent as a present key with a null value.
     */
    data class EmailRegisterError(
        val email: String,
        val errorMessage: String?
    ) : AnalyticsEvent(
        "email_register_error",
        mapOf("auth_id" to email, "error_message" to errorMessage)
    )

    /**
     * allowed is put in as a Boolean, whereas later access events such as PushNotificationsAccess
     * and OnboardingCameraAccess take allowed as a String. Readers of params therefore get
     * different value types under the same "allowed" key.
     */
    data class CameraPermissionShown(val allowed: Boolean) :
        AnalyticsEvent("camera_permission_shown", mapOf("allowed" to allowed))

    data class AttPermissionShown(val allowed: Boolean) :
        AnalyticsEvent("att_permission_shown")


    /**
     * Sends four keys: authId as "auth_id", email, tokenId as "fb_user_id", and the app's numeric
     * userId as "user_id". token is kept only as a property.
     */
    data class FacebookLoginSuccess(
        val authId: String?,
        val token: String?,
        val email: String?,
        val tokenId: String?,
        val userId: Int?
    ) : AnalyticsEvent(
        eventName = "facebook_login_success",
        params = mapOf(
            "auth_id" to authId,
            "email" to email,
            "fb_user_id" to tokenId,
            "user_id" to userId
        )
    )

    /**
     * Sends the same keys and value mapping as FacebookLoginError; only the event name differs.
     */
    data class FacebookRegisterError(
        val authId: String?,
        val token: String?,
        val email: String?,
        val tokenId: String?,
        val errorMessage: String?
    ) : AnalyticsEvent(
        eventName = "facebook_register_error",
        params = mapOf(
            "auth_id" to authId,
            "email" to email,
            "fb_user_id" to tokenId,
            "error_message" to errorMessage
        )
    )

    /**
     * Sends the same keys as FacebookLoginError, under the register-login event name.
     */
    data class FacebookRegisterLoginError(
        val authId: String?,
        val token: String?,
        val email: String?,
        val tokenId: String?,
        val errorMessage: String?
    ) : AnalyticsEvent(
        eventName = "facebook_register_login_error",
        params = mapOf(
            "auth_id" to authId,
            "email" to email,
            "fb_user_id" to tokenId,
            "error_message" to errorMessage
        )
    )

    /**
     * Uses the same keys and value mapping as FacebookLoginSuccess, under the register-login event
     * name.
     */
    data class FacebookRegisterLoginSuccess(
        val authId: String?,
        val token: String?,
        val email: String?,
        val tokenId: String?,
        val userId: Int?
    ) : AnalyticsEvent(
        eventName = "facebook_register_login_success",
        params = mapOf(
            "auth_id" to authId,
            "email" to email,
            "fb_user_id" to tokenId,
            "user_id" to userId
        )
    )

    /**
     * Like FacebookLoginStart, except the first field is named authId; it and id still map to
     * "auth_id" and "fb_user_id".
     */
    data class FacebookRegisterStart(
        val authId: String?,
        val token: String?,
        val email: String?,
        val id: String?,
    ) : AnalyticsEvent(
        eventName = "facebook_register_start",
        params = mapOf(
            "auth_id" to authId,
            "email" to email,
            "fb_user_id" to id,
        )
    )

    /**
     * Sends the same keys as FacebookLoginSuccess. The Facebook success variants differ from each
     * other only by eventName.
     */
    data class FacebookRegisterSuccess(
        val authId: String?,
        val token: String?,
        val email: String?,
        val tokenId: String?,
        val userId: Int?
    ) : AnalyticsEvent(
        eventName = "facebook_register_success",
        params = mapOf(
            "auth_id" to authId,
            "email" to email,
            "fb_user_id" to tokenId,
            "user_id" to userId
        )
    )

    /**
     * No map is passed, so params is null for this singleton, not an empty map.
     */
    data object FirstLaunch : AnalyticsEvent(eventName = "first_launch")

    /**
     * Analytics event types organized by category.
     *
     * This sealed hierarchy provides type-safe event tracking:
     * - Each event carries only the parameters it needs
     * - Compile-time safety (can't log wrong params for event type)
     * - IDE autocomplete for event names and parameters
     * - Self-documenting code
     *
     * ## Usage Examples
     *
     * ### App Launch
     * ```kotlin
     * analytics.logEvent(AnalyticsEvent.AppLaunch(isColdStart = true))
     * ```
     *
     * ### Screen View
     * ```kotlin
     * analytics.logEvent(AnalyticsEvent.ScreenView(
     *     screenName = "stickers",
     *     screenClass = "StickersScreen"
     * ))
     * ```
     *
     * ### Purchase
     * ```kotlin
     * analytics.logEvent(AnalyticsEvent.Purchase(
     *     transactionId = "GPA.1234-5678",
     *     productId = "premium_monthly",
     *     sku = "premium_monthly",
     *     currency = "USD",
     *     value = 9.99f
     * ))
     * ```
     *
     * ### Gift Upsell
     * ```kotlin
     * analytics.logEvent(AnalyticsEvent.GiftProductShown(
     *     purchaseIds = listOf("100_coins", "500_coins"),
     *     sourceScreen = "stickers"
     * ))
     * ```
     */
    // ===== App Lifecycle =====

    /**
     * App launch event
     * @param isColdStart true for cold start, false for warm start
     */
    data class AppLaunch(
        val isColdStart: Boolean,
    ) : AnalyticsEvent(
            eventName = "app_launch",
            params = mapOf("cold_start" to isColdStart),
        )

    /**
     * Admob ad impression
     */
    data class AdImpression(
        val adNetworkSourceName: String?,
        val adFormat: String?,
        val adFe: String?,
        val adSource: String?,
        val adSlot: String?,
        val adShown: Boolean?,
        val adSize: String?,
        val revenue: Double?,
        val placement: String,
    ) : AnalyticsEvent(
            eventName = "admob_ad_impression",
            params =
                buildMap {
                    // buildMap yields an empty map, not null, when adNetworkSourceName is null; a
                    // non-null name goes in under the key "ads". Example: adNetworkSourceName =
                    // "x" gives {"ads"="x"}, while null gives {}.
                    adNetworkSourceName?.let { put("ads",it) }
                },
        )

    // ===== Screen Tracking =====

    /**
     * Screen view event
     *
     * @param screenName Screen identifier (e.g., "stickers", "home")
     * @param screenClass Screen class name
     */
    data class ScreenView(
        val screenName: String,
        val screenClass: String,
    ) : AnalyticsEvent(
            eventName = "screen_view",
            params =
                mapOf(
                    "screen_name" to screenName,
                    "screen_class" to screenClass,
                ),
        )

    // ===== User Actions =====

    /**
     * Button click event
     *
     * @param buttonId Unique button identifier (e.g., "buy_sticker_123")
     * @param buttonLabel Human-readable button text/label
     * @param screen Screen where button was clicked
     */
    data class ButtonClick(
        val buttonId: String,
        val buttonLabel: String,
        val screen: String,
    ) : AnalyticsEvent(
            eventName = "button_click",
            params =
                mapOf(
                    "button_id" to buttonId,
                    "button_label" to buttonLabel,
                    "screen" to screen,
                ),
        )

    /**
     * Tab selection in bottom navigation
     *
     * @param tabName Tab identifier (e.g., "stickers", "home")
     * @param tabIndex Position of tab (0-based)
     * @param previousTab Previously selected tab
     */
    data class TabSelection(
        val tabName: String,
        val tabIndex: Int,
        val previousTab: String,
    ) : AnalyticsEvent(
            eventName = "tab_selection",
            params =
                mapOf(
                    "tab_name" to tabName,
                    "tab_index" to tabIndex,
                    "previous_tab" to previousTab,
                ),
        )

    // ===== Purchases =====

    /**
     * Purchase transaction event
     *
     * @param transactionId Unique transaction identifier from Google Play
     * @param productId Product SKU/identifier (e.g., "premium_monthly")
     * @param sku Store Keeping Unit identifier
     * @param currency Currency code (ISO 4217, e.g., "USD")
     * @param value Transaction value/price
     */
    data class Purchase(
        val transactionId: String,
        val productId: String,
        val sku: String,
        val currency: String,
        val value: Float,
    ) : AnalyticsEvent(
            eventName = "purchase",
            params =
                mapOf(
                    "product_id" to productId,
                    "sku" to sku,
                    "currency" to currency,
                    "value" to value,
                ),
        )

    // ===== Authentication =====

    /**
     * Login event
     *
     * @param method Authentication method (e.g., "google", "email")
     */
    data class Login(
        val method: String,
    ) : AnalyticsEvent(
            eventName = "login",
            params = mapOf("method" to method),
        )

    /**
     * Sign up event for new user registration
     *
     * @param method Authentication method (e.g., "google", "email")
     */
    data class SignUp(
        val method: String,
    ) : AnalyticsEvent(
            eventName = "sign_up",
            params = mapOf("method" to method),
        )

    /**
     * Sends only its name; params is null, the same as for CameraAccess.
     */
    data object GalleryAccess: AnalyticsEvent(eventName = "gallery_access")

    // ===== Gift Upsell =====

    /**
     * Gift product upsell shown to user
     *
     * @param purchaseIds List of purchase IDs shown
     * @param sourceScreen Screen where upsell was shown
     */
    data class GiftProductShown(
        val purchaseIds: List<String>,
        val sourceScreen: String,
    ) : AnalyticsEvent(
            eventName = "gift_upsell_shown",
        )

    /**
     * User clicked a gift product (to purchase)
     *
     * @param purchaseId Purchase ID of selected product
     */
    data class GiftProductClicked(
        val purchaseId: String,
    ) : AnalyticsEvent(
            eventName = "gift_upsell_purchase_clicked",
        )

    /**
     * User successfully purchased a gift product
     *
     * @param purchaseId Purchase ID of purchased product
     */
    data class GiftProductPurchased(
        val purchaseId: String,
    ) : AnalyticsEvent(
            eventName = "gift_upsell_purchased",
        )

    /**
     * User closed the gift product upsell
     */
    data object GiftProductCloseClicked : AnalyticsEvent(
        eventName = "gift_upsell_closed",
        params = emptyMap(),
    )

    // ===== Google Login =====

    /**
     * Google login start event
     *
     * @param userId Authentication ID
     * @param token Authentication token
     * @param email User email
     * @param id Google user ID
     */
    data class GoogleLoginStart(
        val userId: String?,
        val token: String?,
        val email: String?,
        val id: String?,
    ) : AnalyticsEvent(
            eventName = "google_login_start",
            params =
                mapOf(
                    "auth_id" to userId,
                    "email" to email,
                    "google_user_id" to id,
                ),
        )

    /**
     * Google login success event
     *
     * @param authId Authentication ID
     * @param token Authentication token
     * @param email User email
     * @param tokenId Google user ID
     * @param userId App user ID
     */
    data class GoogleLoginSuccess(
        val authId: String?,
        val token: String?,
        val email: String?,
        val tokenId: String?,
        val userId: Int?,
    ) : AnalyticsEvent(
            eventName = "google_login_success",
            params =
                mapOf(
                    "auth_id" to authId,
                    "email" to email,
                    "google_user_id" to tokenId,
                    "user_id" to userId,
                ),
        )

    /**
     * Google login error event
     *
     * @param authId Authentication ID
     * @param token Authentication token
     * @param email User email
     * @param tokenId Google user ID
     * @param errorMessage Error message
     */
    data class GoogleLoginError(
        val authId: String?,
        val token: String?,
        val email: String?,
        val tokenId: String?,
        val errorMessage: String?,
    ) : AnalyticsEvent(
            eventName = "google_login_error",
            params =
                mapOf(
                    "auth_id" to authId,
                    "email" to email,
                    "google_user_id" to tokenId,
                    "error_message" to errorMessage,
                ),
        )

    /**
     * Google register error event
     *
     * @param authId Authentication ID
     * @param token Authentication token
     * @param email User email
     * @param tokenId Google user ID
     * @param errorMessage Error message
     */
    data class GoogleRegisterError(
        val authId: String?,
        val token: String?,
        val email: String?,
        val tokenId: String?,
        val errorMessage: String?,
    ) : AnalyticsEvent(
            eventName = "Google_register_error",
            params =
                mapOf(
                    "auth_id" to authId,
                    "email" to email,
                    "google_user_id" to tokenId,
                    "error_message" to errorMessage,
                ),
        )

    companion object {
    }

    /**
     * Type-safe analytics events using sealed classes.
     */
    
    // ===== Authentication Events =====
    
    /**
     * User clicked login button.
     */
    data class LoginButtonClicked(val method: String) : AnalyticsEvent(
        eventName = "login_button_clicked",
        params = mapOf("method" to method)
    )

    /**
     * Google login succeeded.
     */
    data class GoogleRegisterLoginSuccess(
        val authId: String?,
        val token: String?,
        val email: String?,
        val tokenId: String?,
        val userId: Int?
    ) : AnalyticsEvent(
        eventName = "Google_register_login_success",
        params = mapOf(
            "auth_id" to authId,
            "email" to email,
            "google_user_id" to tokenId,
            "user_id" to userId
        )
    )

    /**
     * Google login failed due to an error.
     */
    data class GoogleRegisterLoginError(
        val authId: String?,
        val token: String?,
        val email: String?,
        val tokenId: String?,
        val errorMessage: String?
    ) : AnalyticsEvent(
        eventName = "Google_register_login_error",
        params = mapOf(
            "auth_id" to authId,
            "email" to email,
            "google_user_id" to tokenId,
            "error_message" to errorMessage
        )
    )

    /**
     * userId is the String authentication ID, sent as "auth_id", and id is sent as
     * "google_user_id". Unlike GoogleRegisterSuccess, this event carries no numeric app user ID.
     */
    data class GoogleRegisterStart(
        val userId: String?,
        val token: String?,
        val email: String?,
        val id: String?
    ) : AnalyticsEvent(
        eventName = "Google_register_start",
        params = mapOf(
            "auth_id" to userId,
            "email" to email,
            "google_user_id" to id
        )
    )

    /**
     * Uses the same key mapping as GoogleLoginSuccess: tokenId becomes "google_user_id", and the
     * nullable Int userId becomes "user_id", null included.
     */
    data class GoogleRegisterSuccess(
        val authId: String?,
        val token: String?,
        val email: String?,
        val tokenId: String?,
        val userId: Int?
    ) : AnalyticsEvent(
        eventName = "Google_register_success",
        params = mapOf(
            "auth_id" to authId,
            "email" to email,
            "google_user_id" to tokenId,
            "user_id" to userId
        )
    )

    // ===== Message Pack Events =====

    data class MessagePackPurchased(val purchaseId: String) : AnalyticsEvent(
        eventName = "message_pack_upsell_purchased"
    )

    /**
     * The purchase IDs and source screen are properties only. No map reaches the base class, so
     * params is null, and equality compares the list contents in order.
     */
    data class MessagePackShown(
        val purchaseIds: List<String>,
        val sourceScreen: String
    ) : AnalyticsEvent(
        eventName = "message_pack_upsell_shown"
    )

    /**
     * As with MessagePackShown, purchaseId lives on the instance and params stays null.
     */
    data class MessagePackClicked(val purchaseId: String) : AnalyticsEvent(
        eventName = "message_pack_upsell_purchase_clicked"
    )

    /**
     * Passes no map, so params is null. GiftProductCloseClicked passes emptyMap() instead, so code
     * that checks params for null treats these two close events differently.
     */
    data object MessagePackCloseClicked : AnalyticsEvent(
        eventName = "message_pack_upsell_closed"
    )

    // ===== Notifications Events =====
    data object NotificationsAboutMessages : AnalyticsEvent(
        eventName = "notifications_about_messages"
    )

    /**
     * A name-only singleton, like NotificationsAboutMessages above; params is null.
     */
    data object NotificationsAboutWows : AnalyticsEvent(
        eventName = "notifications_about_wows"
    )

    /**
     * Analytics events: an event name plus optional typed params.
     */

    /* ------------------------------------------------------------------
     * Subscription / Paywall
     * ------------------------------------------------------------------ */

    data object SubscriptionFeaturesClicked :
        AnalyticsEvent("subscription_features_clicked")

    /**
     * The name is passed positionally to the base constructor. With no map given, params is null.
     */
    data object SubscriptionRestoreClicked :
        AnalyticsEvent("subscription_restore_clicked")

    /**
     * A name-only singleton like the two above, and like them it is equal only to itself.
     */
    data object SubscriptionOtherPlansClicked :
        AnalyticsEvent("subscription_other_plans_clicked")

    /**
     * The four paywall fields default to null, so callers can pass only purchaseId and
     * sourceScreen. Because the base receives no map, these values are reachable only through the
     * instance's properties, equals and toString. The same shape recurs in SubscriptionError,
     * SubscriptionCloseClicked, SubscriptionShown and SubscriptionSubscribeClicked.
     */
    data class SubscriptionPurchased(
        val purchaseId: String,
        val sourceScreen: String,
        val paywallRatingHeader: Boolean? = null,
        val paywallBoxesButtons: Boolean? = null,
        val paywallWithDarkPrice: Boolean? = null,
        val paywallType: String? = null,
    ) : AnalyticsEvent(
        eventName = "subscription_purchased",
    )

    /**
     * reason is the one required value. The paywall fields default to null, and params is null.
     */
    data class SubscriptionError(
        val reason: String,
        val paywallRatingHeader: Boolean? = null,
        val paywallBoxesButtons: Boolean? = null,
        val paywallWithDarkPrice: Boolean? = null,
        val paywallType: String? = null,
    ) : AnalyticsEvent(
        eventName = "subscription_error",
    )

    /**
     * Every field has a default, so SubscriptionCloseClicked() with no arguments is valid. It is
     * equal to any other instance built with the same field values.
     */
    data class SubscriptionCloseClicked(
        val paywallRatingHeader: Boolean? = null,
        val paywallBoxesButtons: Boolean? = null,
        val paywallWithDarkPrice: Boolean? = null,
        val paywallType: String? = null,
    ) : AnalyticsEvent(
        eventName = "subscription_close_clicked",
    )

    /* ------------------------------------------------------------------
     * Permissions / Access
     * ------------------------------------------------------------------ */

    /**
     * Camera access (selfie verification)
     */
    data class SelfieCameraVerificationAccess(
        val allowed: String,
    ) : AnalyticsEvent(
        eventName = "selfie_camera_verification_access",
        params = mapOf("allowed" to allowed),
    )

    /**
     * Camera access during verification upload photos.
     */
    data class PhotosFromVerificationCameraAccess(
        val allowed: String,
    ) : AnalyticsEvent(
        eventName = "photos_from_verification_camera_access",
        params = mapOf("allowed" to allowed),
    )

    /**
     * Gallery/photo library access during verification upload photos.
     */
    data class PhotosFromVerificationGalleryAccess(
        val allowed: String,
    ) : AnalyticsEvent(
        eventName = "photos_from_verification_gallery_access",
        params = mapOf("allowed" to allowed),
    )

    /**
     * Push notifications access.
     */
    data class PushNotificationsAccess(
        val allowed: String,
    ) : AnalyticsEvent(
        eventName = "push_notifications_access",
        params = mapOf("allowed" to allowed),
    )

    /* ------------------------------------------------------------------
     * Session
     * ------------------------------------------------------------------ */

    data object SessionStart :
        AnalyticsEvent("session_start")

    /** Контракт событий: имя события + типизированные параметры */

    data class SubscriptionRestored(
        val sourceScreen: String
    ) : AnalyticsEvent(
        eventName = "subscription_restored"
    )

    /**
     * purchaseIds is a List, so two instances are equal only when their lists hold the same IDs in
     * the same order and every other field matches.
     */
    data class SubscriptionShown(
        val purchaseIds: List<String>,
        val sourceScreen: String,
        val paywallRatingHeader: Boolean? = null,
        val paywallBoxesButtons: Boolean? = null,
        val paywallWithDarkPrice: Boolean? = null,
        val paywallType: String? = null,
    ) : AnalyticsEvent(
        eventName = "subscription_shown"
    )

    /**
     * Carries the same defaulted paywall fields as SubscriptionPurchased, with a single purchaseId
     * in place of a list.
     */
    data class SubscriptionSubscribeClicked(
        val purchaseId: String,
        val sourceScreen: String,
        val paywallRatingHeader: Boolean? = null,
        val paywallBoxesButtons: Boolean? = null,
        val paywallWithDarkPrice: Boolean? = null,
        val paywallType: String? = null,
    ) : AnalyticsEvent(
        eventName = "subscription_subscribe_clicked"
    )

    /**
     * A null userId is sent as 0, so params always hold an Int under "user_id". Example:
     * UserLogout(null, "r") gives {"user_id"=0, "reason"="r"}, the same map as UserLogout(0, "r"),
     * even though the two instances are not equal.
     */
    data class UserLogout(
        val userId: Int?,
        val reason: String
    ) : AnalyticsEvent(
        eventName = "user_logout",
        params = mapOf(
            "user_id" to (userId ?: 0),
            "reason" to reason
        )
    )

    /**
     * Nulls are replaced before sending: accountId becomes 0, and uuid and uri become empty
     * strings. reasonInfo defaults to null and is kept as a null value. Example:
     * UserDeleteAccount(null, null, null, "s", 3) sends user_id 0, uuid "", uri "", source_screen
     * "s", reason 3 and reason_info null.
     */
    data class UserDeleteAccount(
        val accountId: Int?,
        val uuid: String?,
        val uri: String?,
        val sourceScreen: String,
        val reason: Int,
        val reasonInfo: String? = null,
    ) : AnalyticsEvent(
        eventName = "user_delete_account",
        params = mapOf(
            "user_id" to (accountId ?: 0),
            "uuid" to (uuid ?: ""),
            "uri" to (uri ?: ""),
            "source_screen" to sourceScreen,
            // the reported reason code is the reason property
            "reason" to reason,
            "reason_info" to reasonInfo,
        )
    )

    /**
     * This and the next three verification-email singletons send only their names, so params is
     * null for each.
     */
    data object VerificationEmailDeepLinkOpen : AnalyticsEvent(
        eventName = "verification_email_deep_link_open"
    )

    /**
     * A name-only singleton; the empty-token case is told apart from other outcomes only by this
     * name.
     */
    data object VerificationEmailDeepLinkTokenEmpty : AnalyticsEvent(
        eventName = "verification_email_deep_link_token_empty"
    )

    /**
     * A name-only singleton; no data about the change travels with it.
     */
    data object VerificationEmailStartScreenChange : AnalyticsEvent(
        eventName = "verification_email_start_screen_change"
    )

    /**
     * The success case has its own singleton name rather than a result parameter on the change
     * event above.
     */
    data object VerificationEmailStartScreenChangeSuccess : AnalyticsEvent(
        eventName = "verification_email_start_screen_change_success"
    )


    /**
     * Both values are required Strings, sent under "traffic_source" and "page_name". Neither can
     * be null, so both keys always carry text.
     */
    data class WebDownload(
        val trafficSource: String,
        val pageName: String
    ) : AnalyticsEvent(
        eventName = "download_from_web",
        params = mapOf(
            "traffic_source" to trafficSource,
            "page_name" to pageName
        )
    )

    /**
     * Each web funnel step is a name-only singleton. The step shows only in the name, and params
     * is null.
     */
    data object WebFunnelEmailShown : AnalyticsEvent("web_funnel_email_shown")

    /**
     * The wrong-email outcome is a separate name; no detail about the input is sent.
     */
    data object WebFunnelEmailWrong : AnalyticsEvent("web_funnel_email_wrong")

    data object WebFunnelNicknameShown : AnalyticsEvent("web_funnel_nickname_shown")

    data object WebFunnelPasswordShown : AnalyticsEvent("web_funnel_password_shown")

    data object WebFunnelBirthdayShown : AnalyticsEvent("web_funnel_birthday_shown")

    /**
     * Success and error of account creation are two singletons, each with params null.
     */
    data object WebFunnelAccountCreateSuccess : AnalyticsEvent("web_funnel_account_create_success")

    data object WebFunnelAccountCreateError : AnalyticsEvent("web_funnel_account_create_error")


    /**
     * The attempt number is part of the event name, not a parameter: numberAttempt = 2 gives
     * "verification_second_photo_screen_shown_attempt_2". Each distinct number produces a distinct
     * event name. Any Int is accepted, so 0 gives "_attempt_0" and -1 gives "_attempt_-1". params
     * is null.
     */
    data class VerificationSecondPhotoScreenShownAttempt(
        val numberAttempt: Int,
    ) : AnalyticsEvent(
        eventName = "verification_second_photo_screen_shown_attempt_$numberAttempt"
    )

    /**
     * Follows the same pattern: numberAttempt 1 gives
     * "verification_second_photo_screen_back_attempt_1", with params null.
     */
    data class VerificationSecondPhotoScreenBackAttempt(
        val numberAttempt: Int,
    ) : AnalyticsEvent(
        eventName = "verification_second_photo_screen_back_attempt_$numberAttempt"
    )

    /**
     * The name is built from the attempt number, as in VerificationSecondPhotoScreenShownAttempt.
     */
    data class VerificationSecondMatchScreenShownAttempt(
        val numberAttempt: Int,
    ) : AnalyticsEvent(
        eventName = "verification_second_match_screen_shown_attempt_$numberAttempt"
    )

    /**
     * numberAttempt 3 gives "verification_second_match_screen_retake_attempt_3".
     */
    data class VerificationSecondMatchScreenRetakeAttempt(
        val numberAttempt: Int,
    ) : AnalyticsEvent(
        eventName = "verification_second_match_screen_retake_attempt_$numberAttempt"
    )

    /**
     * The name carries the attempt number; params is null.
     */
    data class VerificationSecondScreenShownAttempt(
        val numberAttempt: Int,
    ) : AnalyticsEvent(
        eventName = "verification_second_screen_shown_attempt_$numberAttempt"
    )

    /**
     * The name carries the attempt number; params is null.
     */
    data class VerificationSecondScreenBackAttempt(
        val numberAttempt: Int,
    ) : AnalyticsEvent(
        eventName = "verification_second_screen_back_attempt_$numberAttempt"
    )

    // ===== Events the screens send that no piece above defined =====

    /**
     * User properties set through identifyEvent: the property name is the event name, the value
     * is the caller's.
     */
    data object PeopleScreenOpened : AnalyticsEvent("people_screen_opened")

    /**
     * The email code and verification outcomes are separate singletons rather than one event with
     * a result parameter, and each sends params null.
     */
    data object EmailCodeEmpty : AnalyticsEvent("email_code_empty")

    data object EmailCodeEntered : AnalyticsEvent("email_code_entered")

    data object EmailVerificationSuccess : AnalyticsEvent("email_verification_success")

    data object EmailVerificationFailed : AnalyticsEvent("email_verification_failed")

    /**
     * A singleton with no value, so params is null. OnboardingWelcomeScreenShown is the event that
     * carries an "onboarding_type" parameter.
     */
    data object OnboardingType : AnalyticsEvent("onboarding_type")

    /**
     * A name-only singleton; params is null.
     */
    data object NotificationsByEmail : AnalyticsEvent("notifications_by_email")

    /**
     * The onboarding singletons from here on each send only their name, with params null.
     */
    data object OnboardingWelcomeScreenSignInClicked : AnalyticsEvent("onboarding_welcome_screen_sign_in_clicked")

    data object OnboardingWelcomeScreenSignUpClicked : AnalyticsEvent("onboarding_welcome_screen_sign_up_clicked")

    data object OnboardingYourGenderScreenShown : AnalyticsEvent("onboarding_your_gender_screen_shown")

    /**
     * Unlike OnboardingPartnerGenderScreenNextClicked, this next click carries no chosen values.
     */
    data object OnboardingYourGenderScreenNextClicked : AnalyticsEvent("onboarding_your_gender_screen_next_clicked")

    data object OnboardingPartnerGenderScreenShown : AnalyticsEvent("onboarding_partner_gender_screen_shown")

    data object OnboardingAgePreferenceScreenShown : AnalyticsEvent("onboarding_age_preference_screen_shown")

    /**
     * Sends no chosen ages; only the name is reported.
     */
    data object OnboardingAgePreferenceScreenNextClicked : AnalyticsEvent("onboarding_age_preference_screen_next_clicked")

    data object OnboardingInterestsScreenShown : AnalyticsEvent("onboarding_interests_screen_shown")

    data object OnboardingCompatibilityScreenShown : AnalyticsEvent("onboarding_compatibility_screen_shown")

    /**
     * Skip and start on the compatibility screen are separate singletons rather than one event
     * with an action parameter.
     */
    data object OnboardingCompatibilityScreenSkipClicked : AnalyticsEvent("onboarding_compatibility_screen_skip_clicked")

    data object OnboardingCompatibilityScreenStartClicked : AnalyticsEvent("onboarding_compatibility_screen_start_clicked")

    data object OnboardingAddPhotoScreenShown : AnalyticsEvent("onboarding_add_photo_screen_shown")

    /**
     * The photo action and the next step are separate names, and neither carries data.
     */
    data object OnboardingAddPhotoAction : AnalyticsEvent("onboarding_add_photo_action")

    data object OnboardingAddPhotoNext : AnalyticsEvent("onboarding_add_photo_next")

    data object OnboardingLocationAccessScreenShown : AnalyticsEvent("onboarding_location_access_screen_shown")

    /**
     * Continue and skip on the location screen are separate names. The granted or refused result
     * travels instead in OnboardingLocationAccess.
     */
    data object OnboardingLocationAccessScreenContinueClicked : AnalyticsEvent("onboarding_location_access_screen_continue_clicked")

    data object OnboardingLocationAccessScreenSkipClicked : AnalyticsEvent("onboarding_location_access_screen_skip_clicked")

    data object OnboardingAccountCreatedScreenShown : AnalyticsEvent("onboarding_account_created_screen_shown")

    data object OnboardingAccountCreatedScreenContinueClicked : AnalyticsEvent("onboarding_account_created_screen_continue_clicked")

    data object OnboardingTransTrialPreferenceScreenShown : AnalyticsEvent("onboarding_trans_trial_preference_screen_shown")

    /**
     * The tutorial step number is fixed in each object's name, unlike the verification events that
     * build the number from an Int at run time.
     */
    data object OnboardingTutorialScreen1ContinueClicked : AnalyticsEvent("onboarding_tutorial_screen_1_continue_clicked")

    data object OnboardingTutorialScreen2ContinueClicked : AnalyticsEvent("onboarding_tutorial_screen_2_continue_clicked")

    data object OnboardingTutorialScreen3ContinueClicked : AnalyticsEvent("onboarding_tutorial_screen_3_continue_clicked")

    /**
     * The cancel tap and its confirmation are two separate events, so a confirm can be counted
     * apart from the first tap.
     */
    data object OnboardingCancelButtonClicked : AnalyticsEvent("onboarding_cancel_button_clicked")

    data object OnboardingCancelConfirmButtonClicked : AnalyticsEvent("onboarding_cancel_confirm_button_clicked")

    /**
     * These verification-email start-screen singletons sit alongside the four declared further up;
     * each is a distinct name with params null.
     */
    data object VerificationEmailStartScreenShown : AnalyticsEvent("verification_email_start_screen_shown")

    data object VerificationEmailStartScreenRequest : AnalyticsEvent("verification_email_start_screen_request")

    data object VerificationEmailStartScreenSuccess : AnalyticsEvent("verification_email_start_screen_success")

    data object VerificationEmailStartScreenError : AnalyticsEvent("verification_email_start_screen_error")

    data object VerificationEmailStartScreenResend : AnalyticsEvent("verification_email_start_screen_resend")

    data object VerificationEmailStartScreenResendSuccess : AnalyticsEvent("verification_email_start_screen_resend_success")

    /**
     * Back and next on the photos start screen are name-only; the shown event carries a "from"
     * value instead.
     */
    data object VerificationPhotosStartScreenBackClicked : AnalyticsEvent("verification_photos_start_screen_back_clicked")

    data object VerificationPhotosStartScreenNextClicked : AnalyticsEvent("verification_photos_start_screen_next_clicked")

    /**
     * Request success and error are separate singletons with no error detail.
     */
    data object VerificationRequestSuccess : AnalyticsEvent("verification_request_success")

    data object VerificationRequestError : AnalyticsEvent("verification_request_error")

    data object VerificationRecaptchaSuccess : AnalyticsEvent("verification_recaptcha_success")

    data object VerificationRecaptchaError : AnalyticsEvent("verification_recaptcha_error")

    /**
     * Timeout and ban-account cases are separate singleton names rather than a reason parameter on
     * VerificationRecaptchaError.
     */
    data object VerificationRecaptchaErrorTimeout : AnalyticsEvent("verification_recaptcha_error_timeout")

    data object VerificationRecaptchaErrorBanAccount : AnalyticsEvent("verification_recaptcha_error_ban_account")

    /**
     * The start of a restore carries nothing; RestoreSuccess is the one that sends a source
     * screen.
     */
    data object RestoreStart : AnalyticsEvent("restore_start")

    /**
     * The name is "subscription_restore", a different string from SubscriptionRestored's
     * "subscription_restored", so the two are reported as separate events.
     */
    data object SubscriptionRestore : AnalyticsEvent("subscription_restore")

    /**
     * The upload and moderate singletons pair a crop-page name with an edit-profile name, and none
     * carries data.
     */
    data object UploadAvatarCropPage : AnalyticsEvent("upload_avatar_crop_page")

    data object UploadAvatarEditProfile : AnalyticsEvent("upload_avatar_edit_profile")

    data object UploadPhotoCropPage : AnalyticsEvent("upload_photo_crop_page")

    data object UploadPhotoEditProfile : AnalyticsEvent("upload_photo_edit_profile")

    /**
     * A name-only singleton; params is null.
     */
    data object ModerateCropPage : AnalyticsEvent("moderate_crop_page")

    data object ModerateEditProfile : AnalyticsEvent("moderate_edit_profile")

    /**
     * onboardingType?.let yields null for a null argument, so params itself is null rather than a
     * map holding a null value. Example: OnboardingWelcomeScreenShown("x") gives
     * {"onboarding_type"="x"}, while OnboardingWelcomeScreenShown() gives null.
     */
    data class OnboardingWelcomeScreenShown(val onboardingType: String? = null) : AnalyticsEvent(
        eventName = "onboarding_welcome_screen_shown",
        params = onboardingType?.let { mapOf("onboarding_type" to it) }
    )

    /**
     * The Boolean is turned into the string "yes" or "no": error = true sends {"error"="yes"}, and
     * false sends {"error"="no"}.
     */
    data class OnboardingSignInScreenShown(val error: Boolean) : AnalyticsEvent(
        eventName = "onboarding_sign_in_screen_shown",
        params = mapOf("error" to if (error) "yes" else "no")
    )

    /**
     * screenName is sent as given by the caller under "screen_name"; it is required and never
     * null.
     */
    data class OnboardingBackButtonClicked(val screenName: String) : AnalyticsEvent(
        eventName = "onboarding_back_button_clicked",
        params = mapOf("screen_name" to screenName)
    )

    /**
     * Any enum type is accepted, and only each constant's name is sent, joined with commas and no
     * spaces in list order. Example: constants named A and B give "A,B". Equality of the instance
     * still compares the enum values themselves.
     */
    data class OnboardingPartnerGenderScreenNextClicked(val genders: List<Enum<*>>) : AnalyticsEvent(
        eventName = "onboarding_partner_gender_screen_next_clicked",
        params = mapOf("genders" to genders.joinToString(",") { it.name })
    )

    /**
     * The property count is sent under "interests_count", a key that differs from the property
     * name.
     */
    data class OnboardingInterestsScreenNextClicked(val count: Int) : AnalyticsEvent(
        eventName = "onboarding_interests_screen_next_clicked",
        params = mapOf("interests_count" to count)
    )

    /**
     * Here allowed is a String chosen by the caller, unlike CameraPermissionShown's Boolean.
     */
    data class OnboardingCameraAccess(val allowed: String) : AnalyticsEvent(
        eventName = "onboarding_camera_access",
        params = mapOf("allowed" to allowed)
    )

    /**
     * Same String-valued "allowed" parameter as OnboardingCameraAccess.
     */
    data class OnboardingGalleryAccess(val allowed: String) : AnalyticsEvent(
        eventName = "onboarding_gallery_access",
        params = mapOf("allowed" to allowed)
    )

    /**
     * Same String-valued "allowed" parameter as OnboardingCameraAccess.
     */
    data class OnboardingLocationAccess(val allowed: String) : AnalyticsEvent(
        eventName = "onboarding_location_access",
        params = mapOf("allowed" to allowed)
    )

    /**
     * from is nullable and kept as "from" mapped to null. OnboardingWelcomeScreenShown, by
     * contrast, drops the whole map when its value is null.
     */
    data class VerificationPhotosStartScreenShown(val from: String?) : AnalyticsEvent(
        eventName = "verification_photos_start_screen_shown",
        params = mapOf("from" to from)
    )

    /**
     * The attempt number is embedded in the name: numberAttempt 1 gives
     * "verification_first_screen_shown_attempt_1", with params null.
     */
    data class VerificationFirstScreenShownAttempt(
        val numberAttempt: Int,
    ) : AnalyticsEvent(
        eventName = "verification_first_screen_shown_attempt_$numberAttempt"
    )

    /**
     * Follows the same name pattern as the shown event above, for the back action.
     */
    data class VerificationFirstScreenBackAttempt(
        val numberAttempt: Int,
    ) : AnalyticsEvent(
        eventName = "verification_first_screen_back_attempt_$numberAttempt"
    )

    /**
     * The name carries the attempt number; params is null.
     */
    data class VerificationFirstPhotoScreenShownAttempt(
        val numberAttempt: Int,
    ) : AnalyticsEvent(
        eventName = "verification_first_photo_screen_shown_attempt_$numberAttempt"
    )

    /**
     * The name carries the attempt number; params is null.
     */
    data class VerificationFirstPhotoScreenBackAttempt(
        val numberAttempt: Int,
    ) : AnalyticsEvent(
        eventName = "verification_first_photo_screen_back_attempt_$numberAttempt"
    )

    /**
     * numberAttempt 2 gives "verification_first_match_screen_shown_attempt_2".
     */
    data class VerificationFirstMatchScreenShownAttempt(
        val numberAttempt: Int,
    ) : AnalyticsEvent(
        eventName = "verification_first_match_screen_shown_attempt_$numberAttempt"
    )

    /**
     * The name carries the attempt number; params is null.
     */
    data class VerificationFirstMatchScreenBackAttempt(
        val numberAttempt: Int,
    ) : AnalyticsEvent(
        eventName = "verification_first_match_screen_back_attempt_$numberAttempt"
    )

    /**
     * The name carries the attempt number, matching VerificationSecondMatchScreenRetakeAttempt for
     * the second pass.
     */
    data class VerificationFirstMatchScreenRetakeAttempt(
        val numberAttempt: Int,
    ) : AnalyticsEvent(
        eventName = "verification_first_match_screen_retake_attempt_$numberAttempt"
    )

    /**
     * The name carries the attempt number; params is null.
     */
    data class VerificationSecondMatchScreenBackAttempt(
        val numberAttempt: Int,
    ) : AnalyticsEvent(
        eventName = "verification_second_match_screen_back_attempt_$numberAttempt"
    )

    /**
     * sourceScreen is sent under "source_screen", while RestoreStart sends nothing.
     */
    data class RestoreSuccess(val sourceScreen: String) : AnalyticsEvent(
        eventName = "restore_success",
        params = mapOf("source_screen" to sourceScreen)
    )

    /**
     * Inside AnalyticsEvent and its subclasses, the simple name Error refers to this class, not
     * kotlin.Error. Code there that means the standard Error must qualify it. The text goes under
     * "message".
     */
    data class Error(val message: String) : AnalyticsEvent(
        eventName = "error",
        params = mapOf("message" to message)
    )

    /**
     * purchaseId is sent under "purchase_id", whereas GiftProductClicked keeps its purchaseId only
     * on the instance.
     */
    data class GiftPurchaseStarted(val purchaseId: String) : AnalyticsEvent(
        eventName = "gift_purchase_started",
        params = mapOf("purchase_id" to purchaseId)
    )

    /**
     * Sends "purchase_id" like GiftPurchaseStarted. GiftProductPurchased is a separate name whose
     * params are null.
     */
    data class GiftPurchased(val purchaseId: String) : AnalyticsEvent(
        eventName = "gift_purchased",
        params = mapOf("purchase_id" to purchaseId)
    )
}
