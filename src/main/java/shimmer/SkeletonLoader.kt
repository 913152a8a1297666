package shimmer

import androidx.annotation.ColorRes
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.ethanhua.skeleton.R
import com.ethanhua.skeleton.SkeletonScreen

/**
 * Swaps the RecyclerView between its real adapter and a shimmer placeholder adapter.
 */
class SkeletonLoader private constructor(builder: Builder) : SkeletonScreen {
    private val recyclerView: RecyclerView
    private val adapter: RecyclerView.Adapter<RecyclerView.ViewHolder>?
    private val shimmerAdapter: ShimmerAdapter = ShimmerAdapter()
    private val frozen: Boolean


    fun setShimmerAngle(shimmerGridSpan: Int) {
        shimmerAdapter.gridSpan = shimmerGridSpan
    }


    /**
     * Restores the adapter given to the builder, which may be null.
     */
    override fun hide() {
        recyclerView.adapter = adapter
    }

    override fun show() {
        recyclerView.adapter = shimmerAdapter

        // Freezing is skipped while the RecyclerView is computing a layout, and it only happens
        // when the builder's frozen flag is set.
        if (!recyclerView.isComputingLayout && frozen) {
            recyclerView.isLayoutFrozen = true
        }
    }

    /**
     * Copies every builder setting once. Changing the builder after build() has no effect on this
     * instance.
     */
    init {
        recyclerView = builder.recyclerView
        adapter = builder.adapter
        frozen = builder.frozen

        shimmerAdapter.run {
            gridSpan = builder.gridSpan
            setItemCount(builder.itemCount)
            setShimmerIntensity(builder.shimmerIntensity)
            setLayoutReference(builder.layoutResId)
            shimmer(builder.enabled)
            setShimmerColor(builder.shimmerColor)
            setShimmerAngle(builder.angle)
            setShimmerDuration(builder.duration)
        }
    }

    /**
     * Defaults: 10 placeholder items, duration 1000, angle 20, grid span 2, intensity 0.15. The
     * RecyclerView is frozen by default.
     */
    class Builder(val recyclerView: RecyclerView) {
        var adapter: RecyclerView.Adapter<RecyclerView.ViewHolder>? = null
        var enabled = true
        var itemCount = 10
        var layoutResId = fiori.transgender.R.layout.item_skeleton_people
        var duration = 1000
        var angle = 20
        var frozen = true
        var gridSpan = 2
        var shimmerIntensity: Float = 0.15f
        /**
         * This holds a resolved color int, not a resource id, resolved with the RecyclerView's
         * context.
         */
        var shimmerColor = ContextCompat.getColor(recyclerView.context, R.color.shimmer_color)

        fun withAdapter(adapter: RecyclerView.Adapter<RecyclerView.ViewHolder>?): Builder {
            this.adapter = adapter
            return this
        }

        fun withEnabled(enabled: Boolean): Builder {
            this.enabled = enabled
            return this
        }

        fun withGridSpan(gridSpan: Int): Builder {
            this.gridSpan = gridSpan
            return this
        }

        fun withAngle(shimmerAngle: Int): Builder {
            this.angle = shimmerAngle
            return this
        }

        /**
         * @param shimmerColor The shimmerColor of the skeleton layout
         * @return Builder
         */
        fun withShimmerColor(@ColorRes shimmerColor: Int): Builder {
            // Resolves the resource id to a color right away, so the field always holds a color
            // value.
            this.shimmerColor = ContextCompat.getColor(recyclerView.context, shimmerColor)
            return this
        }

        /**
         * @param itemCount The number of items to be displayed in loading state
         * @return Builder
         */
        fun withItemCount(itemCount: Int): Builder {
            this.itemCount = itemCount
            return this
        }

        /**
         * @param duration The duration of the shimmer animation
         * @return Builder
         */
        fun withDuration(duration: Int): Builder {
            this.duration = duration
            return this
        }

        /**
         * @param frozen If true the RecyclerView will be frozen during loading state
         * @return Builder
         */
        fun withFrozen(frozen: Boolean): Builder {
            this.frozen = frozen
            return this
        }

        /**
         * @param layoutResId The layout to be displayed while waiting to load
         * @return Builder
         */
        fun withLayoutRes(@LayoutRes layoutResId: Int): Builder {
            this.layoutResId = layoutResId
            return this
        }

        /**
         * @param shimmerIntensity The intensity of the shimmer animation
         * @return Builder
         */
        fun withShimmerIntensity(shimmerIntensity: Float): Builder {
            this.shimmerIntensity = shimmerIntensity
            return this
        }

        /**
         * Creates the skeleton screen and shows it right away.
         * @return SkeletonLoader
         */
        fun build(): SkeletonLoader {
            // Showing at build time means the shimmer adapter replaces the real one as soon as
            // build() returns.
            val skeleton = SkeletonLoader(this)
            skeleton.show()
            return skeleton
        }
    }

}
