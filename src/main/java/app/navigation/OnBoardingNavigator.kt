/*
 * Drives the onboarding and profile-setup flow by building page fragments and handing them,
 * wrapped in NavigationPageParams, to the injected beginTransaction callback. Most show methods
 * follow the same order: optionally save the step ordinal in appKeys, return early if a fragment
 * with the page's tag already exists, log the screen to Analytics, then start the transaction. The
 * saved step is the shared state: navigateByOffset, showStepsUpTo and routeByIamList read it back
 * and pass indices to showOnBoardingPage, so a step must be saved before those calls.
 * launchSubscriptionRouting loads the account on the main dispatcher and then routes either by the
 * account's iamList or, for profiles, by billing data.
 */
package app.navigation

import analytics.Analytics
import android.app.Activity
import androidx.fragment.app.FragmentManager
import managers.BillingManager
import app.destinations.AppDestination.NotificationDestination
import app.destinations.AppDestination.OriginDestination
import app.destinations.AppDestination.PhotoPickerDestination
import app.destinations.AppDestination.ProfileSaveDestination
import app.destinations.AppDestination.SwitchDestination
import app.core.FeatureFlags as PeopleFeatures
import fiori.transgender.ui.pages.dialogs.dialogOnboardingGenderInfo.DialogOnboardingGenderInfoFragment
import fiori.transgender.ui.pages.onboarding.onboardingFinish.OnBoardingFinishFragment
import fiori.transgender.ui.pages.onboarding.onboardingStart.OnBoardingStartFragment
import fiori.transgender.ui.pages.onboarding.onboardingSubscribe.OnBoardingSubscribeFragment
import fiori.transgender.ui.pages.onboarding.onboardingTutorial.OnBoardingTutorialFragment
import fiori.transgender.ui.pages.profile.profileMultiSelect.ProfileMultiSelectFragment
import fiori.transgender.ui.pages.profile.profilePhotoCrop.ProfilePhotoCropFragment
import fiori.transgender.ui.pages.profile.profilePhotosSelect.ProfileSelectPhotosFragment
import fiori.transgender.ui.pages.subscribes.subscriptionPropose.ProposeSubscriptionPageFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.navigation.OnboardingStep
import org.kodein.di.instance
import fiori.transgender.shared.kotpref.stores.IAppKeysStorage as AppKeys
import subscription.OnboardingSource
import app.account2.AccountRepository
import app.account2.DiContainer
import app.core.TrialChoice
import app.transitions.FragmentAnimation

/**
 * All UI actions are injected as lambdas, so the fragment manager is fetched at each call and not
 * held by the navigator.
 */
