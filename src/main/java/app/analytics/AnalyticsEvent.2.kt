package app.analytics

/**
 * Each subclass fixes its event name and builds its parameter map once, at construction; params
 * stays null for events that carry none, as FirstLaunch does.
 */
sealed class AnalyticsEvent(val eventName: String, val params: Map<String, Any?>? = null) {

    /**
     * The token property is kept on the event but is never put into params, so it is not part of
     * the logged parameters.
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
     * Map values may be null; every key is always present even when its value is null.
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
     * The id property is logged under fb_user_id, the same key the other Facebook events fill from
     * tokenId.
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
     * A data object gives a single shared instance with equality and a readable toString.
     */
    data object FirstLaunch : AnalyticsEvent(eventName = "first_launch")
}
