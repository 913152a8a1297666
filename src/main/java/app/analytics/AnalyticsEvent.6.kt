package app.analytics

/** Контракт событий: имя события + типизированные параметры */
sealed class AnalyticsEvent(
    val eventName: String,
    params: Map<String, Any?>? = null,
) {
    /**
     * Subclasses that pass no params leave this null, and it is open so a subclass may override it
     * instead of using the constructor value.
     */
    open val params: Map<String, Any?>? = params

    data class SubscriptionRestored(
        val sourceScreen: String
    ) : AnalyticsEvent(
        eventName = "subscription_restored"
    )

    /**
     * No params are passed, so the purchase ids, screen and paywall flags are fields only and
     * params stays null unless overridden.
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
     * A null userId is sent as 0, so an unknown user and id 0 look the same in params.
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
     * Missing ids become 0 or an empty string, while reason_info is kept as a null value in the
     * map.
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
            // the reported reason code is always 6, independent of the reason property
            "reason" to 6,
            "reason_info" to reasonInfo,
        )
    )

    /**
     * These events have only a name and a null params map.
     */
    data object VerificationEmailDeepLinkOpen : AnalyticsEvent(
        eventName = "verification_email_deep_link_open"
    )

    data object VerificationEmailDeepLinkTokenEmpty : AnalyticsEvent(
        eventName = "verification_email_deep_link_token_empty"
    )

    data object VerificationEmailStartScreenChange : AnalyticsEvent(
        eventName = "verification_email_start_screen_change"
    )

    data object VerificationEmailStartScreenChangeSuccess : AnalyticsEvent(
        eventName = "verification_email_start_screen_change_success"
    )
}
