package fiori.transgender.ui.base

import android.Manifest
import androidx.fragment.app.FragmentManager
import app.account2.DiContainer
import app.destinations.AppDestination
import app.navigation.FragmentNavigator
import app.navigation.NavigationFragment
import app.navigation.NavigationPageParams
import app.navigation.OnBoardingNavigator
import app.navigation.OnboardingStep
import app.navigation.PageNavigator
import app.navigation.SettingsNavigator
import app.navigation.SplashNavigator
import app.navigation.SplashPickDateNavigator
import app.navigation.SubscribeNavigator
import app.navigation2.Destination
import app.transitions.hideKeyboard
import app.transitions.FragmentAnimation
import app.verification.FromPage
import fiori.transgender.shared.kotpref.stores.IAppKeysStorage as AppKeys
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotpref.profile.ProfileData
import kotlinx.coroutines.ObsoleteCoroutinesApi
import org.kodein.di.direct
import org.kodein.di.instance
import profile2.ProfileDataField
import repository.RepositoriesProvider

/**
 * The app.navigation navigators over MainContainerActivity's page host, and the navigator method
 * each destination opens: the one whose parameter is typed for it. (MainNavigator, of another
 * version of the program, names destinations and navigator methods that exist nowhere.)
 */
@ObsoleteCoroutinesApi
@ExperimentalCoroutinesApi
internal class PageNavigators(private val activity: MainContainerActivity) {

    private val fragmentManager: () -> FragmentManager = { activity.supportFragmentManager }

    private val appKeys: AppKeys = DiContainer.di.direct.instance()

    private val splash = SplashNavigator({ activity }, activity::beginTransaction, activity::clearFragmentsStack, fragmentManager)

    private val subscribe = SubscribeNavigator({ activity }, activity::beginTransaction, fragmentManager)

    private val pickDate = SplashPickDateNavigator({ activity }, activity::beginTransaction, fragmentManager)

    private val settings = SettingsNavigator({ activity }, activity::beginTransaction, ::beginChildTransaction, fragmentManager, appKeys)

    private val pages = PageNavigator(
        { activity }, activity::beginTransaction, activity::clearFragmentsStack, fragmentManager, ::haveFragmentMainPage, appKeys
    )

    /** Opens the onboarding's steps (through showOnBoardingPage) and the photo pages. */
    private val onboarding = OnBoardingNavigator(
        ::showOnBoardingPage, { activity }, activity::beginTransaction, activity::clearFragmentsStack, {}, fragmentManager,
        appKeys, DiContainer.di.direct.instance()
    )

    private val fragments = FragmentNavigator(
        { activity }, activity::beginTransaction, ::beginChildTransaction, ::clearFragmentsByPeople,
        ::beginListTransaction, fragmentManager, appKeys
    )

