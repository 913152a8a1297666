/*
 * Declares the notification host that shows message, wow and general notifications, cancels them,
 * and initialises itself through init.
 */
package fiori.transgender.shared.kotpref.utils

import kotpref.models.MessageResult
import kotpref.models.WowResult

interface INotificationManager {
    fun showMessageNotification(
        result: MessageResult,
        local: Boolean,
        createRequest: Boolean = false,
        isGift: Boolean = false
    )

    fun showWowNotification(result: WowResult, local: Boolean)
    fun init(result: (() -> Unit) = {})

    fun showNotification(
        image: String?,
        title: String,
        text: String,
        local: Boolean,
        id: Int,
        chatId: String = "",
        isRequest: Boolean = false
    )

    fun cancelNotifications()

    /** Reads the notification settings again, after the user has changed them. */
    fun refresh() = init()
}
