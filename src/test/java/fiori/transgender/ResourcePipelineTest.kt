/*
 * Checks under Robolectric that the profile category layout inflates with the app theme and that
 * the generated binding class wraps the inflated root. It also checks that a title set on the
 * binding reaches the title view.
 */
package fiori.transgender

import android.view.LayoutInflater
import android.view.ContextThemeWrapper
import fiori.transgender.databinding.ContainerPeopleProfileCategoryBinding
import fiori.transgender.databinding.ContainerPeopleProfileCategoryBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ResourcePipelineTest {
    @Test
    fun categoryLayoutInflatesIntoItsBindingAndShowsTheTitle() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val root = LayoutInflater.from(context).inflate(AppResourceIds.Layout.container_people_profile_category, null, false)
        val binding: ContainerPeopleProfileCategoryBinding = ContainerPeopleProfileCategoryBindingImpl(null, root)
        binding.title = "About me"
        // Setting the title only schedules the view update. This call applies it at once, so the
        // read below sees the new text rather than the layout's default.
        binding.executePendingBindings()
        assertEquals("About me", binding.profileTitleCategory.text.toString())
        assertEquals(AppResourceIds.Id.profileCategoryItems, binding.profileCategoryItems.id)
    }
}
