package app.analytics

/**
 * Every event carries a fixed eventName; params is null for events that send no parameters, as all
 * the data objects here do.
 */
sealed class AnalyticsEvent(
    val eventName: String,
    val params: Map<String, String>? = null
) {

    /**
     * Both values go out as params under "traffic_source" and "page_name", while the event name
     * stays "download_from_web".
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

    data object WebFunnelEmailShown : AnalyticsEvent("web_funnel_email_shown")

    data object WebFunnelEmailWrong : AnalyticsEvent("web_funnel_email_wrong")

    data object WebFunnelNicknameShown : AnalyticsEvent("web_funnel_nickname_shown")

    data object WebFunnelPasswordShown : AnalyticsEvent("web_funnel_password_shown")

    data object WebFunnelBirthdayShown : AnalyticsEvent("web_funnel_birthday_shown")

    data object WebFunnelAccountCreateSuccess : AnalyticsEvent("web_funnel_account_create_success")

    data object WebFunnelAccountCreateError : AnalyticsEvent("web_funnel_account_create_error")


    /**
     * The attempt number is baked into the event name rather than passed as a param, so attempt 2
     * is logged as "verification_second_photo_screen_shown_attempt_2" and each attempt value
     * yields a distinct event name.
     */
    data class VerificationSecondPhotoScreenShownAttempt(
        val numberAttempt: Int,
    ) : AnalyticsEvent(
        eventName = "verification_second_photo_screen_shown_attempt_$numberAttempt"
    )

    data class VerificationSecondPhotoScreenBackAttempt(
        val numberAttempt: Int,
    ) : AnalyticsEvent(
        eventName = "verification_second_photo_screen_back_attempt_$numberAttempt"
    )

    data class VerificationSecondMatchScreenShownAttempt(
        val numberAttempt: Int,
    ) : AnalyticsEvent(
        eventName = "verification_second_match_screen_shown_attempt_$numberAttempt"
    )

    data class VerificationSecondMatchScreenRetakeAttempt(
        val numberAttempt: Int,
    ) : AnalyticsEvent(
        eventName = "verification_second_match_screen_retake_attempt_$numberAttempt"
    )

    data class VerificationSecondScreenShownAttempt(
        val numberAttempt: Int,
    ) : AnalyticsEvent(
        eventName = "verification_second_screen_shown_attempt_$numberAttempt"
    )

    data class VerificationSecondScreenBackAttempt(
        val numberAttempt: Int,
    ) : AnalyticsEvent(
        eventName = "verification_second_screen_back_attempt_$numberAttempt"
    )

}
