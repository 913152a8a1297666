package fiori.transgender.ui.base

import android.os.Looper
import androidx.fragment.app.Fragment
import app.account2.DiContainer
import app.core.AuthMethod
import app.events.ScreenEvent
import app.events.SplashSignUpAboutViewModel
import app.destinations.AppDestination
import app.navigation.OnboardingStep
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
import repository.RepositoriesProvider

/**
 * The onboarding from the activity, for an account just signed up on the stub server: the
 * sign-up's ScanDestination opens its first step, each page's CountDestination the next one, and
 * past the last step the main page opens.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingStepsJobTest {

    private fun signedUpActivity(): Pair<MainContainerActivity, RepositoriesProvider> {
        val activity = Robolectric.buildActivity(MainContainerActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val provider = DiContainer.di.direct.instance<RepositoriesProvider>()
        val events = LinkedBlockingQueue<ScreenEvent>()
        SplashSignUpAboutViewModel(AuthMethod.EMAIL, null) { events.add(it) }.apply {
            nickname.value = "eve"
            email.value = "eve${System.nanoTime()}@example.com"
            password.value = "secret1"
            birthday.value = "1995-05-05"
            onNextClick()
        }
        repeat(400) {
            if (ScreenEvent.OnBoardingStart in events) return@repeat
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(25)
        }
        assertTrue(provider.appKeys.isLoggedIn())
        return activity to provider
    }

    private fun post(destination: AppDestination) {
        val router: Router = DiContainer.di.direct.instance()
        router.navigate(destination)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    private fun MainContainerActivity.page(tag: String): Fragment? =
        supportFragmentManager.findFragmentByTag(tag)?.takeIf { it.isVisible }

    @Test
    fun signUpOpensTheFirstStepAndNextTheFollowingOne() {
        val (activity, provider) = signedUpActivity()

        post(AppDestination.ScanDestination())
        assertTrue(activity.page("showOnBoardingStartPage") is OnBoardingStartFragment)
        assertEquals(OnboardingStep.START.ordinal, provider.appKeys.currentStep())

        post(AppDestination.CountDestination())
        assertTrue(activity.page("showOnBoardingLookingPage") is OnBoardingStartFragment)
        assertEquals(OnboardingStep.INTEREST.ordinal, provider.appKeys.currentStep())
    }

    @Test
    fun nextOnTheFinishStepEndsOnTheMainPage() {
        val (activity, provider) = signedUpActivity()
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
        assertEquals(OnboardingStep.INTERESTS.ordinal, provider.appKeys.currentStep())
    }

    /** An onboarding resumed past the compatibility step is replayed from that step, not the first. */
    @Test
    fun resumePastCompatibilityReplaysFromIt() {
        val (activity, provider) = signedUpActivity()
        provider.appKeys.saveStep(OnboardingStep.TUTORIAL.ordinal)

        post(AppDestination.ScanDestination())
        assertTrue(activity.supportFragmentManager.findFragmentByTag("showCompatibilityPage") is OnboardingCompatibilityFragment)
        assertTrue(activity.page("showOnBoardingTutorialPage") is OnBoardingTutorialFragment)
        assertEquals(null, activity.supportFragmentManager.findFragmentByTag("showOnBoardingStartPage"))
        assertEquals(OnboardingStep.TUTORIAL.ordinal, provider.appKeys.currentStep())
    }
}
