package fiori.transgender

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ResourcePipelineTest {
    @Test
    fun appResourceTableLoads() {
        assertEquals("Fiori", RuntimeEnvironment.getApplication().getString(R.string.app_name))
    }
}