class OnBoardingNavigator(
    val showOnBoardingPage: (Int, Boolean) -> Unit,
    val activityCallback: () -> Activity,
    val beginTransaction: (NavigationPageParams) -> Unit,
    val clearFragmentsStack: () -> Unit,
    val clearFragmentsStackOnBoarding: () -> Unit,
    val supportFragmentManager: () -> FragmentManager,
    val appKeys: AppKeys,
    val accountRepository: AccountRepository
) {
    fun showOnBoardingStartPage(
        destination: SwitchDestination,
        updateStep: Boolean = true,
        isDuplicate: Boolean = false,
        profile: Boolean = false
    ) {
        // Passing updateStep = false shows the page without moving the saved step; routeByIamList
        // does this for its duplicate start page.
        if (updateStep) {
            // Profile flows save the ordinal from ProfileOnboardingStep and regular flows from
            // OnboardingStep, so the same step name can map to different integers.
            val onboardingStep: Int = if (profile) {
                (if (destination.isStarting) ProfileOnboardingStep.START else ProfileOnboardingStep.INTEREST).ordinal
            } else {
                (if (destination.isStarting) OnboardingStep.START else OnboardingStep.INTEREST).ordinal
            }
            appKeys.saveStep(onboardingStep)
        }

        val fragment = OnBoardingStartFragment.newInstance(showAppBar = destination.isStarting)
        // isDuplicate only changes the tag when isStarting is true; a non-starting destination
        // always gets the looking-page tag.
        val fragmentTag = if (isDuplicate && destination.isStarting) {
            "showOnBoardingStartDuplicatePage"
        } else if (destination.isStarting) {
            "showOnBoardingStartPage"
        } else "showOnBoardingLookingPage"
        Analytics.trackScreen(fragment::class.java.simpleName, fragmentTag)
        NavigationPageParams(fragment = fragment, tag = fragmentTag).also(beginTransaction::invoke)
    }

    /**
     * Reads the prices variant, resolves BillingManager from the DI container, queries product
     * details, then loads purchases, and only inside that nested callback chooses the next page on
     * the main dispatcher.
     */
    private fun loadInterestsAndRoute() {
        val currentStep = accountRepository.getPricesVariant()
        val appDi = DiContainer.di
        val billingManager: BillingManager by appDi.instance()
        billingManager.queryProductDetails({
            billingManager.loadPurchases({ products ->
                CoroutineScope(Dispatchers.Main).launch {
                    val storeList = billingManager.productDetails
                    val noStoreProducts = storeList.isNullOrEmpty()
                    // A null result from joinLabels counts as an empty label, which makes the
                    // proposal branch reachable.
                    val label = billingManager.joinLabels(products) ?: ""
                    val trialLabelEmpty = label.isEmpty()

                    // Variant 0 or a non-empty label always advances one step. Example: variant 5,
                    // empty label, two store products gives the proposal page; variant 3 with the
                    // same data shows it only if hasTrial is false.
                    if (currentStep != 0 && trialLabelEmpty) {
                        // Steps 3, 6 and 8 also depend on whether a trial is available
                        if (currentStep == 3 || currentStep == 6 || currentStep == 8) {
                            if (!billingManager.hasTrial() && !noStoreProducts) {
                                showSubscribeProposePage()
                            } else {
                                navigateByOffset()
                            }
                        } else if (noStoreProducts) {
                            navigateByOffset()
                        } else {
                            showSubscribeProposePage()
                        }
                    } else {
                        navigateByOffset()
                    }
                }
            })
        })
    }

    /**
     * Saves no step: only the tag guard stops a second dialog when this is triggered twice.
     */
    fun showOnBoardingGenderInfo(destination: NotificationDestination) {
        val fragmentTag = "showOnBoardingGenderInfo"
        if (hasFragmentWithTag(fragmentTag)) return

        val fragment = DialogOnboardingGenderInfoFragment.newInstance(destination.enabled)
        Analytics.trackScreen(fragment::class.java.simpleName, fragmentTag)
        NavigationPageParams(fragment = fragment, tag = fragmentTag, defaultTransition = FragmentAnimation.NoAnimation)
            .also(beginTransaction::invoke)
    }

    fun showOnBoardingSubscribePage(
        showSubscribeType: TrialChoice,
        updateStep: Boolean = true
    ) {
        // The step is saved before the tag check, so SUBSCRIPTIONS is recorded even when the page
        // is already on screen and nothing new is shown.
        if (updateStep) {
            val onboardingStep: OnboardingStep = OnboardingStep.SUBSCRIPTIONS

            appKeys.saveStep(onboardingStep.ordinal)
        }
        val fragmentTag = "showOnBoardingSubscribePage"
        if (hasFragmentWithTag(fragmentTag)) return

        val fragment = OnBoardingSubscribeFragment.newInstance(subscribeType = showSubscribeType)
        Analytics.trackScreen(fragment::class.java.simpleName, fragmentTag)
        NavigationPageParams(fragment = fragment, tag = fragmentTag, defaultTransition = FragmentAnimation.NoAnimation)
            .also(beginTransaction::invoke)
    }

    // Open subscription proposal page
    private fun showSubscribeProposePage() {
        // Saves no step; it is reached from loadInterestsAndRoute, which has already saved the
        // profile SUBSCRIPTIONS step when updateStep is set.
        val fragmentTag = "showSubscribeProposePage"
        if (hasFragmentWithTag(fragmentTag)) return

        val fragment = ProposeSubscriptionPageFragment.newInstance(source = OnboardingSource.Tutorial, false)
        Analytics.trackScreen(fragment::class.java.simpleName, fragmentTag)
        NavigationPageParams(fragment = fragment, tag = fragmentTag, defaultTransition = FragmentAnimation.NoAnimation).also(beginTransaction::invoke)
    }

    fun showOnBoardingTutorialPage(updateStep: Boolean = true, fromNotification: Boolean = false, tabletsOnly: Boolean = false) {
        if (updateStep) {
            // tabletsOnly selects the profile enum here, while fromNotification only controls what
            // the tutorial fragment shows.
            val onboardingStep: Int = if (tabletsOnly) ProfileOnboardingStep.TUTORIAL.ordinal else OnboardingStep.TUTORIAL.ordinal
            appKeys.saveStep(onboardingStep)
        }
        val fragmentTag = "showOnBoardingTutorialPage"
        if (hasFragmentWithTag(fragmentTag)) return

        val fragment = OnBoardingTutorialFragment.newInstance(showTutorial = fromNotification)
        Analytics.trackScreen(fragment::class.java.simpleName, fragmentTag)
        NavigationPageParams(fragment = fragment, tag = fragmentTag, defaultTransition = FragmentAnimation.NoAnimation).also(beginTransaction::invoke)
    }

    fun showOnBoardingFinishPage(updateStep: Boolean = true, fromNotification: Boolean = false) {
        if (updateStep) {
            // Here fromNotification is what selects the profile enum.
            val onboardingStep: Int = if (fromNotification) ProfileOnboardingStep.FINISH.ordinal else OnboardingStep.FINISH.ordinal
            appKeys.saveStep(onboardingStep)
        }
        val fragmentTag = "showOnBoardingFinishPage"
        if (hasFragmentWithTag(fragmentTag)) return

        val fragment = OnBoardingFinishFragment()
        Analytics.trackScreen(OnBoardingFinishFragment::class.java.simpleName, fragmentTag)
        NavigationPageParams(fragment = fragment, tag = fragmentTag).also(beginTransaction::invoke)
    }

    // Show cropping photo page
    fun showProfilePhotoCropPage(destination: PhotoPickerDestination) {
        // Saves no step; addFragmentTags is set for this page and for the photo selection page.
        val fragmentTag = "showProfilePhotoCropPage"
        if (hasFragmentWithTag(fragmentTag)) return

        val fragment = ProfilePhotoCropFragment.newInstance(destination.pickPhoto, destination.cropType)
        Analytics.trackScreen(fragment::class.java.simpleName, fragmentTag)
        NavigationPageParams(fragment = fragment, tag = fragmentTag, addFragmentTags = true).also(beginTransaction::invoke)
    }

    fun showProfileSelectPhotosPage(destination: OriginDestination, updateStep: Boolean = true, fromNotification: Boolean = false) {
        if (updateStep) {
            // fromNotification chooses between the profile and regular PHOTOS ordinals.
            val onboardingStep: Int = if (fromNotification) ProfileOnboardingStep.PHOTOS.ordinal else OnboardingStep.PHOTOS.ordinal

            appKeys.saveStep(onboardingStep)
        }

        val fragmentTag = "showProfileSelectPhotosPage"
        if (hasFragmentWithTag(fragmentTag)) return

        val fragment = ProfileSelectPhotosFragment.newInstance(fromPage = destination.fromPage)
        Analytics.trackScreen(fragment::class.java.simpleName, fragmentTag)
        NavigationPageParams(fragment = fragment, tag = fragmentTag, defaultTransition = FragmentAnimation.NoAnimation, addFragmentTags = true)
            .also(beginTransaction::invoke)
    }

    /**
     * updateStep has no default here, and when it is true the regular OnboardingStep.INTERESTS
     * ordinal is saved even in a profile flow.
     */
    fun showProfileMultiSelectPage(destination: ProfileSaveDestination, updateStep: Boolean) {
        if (updateStep) {
            val onboardingStep: OnboardingStep = OnboardingStep.INTERESTS

            appKeys.saveStep(onboardingStep.ordinal)
        }

        val fragmentTag = "showProfileMultiSelectPage"
        if (hasFragmentWithTag(fragmentTag)) return

        val fragment = ProfileMultiSelectFragment.newInstance(profileField = destination.profileData.profileDataField)
        Analytics.trackScreen(fragment::class.java.simpleName, fragmentTag)
        NavigationPageParams(fragment = fragment, tag = fragmentTag, defaultTransition = FragmentAnimation.NoAnimation).also(beginTransaction::invoke)
    }

    /**
     * Scans the fragments the manager currently holds and returns on the first match; a fragment
     * with a null tag never matches.
     */
    fun hasFragmentWithTag(fragmentTag: String): Boolean {
        supportFragmentManager().fragments.forEach { fragment ->
            if (fragmentTag == fragment.tag) return true
        }
        return false
    }

    fun showFirstOnBoardingPage() {
        // Index 0 with true, the same flag navigateByOffset passes, unlike the false used when
        // rebuilding pages.
        showOnBoardingPage(0, true)
    }

    /**
     * Rebuilds the page stack from the saved step; when coming from a notification the existing
     * stack is kept and pages are added on top.
     */
    fun showStepsUpTo(fromNotification: Boolean) {
        if (!fromNotification) clearFragmentsStack()

        var currentStep = appKeys.currentStep()
        // A negative saved step is clamped to 0 before the start point is chosen.
        if (currentStep < 0) currentStep = 0
        // Replay starts at the nearest checkpoint at or below the saved step. Example: with a step
        // between COMPATIBILITY and FINISH, pages COMPATIBILITY through that step are shown in
        // order, each with false.
        val nextStep = if (currentStep >= OnboardingStep.FINISH.ordinal) {
            OnboardingStep.FINISH.ordinal
        } else if (currentStep >= OnboardingStep.COMPATIBILITY.ordinal) {
            OnboardingStep.COMPATIBILITY.ordinal
        } else 0

        if (nextStep <= currentStep) for (step in nextStep..currentStep) {
            showOnBoardingPage(step, false)
        }
    }

    /** Shows next onboarding page */
    fun navigateByOffset(offset: Int = 1) {
        // The index is not clamped. Example: saved step 4 with the default offset shows page 5.
        val currentStep = appKeys.currentStep()
        showOnBoardingPage(currentStep + offset, true)
    }

    fun onStepFinished(updateOnBoarding: Boolean = true) {
    }

    fun onStepChanged(updateOnBoarding: Boolean = true) {
    }

    private fun routeByIamList(iamList: List<Int>?, forward: Boolean = true) {
        // A null subscribe configuration skips two indices forward, and does nothing when going
        // back.
        val subType = accountRepository.onBoardingSubscribeShow()
        if (subType == null) {
            if (forward) showOnBoardingPage(appKeys.currentStep() + 2, true)
            return
        }

        // Only the first iamList entry decides the route. Example: withTrial [1, 2] and iamList
        // [2, 5] gives the WITH_TRIAL subscribe page.
        val subType0 = iamList?.firstOrNull()
        if (subType0 == null) {
            // A null or empty list shows the duplicate start page without saving a step.
            showOnBoardingStartPage(SwitchDestination(), false, isDuplicate = true)
        } else if (subType.withTrial.contains(subType0)) {
            accountRepository.getSubscriptionSettings().setTrialShown(true)
            showOnBoardingSubscribePage(TrialChoice.WITH_TRIAL, false)
        } else if (subType.withoutTrial.contains(subType0)) {
            accountRepository.getSubscriptionSettings().setTrialShown(true)
            showOnBoardingSubscribePage(TrialChoice.WITHOUT_TRIAL, false)
        } else {
            accountRepository.getSubscriptionSettings().setTrialShown(false)
            // Going back from an unmatched entry advances by one only when the saved step is
            // exactly SUBSCRIPTIONS; otherwise nothing is shown.
            if (forward) showOnBoardingPage(appKeys.currentStep() + 2, true) else if (appKeys.currentStep() == OnboardingStep.SUBSCRIPTIONS.ordinal) {
                showOnBoardingPage(appKeys.currentStep() + 1, true)
            }
        }
    }

    /**
     * Runs on the main dispatcher because the routing after loadAccount starts fragment
     * transactions.
     */
    fun launchSubscriptionRouting(updateStep: Boolean = true, profile: Boolean = false) {
        CoroutineScope(Dispatchers.Main).launch {
            val account = accountRepository.loadAccount()
            val iamList = account?.info?.iamList
            // A missing account or subscription yields type 0, which counts as no subscription.
            val subType = account?.subscriptionStatus?.subscription?.type ?: 0
            val hasSubscription = subType != 0
            if (!hasSubscription) {
                // With the feature enabled, profile flows mark the trial done and skip billing
                // entirely.
                if (profile && PeopleFeatures.isEnabled()) {
                    accountRepository.getSubscriptionSettings().setTrialDone(true)
                    navigateByOffset()
                } else if (profile) {
                    // The step is saved before loadInterestsAndRoute so its navigateByOffset
                    // advances from the profile SUBSCRIPTIONS ordinal.
                    if (updateStep) appKeys.saveStep(ProfileOnboardingStep.SUBSCRIPTIONS.ordinal)
                    loadInterestsAndRoute()
                } else {
                    // updateStep doubles as the forward flag for routeByIamList.
                    routeByIamList(iamList, updateStep)
                }
            } else {
                // Subscribed users are routed past the subscribe page: profile flows advance one
                // step, regular flows jump two only when updateStep is true.
                accountRepository.getSubscriptionSettings().setTrialShown(false)
                if (profile) {
                    navigateByOffset()
                } else if (updateStep) {
                    showOnBoardingPage(appKeys.currentStep() + 2, true)
                }
            }
        }
    }
}
