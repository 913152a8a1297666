/*
 * Drives NavigationViewModel through its Router interface and records every Destination its
 * uiState emits, to fix the repeat filter: navigate returns false for a request equal to the one
 * just posted and true otherwise, and only accepted requests reach the observer.
 */
package fiori.transgender.ui.base

import app.destinations.AppDestination
import app.navigation2.Destination
import navigation.Router
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class NavigationViewModelTest {

    /**
     * A repeat of the last page request within 400 ms (a double tap) is dropped; another
     * destination posted at once (a two-step post) and launch-mode destinations pass, and each
     * one reaches the observer.
     */
    @Test
    fun routerDropsARepeatWithin400MsButPassesTwoStepPosts() {
        val viewModel = NavigationViewModelFactory().create(NavigationViewModel::class.java)
        val router: Router = viewModel
        val received = mutableListOf<Destination>()
        viewModel.uiState.observeForever { received += it }
        val close = AppDestination.ToggleDestination()
        val pin = AppDestination.AuthResultDestination("a@example.com", "EMAIL", app.model.AccountAction.CHANGE_PASSWORD)
        val login = AppDestination.LoginDestination()

        assertTrue(router.navigate(close))
        assertTrue(router.navigate(pin))
        // A new instance with the same fields as pin is refused, so an equal destination counts as
        // a repeat, not only the same object.
        assertFalse(router.navigate(AppDestination.AuthResultDestination("a@example.com", "EMAIL", app.model.AccountAction.CHANGE_PASSWORD)))
        assertTrue(router.navigate(login))
        // Compared only after the main looper has run, so values queued there reach the observer
        // first.
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(close, pin, login), received)

        // Moving the looper clock 400 ms ahead takes the next request out of the window that
        // refused the repeat.
        ShadowLooper.idleMainLooper(400, java.util.concurrent.TimeUnit.MILLISECONDS)
        assertTrue(router.navigate(AppDestination.AuthResultDestination("a@example.com", "EMAIL", app.model.AccountAction.CHANGE_PASSWORD)))
    }
}
