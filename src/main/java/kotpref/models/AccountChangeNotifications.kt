/*
 * Holds notification settings for kotlinx serialization, with each property mapped to a JSON key
 * that differs from its name; every field defaults to 1 when its key is absent.
 */
package kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only the email and push fields are nullable, so only they accept an explicit JSON null.
 */
@Serializable
data class AccountChangeNotifications(
    @SerialName("messages_push_notification")
    val messagesPush: Int = 1,
    @SerialName("wow_push_notification")
    val wowPush: Int = 1,
    @SerialName("email_notification")
    val emailPush: Int? = 1,
    @SerialName("push_notification")
    val pushNotification: Int? = 1,
)
