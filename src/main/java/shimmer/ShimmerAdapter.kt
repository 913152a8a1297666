/*
 * Each setter only stores a value and asks for no rebind, so configuration has to come before
 * cells are bound; onBindViewHolder reads every setting at bind time. The adapter remembers the
 * list it is attached to, so that a cell can be sized before it has a parent of its own.
 */
package shimmer

import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import androidx.recyclerview.widget.RecyclerView

/**
 * The placeholder adapter SkeletonLoader puts on the list while it loads: itemCount copies of the
 * layout reference, each a square cell of the grid (the width split by gridSpan) in the shimmer
 * colour, pulsing between full and (1 - intensity) opacity over the duration while shimmer is on.
 */
class ShimmerAdapter : RecyclerView.Adapter<ShimmerViewHolder>() {
    var gridSpan = 2
    private var itemCount = 10
    private var layoutReference = 0
    private var shimmerColor = 0
    private var shimmerIntensity = 0.15f
    private var shimmerAngle = 20
    private var shimmerDuration = 1000
    private var shimmer = true
    private var recyclerView: RecyclerView? = null

    fun setItemCount(itemCount: Int) {
        this.itemCount = itemCount
    }

    fun setLayoutReference(layoutReference: Int) {
        this.layoutReference = layoutReference
    }

    fun setShimmerColor(shimmerColor: Int) {
        this.shimmerColor = shimmerColor
    }

    fun setShimmerIntensity(shimmerIntensity: Float) {
        this.shimmerIntensity = shimmerIntensity
    }

    fun setShimmerAngle(shimmerAngle: Int) {
        this.shimmerAngle = shimmerAngle
    }

    fun setShimmerDuration(shimmerDuration: Int) {
        this.shimmerDuration = shimmerDuration
    }

    fun shimmer(shimmer: Boolean) {
        this.shimmer = shimmer
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = recyclerView
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = null
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShimmerViewHolder =
        ShimmerViewHolder(LayoutInflater.from(parent.context), parent, layoutReference)

    override fun onBindViewHolder(holder: ShimmerViewHolder, position: Int) {
        val view = holder.itemView
        // The view may not be attached yet while it is bound, so the attached list stands in as
        // the parent. Example: width 1080 px with gridSpan 2 gives 540 px square cells; gridSpan 0
        // counts as 1, and a width of 0 (not yet laid out) leaves the size untouched.
        val parent = view.parent as? ViewGroup ?: recyclerView
        val side = (parent?.width ?: 0) / gridSpan.coerceAtLeast(1)
        if (side > 0) {
            view.layoutParams = (view.layoutParams ?: RecyclerView.LayoutParams(side, side)).also {
                it.width = side
                it.height = side
            }
        }
        view.setBackgroundColor(shimmerColor)
        // Drops any pulse a recycled view still runs, so a cell never keeps an old one while
        // shimmer is off.
        view.clearAnimation()
        if (shimmer) {
            // Example: intensity 0.15 pulses between 1 and 0.85 opacity; REVERSE with INFINITE
            // repeats swings it back and forth, each leg taking shimmerDuration ms.
            view.startAnimation(AlphaAnimation(1f, 1f - shimmerIntensity).apply {
                duration = shimmerDuration.toLong()
                repeatMode = Animation.REVERSE
                repeatCount = Animation.INFINITE
            })
        }
    }

    override fun getItemCount(): Int = itemCount
}
