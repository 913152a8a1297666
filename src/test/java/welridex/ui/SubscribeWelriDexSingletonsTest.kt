/*
 * Starts the Compose resources context provider, then switches both the JVM default locale and
 * Robolectric's qualifiers to German. It renders SubscribeWelriDexSingletons.buttonText inside a
 * Row on SDK 35 and expects a displayed node whose text contains the German fragment.
 */
package welridex.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.Locale

/** Switching the app's language keeps the paywall button's text readable: it comes from that language's file. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class SubscribeWelriDexSingletonsTest {
    @get:Rule val compose = createComposeRule()

    @Test
    fun buttonTextSurvivesALanguageSwitch() {
        // Gives Compose resources the application context they read strings through, and it is set
        // up before any content is composed.
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        // what the app's language setting does: a new default locale and configuration
        Locale.setDefault(Locale("de"))
        RuntimeEnvironment.setQualifiers("de")
        compose.setContent { Row { SubscribeWelriDexSingletons.buttonText(this) } }
        // substring = true matches a node that merely contains the words, so other text in the
        // button does not break the check.
        compose.onNodeWithText("Subscribe di", substring = true).assertIsDisplayed()
    }
}
