/*
 * Checks two effects of starting the application under Robolectric. The Compose resources reader's
 * static context must be this run's AppInstance, shown by reading a real string through it.
 * androidx.startup must also have eagerly run EmojiCompat's initializer.
 */
package fiori.transgender.application

import androidx.emoji2.text.EmojiCompatInitializer
import androidx.startup.AppInitializer
import app.resources.ResourcePaths
import app.resources.music_disco
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppInstanceTest {

    /** The host starts no content providers; AppInstance hands the Compose resources reader its context. */
    @Test
    fun startGivesTheComposeResourcesReaderThisApplication() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is AppInstance)
        // the reader's context is this run's application, not one left over from another test
        val field = Class.forName("org.jetbrains.compose.resources.AndroidContextProvider").getDeclaredField("ANDROID_CONTEXT")
        field.isAccessible = true
        assertSame(app, field.get(null))
        assertEquals("Music disco", runBlocking { getString(ResourcePaths.string.music_disco) })
    }

    /** androidx.startup runs EmojiCompat's initializer, which the chat layouts' emoji views need. */
    @Test
    fun startRunsTheEmojiCompatInitializer() {
        val app = RuntimeEnvironment.getApplication()
        // Eager initialization is what androidx.startup records for initializers run at start, as
        // opposed to ones created on first request.
        assertTrue(AppInitializer.getInstance(app).isEagerlyInitialized(EmojiCompatInitializer::class.java))
    }
}
