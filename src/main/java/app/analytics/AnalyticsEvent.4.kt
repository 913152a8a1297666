package app.analytics

/**
 * Type-safe analytics events using sealed classes.
 */
sealed class AnalyticsEvent(
    val eventName: String,
    val params: Map<String, Any?>? = null
) {
    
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
     * The userId constructor value is sent under the "auth_id" key and id under "google_user_id";
     * token is kept on the event but never put into params.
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
     * Same param keys as GoogleRegisterLoginSuccess so both events can be compared; token is
     * excluded from params, and null values are passed through as-is.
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
     * No params are attached, so purchaseIds and sourceScreen are held on the event only and never
     * reach the eventName/params pair.
     */
    data class MessagePackShown(
        val purchaseIds: List<String>,
        val sourceScreen: String
    ) : AnalyticsEvent(
        eventName = "message_pack_upsell_shown"
    )

    /**
     * The purchaseId is not sent as a parameter; only the event name identifies the click.
     */
    data class MessagePackClicked(val purchaseId: String) : AnalyticsEvent(
        eventName = "message_pack_upsell_purchase_clicked"
    )

    /**
     * A data object because it carries no values; params stays null rather than an empty map.
     */
    data object MessagePackCloseClicked : AnalyticsEvent(
        eventName = "message_pack_upsell_closed"
    )

    // ===== Notifications Events =====
    data object NotificationsAboutMessages : AnalyticsEvent(
        eventName = "notifications_about_messages"
    )

    /**
     * Like NotificationsAboutMessages, params is null, not an empty map.
     */
    data object NotificationsAboutWows : AnalyticsEvent(
        eventName = "notifications_about_wows"
    )

}
