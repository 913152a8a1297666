/*
 * Starts AndroidContextProvider before each test so that Compose resources can read the shipped
 * string files. The test then renders FeedbackItem for index 0 and checks that its name node and
 * its text node are both displayed. NATIVE graphics mode on SDK 35 has Robolectric render with
 * Android's native graphics.
 */
package wm

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The paywall's feedback card shows the text of its string accessor, read from the shipped assets. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProposeFeedbackPagerTest {
    @get:Rule val compose = createComposeRule()

    @Before
    fun startResourceReader() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
    }

    @Test
    fun cardShowsItsAccessorsText() {
        // Index 0 is the first card. Both texts must match whole, since onNodeWithText does not
        // match substrings by default.
        compose.setContent { FeedbackItem(0) }
        compose.onNodeWithText("Clara Whitfield").assertIsDisplayed()
        compose.onNodeWithText("Propose feedback text one").assertIsDisplayed()
    }
}