    /** Opens the page for the destination; false when no navigator takes it. */
    fun navigate(destination: Destination): Boolean {
        when (destination) {
            is AppDestination.SplashDestination -> splash.showSplashStartPage()
            // The sign-in, sign-up and onboarding pages post this when the user reaches the app.
            is AppDestination.VisibilityDestination -> pages.showMainStartPageAfterDelay(destination.visible)
            is AppDestination.NestedDestination -> return navigate(destination.destination)
            // Sign-up, sign-in and the start page post this for an account whose onboarding is not
            // done: its pages are shown again up to the step it reached (the first for a new one).
            is AppDestination.ScanDestination -> onboarding.showStepsUpTo(false)
            // Each onboarding page posts this for its "next".
            is AppDestination.CountDestination -> onboarding.navigateByOffset(destination.count)
            // The compatibility step's end (the questions page's last answer, the compatibility page's
            // skip before any answer): the page closes and, while the onboarding stands on that step,
            // its next step opens (from a profile the profile page shows again).
            is AppDestination.ContactsDestination -> {
                activity.goBack(askPage = false)
                if (appKeys.currentStep() == OnboardingStep.COMPATIBILITY.ordinal) onboarding.navigateByOffset()
            }
            // The finish page's continue for an active account (OnBoardingTutorial): the tutorial as
            // its first opening shows it (its end opens the main page or the paywall), in place of the
            // tutorial step's page, which still stands under the finish page.
            is AppDestination.CameraDestination -> {
                fragmentManager().popBackStackImmediate("showOnBoardingTutorialPage", FragmentManager.POP_BACK_STACK_INCLUSIVE)
                onboarding.showOnBoardingTutorialPage(updateStep = false, fromNotification = true)
            }
            // The start, sign-in and sign-up pages post these for their register and login taps.
            is AppDestination.TermsAcceptDestination -> splash.showSignUpPage()
            is AppDestination.ForgotPasswordDestination -> splash.showSignInPage()
            // A page's own close: the page closes (the system back asks the page first).
            is AppDestination.BackDestination -> activity.goBack(askPage = false)
            is AppDestination.ToggleDestination -> activity.goBack()
            // The PIN and new-password pages post this once their flow is done: every page opened
            // with addFragmentTags (the flow's pages) closes.
            is AppDestination.DismissDestination -> activity.dismissFlowPages()
            // The profile page posts this when its owner blocks the user: the page closes.
            is AppDestination.BlockedByUser -> activity.goBack()
            is AppDestination.PermissionDestination -> activity.requestPermissions(destination)
            is AppDestination.LocationDestination -> activity.requestPermissions(
                AppDestination.PermissionDestination(
                    arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION), 1, destination.onAccess
                )
            )
            is AppDestination.ChatsDestination -> fragments.openChatList()
            is AppDestination.MutualLikesDestination -> fragments.openChatWows()
            is AppDestination.PushNotificationsDestination -> fragments.openPushNotificationsDialog()
            is AppDestination.PhotoViewerDestination -> fragments.showFullImage(destination)
            is AppDestination.ChatDestination -> fragments.openChatDialogByPeople(destination)
            is AppDestination.ChatDetailDestination -> fragments.openChatDialogByDestination(destination)
            is AppDestination.ChatTypeDestination -> fragments.openChatStartForMessage(destination)
            is AppDestination.ChatIdDestination -> fragments.openChatRequestList(destination)
            is AppDestination.ProfileSaveDestination -> pages.showProfileMultiSelectPage(destination)
            // The profile edit page's "manage photos" and the verification start page post these;
            // only the onboarding's own photo page is an onboarding step.
            is AppDestination.OriginDestination ->
                onboarding.showProfileSelectPhotosPage(destination, updateStep = destination.fromPage == FromPage.Onboarding)
            is AppDestination.PhotoPickerDestination -> onboarding.showProfilePhotoCropPage(destination)
            is AppDestination.CredentialsDestination -> pages.startFaceVerification(destination)
            // The chat page posts this before the gift page (UserDestination): its keyboard goes first.
            is AppDestination.PrepareGiftDestination -> activity.currentFocus?.hideKeyboard()
            is AppDestination.UserDestination -> pages.showProfileGiftSelectPage(destination)
            is AppDestination.PeopleDestination -> pages.showProfileVerificationStartPage(destination)
            is AppDestination.ProfileVerification -> pages.showProfileVerificationPage()
            // The verification start page's next: the photo verification page.
            is AppDestination.FeedbackDestination -> pages.showProfileVerificationPage()
            // The people page's filter button and prompts post the filter without showAll: the people
            // filter page (whose result only the people page reads); its questionnaire row posts
            // it with showAll: the compatibility page.
            is AppDestination.AccountFilterDestination ->
                if (destination.showAll) pages.showCompatibilityFilterPage(destination) else pages.showPeopleFilterPage()
            // The people filter page's city row, then the city page's add button.
            is AppDestination.SearchDestination -> pages.showPeopleFilterCityPage()
            is AppDestination.MapDestination -> pages.showPeopleFilterMapPage()
            is AppDestination.Compatibility -> pages.showCompatibilityPage(destination)
            is AppDestination.CompatibilityQuestions -> pages.showCompatibilityQuestionsPage(destination)
            is AppDestination.ProfileSettingsDestination -> pages.showCompatibilitySharePage(destination)
            is AppDestination.TermsDestination -> pages.showDialogFilterCompatibility(destination)
            is AppDestination.NoticeDestination -> pages.showDialogSensitiveContent(destination)
            is AppDestination.ProfileDestination -> pages.showDialogBrilaLor(destination)
            // The profile page posts this when its wow finds the profile's wow to the user: the
            // mutual-wow dialog, as the swipe page opens it with ProfileDestination.
            is AppDestination.WowResult -> pages.showDialogBrilaLor(AppDestination.ProfileDestination(destination.profileId))
            is AppDestination.ProfileDataDestination -> pages.showPeopleProfileAddInfoPage(destination)
            is AppDestination.AnimatedDestination -> pages.showPeopleProfileEditPage(destination)
            is AppDestination.ProfileEditDestination -> pages.showPeopleProfilePage(destination)
            is AppDestination.ConfirmationDestination -> settings.showBlockedUsersPage(destination)
            is AppDestination.BillingDestination -> settings.showFreeTrialPage(destination)
            is AppDestination.ProfileOverviewDestination -> settings.showInvisibleGenderPage(destination)
            // The info buttons of the invisible-gender page, the profile's add-info page and the
            // onboarding start page: the gender info page.
            is AppDestination.NotificationDestination -> onboarding.showOnBoardingGenderInfo(destination)
            is AppDestination.WebPageDestination -> settings.showWebPagePage(destination)
            // The settings page's rows, the credentials page and the account pages post these.
            is AppDestination.EmailDestination -> settings.showCredentialsPage()
            is AppDestination.WalletDestination -> settings.showEmailPage()
            is AppDestination.ThemeDestination -> settings.showLoginPage()
            is AppDestination.PrivacyDestination -> settings.showInvisibleModePage()
            is AppDestination.NotificationsDestination -> settings.showNotificationsPage()
            is AppDestination.LanguageDestination -> settings.showLanguagePage()
            is AppDestination.OfflineDestination -> settings.showAccountPausePage()
            is AppDestination.ReceiptDestination -> settings.showAccountDeletePage()
            is AppDestination.DismissReasonDestination -> splash.showSplashStartPage()
            // The account deleted, its local data cleared after a failed sign-in, or the session the
            // server ended (the main page): it ends as the settings page's logout does (token and
            // database cleared, the start page).
            is AppDestination.ExitDestination -> {
                DiContainer.di.direct.instance<RepositoriesProvider>().logout()
                splash.showSplashStartPage()
            }
            is AppDestination.PhoneVerificationDestination -> splash.showResetPasswordDialog(destination)
            is AppDestination.ImageDestination -> splash.showSignUpDialog(destination)
            is AppDestination.PinEntryDestination -> splash.showNewPasswordPage(destination)
            is AppDestination.AuthResultDestination -> splash.showSmsPinPage(destination)
            is AppDestination.VerificationDestination -> splash.showSignInByPhonePage(destination)
            is AppDestination.SocialAuthDestination -> splash.showSignUpAboutPage(destination)
            is AppDestination.PhoneInputDestination -> splash.showSignUpByPhonePage(destination)
            is AppDestination.BirthdayDestination -> pickDate.showBirthdayPicker(destination)
            is AppDestination.RecommendationDestination -> subscribe.showCalmeRiaPage(destination)
            is AppDestination.ModalDestination -> subscribe.showCalmeRiaLimitPage(destination)
            is AppDestination.LoadingDestination -> subscribe.showSubscribeWelriDexPage(destination)
            is AppDestination.SubscribeDestination -> subscribe.showSubscribePage(destination)
            is AppDestination.PlanDestination -> subscribe.showSubscribePayStripePage(destination)
            is AppDestination.SourceDestination -> subscribe.showSubscribeProposePage(destination.openFromPage, false)
            else -> return false
        }
        return true
    }

    /**
     * Opens the page of the onboarding step with this ordinal, storing the step when [updateStep].
     * The location and birthday steps have no page in this version and are passed over; past the
     * last step the onboarding ends on the main page.
     */
    private fun showOnBoardingPage(step: Int, updateStep: Boolean) {
        when (OnboardingStep.entries.getOrNull(step)) {
            OnboardingStep.START -> onboarding.showOnBoardingStartPage(AppDestination.SwitchDestination(true), updateStep)
            OnboardingStep.INTEREST -> onboarding.showOnBoardingStartPage(AppDestination.SwitchDestination(false), updateStep)
            OnboardingStep.INTERESTS -> onboarding.showProfileMultiSelectPage(
                AppDestination.ProfileSaveDestination(ProfileData(ProfileDataField.Interests)), updateStep
            )
            OnboardingStep.PHOTOS -> onboarding.showProfileSelectPhotosPage(AppDestination.OriginDestination(FromPage.Onboarding), updateStep)
            OnboardingStep.COMPATIBILITY -> {
                if (updateStep) appKeys.saveStep(step)
                pages.showCompatibilityPage(AppDestination.Compatibility())
            }
            OnboardingStep.TUTORIAL -> onboarding.showOnBoardingTutorialPage(updateStep)
            OnboardingStep.SUBSCRIPTIONS -> onboarding.launchSubscriptionRouting(updateStep)
            OnboardingStep.FINISH -> onboarding.showOnBoardingFinishPage(updateStep)
            OnboardingStep.BIRTHDAY, OnboardingStep.LOCATION -> if (updateStep) {
                appKeys.saveStep(step)
                onboarding.navigateByOffset()
            }
            null -> pages.showMainStartPageAfterDelay(true)
        }
    }

    /** The main page's tabs (chats, settings) open without a slide. */
    private fun beginChildTransaction(params: NavigationPageParams) {
        activity.beginTransaction(params.copy(defaultTransition = FragmentAnimation.NoAnimation))
    }

    /** Opens the pages in their order, each over the one before. */
    private fun beginListTransaction(list: List<NavigationFragment>) {
        list.forEach { page ->
            val transaction = activity.supportFragmentManager.beginTransaction()
            transaction.add(fiori.transgender.R.id.container, page.fragment, page.tag)
            transaction.addToBackStack(page.tag)
            transaction.commitAllowingStateLoss()
        }
    }

    /** Removes every page above the main and people start pages. */
    private fun clearFragmentsByPeople() {
        val manager = activity.supportFragmentManager
        val transaction = manager.beginTransaction()
        manager.fragments.filter { it.tag != "showMainStartPage" && it.tag != "showPeopleStartPage" }
            .forEach { transaction.remove(it) }
        transaction.commitAllowingStateLoss()
    }

    private fun haveFragmentMainPage(): Boolean =
        activity.supportFragmentManager.findFragmentByTag("showMainStartPage") != null
}
