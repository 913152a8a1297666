/*
 * Checks that values written through one AppKeysStorage are read back by another built over the
 * same application context, as happens after a restart, and that separately built stores agree on
 * the device id.
 */
package fiori.transgender.storage

import fiori.transgender.kotpref.stores.AppKeysStorage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppKeysStorageTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun sessionTokenSurvivesRestart() {
        AppKeysStorage { context }.run {
            setToken("token-1")
            setRefreshToken("refresh-1")
            // All three values are written before the second store exists, so every check below
            // reads what the first one stored.
            userId = "42"
        }
        // a new start builds a new store over the same file
        val next = AppKeysStorage { context }
        assertEquals("token-1", next.sessionId())
        assertEquals("refresh-1", next.refreshKey())
        assertTrue(next.isLoggedIn())
        assertEquals(next.appDeviceId, AppKeysStorage { context }.appDeviceId)
    }
}
