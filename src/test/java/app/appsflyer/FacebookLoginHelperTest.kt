/*
 * Checks that loadUserInfo, when no Facebook login is available under Robolectric, reports through
 * the error callback and never through the user-info one.
 */
package app.appsflyer

import android.os.Looper
import androidx.fragment.app.Fragment
import com.facebook.CallbackManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class FacebookLoginHelperTest {
    @Test
    fun loginWithoutFacebookTokenEndsInOnError() {
        val outcomes = mutableListOf<String>()

        FacebookLoginHelper({ Fragment() }, CallbackManager.Factory.create()).loadUserInfo(
            { _, _, _, _ -> outcomes.add("user info") },
            { error -> outcomes.add("error: ${error?.message}") }
        )
        // The login starts 200 ms after the stale session is cleared.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))

        // Exactly one entry means the error came once and user info never did; 250 ms leaves a
        // margin past the delayed start.
        assertEquals(listOf("error: Facebook login is not available"), outcomes)
    }
}
