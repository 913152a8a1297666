/*
 * Checks that GoogleAuthManager.signIn calls its failure callback, and not its success one, when
 * no Google account can sign in under Robolectric.
 */
package app.appsflyer

import android.os.Looper
import app.account2.DiContainer
import app.common.AppConfig
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.DI
import org.kodein.di.bindSingleton
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GoogleAuthManagerTest {
    @Test
    fun signInWithoutGoogleAccountEndsInTheFailureCallback() {
        // Installs a container that binds only AppConfig; getApiSecret is its one non-empty value.
        DiContainer.setDi(DI {
            bindSingleton<AppConfig> {
                object : AppConfig {
                    override fun getApiUrl() = ""
                    override fun getApiKey() = ""
                    override fun getApiSecret() = "server-client-id"
                    override fun getClientId() = ""
                    override fun getAuthToken() = ""
                    override fun getUserId() = ""
                }
            }
        })
        var failed = false
        var signedIn = false

        GoogleAuthManager(RuntimeEnvironment.getApplication()).signIn({ _, _, _ -> signedIn = true }, { failed = true })

        // Polls for up to 10 s, idling the main looper and sleeping 10 ms each round, so work on
        // other threads can post its result back.
        val end = System.currentTimeMillis() + 10_000
        while (!failed && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(failed)
        assertFalse(signedIn)
    }
}
