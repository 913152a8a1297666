/*
 * Turns an optional notification body into NotificationSettings and stores them through the
 * repository. The callback gets the same object only after updateNotificationSettings returns.
 */
package app.account2

import settings.NotificationSettings
import kotpref.models.AccountChangeNotificationsBody

class NotificationSettingsUpdater(private val body: AccountChangeNotificationsBody?,
                                  private val repository: AccountRepository,
                                  private val callback: (NotificationSettings) -> Unit) {

    suspend fun run() {
        // A missing value counts as enabled; only an explicit 0 disables
        val ns = NotificationSettings().apply {
            // For example, messagesPush 2 gives true, 0 gives false, and a null body or data gives
            // true.
            messagesPush = body?.data?.messagesPush != 0
            wowPush = body?.data?.wowPush != 0
            emailPush = body?.data?.emailPush != 0
        }
        repository.updateNotificationSettings(ns)
        callback(ns)
    }

}
