/*
 * Launches MainContainerActivity under Robolectric and checks which page fragment is visible: the
 * splash start page on a plain start, and the sign-up splash page after a TermsAcceptDestination
 * goes through the Router from the DI graph. Before each lookup by tag the main looper is idled
 * for a second, so queued fragment transactions have run.
 */
package fiori.transgender.ui.base

import app.account2.DiContainer
import app.destinations.AppDestination
import fiori.transgender.ui.pages.splash.splashSignUp.SplashSignUpFragment
import fiori.transgender.ui.pages.splash.splashStart.SplashFragmentCompose
import java.util.concurrent.TimeUnit
import navigation.Router
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MainContainerActivityTest {

    /** The host starts AppInstance, then the launcher, whose first page is the splash start page. */
    @Test
    fun startShowsTheSplashPage() {
        val activity = Robolectric.buildActivity(MainContainerActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        val page = activity.supportFragmentManager.findFragmentByTag("showSplashStartPage")
        assertTrue(page is SplashFragmentCompose)
        assertTrue(page!!.isVisible)
    }

    /** A destination posted through the Router that the DI graph hands out opens its page. */
    @Test
    fun destinationPostedThroughTheRouterOpensItsPage() {
        val activity = Robolectric.buildActivity(MainContainerActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        val router: Router = DiContainer.di.direct.instance()
        // True only says the router took the request; the page appears after the next idle, which
        // is why the lookup comes after it.
        assertTrue(router.navigate(AppDestination.TermsAcceptDestination()))
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        val page = activity.supportFragmentManager.findFragmentByTag("showSignUpSplashPage")
        assertTrue(page is SplashSignUpFragment)
        assertTrue(page!!.isVisible)
    }
}
