/*
 * Gives one-call access to a SkeletonLoader.Builder for a RecyclerView, with builder defaults.
 */
package shimmer

import androidx.recyclerview.widget.RecyclerView

class ShimmerFactory {
    companion object {
        fun create(recyclerView: RecyclerView): SkeletonLoader.Builder {
            return SkeletonLoader.Builder(recyclerView)
        }
    }
}
