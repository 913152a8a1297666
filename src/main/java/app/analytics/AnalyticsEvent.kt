package app.analytics

/**
 * Each event is reported as its name plus params. Param values may be null, so whatever sends
 * these must accept null entries.
 */
sealed class AnalyticsEvent(
    val name: String,
    val params: Map<String, Any?> = emptyMap()
) {

    /**
     * As a data object it is a single instance with empty params; equality and toString come from
     * the name of the object.
     */
    data object CameraAccess : AnalyticsEvent("camera_access")

    /**
     * token is kept on the event for equality and copying but is not put into params. The Facebook
     * id is sent under "fb_user_id".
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

    /**
     * The email is sent under the "auth_id" key, matching the Facebook events' identifier key.
     */
    data class EmailLoginStart(val email: String) :
        AnalyticsEvent("email_login_start", mapOf("auth_id" to email))

    /**
     * user_id is nullable and is sent as null when the id is unknown.
     */
    data class EmailLoginSuccess(
        val email: String,
        val userId: Int?
    ) : AnalyticsEvent(
        "email_login_success",
        mapOf("auth_id" to email, "user_id" to userId)
    )

    data class EmailLoginError(
        val email: String,
        val errorMessage: String?
    ) : AnalyticsEvent(
        "email_login_error",
        mapOf("auth_id" to email, "error_message" to errorMessage)
    )

    data class EmailRegisterStart(val email: String) :
        AnalyticsEvent("email_login_start", mapOf("auth_id" to email))

    data class EmailRegisterSuccess(
        val email: String,
        val userId: Int?
    ) : AnalyticsEvent(
        "email_login_success",
        mapOf("auth_id" to email, "user_id" to userId)
    )

    data class EmailRegisterError(
        val email: String,
        val errorMessage: String?
    ) : AnalyticsEvent(
        "email_login_error",
        mapOf("auth_id" to email, "error_message" to errorMessage)
    )

    data class CameraPermissionShown(val allowed: Boolean) :
        AnalyticsEvent("camera_permission_shown", mapOf("allowed" to allowed))

    data class AttPermissionShown(val allowed: Boolean) :
        AnalyticsEvent("att_permission_shown")

}
