package repository

import app.account2.AccountRepository
import app.account2.ChatManager
import app.account2.PhotoRepository
import app.common.MessageDialogView
import fiori.transgender.shared.kotpref.utils.IImageUtils as PhotoProcessor
import fiori.transgender.shared.kotpref.stores.IAppKeysStorage as AppKeys
import app.datetime.LegacyDateFormats
import device.AccountApi
import app.chat.state.EventBus
import app.chat.state.SessionClearedEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import settings.NotificationSettings

data class RepositoriesProvider(
    val accountRepository: AccountRepository,
    val fileRepository: PhotoRepository,
    val chatRepository: ChatManager,
    val appKeys: AppKeys,
    val dialogManager: MessageDialogView,
    val imageUtils: PhotoProcessor,
    val database: AccountApi
) {
    /**
     * Profile, chats, settings and friends are refreshed before the settings lookup is launched.
     */
    fun refreshNotifications(updateNotifications: (NotificationSettings) -> Unit) {
        accountRepository.refreshProfile()
        accountRepository.refreshChats()
        accountRepository.refreshSettings()
        accountRepository.refreshFriends()
        // Stored settings are passed on at once; if none exist, updateNotifications waits for the
        // observer.
        CoroutineScope(Dispatchers.Main).launch {
            val notificationSettings = accountRepository.getNotificationSettings()
            if (notificationSettings == null)
                accountRepository.observeNotificationSettings { settings ->
                    updateNotifications(settings)
                }
            else updateNotifications(notificationSettings)
        }
    }

    fun clearSession() {
        // The sync time is zeroed, then set to now; the event is posted only after all key writes
        // are called.
        appKeys.resetSyncTime(0L)
        appKeys.setSyncTime(LegacyDateFormats.formatMillis())
        appKeys.setAlarmTime(LegacyDateFormats.formatMillis())
        EventBus.post(SessionClearedEvent())
    }


    /** Where view models post their short messages (banners, dialogs). */
    fun messageChannel(): MessageDialogView = dialogManager
    /**
     * Ends the session on this device: the chat socket is closed (as the account's deletion closes
     * it), the tokens and the stored account, filters, chats and wows are cleared, so the next
     * start signs in again.
     */
    fun logout() {
        chatRepository.closeSocketIfOpen()
        appKeys.setToken("")
        appKeys.setRefreshToken("")
        database.clearDatabase()
        clearSession()
    }
    /**
     * A user has just signed in: the account's profile, unread chats, notification settings and
     * wows are loaded for the new session.
     */
    fun onLogin() {
        accountRepository.refreshProfile()
        accountRepository.refreshChats()
        accountRepository.refreshSettings()
        accountRepository.refreshFriends()
    }

    /** The name the onboarding pages use for [onLogin]. */
    fun onAccountAuthorized() = onLogin()

    /** The name the sign-in page uses for [onLogin]. */
    fun refresh() = onLogin()

    /** The name the phone sign-in page uses for [onLogin]. */
    fun reset() = onLogin()

    /** The sign-in and sign-up calls are the account repository's. */
    fun authManager(): AccountRepository = accountRepository

    /** The chat session (socket, sync) is the chat manager's. */
    fun syncScheduler(): ChatManager = chatRepository

    /** The session's chat and socket side (the sign-in screens pin the session's chat on it). */
    val sessionRepository: ChatManager get() = chatRepository

    /** The accessor forms the photo pages call. */
    fun accountRepository(): AccountRepository = accountRepository

    fun photoRepository(): PhotoRepository = fileRepository

    fun profileRepository(): AccountRepository = accountRepository

    fun messenger(): fiori.transgender.ui.base.dialog.DialogManager = dialogManager as fiori.transgender.ui.base.dialog.DialogManager

    /** The onboarding's flags, kept in the app keys. */
    fun onboardingPreferences(): OnboardingPreferences = OnboardingPreferences(appKeys)

    /** The dialog and banner channel, as the interests page asks for it. */
    fun dialogView(): MessageDialogView = dialogManager
}
