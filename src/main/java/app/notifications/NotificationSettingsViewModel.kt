/*
 * Backs a notification settings screen. Init registers obtainEvent with the host and loads the
 * account's flags into three Compose states. A system back or SaveData event builds new settings
 * from those states, logs each flag that differs from the loaded values, navigates away, then
 * sends the update. The update's callback adjusts the stored date and refreshes the notification
 * manager.
 */
package app.notifications

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account2.AccountRepository
import app.account2.DiContainer
import app.analytics.AmplitudeManager
import app.analytics.AnalyticsEvent
import fiori.transgender.shared.kotpref.utils.INotificationManager
import app.datetime.DateFormatter
import app.destinations.AppDestination
import navigation.Router
import settings.NotificationSettings
import app.state.BackHandlerEvent
import app.state.UiEvent
import analytics.Analytics
import java.util.Date
import kotlinx.coroutines.launch
import org.kodein.di.instance

/**
 * The host receives obtainEvent through viewModelEvent, once, in init, and uses it to push
 * UiEvents into this instance.
 */
class NotificationSettingsViewModel(private val viewModelEvent: ((obtainEvent: ((UiEvent) -> Unit)) -> Unit)) :
    ViewModel() {
    val accountRepository: AccountRepository by DiContainer.di.instance()
    val router: Router by DiContainer.di.instance()
    val notificationsUtils: INotificationManager by DiContainer.di.instance()
    val amplitudeManager: AmplitudeManager by DiContainer.di.instance()

    /**
     * Set by saveNotifications and never cleared here. After the first save, back returns false
     * and SaveData events are ignored.
     */
    private var saving: Boolean = false
    /**
     * Assigned only when the fetch in init completes. Until then trackChanges logs nothing and
     * saveNotifications sends nothing.
     */
    private lateinit var notifications: NotificationSettings

    /**
     * The three states start false and are filled by the fetch in init. saveNotifications reads
     * them as the user's choices.
     */
    val messageState: MutableState<Boolean> = mutableStateOf(false)
    val wowState: MutableState<Boolean> = mutableStateOf(false)
    val emailState: MutableState<Boolean> = mutableStateOf(false)

    init {
        viewModelEvent(::obtainEvent)

        viewModelScope.launch {
            // A null fetch result falls back to a default NotificationSettings. The property is
            // then initialized, so later changes are compared against those defaults.
            notifications = accountRepository.fetchNotifications() ?: NotificationSettings()
            messageState.value = notifications.messagesPush
            wowState.value = notifications.wowPush
            emailState.value = notifications.emailPush
        }
    }

    /**
     * The result is handed to systemBack. It is true when this call started the save and false
     * when a save was already under way.
     */
    private fun back(): Boolean {
        if (saving) {
            return false
        }
        saveNotifications()
        return true
    }

    private fun saveNotifications() {
        saving = true

        val nots = NotificationSettings()
        nots.apply {
            messagesPush = messageState.value
            wowPush = wowState.value
            emailPush = emailState.value
        }

        // This runs before navigation and before the initialization check below, comparing the new
        // values with the ones loaded in init.
        trackChanges(nots)

        router.navigate(destination = AppDestination.ToggleDestination(isLeftToRight = false))
        // Before the fetch the switches hold defaults, not the account's values, so none are sent.
        if (!::notifications.isInitialized) return

        // Only after the repository reports completion is the date field updated and the
        // notification manager refreshed on viewModelScope.
        accountRepository.updateNotifications(notifications = nots, function = {
            fillDateField(nots = nots)
            viewModelScope.launch { notificationsUtils.refresh() }
        })
    }

    // Clears the stored date when message and wow notifications are both on;
    // otherwise stamps the current date if none is stored yet.
    fun fillDateField(nots: NotificationSettings) {
        val appState = accountRepository.appKeys
        val date = appState.userBlockNotifications

        // For example, with messages on, wow off and nothing stored, the current date is stored. A
        // later save with both on clears it.
        if (nots.messagesPush && nots.wowPush) {
            appState.userBlockNotifications = ""
        } else if (date.isEmpty()) {
            // A null from formatDate stores an empty string, so the next qualifying save tries to
            // stamp the date again.
            appState.userBlockNotifications = DateFormatter.formatDate(Date()) ?: ""
        }
    }

    fun obtainEvent(event: UiEvent) {
        when {
            event is BackHandlerEvent.ClickSystemBack -> {
                event.systemBack(back())
            }
            event == SettingsEvent.SaveData -> {
                if (!saving) saveNotifications()
            }
        }
    }

    /**
     * For each flag that differs from the loaded value, this sends an Amplitude identify of "yes"
     * or "no" and logs the matching On or Off event. For example, loaded messagesPush true and new
     * false gives "no" and notificationsMessageOff. Unchanged flags log nothing.
     */
    fun trackChanges(nots: NotificationSettings) {
        if (!::notifications.isInitialized) return
        if (notifications.messagesPush != nots.messagesPush) {
            if (nots.messagesPush) {
                amplitudeManager.identifyEvent(AnalyticsEvent.NotificationsAboutMessages, "yes")
                Analytics.logEvent("notificationsMessageOn")
            } else {
                amplitudeManager.identifyEvent(AnalyticsEvent.NotificationsAboutMessages, "no")
                Analytics.logEvent("notificationsMessageOff")
            }
        }

        if (notifications.wowPush != nots.wowPush) {
            if (nots.wowPush) {
                amplitudeManager.identifyEvent(AnalyticsEvent.NotificationsAboutWows, "yes")
                Analytics.logEvent("notificationsWowOn")
            } else {
                amplitudeManager.identifyEvent(AnalyticsEvent.NotificationsAboutWows, "no")
                Analytics.logEvent("notificationsWowOff")
            }
        }

        if (notifications.emailPush != nots.emailPush) {
            if (nots.emailPush) {
                amplitudeManager.identifyEvent(AnalyticsEvent.NotificationsByEmail, "yes")
                Analytics.logEvent("notificationsEmailOn")
            } else {
                amplitudeManager.identifyEvent(AnalyticsEvent.NotificationsByEmail, "no")
                Analytics.logEvent("notificationsEmailOff")
            }
        }
    }
}
