package app.analytics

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
sealed class AnalyticsEvent(
    val eventName: String,
    val params: Map<String, Any?> = emptyMap(),
) {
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
                    /**
                     * Only the network source name reaches params, under the key "ads", and it is
                     * left out when null. The other constructor fields, revenue and placement
                     * included, are kept on the data class but never sent, so an event with a null
                     * source name goes out with an empty params map.
                     */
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
     * A data object carries no per-instance state, so every gallery access sends the same event
     * name and the default empty params map. The generated equals and toString also treat all uses
     * as one value.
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

    /**
     * The companion object is empty, so events are built only through the subclass constructors
     * and data objects above. Each subclass fixes its event name, so two instances of the same
     * subclass always share it and differ only in params.
     */
    companion object {
    }
}
