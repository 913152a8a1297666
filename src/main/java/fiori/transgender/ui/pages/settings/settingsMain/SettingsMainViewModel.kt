/*
 * Backs the main settings page: it loads the signed-in account, its avatar, whether anyone is
 * blocked and the notification settings into Compose state, and turns row clicks into navigation,
 * dialogs or system intents. On construction it hands obtainEvent to the page through
 * initEventCallback, then starts the account, blocked-list and notification loads; later events
 * sent through that callback refresh parts of that state. setAccount is the only place that writes
 * the account and derives the e-mail mode and plan level from it. Repository, billing and image
 * callbacks switch to the main dispatcher before they write state, and the nested listeners and
 * spans hold the view model and call back into it.
 */
package fiori.transgender.ui.pages.settings.settingsMain

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import android.graphics.Bitmap
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account2.AccountRepository
import app.account2.DiContainer
import app.destinations.AppDestination
import app.verification.PeopleOrigin
import kotpref.models.account.Account
import org.kodein.di.direct
import org.kodein.di.instance
import app.analytics.AmplitudeManager
import app.analytics.AnalyticsEvent
import app.analytics.PushNotificationManager
import app.common.DefaultDialogListener
import app.core.SubscribeType as PremiumProductType
import app.core.DialogType
import repository.RepositoriesProvider
import managers.BillingManager
import app.chat.state.CloseEvent
import app.chat.state.EventBus
import app.chat.state.UiStateSlot24
import app.destinations.AppDestination.DismissReasonDestination
import app.destinations.AppDestination.OfflineDestination
import app.destinations.AppDestination.WebPageDestination
import resources.getDialogMessage
import resources.getDialogOkButton
import resources.getDialogTitle
import resources.getFailureText
import resources.getRemindEmailText
import resources.getRestoreSuccessText
import app.resources.ResourcePaths.ZodiacAccessor
import app.resources.StringResolver
import app.resources.logoutTitleResource
import app.resources.navSettingsMeasurementTitle
import fiori.transgender.ui.pages.settings.settingsAccountMeasurement.SettingsMeasurementDialog
import navigation.Router
import fiori.transgender.shared.kotpref.utils.ImageUtils
import fiori.transgender.ui.base.dialog.DialogManager
import app.files.FileUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import analytics.Analytics
import network.restApi.Endpoint
import app.core.FeatureFlags
import app.resources.ImageSource
import app.resources.ResourcePaths
import app.resources.getNavSettingsDetails
import app.resources.getNavSettingsFooter
import app.resources.getNavSettingsTitle
import app.resources.getSettingsSubscription
import app.resources.nav_settings_funding_title
import app.resources.resolveString
import fiori.transgender.shared.network.mapper.networkModels.AuthorizationProvider
import settings.NotificationSettings
import kotlin.math.roundToInt

/**
 * contextProvider is called each time a context is needed and may return null. initEventCallback
 * receives the function that routes page events into obtainEvent.
 */
