/*
 * Runs the last onboarding screen and reports to the host only through the callback, with
 * ScreenEvent values that sometimes carry a lambda the host calls back with the user's answer. On
 * creation it logs the screen view, marks the FINISH step and asks for location permission. It
 * then loads the account and saved filter in a coroutine and asks for GPS access; once a location
 * arrives it goes into the filter and a list of people is loaded. loadAccount checks the gender
 * and interest lists, resets onboarding state, then sends the user on to the tutorial or through
 * background access to the main page or the paywall.
 */
package app.ui.navigation

import androidx.annotation.UiThread
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import analytics.Analytics
import app.account2.AccountRepository
import app.account2.ChatManager
import app.account2.DiContainer
import repository.RepositoriesProvider
import app.analytics.AmplitudeManager
import app.analytics.AnalyticsEvent
import app.analytics.PurchaseHandler
import app.analytics.PushNotificationManager
import app.common.DeviceEnvironment
import app.common.MessageDialogView
import app.core.FeatureFlags
import app.model.Gender2
import app.people.PickerState
import app.resources.ResourcePaths.DrawableAccessor as SharedDrawables
import app.resources.ResourcePaths.StringAccessor as SharedStrings
import app.resources.bgFinishPage
import app.resources.bgFinishPageWithCompatibility
import app.resources.finishMyGenderError
import app.resources.first
import app.resources.four
import app.resources.onboardingFinishTitle
import app.resources.onboardingLocationBlockBtn
import app.resources.onboardingQuaternary
import app.resources.onboardingSelectPhotosBtnAddMore
import app.resources.ImageSource
import org.jetbrains.compose.resources.StringResource
import app.theme2.RemoteConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.models.account.Account
import kotpref.models.account.AccountFilter
import app.navigation.OnboardingStep
import fiori.transgender.shared.kotpref.stores.IAppKeysStorage as AppKeys
import org.kodein.di.instance

class OnBoardingFinishViewModel(private val callback: (ScreenEvent) -> Unit): ViewModel() {

	val firebaseManager: PushNotificationManager by DiContainer.di.instance()

	val repositoriesProvider: RepositoriesProvider by DiContainer.di.instance()

	val billingManager: PurchaseHandler by DiContainer.di.instance()

	private val amplitudeManager: AmplitudeManager by DiContainer.di.instance()

	private val platformInfoManager: DeviceEnvironment by DiContainer.di.instance()

	/**
	 * Filled by the init coroutine and handed to the GPS flow; null until then or when there is no
	 * current account.
	 */
	private var account: Account? = null

    private val userSettings: MessageDialogView = repositoriesProvider.dialogManager

	private val appPreferences: AppKeys = repositoriesProvider.appKeys

	private val accountService: AccountRepository = repositoriesProvider.accountRepository

	private val locationStore: ChatManager = repositoriesProvider.chatRepository

	/**
	 * Chosen once at construction, so the compatibility flag written later in init does not change
	 * it.
	 */
	var primaryTitle: StringResource = if (appPreferences.isCompatibilityEnabled()) {
		SharedStrings.first
	} else {
		SharedStrings.onboardingFinishTitle
	}

	var secondaryTitle: StringResource = if (appPreferences.isCompatibilityEnabled()) {
		SharedStrings.onboardingSelectPhotosBtnAddMore
	} else {
		SharedStrings.onboardingLocationBlockBtn
	}

	/**
	 * The LocationAccess request is emitted synchronously, while the GPS request waits inside a
	 * coroutine launched on the main dispatcher.
	 */
	init {
        amplitudeManager.trackEvent(AnalyticsEvent.OnboardingAccountCreatedScreenShown)

		if (!accountService.isLoggedOut())
			appPreferences.setOnboardingStep(OnboardingStep.FINISH.ordinal)

		appPreferences.setOnboardingStep(OnboardingStep.FINISH.ordinal)
		this@OnBoardingFinishViewModel.requestLocationPermission()
		viewModelScope.launch(Dispatchers.Main) {
			account = accountService.getCurrentAccount()
			val filter = accountService.getSavedFilter() ?: AccountFilter()

			requestLocationFilter(account, filter)


			// True only when quaveLio is neither null nor empty; a null account gives false.
			appPreferences.setCompatibilityEnabled(
				account?.info?.quaveLio.isNullOrEmpty().not()
			)
		}
	}

	/**
	 * A null result becomes an empty list, so the host always receives a list.
	 */
	private fun emitResults(result: List<Account>?) {
		callback(ScreenEvent.LoadPeopleSuccess(result ?: ArrayList()))
	}

