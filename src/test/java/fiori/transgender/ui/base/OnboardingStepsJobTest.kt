/*
 * Runs the onboarding inside MainContainerActivity for accounts newly signed up on the stub
 * server. Tests either sign up through SplashSignUpAboutViewModel directly or tap through the
 * launcher's real pages, then move the flow by posting ScanDestination and CountDestination
 * through the Router from the DI graph. Each check looks at which page fragment is visible under a
 * tag and at the OnboardingStep ordinal the app keys hold as current. Several tests first
 * overwrite that stored step with saveStep, so the next destination starts from the finish,
 * interest or tutorial step. The helpers must run in order: start the activity, sign up, then post
 * and idle.
 */
package fiori.transgender.ui.base

import android.Manifest
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import app.account2.DiContainer
import app.compatibility.composeRoot
import app.compatibility.fields
import app.compatibility.nodes
import app.compatibility.touch
import app.compatibility.type
import android.widget.DatePicker
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import fiori.transgender.ui.pages.splash.splashPickDate.SplashPickDateDialog
import app.compatibility.texts
import app.core.AuthMethod
import app.events.ScreenEvent
import app.events.SplashSignUpAboutViewModel
import app.destinations.AppDestination
import app.navigation.OnboardingStep
import fiori.transgender.R
import fiori.transgender.online
import fiori.transgender.tap
import fiori.transgender.waitFor
import fiori.transgender.ui.pages.main.mainStart.MainStartFragment
import fiori.transgender.ui.pages.onboarding.compatibility.OnboardingCompatibilityFragment
import fiori.transgender.ui.pages.onboarding.onboardingStart.OnBoardingStartFragment
import fiori.transgender.ui.pages.onboarding.onboardingTutorial.OnBoardingTutorialFragment
import fiori.transgender.ui.pages.profile.profileMultiSelect.ProfileMultiSelectFragment
import java.time.Duration
import java.util.concurrent.LinkedBlockingQueue
import navigation.Router
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import repository.RepositoriesProvider

