/*
 * Builds a three-column grid RecyclerView with a seven-item adapter and passes it through
 * ShimmerFactory's builder. It then checks that the list holds a ShimmerAdapter of 45 cells
 * painted with the skeleton colour and that its layout is frozen. hide() must put the very same
 * adapter object back and unfreeze the layout.
 */
package shimmer

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import fiori.transgender.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The people list's loading placeholders: while it loads, the list shows the shimmer cells in the
 * skeleton colour instead of people, and hiding the skeleton gives the list its people back.
 */
@RunWith(RobolectricTestRunner::class)
class SkeletonLoaderTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun loadingShowsShimmerCellsAndHideRestoresThePeople() {
        val list = RecyclerView(context).apply { layoutManager = GridLayoutManager(context, 3) }
        // Seven plain views. Because that count differs from the 45 below, the count asserted
        // after build shows the shimmer adapter is the one installed.
        val people = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(View(context)) {}
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
            override fun getItemCount() = 7
        }

        val skeleton = ShimmerFactory.create(list)
            .withAdapter(people)
            .withLayoutRes(R.layout.item_skeleton_people)
            .withShimmerColor(R.color.bg_people_skeleton_item)
            .withItemCount(45)
            .withGridSpan(3)
            .build()

        // build installs the shimmer adapter on the list itself, so it is read back from
        // list.adapter.
        val shimmer = list.adapter as ShimmerAdapter
        assertEquals(45, shimmer.itemCount)
        // The cell is created and bound through the adapter's public calls, without a layout pass,
        // before its background is read.
        val cell = shimmer.createViewHolder(list, 0).also { shimmer.bindViewHolder(it, 0) }.itemView
        // getColor resolves the resource to an ARGB int, which is compared with the drawable's
        // colour rather than with the resource id.
        assertEquals(ContextCompat.getColor(context, R.color.bg_people_skeleton_item), (cell.background as ColorDrawable).color)
        assertTrue(list.isLayoutFrozen)

        skeleton.hide()
        // assertSame checks identity: the original adapter object is restored, not an equal one.
        assertSame(people, list.adapter)
        assertFalse(list.isLayoutFrozen)
    }
}
