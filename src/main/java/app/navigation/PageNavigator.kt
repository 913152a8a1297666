/*
 * Turns navigation requests into fragment transactions and a few side effects, working only
 * through callbacks the host supplies. Most show methods follow one pattern: return early if a
 * fragment with the page's tag string is already in the fragment manager, build the page fragment,
 * report the screen to Analytics with the fragment's class simple name and that same tag, then
 * hand a NavigationPageParams to beginTransaction. The fragment manager, the activity and the
 * main-page check are read through lambdas on each call and never cached. Onboarding progress and
 * the main-page-seen flag are written to appKeys as pages open.
 */
package app.navigation

import android.app.Activity
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.FragmentManager
import analytics.Analytics
import app.destinations.AppDestination
import fiori.transgender.kotpref.models.account.enums.AccountInfoType as QuestionType
import app.navigation.OnboardingStep
import fiori.transgender.shared.kotpref.stores.IAppKeysStorage as AppKeys
import app.navigation3.PageTag
import app.transitions.FragmentAnimation
import app.ui.container.removeFragments
import fiori.transgender.ui.pages.dialogs.DialogFilterCompatibilityInfoFragment
import fiori.transgender.ui.pages.dialogs.promoCode.PromoCodeFragment
import fiori.transgender.ui.pages.dialogs.ralbeLio.RalbeLioFragment
import fiori.transgender.ui.pages.dialogs.shareProfile.DialogShareProfileFragment
import fiori.transgender.ui.pages.dialogs.brilaLor.DialogBrilaLorFragment
import fiori.transgender.ui.pages.main.mainStart.MainStartFragment
import fiori.transgender.ui.pages.people.compatibilityFilter.CompatibilityFilterFragment
import fiori.transgender.ui.pages.onboarding.compatibility.OnboardingCompatibilityFragment
import fiori.transgender.ui.pages.onboarding.quaveLio.OnboardingQuaveLioFragment
import fiori.transgender.ui.pages.people.peopleFilter.PeopleFilterFragment
import fiori.transgender.ui.pages.people.peopleFilterCity.PeopleFilterCityFragment
import fiori.transgender.ui.pages.people.peopleFilterMap.PeopleFilterMapFragment
import fiori.transgender.ui.pages.people.peopleProfile.PeopleProfileFragment
import fiori.transgender.ui.pages.people.peopleProfileAddInfo.PeopleProfileAddInfoFragment
import fiori.transgender.ui.pages.people.peopleProfileEdit.PeopleProfileEditFragment
import fiori.transgender.ui.pages.people.searchPage.PeopleSearchFragment
import fiori.transgender.ui.pages.profile.compatibilityShare.ProfileCompatibilityShareFragment
import fiori.transgender.ui.pages.profile.profileFaceVerification.ProfileFaceVerificationActivity
import fiori.transgender.ui.pages.profile.profileGiftSelect.ProfileGiftSelectFragment
import fiori.transgender.ui.pages.profile.profileMultiSelect.ProfileMultiSelectFragment
import fiori.transgender.ui.pages.profile.profileShare.ProfileShareFragment
import fiori.transgender.ui.pages.profile.profileVerification.ProfileVerificationFragment
import fiori.transgender.ui.pages.profile.startVerification.ProfileStartVerificationFragment

/**
 * Every constructor argument except appKeys is a function, so the current Activity and
 * FragmentManager are looked up when a method runs. beginTransaction and clearFragmentsStack
 * decide how a page is actually added and how the stack is cleared.
 */