class SettingsMainViewModel(
    val contextProvider: () -> Context?,
    initEventCallback: ((SettingsAction) -> Unit) -> Unit
) : ViewModel() {

    /**
     * Each collaborator below is taken from the Kodein container through a property delegate
     * rather than passed in, so the constructor takes only the context source and the event hook.
     */
    val router: Router by DiContainer.di.instance()
    val dialogManager: DialogManager by DiContainer.di.instance()
    val accountRepository: AccountRepository by DiContainer.di.instance()
    val sessionRepository: RepositoriesProvider by DiContainer.di.instance()
    val subscriptionRepository: BillingManager by DiContainer.di.instance()
    val pushNotificationManager: PushNotificationManager by DiContainer.di.instance()
    private val imageUtils: ImageUtils by DiContainer.di.instance()
    /**
     * Held as a Lazy and passed on as one, so the analytics manager is only resolved when
     * settingsLoadCoroutine reads amplitude.value after a restore succeeds.
     */
    private val amplitude: Lazy<AmplitudeManager> = lazy { DiContainer.di.direct.instance<AmplitudeManager>() }

    /** True while a request the page waits for (e-mail confirmation, restore) runs. */
    val loading = mutableStateOf(false)

    /**
     * Null until the first getAccount call returns; rows that need an id or nickname read it with
     * null checks.
     */
    val account = mutableStateOf<Account?>(null)
    val avatarUrl = mutableStateOf<String?>(null)
    /**
     * Kept beside avatarUrl so a finished download can check that the URL it fetched is still the
     * current one.
     */
    val avatarBitmap = mutableStateOf<Bitmap?>(null)

    /** E-mail and password rows: only accounts signed up by phone or e-mail have a password. */
    val showCredentials = derivedStateOf {
        // A missing account gives a null provider, which matches neither value, so the rows stay
        // hidden until an account loads.
        account.value?.authProvider.let { it == AuthorizationProvider.phone.value || it == AuthorizationProvider.email.value }
    }

    /** The blocked row shows a spinner while the list loads and goes away when nobody is blocked. */
    val showBlocked = mutableStateOf(true)
    /**
     * Cleared on both success and failure of the blocked-list load; on failure showBlocked keeps
     * its current value, which starts as true.
     */
    val isBlockedLoading = mutableStateOf(true)

    /** The e-mail's state: 0 none, 1 not confirmed yet, 2 confirmed. */
    val securityMode = mutableIntStateOf(0)
    /**
     * The same state object as loading, so a purchase restore also shows as loading on the
     * security row.
     */
    val isSecurityLoading get() = loading

    val isInvisibleEnabled = derivedStateOf { account.value?.isInvisible == true }

    /** The plan of the account (0 free, 1 plus, 2 unlimited), drawn as the level row's badge. */
    val levelCount = mutableIntStateOf(0)
    /**
     * The getter looks the drawable up on every read, and the icon does not change with
     * levelCount.
     */
    val levelIcon: ImageSource get() = ResourcePaths.DrawableAccessor.getSettingsSubscription()

    /** The system font scale, which sets the app's text size. */
    val textSizeName: String
        get() = "${((contextProvider()?.resources?.configuration?.fontScale ?: 1f) * 100).roundToInt()}%"

    /**
     * Null until the first fetch returns, and then replaced by each settings object the repository
     * passes to its observers.
     */
    val notifications = mutableStateOf<NotificationSettings?>(null)

    init {
        // Registered before any load starts, so events the page forwards during the loads already
        // reach obtainEvent.
        initEventCallback(ObtainEventReference(this))
        loadAccount()
        loadBlocked()
        // The one-time fetch fills the state when the page opens; the observer below keeps it
        // current after later saves.
        viewModelScope.launch(Dispatchers.Main) { notifications.value = accountRepository.fetchNotifications() }
        // The notifications page's save hands the settings it sent to the repository's observers.
        accountRepository.observeNotificationSettings { notifications.value = it }
    }

    /** Each bus event the page forwards refreshes the part of the page it concerns. */
    fun obtainEvent(action: SettingsAction) {
        when (action) {
            // Both actions reload from the account already held and make no network call for the
            // account itself.
            SettingsAction.UpdateAvatar, SettingsAction.UpdateAvatarIfNeed -> loadAvatar(account.value?.avatar)
            // Sent each time the page shows again: a block made elsewhere meanwhile brings the blocked row.
            SettingsAction.LoadAvatarFromLocalAccount -> {
                loadAvatar(account.value?.avatar)
                loadBlocked()
            }
            // Clears the URL too, so a download still running for the old avatar fails the URL
            // check in loadAvatar and its bitmap is dropped.
            SettingsAction.DeleteAvatar -> {
                avatarUrl.value = null
                avatarBitmap.value = null
            }
            is SettingsAction.UpdateVerificationProfileContainer ->
                action.account?.let { setAccount(it) } ?: loadAccount()
            is SettingsAction.UpdatePeopleScreen -> {}
            else -> loadAccount()
        }
    }

    /**
     * Nothing changes when getAccount returns null, so the page keeps any account it already
     * shows.
     */
    private fun loadAccount() {
        viewModelScope.launch(Dispatchers.Main) {
            accountRepository.getAccount()?.let { setAccount(it) }
        }
    }

    private fun loadBlocked() {
        // The first lambda runs on success and the second on failure; both launch on the main
        // dispatcher before writing state. An empty or null list hides the row.
        accountRepository.loadBlockedAccounts({ list ->
            viewModelScope.launch(Dispatchers.Main) {
                showBlocked.value = !list.isNullOrEmpty()
                isBlockedLoading.value = false
            }
        }, { viewModelScope.launch(Dispatchers.Main) { isBlockedLoading.value = false } })
    }

    private fun setAccount(loaded: Account) {
        account.value = loaded
        // Example: e-mail "a@b" with emailVerified null gives 1; an empty or null e-mail gives 0
        // whatever the verified flag says.
        securityMode.intValue = when {
            loaded.email.isNullOrEmpty() -> 0
            loaded.emailVerified != true -> 1
            else -> 2
        }
        // A missing subscription status or subscription falls back to 0.
        levelCount.intValue = loaded.subscriptionStatus?.subscription?.type ?: 0
        // The avatar is only fetched again when the URL differs, so reloading the same account
        // does not restart the download.
        if (loaded.avatar != avatarUrl.value) loadAvatar(loaded.avatar)
    }

    /**
     * The URL is stored before any lookup so the download callback can tell whether it is still
     * wanted.
     */
    private fun loadAvatar(url: String?) {
        avatarUrl.value = url
        if (url.isNullOrEmpty()) {
            avatarBitmap.value = null
            return
        }
        // A cache hit is set synchronously and skips the network.
        imageUtils.getImageFromCache(url)?.let {
            avatarBitmap.value = it
            return
        }
        // Example: a download of URL A finishes after the account switched to URL B; avatarUrl now
        // holds B, so the bitmap of A is dropped.
        imageUtils.justLoadImage(url, true, { bitmap, _ ->
            viewModelScope.launch(Dispatchers.Main) { if (avatarUrl.value == url) avatarBitmap.value = bitmap }
        }, saveToCache = true)
    }

    fun openProfile() {
        // Does nothing until the account has loaded; a null nickname is passed as an empty string.
        val current = account.value ?: return
        Analytics.logEvent("settingsProfileOpen")
        router.navigate(AppDestination.ProfileEditDestination(current.id, current.nickname ?: ""))
    }

    fun onEditProfileClick() {
        Analytics.logEvent("settingsEditProfileOpen")
        router.navigate(AppDestination.AnimatedDestination())
    }

    fun onPhotosClick() {
        Analytics.logEvent("settingsPhotosOpen")
        router.navigate(AppDestination.AnimatedDestination())
    }

    fun onShareProfileClick() {
        Analytics.logEvent("settingsShareProfileOpen")
        // Falls back to the stored user id when the account has not loaded yet.
        router.navigate(AppDestination.ProfileSettingsDestination(account.value?.id ?: accountRepository.appKeys.userId))
    }

    fun onVerificationProfileClick() {
        Analytics.logEvent("settingsVerificationOpen")
        router.navigate(AppDestination.PeopleDestination(PeopleOrigin.FROM_SETTINGS_PAGE))
    }

    fun onSubscriptionClick() {
        Analytics.logEvent("settingsSubscriptionOpen")
        router.navigate(AppDestination.SourceDestination("settings"))
    }

    /** The invisible mode page (VisibilityDestination is the main page the sign-in pages open). */
    fun onInvisibleClick() {
        router.navigate(AppDestination.PrivacyDestination())
    }

    fun onCredentialsClick() {
        router.navigate(AppDestination.EmailDestination())
    }

    /** The blocked users' page; hidden users share the page, with the other list. */
    fun onBlockedClick() {
        router.navigate(AppDestination.ConfirmationDestination(true))
    }

    fun onHiddenClick() {
        router.navigate(AppDestination.ConfirmationDestination(false))
    }

    fun onNotificationsClick() {
        router.navigate(AppDestination.NotificationsDestination())
    }

    fun openLanguage() {
        router.navigate(AppDestination.LanguageDestination())
    }

    /** The units dialog; the account it saves comes back to the page. */
    fun openMeasurement() {
        // The title is resolved inside the main-dispatcher coroutine before the dialog is built; a
        // null result from the dialog leaves the account unchanged.
        viewModelScope.launch(Dispatchers.Main) {
            val title = StringResolver.resolveString(navSettingsMeasurementTitle())
            dialogManager.showTrackedDialog(
                SettingsMeasurementDialog.newInstance(title, accountRepository, { saved -> saved?.let { setAccount(it) } })
            )
        }
    }

    /** Offers going offline first; the offline page is where the account is paused or deleted. */
    fun onDeleteClick() {
        Analytics.logEvent("settingsDeleteAccount")
        // The dialog is built in dialogShowCoroutine; its OK button opens the offline page through
        // NavigateDialogListener.
        viewModelScope.launch(Dispatchers.Main) { dialogShowCoroutine(this@SettingsMainViewModel) }
    }

    fun onLogOutClick() {
        viewModelScope.launch(Dispatchers.Main) {
            dialogManager.showDialog(
                type = DialogType.DIALOG_OK_CANCEL,
                message = StringResolver.resolveString(logoutTitleResource()),
                listener = LogoutDialogListener(this@SettingsMainViewModel)
            )
        }
    }

    /** Restores the user's store subscription; the one found closes the paywalls with its plan. */
    fun onRestorePurchasesClick() {
        // Blocks a second restore while one runs; loading is reset only after the result has been
        // handled.
        if (loading.value) return
        Analytics.logEvent("settingsRestorePurchases")
        loading.value = true
        // Set before the store query starts; both outcomes below set it back to false, the success
        // branch inside settingsLoadCoroutine.
        subscriptionRepository.setPending(true)
        subscriptionRepository.loadPurchases({ purchases ->
            val purchase = subscriptionRepository.findActivePurchase(purchases)
            viewModelScope.launch(Dispatchers.Main) {
                if (purchase != null) {
                    // Only the first product of the active purchase decides the plan tier sent
                    // with CloseEvent.
                    settingsLoadCoroutine(this@SettingsMainViewModel,
                        subscriptionRepository.parseProductTier(purchase.products[0]), amplitude)
                } else {
                    subscriptionRepository.setPending(false)
                    dialogManager.showResourceMessage(getFailureText(ZodiacAccessor.instance))
                }
                // Runs after settingsLoadCoroutine returns on success, or straight after the
                // failure message.
                loading.value = false
            }
        }, true)
    }

    /** The e-mail confirmation link: asks whether to send the letter again. */
    fun onLinkClicked() {
        viewModelScope.launch(Dispatchers.Main) {
            dialogManager.showDialog(
                type = DialogType.DIALOG_OK_CANCEL,
                message = StringResolver.resolveString(getRemindEmailText(ZodiacAccessor.instance)),
                listener = ConfirmDialogListener(this@SettingsMainViewModel)
            )
        }
    }

    /** The account pause page (the offline page, without the delete offer first). */
    fun onSuspendClick() {
        router.navigate(OfflineDestination())
    }

    /** The support page: the site's support address in the settings web page. */
    fun onSupportClick() {
        router.navigate(WebPageDestination(Endpoint.supportUrl, ""))
    }

    /** The pushes and e-mails switched on, of the three the notifications page sets. */
    fun notificationsSummary(): String =
        notifications.value?.let { n -> "${listOf(n.messagesPush, n.wowPush, n.emailPush).count { it }}/3" } ?: ""

    /** The funding line of the app the flags pick. */
    @Composable
    fun footerText(): String = resolveString(
        when {
            // Flags are checked in this order and the first one that is on wins; if beta and delta
            // are both on, the beta string is used.
            FeatureFlags.isFeatureBeta() -> ResourcePaths.StringAccessor.getNavSettingsTitle
            FeatureFlags.isFeatureGamma() -> ResourcePaths.StringAccessor.getNavSettingsDetails
            FeatureFlags.isFeatureDelta() -> ResourcePaths.StringAccessor.getNavSettingsFooter
            else -> ResourcePaths.nav_settings_funding_title
        }
    )

    /** No e-mail yet: the change e-mail page sets one; an unconfirmed one: the letter is sent again. */
    fun onProtectionClick() {
        // Only mode 1 opens the resend dialog; modes 0 and 2 both navigate to WalletDestination.
        if (securityMode.intValue == 1) onLinkClicked() else router.navigate(AppDestination.WalletDestination())
    }

    fun onSecurityClick() {
        onCredentialsClick()
    }

    fun onTextSizeClick() {
        // FLAG_ACTIVITY_NEW_TASK is needed because the provided context may not be an activity.
        contextProvider()?.startActivity(Intent(Settings.ACTION_DISPLAY_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    fun onFeedbackClick() {
        Analytics.logEvent("settingsFeedbackOpen")
        dialogManager.showDialog(type = DialogType.DIALOG_RATING_FEEDBACK, listener = FeedbackDialogListener(this))
    }

    /** The store link of the apps' family. */
    fun onInterlinkingClick() {
        router.navigate(WebPageDestination(Endpoint.storeUrl, ""))
    }

    fun onProfileDetailsClick() {
        openProfile()
    }

    fun onLevelClick() {
        onSubscriptionClick()
    }

    /** OK writes to support by e-mail. */
    class FeedbackDialogListener(private val vm: SettingsMainViewModel) : DefaultDialogListener() {
        override fun onDialogOk() {
            // An ACTION_SENDTO intent with a mailto URI is only handled by mail apps.
            val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + Endpoint.supportEmail))
            // runCatching drops the failure, such as ActivityNotFoundException when no mail app is
            // installed, so the dialog closes without crashing.
            runCatching { vm.contextProvider()?.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
        }
    }

    class LogoutDialogListener(private val vm: SettingsMainViewModel) : DefaultDialogListener() {
        override fun onDialogClose() {
            Analytics.logEvent("settingsLogoutCancel")
        }

        /**
         * Clears the cache directory, unsubscribes the push topic and ends the session before
         * navigating away with the logout reason.
         */
        override fun onDialogOk() {
            Analytics.logEvent("settingsLogout")
            // Clean cache
            FileUtils.clearDirectory(vm.contextProvider.invoke()?.cacheDir)

            vm.pushNotificationManager.unsubscribeTopic()
            val session = vm.sessionRepository
            session.logout()
            vm.router.navigate(DismissReasonDestination("acc_logout_in_settings"))
        }
    }

    class NavigateDialogListener(private val vm: SettingsMainViewModel): DefaultDialogListener() {
        override fun onDialogOk() {
            // The base listener's OK handling runs first, then the offline page opens.
            super.onDialogOk()
            vm.router.navigate(OfflineDestination())
        }
    }

    class ClickableLinkSpan(private val vm: SettingsMainViewModel) : ClickableSpan() {
        override fun onClick(widget: View) {
            vm.onLinkClicked()
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            // Set after the base drawing state so the link is always underlined.
            ds.isUnderlineText = true
        }
    }

    class FundingLinkSpan(private val vm: SettingsMainViewModel) : ClickableSpan() {
        override fun onClick(widget: View) {
            Analytics.logEvent("settingsFundingOpen")
            vm.router.navigate(WebPageDestination(Endpoint.fundingUrl, ""))
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.isUnderlineText = true
        }
    }

    // Confirm dialog listener
    class ConfirmDialogListener(private val vm: SettingsMainViewModel) : DefaultDialogListener() {
        override fun onDialogOk() {
            // Shows the page as loading until one of the two confirm callbacks has run.
            vm.loading.value = true
            // The first callback runs on success and the second on failure; each moves its work
            // onto the main dispatcher before changing state.
            vm.accountRepository.confirm({ vm.launchOkFirst() }, { vm.launchOkSecond() })
        }
        override fun onDialogClose() {
            // nothing to do here
        }
    }

    /**
     * Routes a SettingsAction callback to obtainEvent on the captured receiver.
     */
    class ObtainEventReference(private val receiver: Any?) : (SettingsAction) -> Unit {
        /**
         * Casts the stored receiver to the view model on every call and forwards the action to
         * obtainEvent.
         */
        override fun invoke(p1: SettingsAction) {
            (receiver as SettingsMainViewModel).obtainEvent(p1)
        }
    }


    private fun launchOkFirst() {
        viewModelScope.launch(Dispatchers.Main) {
            // A successful send resets the repository's attempt counter to zero before the bus
            // event and the message.
            accountRepository.attemptCounter().set(0)
            EventBus.post(UiStateSlot24())
            dialogManager.showMessage(StringResolver.resolveString(getRemindEmailText(ZodiacAccessor.instance)))
            loading.value = false
        }
    }

    private fun launchOkSecond() {
        viewModelScope.launch(Dispatchers.Main) {
            dialogManager.showMessage(StringResolver.resolveString(getFailureText(ZodiacAccessor.instance)))
            // Clears loading after the failure message, the same as the success path does.
            loading.value = false
        }
    }

    companion object {
        /**
         * Called on the main dispatcher after an active purchase is found: clears the pending
         * flag, logs the restore, posts CloseEvent with the plan tier and shows the success
         * message.
         */
        suspend fun settingsLoadCoroutine(
            vm: SettingsMainViewModel,
            planType: PremiumProductType,
            amplitude: Lazy<AmplitudeManager>
        ) {
            vm.subscriptionRepository.setPending(false)
            amplitude.value.logEvent(AnalyticsEvent.SubscriptionRestored("settings"))
            EventBus.post(CloseEvent(planType))
            vm.dialogManager.showResourceMessage(getRestoreSuccessText(ZodiacAccessor.instance))
        }

        /**
         * Resolves the title, message and OK label in turn, each inside the suspend call, and only
         * then shows the dialog.
         */
        suspend fun dialogShowCoroutine(vm: SettingsMainViewModel) {
            val titleRes = getDialogTitle(ZodiacAccessor.instance)
            val title = StringResolver.resolveString(titleRes)
            val messageRes = getDialogMessage(ZodiacAccessor.instance)
            val message = StringResolver.resolveString(messageRes)
            val okBtnRes = getDialogOkButton(ZodiacAccessor.instance)
            val okBtn = StringResolver.resolveString(okBtnRes)

            vm.dialogManager.showDialog(
                type = DialogType.DIALOG_WITH_TEXT,
                title = title,
                message = message,
                listener = NavigateDialogListener(vm),
                okBtn = okBtn
            )
        }
    }
}
