/*
 * Drives a three-page onboarding tutorial. The page index lives in Compose state read by the UI,
 * and the back and next handlers move it and log analytics events. Leaving the flow is reported
 * through the callback as an OnBoardingEvent. On the last page, next chooses between the main
 * page, the next step and a subscription offer, sometimes only after purchases load
 * asynchronously.
 */
package app.onboarding3

import androidx.annotation.UiThread
import androidx.compose.runtime.mutableIntStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account2.DiContainer
import repository.RepositoriesProvider
import app.analytics.AmplitudeManager
import app.analytics.AnalyticsEvent
import app.analytics.PurchaseHandler as IBillingManager
import app.core.FeatureFlags
import app.datetime.DateTimeUtils
import app.core.FeatureFlags as PaywallSkipFlag
import app.model.Gender2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.kodein.di.Instance
import org.kodein.type.generic

/**
 * skipOnStart selects the first-run path in onNextClicked, and callback receives every navigation
 * event, sometimes from a coroutine on the main dispatcher.
 */
class OnBoardingViewModel(
    private val skipOnStart: Boolean,
    private val callback: (OnBoardingEvent) -> Unit
): ViewModel() {
    val repositoriesProvider: RepositoriesProvider by DiContainer.di.Instance(
        generic<RepositoriesProvider>()
    )
    val billingManager: IBillingManager by DiContainer.di.Instance(generic<IBillingManager>())

    val amplitudeManager: AmplitudeManager by DiContainer.di.Instance(
        generic<AmplitudeManager>()
    )

    /**
     * Reading repositoriesProvider here resolves it during construction, so this line must stay
     * below that delegated declaration.
     */
    private val userRepository = repositoriesProvider.accountRepository
    val pageIndexState = mutableIntStateOf(0)

    private var pageCount = 3
    /**
     * Timestamp of the last accepted back press.
     */
    private var lastClickTime = 0L

    init {
        if (FeatureFlags.label()) {
            // Prefetches subscriptions when the flag is set; the fetched list goes to ignoreList
            // and is discarded.
            billingManager.fetchSubscriptions(::ignoreList)
        }
    }

    private fun ignoreList(list: List<Any>) {
        // Do nothing
    }

    private fun goBackPage() {
        if (pageIndexState.intValue == 0) {
            callback(OnBoardingEvent.BackEvent)
        } else {
            pageIndexState.intValue--
        }
    }

    /**
     * A nonzero cached subscription type goes straight to the main page, with missing values
     * counting as 0; otherwise launchPaywallCheck decides once purchases load.
     */
    private fun checkSubscriptionAndPaywall() {
        val subscriptionType = userRepository.getCachedAccount()?.subscriptionStatus?.subscription?.type?:0
        if(subscriptionType!=0)
        {
            callback(OnBoardingEvent.ShowMainPageEvent(false))
            return
        }
        billingManager.loadPurchases(::launchPaywallCheck)
    }
    private fun launchPaywallCheck(list: List<Any>) {
        // Runs on the main dispatcher so callback fires on the UI thread whichever thread
        // delivered list.
        viewModelScope.launch(Dispatchers.Main) {
            val productData = billingManager.joinLabels(list) ?: ""
            val price = userRepository.getPricesVariant()
            val paywallStyle = userRepository.getRemoteConfig().adaptyPaywallConfig?.getPaywallStyle() ?: 1
            val interactionMapping =
                userRepository.getCachedAccount()?.info?.iamList?.firstOrNull()
            // Only checked for price values 13 and 14
            val woman = (price in 13..14 && interactionMapping != null
                    && interactionMapping == Gender2.W.position)
            // The offer needs a nonzero price, null or empty labels, a failed woman check and a
            // paywall style other than 0 (default 1). For example, price 6 with empty labels and
            // style 1 reaches the trial check, while price 0 goes to the main page.
            if ((price != 0) && productData.isNullOrEmpty() && !woman && paywallStyle != 0) {
                if (price == 3
                    || price == 6
                    || price == 8
                ) {
                    // For price variants 3, 6 and 8, an available trial skips the offer.
                    if (billingManager.hasTrial()) {
                        callback(OnBoardingEvent.ShowMainPageEvent(false))
                    } else {
                        callback(OnBoardingEvent.SubscribeProposeEvent)
                    }
                } else {
                    callback(OnBoardingEvent.SubscribeProposeEvent)
                }
            } else {
                callback(OnBoardingEvent.ShowMainPageEvent(false))
            }
        }
    }

    @UiThread
    fun onBackPressed(): Boolean {
        val currentTime = DateTimeUtils.currentEpochMillis()
        if (currentTime - lastClickTime < 200) {
            return true
        }
        lastClickTime = currentTime
        return if (pageIndexState.intValue != 0) {
            when {
                pageIndexState.intValue==2 -> amplitudeManager.trackEvent(
                    AnalyticsEvent.OnboardingBackButtonClicked("onboarding_tutorial_screen_3"))
                pageIndexState.intValue==1 -> amplitudeManager.trackEvent(
                    AnalyticsEvent.OnboardingBackButtonClicked("onboarding_tutorial_screen_2"))
            }
            goBackPage()
            true
        } else {
            amplitudeManager.trackEvent(
                AnalyticsEvent.OnboardingBackButtonClicked("onboarding_tutorial_screen_1"))
            callback(OnBoardingEvent.BackEvent)
            false
        }
    }

    fun onNextClicked() {
        // With pageCount 3, only index 2 reaches this branch, because 2 + 1 >= 3.
        if (pageIndexState.intValue + 1 >= pageCount) {
            amplitudeManager.trackEvent(AnalyticsEvent.OnboardingTutorialScreen3ContinueClicked)
            val seenOnboarding = userRepository.getStores().isOnboardingCompleted()
            // On a first run, the flag either marks onboarding completed and clears the back
            // stack, or runs the subscription and paywall check.
            if (skipOnStart && !seenOnboarding) {
                if (PaywallSkipFlag.isEnabled()) {
                    userRepository.getStores().setOnboardingCompleted(true)
                    callback(OnBoardingEvent.ShowMainPageEvent(true))
                }else{
                    checkSubscriptionAndPaywall()
                }
            } else {
                // Otherwise a subscriber goes to the main page and anyone else gets NextPageEvent.
                val subscriptionType = userRepository.getCachedAccount()?.subscriptionStatus?.subscription?.type?:0
                if(subscriptionType!=0)
                {
                    callback(OnBoardingEvent.ShowMainPageEvent(false))
                }
                else
                {
                    callback(OnBoardingEvent.NextPageEvent)
                }
            }
        } else {
            when {
                pageIndexState.intValue == 0 ->
                    amplitudeManager.trackEvent(AnalyticsEvent.OnboardingTutorialScreen1ContinueClicked)
                pageIndexState.intValue == 1 ->
                    amplitudeManager.trackEvent(AnalyticsEvent.OnboardingTutorialScreen2ContinueClicked)
            }
            pageIndexState.intValue++
        }
    }
}
