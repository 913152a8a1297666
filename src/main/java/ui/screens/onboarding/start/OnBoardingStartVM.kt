/*
 * Drives a gender-choice onboarding screen in two modes: with identityMode true the user picks
 * their own gender as a single choice, otherwise they pick partner genders with multiple choices.
 * The constructor records onboarding progress in preferences, sends analytics, then loads the
 * account in a coroutine and fills the shared items list, restoring earlier choices when allowed.
 * Taps change items and progress. onNextClick turns the selected labels back into genders, saves
 * them on the account and logs analytics, and startBackgroundTasks picks the GenderEvent passed to
 * viewModelCallback. Back in identity mode opens a delete-account dialog whose confirmation runs
 * okDialogClick.
 */
package ui.screens.onboarding.start

import androidx.annotation.UiThread
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import analytics.Analytics
import analytics.GenderIdentificationEvent as IdentityGenderType
import analytics.GenderPreferenceEvent as LookingGenderType

import billing.SubscriptionProduct

import app.theme2.RemoteConfig

import app.core.DialogType
import app.core.FeatureFlags
import app.core.Screen as LogEventType

import app.datetime.DateTimeUtils

import app.account2.DiContainer
import repository.RepositoriesProvider

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

import kotpref.models.account.Account
import app.common.MessageDialogView as IDialogManager

import app.labels.OptionMapper

import app.analytics.AdaptyManager
import app.analytics.AmplitudeManager
import app.analytics.AnalyticsEvent
import app.analytics.DialogState as DialogEvent
import app.analytics.GenderIdentity
import app.analytics.PurchaseHandler as IBillingManager
import app.analytics.MixPanelManager
import app.analytics.PaywallType

import app.model.Gender2 as Gender
import app.model.StringLoader

import app.navigation.OnboardingStep

import org.kodein.di.instance

import app.resources.ResourcePaths as Res
import app.resources.deleteAccountErrorMessage
import app.resources.deleteAccountErrorTitle
import app.resources.noInternetMessage
import app.resources.noSelectionMessage
import onboarding.start.PageItem
import onboarding.start.GenderEvent

/**
 * Each instance serves one mode for its whole life, and every navigation result leaves through
 * viewModelCallback rather than through state.
 */
