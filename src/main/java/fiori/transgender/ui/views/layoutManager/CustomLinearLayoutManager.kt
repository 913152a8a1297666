package fiori.transgender.ui.views.layoutManager

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class CustomLinearLayoutManager : LinearLayoutManager {

    constructor(context: Context) : super(context)

    constructor(
        context: Context,
        orientation: Int,
        reverseLayout: Boolean
    ) : super(context, orientation, reverseLayout)

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        // Same guard as CustomGridLayoutManager: an empty adapter leaves the layout as it is, and
        // an inconsistency thrown while the adapter changes under a layout pass is swallowed.
        try {
            if (state.itemCount > 0) {
                super.onLayoutChildren(recycler, state)
            }
        } catch (e: Throwable) {
        }
    }

    /**
     * Predictive item animations are turned off, as in the other layout managers here.
     */
    override fun supportsPredictiveItemAnimations(): Boolean {
        return false
    }
}
