/*
 * Copies the session's settings into the given notification settings when they are present, then
 * saves them through the account API; the save call runs even when settings is null.
 */
package app.account2

import app.notifications.NotificationSettings

class NotificationsSaver(
    private val settings: NotificationSettings?,
    private val repository: AccountRepository,
) {

    suspend operator fun invoke() {
        settings?.let {
            it.setSettings(repository.session().settings())
        }
        AccountRepository
            .accountApi(repository)
            .saveAccountNotifications(settings)
    }

}
