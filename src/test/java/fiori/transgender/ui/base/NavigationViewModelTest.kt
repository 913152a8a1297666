package fiori.transgender.ui.base

import app.destinations.AppDestination
import navigation.Router
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class NavigationViewModelTest {

    /** A page request within 400 ms of the last one is dropped; launch-mode destinations pass. */
    @Test
    fun routerThrottlesPageRequestsButNotLaunchModeOnes() {
        val viewModel = NavigationViewModelFactory().create(NavigationViewModel::class.java)
        val router: Router = viewModel
        val chats = AppDestination.ChatsDestination()

        assertTrue(router.navigate(chats))
        ShadowLooper.idleMainLooper()
        assertSame(chats, viewModel.uiState.value)

        assertFalse(router.navigate(AppDestination.HelpDestination()))
        val login = AppDestination.LoginDestination()
        assertTrue(router.navigate(login))
        ShadowLooper.idleMainLooper()
        assertSame(login, viewModel.uiState.value)

        ShadowLooper.idleMainLooper(400, java.util.concurrent.TimeUnit.MILLISECONDS)
        assertTrue(router.navigate(AppDestination.HelpDestination()))
    }
}