	/**
	 * The host calls this with its GPS answer, and null means no location.
	 */
	private fun onLocationResolved(
		filter: AccountFilter,
		account: Account?,
		hasLocation: Any?
	) {


		// A logged-in user without the swipe feature moves to the next page whatever the location
		// answer is.
		if (!accountService.isLoggedOut()) {
			if (!FeatureFlags.IS_SWIPE_ENABLED()) {
				callback(ScreenEvent.OnBoardingNextPage)
			}
		}
		if (hasLocation == null) {
			return
		}

		val lat: Double = accountService.getLastLocation().lastLat
		val lon: Double = accountService.getLastLocation().lastLon

		// If either coordinate is exactly 0.0, no fix is assumed and the filter stays unchanged.
		if (lat != 0.0 && lon != 0.0) {
			filter.localLat = lat
			filter.localLon = lon

			// The save runs in its own coroutine, and the location fetch below does not wait for
			// it.
			viewModelScope.launch(Dispatchers.Main) {
				accountService.saveFilter(filter)
			}

			accountService.fetchLocationFilter(lat, lon, { resolvedFilter ->
				this@OnBoardingFinishViewModel.onFilterApplied(account, filter, resolvedFilter)
			})

		}
	}

	private fun onFilterApplied(account: Account?, filter: AccountFilter, rp: AccountFilter) {
		fetchFilteredAccounts(account = account, filter = filter)
	}

	/**
	 * The page size depends on the subscription type, starting at offset 0: type 2 gives 96, type
	 * 1 gives 500, and a null account or any other type gives 150.
	 */
	fun fetchFilteredAccounts(account: Account?, filter: AccountFilter) {

		val subType = account?.subscriptionStatus?.subscription?.type ?: 0
		val limit = when (subType) {
			2 -> 96
			1 -> 500
			else -> 150
		}
		accountService.loadPeople(filter, 0, limit, success = { result ->
			emitResults(result)
		})
	}

	/**
	 * The host receives a lambda and calls it with its location answer, which routes to
	 * onLocationResolved with this account and filter.
	 */
	fun requestLocationFilter(account: Account?, filter: AccountFilter) {
		callback(
			ScreenEvent.GpsAccess { hasLocation ->
				onLocationResolved(filter, account, hasLocation)
			}
		)

	}

	/**
	 * Branches are checked in order. For example, step 14 with a female first gender goes to the
	 * main page even with paywall style 1. Step 5 with style 1 proposes a subscription. Step 3
	 * with style 1 reaches the last branch, which opens the main page only if billing is ready.
	 */
	private fun onPaywallConfigLoaded(step: Int, paywallStyle: Int, purchases: List<Any>) {
		viewModelScope.launch(Dispatchers.Main) {
			// A null label result is treated like no purchase.
			val subscription = billingManager.joinLabels(purchases) ?: ""
			val account = accountService.getCurrentAccount()
			val userGender = account?.info?.iamList?.firstOrNull()
			// Without a paywall step, with an active subscription or for these steps and gender the main page opens directly
			when {
				step == 0 || subscription.isNotEmpty() -> {
					accountService.getAccountSettings().setFinishShown(true)
					callback(ScreenEvent.ShowMainPage())
				}
				step in 13..14 && userGender == Gender2.W.position -> {
					accountService.getAccountSettings().setFinishShown(true)
					callback(ScreenEvent.ShowMainPage())
				}
				paywallStyle != 0 && step !in setOf(3, 6, 8) -> {
					callback(ScreenEvent.SubscribePropose)
				}
				else -> {
					if (paywallStyle == 0 || billingManager.isReady()) {
						accountService.getAccountSettings().setFinishShown(true)
						callback(ScreenEvent.ShowMainPage())

					} else {
						callback(ScreenEvent.SubscribePropose)
					}
				}
			}
		}
	}

	/**
	 * The default true means the init call only logs analytics and never calls loadAccount.
	 */
	private fun requestLocationPermission(grantedAlways: Boolean = true) {
		callback(
			ScreenEvent.LocationAccess { granted ->
				onLocationPermissionResult(grantedAlways, granted)
			}
		)

	}

	private fun onLocationPermissionResult(
		grantedAlways: Boolean,
		granted: Any?
	) {
		if (granted == null) {
			Analytics.logFirebaseEvent("denyLocation")
		} else {
			Analytics.logFirebaseEvent("allowLocationAlwaysInUse")

			if (!grantedAlways) loadAccount()
		}
	}


