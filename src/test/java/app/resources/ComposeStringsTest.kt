package app.resources

import app.resources.ResourceRegistry.arrays
import app.resources.ResourceRegistry.entries
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A string accessor reads its text from the asset files the app ships (composeResources/...). */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ComposeStringsTest {
    @Before
    fun startProvider() {
        // the provider the manifest declares, started as the system starts it
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
    }

    @Test
    fun accessorReadsItsTextFromTheAssets() {
        assertEquals("Music disco", runBlocking { getString(ResourcePaths.string.music_disco) })
    }

    @Test
    fun locationNotEnabledAccessorReadsTheLocationText() {
        assertEquals("Location not enable text", runBlocking { getString(ResourcePaths.string.LocationNotEnableText) })
    }

    @Test
    fun drawableTableHoldsTheSharedDrawables() {
        // one name from each of the two shared drawable files, looked up as NetworkImage does
        assertNotNull(ResourcePaths.entries["bg_behave_chats"])
        assertNotNull(ResourcePaths.entries["bg_splash_sign_in"])
    }

    @Test
    @Config(qualifiers = "fr")
    fun stringTableReadsOneTextPerLanguage() {
        for (key in listOf("nav_account_delete_text_heaven", "nav_account_delete_text_elizium",
                "nav_account_delete_text_paradiz", "subscribe_unlimited_header_text")) {
            val expected = key.replace('_', ' ').replaceFirstChar { it.uppercase() }
            assertEquals(expected, runBlocking { getString(ResourcePaths.arrays.getValue(key)) })
        }
    }
}
