/*
 * Registers a fresh e-mail account through the account repository, clears the stored token so the
 * app is signed out, then drives SignInViewModel in e-mail mode with that address and password.
 * The test expects the shared NavigationViewModel to reach the scan destination and the keys
 * storage to report a login. DependencyContainer is built first with this test's application and
 * navigation model, so the DI lookups that follow resolve against them.
 */
package auth.signin

import android.os.Looper
import app.core.AuthMethod
import app.destinations.AppDestination
import fiori.transgender.application.DependencyContainer
import fiori.transgender.ui.base.NavigationViewModel
import fiori.transgender.ui.base.NavigationViewModelFactory
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotpref.models.AccountData
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import app.account2.DiContainer
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import repository.RepositoriesProvider

/**
 * The sign-in page in e-mail mode against the stub server: the address and password of an account
 * that has not finished its onboarding sign in and the page goes to the onboarding.
 */
@RunWith(RobolectricTestRunner::class)
class SignInByPhonePageJobTest {

    @Test
    fun emailSignInOfANewAccountGoesToTheOnboarding() {
        val application = RuntimeEnvironment.getApplication()
        val navigation = NavigationViewModelFactory().create(NavigationViewModel::class.java)
        DependencyContainer({ application }, { navigation })
        val provider = DiContainer.di.direct.instance<RepositoriesProvider>()
        // System.nanoTime() makes the address new on each run, so registration never meets an
        // address that is already taken.
        val email = "ada${System.nanoTime()}@example.com"
        val created = LinkedBlockingQueue<AccountData>()
        provider.accountRepository.accountRequests().registerEmailAccount(
            email, "secret1", "ada", "1995-05-05", "en", "99.0", null, { created.add(it) }, {},
        )
        // Up to 400 rounds that drain the main looper and sleep 25 ms, about 10 s of real time,
        // stopping the work once the success callback has queued the account.
        repeat(400) { if (created.isEmpty()) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(25) } }
        // Signs out after registering, so a stored token afterwards can only come from the sign-in
        // below.
        provider.appKeys.setToken("")

        val page = SignInViewModel("", email, "", AuthMethod.EMAIL)
        page.passwordState.value = "secret1"
        page.signIn()

        // Same polling budget. return@repeat only skips the rest of one round, so once the
        // destination is reached the remaining rounds do nothing.
        repeat(400) {
            if (navigation.uiState.value is AppDestination.ScanDestination) return@repeat
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(25)
        }
        assertTrue(navigation.uiState.value is AppDestination.ScanDestination)
        assertTrue(provider.appKeys.isLoggedIn())
    }
}