	/**
	 * A passed account is used instead of fetching one; without it handleAccountChange gets null
	 * as modifiedAccount.
	 */
	fun loadAccount(account: Account? = null) {
        amplitudeManager.trackEvent(AnalyticsEvent.OnboardingAccountCreatedScreenContinueClicked)
        // A logged-out user skips validation and goes straight to the next page.
        if (accountService.isLoggedOut()) {
			callback(ScreenEvent.OnBoardingNextPage)
			return
		}

		viewModelScope.launch(Dispatchers.Main) {
			val resolvedAccount = account ?: accountService.getCurrentAccount()

			if (resolvedAccount != null) {
				handleAccountChange(account, resolvedAccount)
			}
		}
	}

	fun showPaywall() {
		val step = accountService.getStepId()
		// Style 1 is used when no paywall config exists.
		val paywallStyle: Int = accountService.getPaywallSettings().adaptyPaywallConfig?.getPaywallStyle() ?: 1

		billingManager.loadPurchases({ purchases ->
			onPaywallConfigLoaded(step, paywallStyle, purchases)
		})
	}

	/**
	 * An empty gender list shows a toast, resets onboarding to START and returns to the splash
	 * screen; a null list passes this check.
	 */
	private fun handleAccountChange(modifiedAccount: Account?, account: Account) {
		if (account.info.iamList?.size == 0) {
			viewModelScope.launch(Dispatchers.Main) {
				val msg: String = RemoteConfig.resolveString(SharedStrings.finishMyGenderError)
				userSettings.showToast(msg)
				accountService.getAccountSettings().setOnboardingStep(OnboardingStep.START.ordinal)
				callback(ScreenEvent.SplashStart)
			}
			return
		}
		// An empty interest list sends the user back to the INTEREST step in the same way.
		if (account.info.interestedIn?.size == 0) {
			viewModelScope.launch(Dispatchers.Main) {
				val msg: String = RemoteConfig.resolveString(SharedStrings.four)
				userSettings.showToast(msg)
				accountService.getAccountSettings().setOnboardingStep(OnboardingStep.INTEREST.ordinal)
				callback(ScreenEvent.SplashStart)
			}
			return
		}
		// The new account gets only the id and info from the loaded account.
		val acc: Account = Account()
		acc.id = account.id
		acc.info = account.info

		// The birthday is cleared when settings have no birthday set or when the account marks it
		// as edited.
		if (!accountService.getAccountSettings().isBirthdaySet() || account.birthdayIsEdited == true) {
			acc.info.birthday = null
		}


		// The new-user flag and first-launch flag are cleared before the session is cleared and
		// push notifications are started.
		accountService.getAccountSettings().setNewUser(false)

		appPreferences.setFirstLaunch(false)

		repositoriesProvider.clearSession()

		this@OnBoardingFinishViewModel.firebaseManager.init()


		// An account status other than 1 with swipe off asks for background access, and the answer
		// leads to the main page or the paywall; every other case opens the tutorial.
		if (accountService.getAccountStatus() != 1 && !FeatureFlags.IS_SWIPE_ENABLED()) {
			accountService.requestBackgroundAccess({
				onPermissionResult()
			})
		} else {
			callback(ScreenEvent.OnBoardingTutorial)
		}

	}

	/**
	 * With the picker enabled, the finish flag is set and the main page opens with true; otherwise
	 * the paywall decision runs.
	 */
	private fun onPermissionResult() {
		if (PickerState.INSTANCE.isEnabled()) {
			this@OnBoardingFinishViewModel.accountService.getAccountSettings().setFinishShown(true)
			this@OnBoardingFinishViewModel.callback(ScreenEvent.ShowMainPage(true))
		} else {
			this@OnBoardingFinishViewModel.showPaywall()
		}
	}

	@UiThread
	fun isUiReady(): Boolean {
		return true
	}

	/**
	 * When offline, a toast is shown and the account is not loaded.
	 */
	fun checkInternetConnection() {
		if (!accountService.getNetworkInfo().hasInternetConnection()) {
			viewModelScope.launch (Dispatchers.Main) {
				val msg: String = RemoteConfig.resolveString(SharedStrings.onboardingQuaternary)
				userSettings.showToast(msg)
			}
			return
		}
		loadAccount()
	}

	/**
	 * Reads the compatibility flag on each call, unlike the titles, and returns one of the two
	 * finish-page backgrounds.
	 */
	fun resolveTitle(): ImageSource {
		if (appPreferences.isCompatibilityEnabled()) {
			return SharedDrawables.bgFinishPageWithCompatibility
		} else {
			return SharedDrawables.bgFinishPage

		}
	}

}