class OnBoardingStartVM(
    val identityMode: Boolean,
    private val viewModelCallback: (GenderEvent) -> Unit
) : ViewModel() {

    /**
     * These delegates resolve lazily from the shared Kodein container, so the first use, which
     * comes in the property initialisers below, triggers lookup.
     */
    private val repositoriesProvider: RepositoriesProvider by DiContainer.di.instance()
    private val dialogManager: IDialogManager by DiContainer.di.instance()
    private val billingManager: IBillingManager by DiContainer.di.instance()
    private val adaptyManager: AdaptyManager by DiContainer.di.instance()
    private val amplitudeManager: AmplitudeManager by DiContainer.di.instance()
    private val mixPanelManager: MixPanelManager by DiContainer.di.instance()

    /**
     * Both come from repositoriesProvider during construction, so that dependency must be bound in
     * the container before the view model is created.
     */
    private val accountManager = repositoriesProvider.accountRepository()
    private val onboardingPrefs = repositoriesProvider.onboardingPreferences()

    /**
     * Holds 0.3 while no item is selected and 1 once any item is; onItemClick and
     * fillSelectedItems both keep to this rule.
     */
    var progress = mutableFloatStateOf(0.3f)
    val loadingState = mutableStateOf(false)
    /**
     * A Compose snapshot list, filled once in init in the order of Gender.availableGenders and
     * then changed only by replacing elements with copies.
     */
    private var items = mutableStateListOf<PageItem>()
    /**
     * The flow always holds this same list instance, so observers see changes through the snapshot
     * list's own tracking, not through new flow values.
     */
    private val itemsState = MutableStateFlow(items)
    val itemsFlow: StateFlow<List<PageItem>>
        get() = itemsState
    val pendingDialogState = mutableStateOf(false)

    /**
     * Time of the last tap that passed the debounce in onNextClick. For example, taps at 10000 and
     * 11200 ms: the second is dropped and the stored time stays 10000, so a tap at 11600 passes.
     */
    private var lastClickTime = 0L
    var isProcessing = false

    /**
     * Billing refresh, the start events and the web-download identify only run for the user's own
     * gender screen; the partner screen only logs that it was shown.
     */
    init {
        if (identityMode) {
            connectBilling()
        }

        // Reset on every creation, so reopening either screen marks onboarding as not finished.
        onboardingPrefs.onboardingCompleted = false

        if (identityMode) {
            accountManager.preloadData()

            // The onboardingStarted flag makes these start events fire once, until
            // reportDeleteError clears it.
            if (!onboardingPrefs.onboardingStarted) {
                onboardingPrefs.onboardingStarted = true
                Analytics.logEvent("onboardingStart")
                Analytics.logFirebaseEvent("onboarding_start")

                amplitudeManager.trackEvent(AnalyticsEvent.OnboardingYourGenderScreenShown)
            }
            // The flag is set before the source is checked, so an empty traffic source means the
            // web download is never reported later either.
            if (!onboardingPrefs.webDownloadTracked) {
                onboardingPrefs.webDownloadTracked = true

                val trafficSource = onboardingPrefs.trafficSource
                if (trafficSource.isNotEmpty()) {
                    val pageName = onboardingPrefs.pageName

                    amplitudeManager.setIdentifyProperty("traffic_source", trafficSource)
                    amplitudeManager.setIdentifyProperty("page_name", pageName)
                    amplitudeManager.trackEvent(AnalyticsEvent.WebDownload(trafficSource, pageName))
                }
            }
        } else {
            amplitudeManager.trackEvent(AnalyticsEvent.OnboardingPartnerGenderScreenShown)
        }

        // Signs in without callbacks only when the flag is on and no auth token is stored yet.
        if (FeatureFlags.FLAG_SEGMENT_WRITE_KEYS.invoke() && onboardingPrefs.authToken.isEmpty()) {
            accountManager.signIn()
        }

        // Uses the cached account when present, otherwise loads it; a null account gives Mixpanel
        // an empty id.
        viewModelScope.launch(Dispatchers.Main) {
            val savedAccount = accountManager.getCachedAccount() ?: accountManager.loadAccount()
            mixPanelManager.identifyUser(id = savedAccount?.profileId.orEmpty())

            // The label depends on the mode, and proceedToNextStep and fillSelectedItems later
            // find genders by comparing these exact strings.
            for (item in Gender.availableGenders) {
                val resId = if (identityMode) item.resId() else item.secondResId()
                items.add(PageItem(StringLoader.loadString(resId)))
            }

            // With the gender-flow flag, the identity screen restores choices only if its step was
            // reached before; the partner screen restores any saved interestedIn directly and goes
            // through advanceStep only when that list is empty or missing.
            if (FeatureFlags.FLAG_GENDER_FLOW.invoke()) {
                if (identityMode) {
                    advanceStep(savedAccount)
                } else {
                    val interestedIn = savedAccount?.info?.interestedIn
                    if (interestedIn.isNullOrEmpty()) {
                        advanceStep(savedAccount)
                    } else {
                        fillSelectedItems(savedAccount)
                    }
                }
            } else {
                fillSelectedItems(savedAccount)
            }
        }
    }

    /**
     * The Boolean from backSystem is dropped here; on the partner screen backSystem is skipped, so
     * the stored step is not decremented on this path.
     */
    @UiThread
    fun onBackPressed() {
        if (identityMode) {
            backSystem()
        } else {
            viewModelCallback(GenderEvent.NavigateBack)
        }
    }

    /**
     * Returns true when the back press is consumed by showing the delete dialog, and false after
     * stepping the stored onboarding step down by one.
     */
    @UiThread
    fun backSystem(): Boolean {
        if (identityMode) {
            amplitudeManager.trackEvent(AnalyticsEvent.OnboardingCancelButtonClicked)

            dialogManager.showMessageDialog(DialogType.DIALOG_DELETE_ACCOUNT_ONBOARDING, {
                okDialogClick()
            })

            return true
        } else {
            amplitudeManager.trackEvent(
                AnalyticsEvent.OnboardingBackButtonClicked("onboarding_partner_gender_screen")
            )
            onboardingPrefs.onboardingStep = onboardingPrefs.onboardingStep - 1

            return false
        }
    }


    /**
     * Under the constructor flag, clears onboardingStarted so the start events fire again and
     * wipes the local database. The callback reason gets this prefix, so the call from
     * onDeleteAccountReady yields
     * "delete_acc_from_select_your_gender_error_delete_acc_from_select_your_gender".
     */
    fun reportDeleteError(reason: String) {
        if (FeatureFlags.FLAG_CONSTRUCTOR_AN_9.invoke()) {
            onboardingPrefs.onboardingStarted = false

            repositoriesProvider
                .database
                .clearDatabase()
        }

        viewModelCallback(GenderEvent.InitRequested("delete_acc_from_select_your_gender_error_$reason"))
    }

    /**
     * indexOf finds the first item equal to the tapped one, comparing both name and selected
     * state.
     */
    fun onItemClick(item: PageItem) {
        val pos = items.indexOf(item)
        // On the identity screen, tapping an unselected row selects only that row. Any other tap
        // toggles one row, so for [A on, B off] tapping B gives [A off, B on], and tapping B again
        // leaves nothing selected.
        if (identityMode && !item.selected) {
            for (index in 0 until items.size) {
                items[index] = items[index].copy(selected = index == pos)
            }
        } else {
            items[pos] = items[pos].copy(selected = !item.selected)
        }

        // Recomputed after every tap, so clearing the last selection drops the bar back to 0.3.
        progress.floatValue = if (items.any(PageItem::selected)) {
            1f
        } else {
            0.3f
        }
    }

    fun onQuestionButtonClick() {
        if (identityMode) {
            Analytics.logEvent("buttonQuestionGendersIdentity")
        } else {
            Analytics.logEvent("buttonQuestionGendersLooking")
        }

        // Only raised here; the screen must reset it after showing the dialog.
        pendingDialogState.value = true
    }

    fun connectBilling() {
        billingManager.refresh()
    }

    /**
     * Only the identity screen closes onboarding; on the partner screen this does nothing.
     */
    fun dismissOnboarding() {
        if (identityMode) {
            accountManager.closeOnboarding()
        }
    }

    fun onNextClick(isTopButton: Boolean) {
        // Ignore taps that come within 1.5 s of the previous one
        val now = DateTimeUtils.currentEpochMillis()
        if (now - lastClickTime < 1500L) return

        // Updated before the checks below, so offline or empty-selection taps also start a new 1.5
        // s window.
        lastClickTime = now

        // Offline, a resolved toast is shown from a main-thread coroutine and nothing is saved.
        if (!accountManager.deviceEnvironment.hasInternetConnection()) {
            viewModelScope.launch(Dispatchers.Main) {
                val warningString = RemoteConfig.resolveString(Res.string.noInternetMessage)
                dialogManager.showToast(warningString)
            }

            return
        }

        if (items.isNotEmpty()) {
            for (item in items) {
                if (item.selected) {
                    if (identityMode) {
                        if (isTopButton) {
                            Analytics.logEvent("identityNextTop")
                        } else {
                            Analytics.logEvent("identityNextBottom")
                        }
                    } else {
                        if (isTopButton) {
                            Analytics.logEvent("lookingNextTop")
                        } else {
                            Analytics.logEvent("lookingNextBottom")
                        }
                    }

                    // Reached on the first selected item, and the return makes sure exactly one
                    // next event is logged and one save starts even when several items are
                    // selected.
                    proceedToNextStep()
                    return
                }
            }
        }

        // Reached when the list is empty or no item is selected.
        viewModelScope.launch(Dispatchers.Main) {
            val warningString = RemoteConfig.resolveString(Res.string.noSelectionMessage)
            dialogManager.showToast(warningString)
        }
    }

    /**
     * Runs as one main-thread coroutine; guests get a quick update, and other users go through a
     * full save followed by the routing in startBackgroundTasks.
     */
    private fun proceedToNextStep() {
        viewModelScope.launch(Dispatchers.Main) {
            val selectedGenders = mutableListOf<Gender>()
            // Items are matched to genders by label text, so selectedGenders follows the order of
            // items, which is the order of Gender.availableGenders.
            for (item in items) {
                for (availableGender in Gender.availableGenders) {
                    val rawResId = if (identityMode) availableGender.resId() else availableGender.secondResId()
                    val stringResult = StringLoader.loadString(rawResId)
                    if (stringResult == item.name && item.selected) {
                        selectedGenders.add(availableGender)
                    }
                }
            }

            // Guests get a fresh account that carries only the user id and the iamList positions,
            // and opening visibility on success replaces saveGenderSelection, saveAccount and
            // startBackgroundTasks.
            if (onboardingPrefs.isGuest) {
                val tempAccount = Account(
                    id = accountManager.getStores().userId()
                )

                tempAccount.info.iamList = OptionMapper.toPositions(selectedGenders)

                loadingState.value = true
                accountManager.updateAccount(
                    accountData = tempAccount,
                    onSuccess = {
                        viewModelCallback(GenderEvent.OpenVisibility)
                        loadingState.value = false
                    },
                    onFail = {
                        loadingState.value = false
                    }
                )

                return@launch
            }

            // Loads the current account; if none comes back, a new one with only the user id is
            // built so the choices still have somewhere to be stored.
            var accountData = accountManager.loadAccount()

            if (accountData == null) {
                accountData = Account(
                    id = accountManager.getStores().userId()
                )
            }

            val iamList = OptionMapper.toPositions(selectedGenders)

            // The same positions list goes to iamList on the identity screen and to interestedIn
            // on the partner screen, leaving the other field as loaded.
            if (identityMode) {
                accountData.info.apply {
                    this.iamList = iamList
                }
            } else {
                accountData.info.apply {
                    interestedIn = iamList
                }
            }

            // Runs before saveAccount, so analytics and the Adapty identify see the updated
            // account even if saving fails.
            saveGenderSelection(accountData)

            accountManager.saveAccount(accountData)

            startBackgroundTasks(accountData)
        }
    }

    /**
     * Confirm action of the delete dialog. Loading stays on until deletion succeeds or fails.
     */
    private fun okDialogClick() {
        Analytics.logEvent("deleteAccountChooseGender")
        loadingState.value = true
        viewModelScope.launch(Dispatchers.Main) {
            // Loaded before deletion so the log and the delete event can still carry its login,
            // email and ids.
            val savedAccount = accountManager.loadAccount()

            trackDeleteAccountOnboarding(savedAccount)

            // On failure, a new main-thread coroutine clears loading and shows the error, either
            // through resultListener or as a text dialog, depending on the constructor flag.
            accountManager.deleteAccount(
                onSuccess = {
                    onDeleteAccountReady(savedAccount)
                },
                onFail = {
                    viewModelScope.launch(Dispatchers.Main) {
                        loadingState.value = false

                        val title = RemoteConfig.resolveString(Res.string.deleteAccountErrorTitle)
                        val text = RemoteConfig.resolveString(Res.string.deleteAccountErrorMessage)

                        if (FeatureFlags.FLAG_CONSTRUCTOR_AN_9.invoke()) {
                            dialogManager.resultListener.invoke(DialogEvent.ShowDefaultDialog(title, text))
                        } else {
                            dialogManager.showMessageDialog(DialogType.DIALOG_WITH_TEXT, title = title, message = text)
                        }
                    }
                },
                mode = 1
            )
        }
    }

    /**
     * Logs the delete event, resets the stored sync time to 0, asks through reportDeleteError for
     * a fresh start, then clears loading.
     */
    private fun onDeleteAccountReady(savedAccount: Account?) {
        amplitudeManager.trackEvent(
            AnalyticsEvent.UserDeleteAccount(
                reason = 1,
                sourceScreen = "select_your_gender",
                accountId = savedAccount?.accountId,
                uuid = savedAccount?.uuid,
                uri = savedAccount?.profileId
            )
        )

        accountManager
            .getStores()
            .resetSyncTime(0L)

        reportDeleteError("delete_acc_from_select_your_gender")

        loadingState.value = false
    }

    /**
     * Missing login or email becomes an empty string in the log label.
     */
    private fun trackDeleteAccountOnboarding(savedAccount: Account?) {
        val savedLogin = savedAccount?.login.orEmpty()
        val savedEmail = savedAccount?.email.orEmpty()

        accountManager.sendLog(
            event = LogEventType.DeleteAccountOnboarding,
            label = "auth_provider_id = $savedLogin; email = $savedEmail"
        )

        amplitudeManager.trackEvent(AnalyticsEvent.OnboardingCancelConfirmButtonClicked)
    }

    /**
     * Chooses the next screen after a non-guest save.
     */
    private fun startBackgroundTasks(accountData: Account) {
        // Only the partner screen signs in first; it then updates the account and opens
        // visibility, and either failure just clears loading.
        if (accountManager.requiresSignIn() && !identityMode) {
            loadingState.value = true

            accountManager.signIn(
                onSuccess = { onDeleteAccountFetched(accountData, it) },
                onFail = { onDeleteAccountDismiss() }
            )

            return
        }

        // neverCrossed is true only when the first iamList position equals Gender.T_W's.
        // favorCrossed stays true unless interestedIn exists and lacks Gender.M's position.
        var neverCrossed = false
        var favorCrossed = true

        val iamList = accountData.info.iamList

        if (!iamList.isNullOrEmpty()) {
            neverCrossed = iamList.first() == Gender.T_W.position
        }

        val interestedIn = accountData.info.interestedIn

        if (interestedIn != null) {
            favorCrossed = interestedIn.contains(Gender.M.position)
        }

        // With the flag off, the flow continues at once; with it on, the identity screen continues
        // after purchases load, whatever they contain.
        if (FeatureFlags.FLAG_CONSTRUCTOR_AN_9.invoke()) {
            loadingState.value = true
            val billingManager: IBillingManager by DiContainer.di.instance()
            if (identityMode) {
                billingManager.loadPurchases({ onBillingManagerResult(it) })
            } else {
                // Only the partner screen looks at subscriptions, passing the two gender checks on
                // for the paywall choice.
                billingManager.fetchSubscriptions { products ->
                    val bypassPaywall = neverCrossed
                    val showPaywall = favorCrossed
                    onSubscriptionListLoaded(accountData, bypassPaywall, showPaywall, products)
                }
            }
        } else {
            viewModelCallback(GenderEvent.Continue)
        }
    }

    /**
     * freshAccount from sign-in is not used; the account built in proceedToNextStep is the one
     * sent.
     */
    private fun onDeleteAccountFetched(accountData: Account, freshAccount: Account?) {
        accountManager.updateAccount(
            accountData = accountData,
            onSuccess = {
                onDeleteAccountSuccess(accountData)
            },
            onFail = {
                onDeleteAccountError(it)
            }
        )
    }

    /**
     * Opens visibility before loading is cleared, as in the guest path of proceedToNextStep.
     */
    private fun onDeleteAccountSuccess(accountData: Account) {
        viewModelCallback(GenderEvent.OpenVisibility)
        loadingState.value = false
    }

    /**
     * Failure only hides loading; the error text is not shown.
     */
    private fun onDeleteAccountError(error: String) {
        loadingState.value = false
    }

    /**
     * Sign-in failure only hides loading; the user stays on this screen.
     */
    private fun onDeleteAccountDismiss() {
        loadingState.value = false
    }

    private fun onBillingManagerResult(products: List<*>) {
        viewModelCallback(GenderEvent.Continue)
    }

    /**
     * products is not read; the trial check goes through the remote paywall config instead.
     */
    private fun onSubscriptionListLoaded(accountData: Account, neverCrossed: Boolean, favorCrossed: Boolean, products: List<*>) {
        var hasTrialOrSub = false
        // Becomes true if any configured paywall product id counts as a trial or subscription; a
        // missing config means none.
        for (product in accountManager.getRemoteSettings().adaptyPaywallConfig?.productIds.orEmpty()) {
            if (SubscriptionProduct.isTrialOrSubscription(product)) {
                hasTrialOrSub = true
            }
        }

        loadingState.value = false

        // A missing subscription status or subscription counts as type 0.
        val accountType = accountData.subscriptionStatus?.subscription?.type ?: 0

        // Onboard is sent only when all five hold: the paywall flag, neverCrossed, not
        // favorCrossed, a trial product and type 0. For example, first iamList entry T_W,
        // interestedIn without M, one trial product configured and no subscription gives Onboard;
        // otherwise Continue.
        if (FeatureFlags.FLAG_GENDER_PAYWALL.invoke() && neverCrossed) {
            if (!favorCrossed && hasTrialOrSub && accountType == 0) {
                viewModelCallback(GenderEvent.Onboard)

                return
            }
        }

        viewModelCallback(GenderEvent.Continue)
    }

    /**
     * Run from the Adapty identify callback in saveGenderSelection; the preference is set before
     * navigating.
     */
    private fun openPaywall() {
        onboardingPrefs.paywallOpened = true
        accountManager.navigateTo(PaywallType.Paywall)
    }

    /**
     * Analytics for the saved choice; stops early if the mode's list is null.
     */
    private fun saveGenderSelection(accountData: Account) {
        val accGender: List<Int>
        if (identityMode) {
            accGender = accountData.info.iamList ?: return
        } else {
            accGender = accountData.info.interestedIn ?: return
        }

        val selectedGenders = mutableListOf<Gender>()

        // Logs the enum entry at the same index as the matching gender, so both enums must stay in
        // the same order as Gender.availableGenders.
        for (i in Gender.availableGenders.indices) {
            if (accGender.contains(Gender.availableGenders[i].position)) {
                if (identityMode) {
                    Analytics.logEvent(IdentityGenderType.entries.get(i).name)
                } else {
                    Analytics.logEvent(LookingGenderType.entries.get(i).name)
                }
                selectedGenders.add(Gender.availableGenders[i])
            }
        }

        // Identify runs with openPaywall as its callback, so a paywall may open alongside the
        // routing in startBackgroundTasks.
        if (identityMode) {
            adaptyManager.identifyUser(accountData) {
                openPaywall()
            }

            Analytics.logEvent("genderIdentificationCount")

            amplitudeManager.trackEvent(
                AnalyticsEvent.OnboardingYourGenderScreenNextClicked
            )

            // The gender property takes the first match in availableGenders order, which is the
            // only match after a single-choice selection.
            val selectedGender = selectedGenders.first()
            val genderIdentity = GenderIdentity.fromIam(selectedGender)
            amplitudeManager.setIdentifyProperty("gender", genderIdentity.name)
        } else {
            // The partner event carries every selected gender, mapped in the same order.
            Analytics.logEvent("genderLookingForCount")

            amplitudeManager.trackEvent(
                AnalyticsEvent.OnboardingPartnerGenderScreenNextClicked(
                    selectedGenders.map { GenderIdentity.fromIam(it) }
                )
            )
        }
    }

    /**
     * Stored onboardingStep is the furthest step reached.
     */
    private suspend fun advanceStep(accountData: Account?) {
        val maxStep = onboardingPrefs.onboardingStep
        val step = if (identityMode) {
            OnboardingStep.START
        } else {
            OnboardingStep.INTEREST
        }.ordinal

        // Restore the saved selection only if this step was already reached; otherwise record the step
        if (step <= maxStep) {
            // For example, with a stored step of 4 and this screen's ordinal of 1, choices are
            // restored; with a stored step of 0, the ordinal is stored instead and the list stays
            // empty.
            fillSelectedItems(accountData)
        } else {
            onboardingPrefs.onboardingStep = step
        }
    }

    private suspend fun fillSelectedItems(accountData: Account?) {
        // On the identity screen, an iamList of two or more entries is not restored, since the
        // screen allows only one choice.
        if (identityMode && (accountData?.info?.iamList?.size ?: 0) >= 2) return

        // A null list or account means nothing to restore.
        val intArray = if (identityMode) {
            accountData?.info?.iamList
        } else {
            accountData?.info?.interestedIn
        } ?: return

        // Positions with no matching entry in Gender.availableGenders are skipped.
        for (iamGender in intArray) {
            val gender = Gender.availableGenders
                .firstOrNull { it.position == iamGender }
                ?: continue

            val rawResId = if (identityMode) gender.resId() else gender.secondResId()
            val stringResult = StringLoader.loadString(rawResId)

            // Looked up by the same mode-dependent label used to build the items in init.
            val position = items.indexOf(
                PageItem(stringResult)
            )

            items[position] = items[position].copy(selected = true)
            // After any restored item, progress becomes 1.
            progress.floatValue = if (items.any(PageItem::selected)) {
                1f
            } else {
                0.3f
            }
        }
    }
}
