package fiori.transgender.shared.kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Data class representing account change notifications settings.
 * Includes settings for messages, WOW, email, and push notifications.
 */
@Serializable
data class AccountChangeNotifications(
    /**
     * Setting for push notifications related to messages.
     */
    @SerialName("messages_push_notification")
    val messagesPush: Int = 1,

    /**
     * Setting for push notifications related to WOW.
     */
    @SerialName("wow_push_notification")
    val wowPush: Int = 1,

    /**
     * Setting for email notifications.
     */
    @SerialName("email_notification")
    val emailPush: Int? = 1,

    /**
     * Setting for general push notifications.
     */
    @SerialName("push_notification")
    val pushNotification: Int? = 1,
)