/**
 * The onboarding from the activity, for an account just signed up on the stub server: the
 * sign-up's ScanDestination opens its first step, each page's CountDestination the next one, and
 * past the last step the main page opens.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingStepsJobTest {

    /** The launcher activity, online, with location allowed when the onboarding asks for it. */
    private fun started(): MainContainerActivity {
        // setup carries the activity through create, start and resume, so its fragments can be
        // searched straight away.
        val activity = Robolectric.buildActivity(MainContainerActivity::class.java).setup().get()
        online(activity)
        shadowOf(activity.application).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        return activity
    }

    private fun signedUpActivity(): Pair<MainContainerActivity, RepositoriesProvider> {
        val activity = started()
        val provider = DiContainer.di.direct.instance<RepositoriesProvider>()
        val events = LinkedBlockingQueue<ScreenEvent>()
        // The view model runs without its page: its fields are filled directly, onNextClick
        // submits them, and every ScreenEvent it raises lands in the queue.
        SplashSignUpAboutViewModel(AuthMethod.EMAIL, null) { events.add(it) }.apply {
            nickname.value = "eve"
            // The nanoTime suffix gives each run a new address, so runs do not reuse one.
            email.value = "eve${System.nanoTime()}@example.com"
            password.value = "secret1"
            birthday.value = "1995-05-05"
            onNextClick()
        }
        // At most 400 rounds of a looper idle and 25 ms of sleep, about ten seconds; once
        // OnBoardingStart is queued, each remaining round returns at once without idling or
        // sleeping.
        repeat(400) {
            if (ScreenEvent.OnBoardingStart in events) return@repeat
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(25)
        }
        // A stored session is required here, since the step checks in the tests assume a signed-in
        // app.
        assertTrue(provider.appKeys.isLoggedIn())
        return activity to provider
    }

    private fun post(destination: AppDestination) {
        val router: Router = DiContainer.di.direct.instance()
        router.navigate(destination)
        // A second of looper time lets the fragment transaction started by the destination finish
        // before a page is looked up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    /**
     * A page counts only while visible, so one that is added but hidden or has no view reads as
     * null.
     */
    private fun MainContainerActivity.page(tag: String): Fragment? =
        supportFragmentManager.findFragmentByTag(tag)?.takeIf { it.isVisible }

    @Test
    fun signUpOpensTheFirstStepAndNextTheFollowingOne() {
        val (activity, provider) = signedUpActivity()

        post(AppDestination.ScanDestination())
        assertTrue(activity.page("showOnBoardingStartPage") is OnBoardingStartFragment)
        assertEquals(OnboardingStep.START.ordinal, provider.appKeys.currentStep())

        post(AppDestination.CountDestination())
        // The looking-for step reuses OnBoardingStartFragment under its own tag, so the tag alone
        // tells the two steps apart.
        assertTrue(activity.page("showOnBoardingLookingPage") is OnBoardingStartFragment)
        assertEquals(OnboardingStep.INTEREST.ordinal, provider.appKeys.currentStep())
    }

    /**
     * A new e-mail account signed up from the launcher's start page (its birthday's year turned on
     * the date picker), then every step tapped through as a new user does (location allowed, no
     * photo added, the compatibility questions answered): the finish page's continue shows the
     * tutorial once more, whose end opens the main page.
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun everyStepTappedThroughEndsOnTheMainPage() {
        val activity = started()
        // press waits for each label in turn to appear on the tagged page and taps the Compose
        // node that texts pairs with it; a failed wait names the label and tag.
        fun press(tag: String, vararg labels: String) = labels.forEach { label ->
            // The host draws no frames: the page is measured as a frame would before it is read.
            assertTrue("$label on $tag", waitFor {
                activity.page(tag)?.let { page -> composeRoot(page.requireView())?.measureAndLayoutForTest(); texts(page).any { it.first == label } } == true
            })
            touch(activity.page(tag)!!, texts(activity.page(tag)!!).first { it.first == label }.second)
        }
        press("showSplashStartPage", "Dialog btn sign up")
        press("showSignUpSplashPage", "Splash email button")
        // The about page is ready once it holds three text fields, filled below as nickname,
        // e-mail and password in that order.
        assertTrue(waitFor { activity.page("showSignUpAboutSplashPage")?.let { fields(it).size == 3 } == true })
        val about = activity.page("showSignUpAboutSplashPage")!!
        fields(about).zip(listOf("eve", "eve${System.nanoTime()}@example.com", "secret1")).forEach { (field, text) -> type(field, text) }
        // The birthday field has no label of its own: the walk skips every semantics node up to
        // the birthday text and takes the first clickable node after it.
        val birthday = nodes(composeRoot(about.requireView())!!.semanticsOwner.unmergedRootSemanticsNode)
            .dropWhile { it.config.getOrNull(SemanticsProperties.Text)?.firstOrNull()?.text != "Sign up about birthday text" }
            .first { it.config.getOrNull(SemanticsActions.OnClick) != null }
        touch(about, birthday)
        // Read anew on each call, because the date dialog does not exist yet when the lambda is
        // made.
        val picker = { activity.supportFragmentManager.fragments.filterIsInstance<SplashPickDateDialog>().firstOrNull()?.dialog?.window?.decorView }
        assertTrue(waitFor { picker() != null })
        // Only the year is set; month and day keep the picker's values, so the birthday falls in
        // 1995.
        picker()!!.findViewById<DatePicker>(R.id.datePicker).run { updateDate(1995, month, dayOfMonth) }
        tap(picker()!!.findViewById(R.id.doneBtn))
        press("showSignUpAboutSplashPage", "Start btn text next")
        assertTrue(waitFor { activity.page("showOnBoardingStartPage") != null })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        press("showOnBoardingStartPage", "Gender woman", "Start btn text next")
        press("showOnBoardingLookingPage", "Gender men", "Start btn text next")
        press("showProfileMultiSelectPage", "Interests movies", "Interests reading", "Start btn text next")
        assertTrue(waitFor { activity.page("showProfileSelectPhotosPage") != null })
        // The photos page's next button is a classic View, so it is checked for being shown and
        // laid out (height above zero) and clicked directly, with no photo added.
        val next = activity.page("showProfileSelectPhotosPage")!!.requireView().findViewById<View>(R.id.nextBtn)
        assertTrue(next.isShown && next.height > 0 && next.performClick())
        press("showCompatibilityPage", "Onboarding compatibility reply button")
        // One answer per question card, five in all; the wait inside the loop keeps each tap on
        // the card then on screen.
        for (answer in listOf("Very", "Not at all", "Somewhat", "Very", "Very")) {
            // One card at a time: the slide from the last answer has ended.
            assertTrue(waitFor { activity.page("showCompatibilityQuestionsPage")?.let { page -> texts(page).count { it.first == "Very" } == 1 } == true })
            press("showCompatibilityQuestionsPage", answer)
        }
        press("showOnBoardingTutorialPage", "Continue", "Continue", "Continue")
        press("showOnBoardingFinishPage", "Onboarding finish text b")
        // The finish page must be gone first, so the second run of tutorial presses reads the
        // newly shown tutorial page.
        assertTrue(waitFor { activity.page("showOnBoardingFinishPage") == null })
        press("showOnBoardingTutorialPage", "Continue", "Continue", "Continue")
        assertTrue(waitFor { activity.page("showMainStartPage") is MainStartFragment })
    }

    @Test
    fun nextOnTheFinishStepEndsOnTheMainPage() {
        val (activity, provider) = signedUpActivity()
        // With FINISH stored as current, the next CountDestination has no later step and opens the
        // main page instead.
        provider.appKeys.saveStep(OnboardingStep.FINISH.ordinal)

        post(AppDestination.CountDestination())
        assertTrue(activity.page("showMainStartPage") is MainStartFragment)
    }

    /** The step after the looking-for page with no page here (birthday) is passed over and stored past. */
    @Test
    fun nextPassesOverAStepWithNoPage() {
        val (activity, provider) = signedUpActivity()
        provider.appKeys.saveStep(OnboardingStep.INTEREST.ordinal)

        post(AppDestination.CountDestination())
        assertTrue(activity.page("showProfileMultiSelectPage") is ProfileMultiSelectFragment)
        // From INTEREST the next step with a page here is INTERESTS, and the stored step jumps
        // straight to it.
        assertEquals(OnboardingStep.INTERESTS.ordinal, provider.appKeys.currentStep())
    }

    /** An onboarding resumed past the compatibility step is replayed from that step, not the first. */
    @Test
    fun resumePastCompatibilityReplaysFromIt() {
        val (activity, provider) = signedUpActivity()
        provider.appKeys.saveStep(OnboardingStep.TUTORIAL.ordinal)

        post(AppDestination.ScanDestination())
        // The compatibility page is only required to exist, not to be visible, because the
        // tutorial page is put over it.
        assertTrue(activity.supportFragmentManager.findFragmentByTag("showCompatibilityPage") is OnboardingCompatibilityFragment)
        assertTrue(activity.page("showOnBoardingTutorialPage") is OnBoardingTutorialFragment)
        // No start page at all shows the replay began at compatibility rather than the first step.
        assertEquals(null, activity.supportFragmentManager.findFragmentByTag("showOnBoardingStartPage"))
        assertEquals(OnboardingStep.TUTORIAL.ordinal, provider.appKeys.currentStep())
    }
}