class PageNavigator(
    val activityCallback: () -> Activity,
    val beginTransaction: (NavigationPageParams) -> Unit,
    val clearFragmentsStack: () -> Unit,
    val supportFragmentManager: () -> FragmentManager,
    val haveFragmentMainPage: () -> Boolean,
    val appKeys: AppKeys
) {

    /**
     * Reached only from the delayed Handler post in showMainStartPageAfterDelay, in the branch
     * where checkMainPage is false. That value is passed through, so the haveFragmentMainPage
     * check is skipped on this path.
     */
    private fun showMainStartPageDeferred(checkMainPage: Boolean) {
        showMainStartPage(checkMainPage) // Call on main thread
    }

    fun startFaceVerification(destination: AppDestination.CredentialsDestination) {

        // The intent is built with the application context, but the activity itself launches it.
        val activity = activityCallback()
        // A null session id, a null creds object or a null creds field becomes an empty string, so
        // the intent always gets all four values. There is no tag check here, so every call starts
        // the activity.
        val intent = ProfileFaceVerificationActivity.createIntent(
            activity.applicationContext,
            destination.credentials.sessionId ?: "",
            destination.credentials.creds?.accessKey ?: "",
            destination.credentials.creds?.secretKey ?: "",
            destination.credentials.creds?.sessionToken ?: ""
        )
        activity.startActivity(intent)
    }

    fun showProfileGiftSelectPage(destination: AppDestination.UserDestination) {

        val fragment = ProfileGiftSelectFragment().apply {
            userId = destination.userId
        }

        // The tag string, not the class name, marks this page as open. The same string is passed
        // as the params tag below, so later calls find it.
        if (hasFragmentWithTag("showProfileGiftSelectPage")) {
            return
        }

        fragment.apply {
            // The chat page posts the chat's id as displayName and verified = false (not from the profile).
            chatId = destination.displayName
            fromProfile = destination.verified
        }

        val tag = fragment.javaClass.simpleName
        Analytics.trackScreen(tag, "showProfileGiftSelectPage")

        // The transition is passed by name here. The other pages pass it as the third positional
        // argument.
        val params = NavigationPageParams(
            fragment,
            "showProfileGiftSelectPage",
            defaultTransition = FragmentAnimation.NoAnimation
        )
        beginTransaction(params)
    }

    fun showProfileMultiSelectPage(destination: AppDestination.ProfileSaveDestination) {

        // The onboarding step is written before the duplicate check, so it is set even when the
        // page is already open. It is stored as the enum ordinal, so reordering OnboardingStep
        // changes what stored values mean.
        if (!appKeys.isOnboardingCompleted()) {
            appKeys.setOnboardingStep(OnboardingStep.INTEREST.ordinal)
        }

        destination.showIntro
        val animation = FragmentAnimation.NoAnimation

        if (hasFragmentWithTag("showProfileMultiSelectPage")) {
            return
        }

        // profileDataField and showHint are the only destination values handed to the fragment.
        val fragment = ProfileMultiSelectFragment.newInstance(
            destination.profileData.profileDataField,
            destination.showHint
        )

        val tag = fragment.javaClass.simpleName
        Analytics.trackScreen(tag, "showProfileMultiSelectPage")
        val params = NavigationPageParams(
            fragment,
            "showProfileMultiSelectPage",
            animation
        )
        beginTransaction(params)
    }

    fun showProfileSharePage() {

        if (hasFragmentWithTag("showProfileSharePage")) {
            return
        }

        // Built through create() rather than newInstance(). The two-argument params leave the
        // transition at NavigationPageParams' default.
        val fragment = ProfileShareFragment.create()
        val tag = fragment.javaClass.simpleName
        Analytics.trackScreen(tag, "showProfileSharePage")
        val params =
            NavigationPageParams(fragment, "showProfileSharePage")
        beginTransaction(params)
    }

    fun showProfileVerificationPage() {

        if (hasFragmentWithTag("showProfileVerificationPage")) {
            return
        }

        val fragment = ProfileVerificationFragment.newInstance()
        val tag = fragment.javaClass.simpleName
        Analytics.trackScreen(tag, "showProfileVerificationPage")
        val params = NavigationPageParams(
            fragment,
            "showProfileVerificationPage",
            FragmentAnimation.NoAnimation
        )
        beginTransaction(params)
    }

    fun showProfileVerificationStartPage(destination: AppDestination.PeopleDestination) {

        // Unlike the other pages, this one has no hasFragmentWithTag check, so each repeated call
        // hands a new fragment to beginTransaction. The fragment gets the destination's fromPage
        // and slides in with the Right animation.
        val fragment =
            ProfileStartVerificationFragment.newInstance(destination.fromPage)

        val tag = fragment.javaClass.simpleName
        Analytics.trackScreen(tag, "showProfileVerificationStartPage")
        val params = NavigationPageParams(
            fragment,
            "showProfileVerificationStartPage",
            FragmentAnimation.Right
        )
        beginTransaction(params)
    }

    /**
     * Collects the tags that name a PageTag constant, leaving the main start page tag out of the
     * set, and passes that set to removeFragments. A fragment with a null tag, or a tag that
     * matches no constant, is never added to the set.
     */
    fun retainFragmentTags() {

        val fragmentsToRetain: MutableSet<String> = mutableSetOf()
        val fragmentsToRemove: MutableSet<String> = mutableSetOf()
        supportFragmentManager.invoke().fragments.forEach { fragment ->
            val tag = fragment.tag
            if (tag != null && tag != "showMainStartPage") {
                // Tags that are not page tags are skipped
                runCatching {
                    // valueOf throws IllegalArgumentException when the tag matches no constant
                    // exactly, case included. runCatching discards that exception, so such tags
                    // are simply left out.
                    val event = PageTag.valueOf(tag)
                    fragmentsToRetain.add(event.name)
                }
            }
        }

        // This transaction is begun before removeFragments and committed after it.
        // commitAllowingStateLoss does not throw if the activity state has already been saved.
        val ft = supportFragmentManager.invoke().beginTransaction()

        // The retained set, not a removal set, is what gets passed here. What happens to those
        // fragments depends on removeFragments.
        supportFragmentManager.invoke().removeFragments(fragmentsToRetain)
        ft.commitAllowingStateLoss()
    }

    /**
     * Scans the fragments the manager currently holds and returns true at the first exact tag
     * match. Fragments without a tag never match, and an empty manager gives false.
     */
    fun hasFragmentWithTag(tag: String): Boolean {

        supportFragmentManager.invoke().fragments.forEach {
            if (tag == it.tag) {
                return true
            }
        }
        return false
    }

    fun showCompatibilityFilterPage(destination: AppDestination.AccountFilterDestination) {

        if (hasFragmentWithTag("showCompatibilityFilterPage")) {
            return
        }

        // filter and showAll are passed straight from the destination to the fragment.
        val fragment = CompatibilityFilterFragment.newInstance(
            destination.filter,
            destination.showAll
        )

        val tag = fragment.javaClass.simpleName
        Analytics.trackScreen(tag, "showCompatibilityFilterPage")
        val params = NavigationPageParams(
            fragment,
            "showCompatibilityFilterPage"
        )
        beginTransaction(params)
    }

    /** The compatibility page (the profile page opens it once the questions are loaded). */
    fun showCompatibilityPage(destination: AppDestination.Compatibility) {

        if (hasFragmentWithTag("showCompatibilityPage")) {
            return
        }

        val fragment = OnboardingCompatibilityFragment()

        val tag = fragment.javaClass.simpleName
        Analytics.trackScreen(tag, "showCompatibilityPage")
        val params = NavigationPageParams(
            fragment,
            "showCompatibilityPage"
        )
        beginTransaction(params)
    }

    /** The compatibility questions (the profile page's compatibility info asks for them). */
    fun showCompatibilityQuestionsPage(destination: AppDestination.CompatibilityQuestions) {

        if (hasFragmentWithTag("showCompatibilityQuestionsPage")) {
            return
        }

        val fragment = OnboardingQuaveLioFragment()

        val tag = fragment.javaClass.simpleName
        Analytics.trackScreen(tag, "showCompatibilityQuestionsPage")
        val params = NavigationPageParams(
            fragment,
            "showCompatibilityQuestionsPage"
        )
        beginTransaction(params)
    }

    fun showCompatibilitySharePage(destination: AppDestination.ProfileSettingsDestination) {

        if (hasFragmentWithTag("showCompatibilitySharePage")) {
            return
        }

        // Only the profile id from the settings destination reaches the fragment.
        val fragment =
            ProfileCompatibilityShareFragment.newInstance(destination.profileId)

        val tag = fragment.javaClass.simpleName
        Analytics.trackScreen(tag, "showCompatibilitySharePage")
        val params = NavigationPageParams(
            fragment,
            "showCompatibilitySharePage"
        )
        beginTransaction(params)
    }

    fun showDialogFilterCompatibility(destination: AppDestination.TermsDestination) {

        if (hasFragmentWithTag("showDialogFilterCompatibility")) {
            return
        }

        val fragment =
            DialogFilterCompatibilityInfoFragment.newInstance()

        val tag = fragment.javaClass.simpleName
        Analytics.trackScreen(tag, "showDialogFilterCompatibility")
        // isGlobal = true is passed only here and for the people profile page. How it changes the
        // transaction is up to beginTransaction.
        val params = NavigationPageParams(
            fragment,
            "showDialogFilterCompatibility",
            FragmentAnimation.NoAnimation,
            isGlobal = true
        )
        beginTransaction(params)
    }

    fun showDialogPromoCode() {

        if (hasFragmentWithTag("showDialogPromoCode")) {
            return
        }

        val fragment = PromoCodeFragment()
        val tag = fragment.javaClass.simpleName
        Analytics.trackScreen(tag, "showDialogPromoCode")
        val params = NavigationPageParams(
            fragment,
            "showDialogPromoCode",
            FragmentAnimation.NoAnimation
        )
        beginTransaction(params)
    }

    fun showDialogSensitiveContent(destination: AppDestination.NoticeDestination) {

        if (hasFragmentWithTag("showDialogSensitiveContent")) {
            return
        }

        // The destination's notice is the only input to this dialog.
        val fragment = RalbeLioFragment.newInstance(destination.notice)
        val tag = fragment.javaClass.simpleName
        Analytics.trackScreen(tag, "showDialogSensitiveContent")
        val params = NavigationPageParams(
            fragment,
            "showDialogSensitiveContent",
            FragmentAnimation.NoAnimation
        )
        beginTransaction(params)
    }

    fun showDialogShareProfile() {

        if (hasFragmentWithTag("showDialogShareProfile")) {
            return
        }

        // Dialog pages go through beginTransaction like full pages and are found by the same tag
        // check.
        val fragment = DialogShareProfileFragment()
        val tag = fragment.javaClass.simpleName
        Analytics.trackScreen(tag, "showDialogShareProfile")
        val params = NavigationPageParams(
            fragment,
            "showDialogShareProfile", FragmentAnimation.NoAnimation
        )
        beginTransaction(params)
    }

    fun showDialogBrilaLor(destination: AppDestination.ProfileDestination) {

        if (hasFragmentWithTag("showDialogBrilaLor")) {
            return
        }

        val fragment = DialogBrilaLorFragment.newInstance(destination.profileId)
        val tag = fragment.javaClass.simpleName
        Analytics.trackScreen(tag, "showDialogBrilaLor")
        val params = NavigationPageParams(
            fragment,
            "showDialogBrilaLor", FragmentAnimation.NoAnimation
        )
        beginTransaction(params)
    }

    /**
     * Marks the main page as seen before anything else, even when the page ends up not being
     * added.
     */
    fun showMainStartPageAfterDelay(checkMainPage: Boolean) {
        appKeys.setMainPageSeen(true)

        // With checkMainPage true, the page is shown right away and may be skipped if a main page
        // is already present. With false, it is posted to the main looper and shown about 250 ms
        // later without that check. Example: showMainStartPageAfterDelay(false) returns at once,
        // and a quarter second later showMainStartPage(false) adds the page unless a fragment
        // tagged showMainStartPage exists by then.
        if (checkMainPage) {
            showMainStartPage(checkMainPage)
        } else {
            // Schedule the page on the main thread.
            Handler(Looper.getMainLooper()).postDelayed(
                { showMainStartPageDeferred(checkMainPage) },
                250 // 250 milliseconds delay
            )
        }
    }

    /**
     * Two guards apply in order: the tag check first, then the main-page check, which runs only
     * when checkMainPage is true.
     */
    private fun showMainStartPage(checkMainPage: Boolean) {

        if (hasFragmentWithTag("showMainStartPage")) {
            return
        }

        val fragment = MainStartFragment.newInstance()
        val tag = fragment.javaClass.simpleName
        // The screen is tracked before the main-page check. So with checkMainPage true and
        // haveFragmentMainPage() true, the screen is reported even though nothing is added.
        Analytics.trackScreen(tag, "showMainStartPage")

        // Example: checkMainPage false adds the page whatever haveFragmentMainPage returns.
        // checkMainPage true adds it only when haveFragmentMainPage() returns false, and in that
        // case haveFragmentMainPage is not called at all when checkMainPage is false.
        if (!checkMainPage || !haveFragmentMainPage()) {
            // ignoreDuplicate = true is set only for this page, and its effect is decided by
            // beginTransaction.
            val params = NavigationPageParams(
                fragment,
                "showMainStartPage",
                FragmentAnimation.NoAnimation,
                ignoreDuplicate = true
            )

            // The clear runs first and the page is handed over after it. Swapping these two calls
            // would run the clearing callback after the main page had been given to
            // beginTransaction.
            clearFragmentsStack()
            beginTransaction(params)
        }
    }

    fun showPeopleFilterCityPage() {

        if (hasFragmentWithTag("showPeopleFilterCityPage")) {
            return
        }

        val fragment = PeopleFilterCityFragment()
        val tag = fragment.javaClass.simpleName
        Analytics.trackScreen(tag, "showPeopleFilterCityPage"
        )
        val params = NavigationPageParams(
            fragment,
            "showPeopleFilterCityPage"
        )
        beginTransaction(params)
    }

    fun showPeopleFilterMapPage() {

        if (hasFragmentWithTag("showPeopleFilterMapPage")) {
            return
        }

        // The map filter opens with NoAnimation, while the city and plain filter pages keep the
        // default transition.
        val fragment = PeopleFilterMapFragment.newInstance()
        val tag = fragment.javaClass.simpleName
        Analytics.trackScreen(tag, "showPeopleFilterMapPage")
        val params = NavigationPageParams(
            fragment,
            "showPeopleFilterMapPage",
            FragmentAnimation.NoAnimation
        )
        beginTransaction(params)
    }

    fun showPeopleFilterPage() {

        if (hasFragmentWithTag("showPeopleFilterPage")) {
            return
        }

        val fragment = PeopleFilterFragment.newInstance()
        val tag = fragment.javaClass.simpleName
        Analytics.trackScreen(tag, "showPeopleFilterPage")
        val params = NavigationPageParams(
            fragment,
            "showPeopleFilterPage"
        )
        beginTransaction(params)
    }

    fun showPeopleProfileAddInfoPage(destination: AppDestination.ProfileDataDestination) {

        if (hasFragmentWithTag("showPeopleProfileAddInfoPage")) {
            return
        }

        val fragment = PeopleProfileAddInfoFragment.newInstance(destination.profileData)

        var animate = true
        // Multi and MultiHexagon question types open with BottomNoAnimation, and every other type
        // uses Bottom. Example: a profileData of type Multi sets animate to false, which picks
        // BottomNoAnimation.
        if (destination.profileData.type == QuestionType.Multi ||
            destination.profileData.type == QuestionType.MultiHexagon) {
            animate = false
        }

        val tag = fragment.javaClass.simpleName
        Analytics.trackScreen(tag, "showPeopleProfileAddInfoPage")
        val params = NavigationPageParams(
            fragment,
            "showPeopleProfileAddInfoPage",
            defaultTransition = if (animate) FragmentAnimation.Bottom else FragmentAnimation.BottomNoAnimation
        )
        beginTransaction(params)
    }

    fun showPeopleProfileEditPage(destination: AppDestination.AnimatedDestination) {

        if (hasFragmentWithTag("showPeopleProfileEditPage")) {
            return
        }

        // destination.animated is given to the fragment, while the page transition itself is fixed
        // at NoAnimation.
        val fragment = PeopleProfileEditFragment.newInstance(destination.animated)
        val tag = fragment.javaClass.simpleName
        Analytics.trackScreen(tag, "showPeopleProfileEditPage")
        val params = NavigationPageParams(
            fragment,
            "showPeopleProfileEditPage",
            FragmentAnimation.NoAnimation
        )
        beginTransaction(params)
    }

    fun showPeopleProfilePage(destination: AppDestination.ProfileEditDestination) {

        if (hasFragmentWithTag("showPeopleProfilePage")) {
            return
        }

        // profileId, profileName and deletable are passed to newInstance in that order.
        val fragment = PeopleProfileFragment.newInstance(
            destination.profileId,
            destination.profileName,
            destination.deletable
        )
        val tag = fragment.javaClass.simpleName
        Analytics.trackScreen(tag, "showPeopleProfilePage")
        val params = NavigationPageParams(
            fragment,
            "showPeopleProfilePage",
            FragmentAnimation.NoAnimation,
            isGlobal = true
        )
        beginTransaction(params)
    }

    fun showPeopleSearchPage() {

        if (hasFragmentWithTag("showPeopleSearchPage")) {
            return
        }

        // The fragment is built with no arguments, and the two-argument params use
        // NavigationPageParams' default transition.
        val fragment = PeopleSearchFragment()
        val tag = fragment.javaClass.simpleName
        Analytics.trackScreen(tag, "showPeopleSearchPage")
        val params =
            NavigationPageParams(fragment, "showPeopleSearchPage")
        beginTransaction(params)
    }
}
