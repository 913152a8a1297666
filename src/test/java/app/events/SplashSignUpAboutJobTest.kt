/*
 * Checks SplashSignUpAboutViewModel's e-mail sign-up against the stub server. submit builds a new
 * view model per attempt, fills its fields and calls onNextClick. The view model reports its
 * outcome through the callback into a shared queue, which next reads while running the looper.
 * Submitting one fresh address twice covers both a new and a taken address.
 */
package app.events

import android.os.Looper
import app.account2.DiContainer
import app.core.AuthMethod
import fiori.transgender.application.DependencyContainer
import fiori.transgender.ui.base.NavigationViewModel
import fiori.transgender.ui.base.NavigationViewModelFactory
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import repository.RepositoriesProvider

/**
 * The sign-up's last page (e-mail sign-up) against the stub server: a new address is registered,
 * its session kept and the onboarding comes next; the same address again goes to its sign-in.
 */
@RunWith(RobolectricTestRunner::class)
class SplashSignUpAboutJobTest {

    /**
     * Gives up after about 10 s: each round idles the looper and polls for 25 ms. HideKeyboard is
     * skipped so the outcome event is returned, and null on timeout fails the assertion.
     */
    private fun next(queue: LinkedBlockingQueue<ScreenEvent>): ScreenEvent? {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            queue.poll(25, TimeUnit.MILLISECONDS)?.let { if (it != ScreenEvent.HideKeyboard) return it }
        }
        return null
    }

    private fun submit(email: String, events: LinkedBlockingQueue<ScreenEvent>) =
        SplashSignUpAboutViewModel(AuthMethod.EMAIL, null) { events.add(it) }.apply {
            nickname.value = "una"
            this.email.value = email
            password.value = "secret1"
            birthday.value = "1995-05-05"
            onNextClick()
        }

    @Test
    fun newAddressIsRegisteredAndTakenOneGoesToSignIn() {
        val application = RuntimeEnvironment.getApplication()
        val navigation = NavigationViewModelFactory().create(NavigationViewModel::class.java)
        // The container itself is discarded; building it sets up the DI graph that DiContainer.di
        // and the view model read afterwards.
        DependencyContainer({ application }, { navigation })
        val keys = DiContainer.di.direct.instance<RepositoriesProvider>().appKeys
        val email = "una${System.nanoTime()}@example.com"

        val events = LinkedBlockingQueue<ScreenEvent>()
        submit(email, events)
        assertEquals(ScreenEvent.OnBoardingStart, next(events))
        assertEquals(true, keys.isLoggedIn())

        // The first outcome was already taken from the queue, so the next event belongs to this
        // second attempt.
        submit(email, events)
        assertEquals(ScreenEvent.SplashSignInEmail(AuthMethod.EMAIL, "secret1", email), next(events))
    }
}
