/*
 * Inflates, with the app theme, every layout that the generated DataBinderMapperImpl maps through
 * DataBindingUtil. Each layout that throws or gives no binding is collected with its name, and the
 * test expects the list to be empty.
 */
package fiori.transgender

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    @Test
    fun everyMappedLayoutInflatesIntoItsBinding() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        val mapper = DataBinderMapperImpl()
        // A layout counts as mapped when getLayoutId of its "layout/<name>_0" tag returns a
        // non-zero id.
        val mapped = R.layout::class.java.fields.filter { mapper.getLayoutId("layout/${it.name}_0") != 0 }
        val failed = mapped.mapNotNull { field ->
            runCatching { DataBindingUtil.inflate<ViewDataBinding>(inflater, field.getInt(null), FrameLayout(context), false) }
                .fold({ if (it == null) "${field.name}: no binding" else null }, { "${field.name}: $it" })
        }
        // More than 170 mapped layouts, so a filter that matched few or none cannot pass with an
        // empty failure list.
        assertTrue(mapped.size > 170)
        assertEquals(emptyList<String>(), failed)
    }
}
