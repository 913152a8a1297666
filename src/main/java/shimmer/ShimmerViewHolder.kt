/*
 * Builds a list row that nests a caller-chosen layout inside the shared shimmer container layout.
 */
package shimmer

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import fiori.transgender.R

class ShimmerViewHolder(
    layoutInflater: LayoutInflater,
    parent: ViewGroup?,
    layoutRes: Int,
) : RecyclerView.ViewHolder(layoutInflater.inflate(R.layout.layout_shimmer, parent, false)) {

    init {
        val itemView = itemView as ViewGroup
        val childLayout = layoutInflater.inflate(layoutRes, itemView, false)
        // The root takes the child's layout params, so the row is sized like the wrapped layout.
        // Inflating with itemView as parent is what supplies those params.
        childLayout.layoutParams?.let {
            itemView.layoutParams = it
        }
        itemView.addView(childLayout)
    }

}
