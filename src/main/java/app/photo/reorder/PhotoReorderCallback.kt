/*
 * Configures ItemTouchHelper to reorder the photos held by a ProfilePhotoAdapter. getMovementFlags
 * decides for each item whether it may move at all. onMove and onSwiped pass the resulting
 * positions to the adapter's onItemMove and onItemClear. Long press is turned off, so a drag
 * starts only through ItemTouchHelper.startDrag.
 */
package app.photo.reorder

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import photosviewmodel.ProfilePhotoAdapter

class PhotoReorderCallback(
    private val adapter: ProfilePhotoAdapter,
    private val allowGridDrag: Boolean = false,
) : ItemTouchHelper.Callback() {
    override fun getAnimationDuration(
        recyclerView: RecyclerView,
        animationType: Int,
        animateDx: Float,
        animateDy: Float
    ): Long {
        // Every animation lasts a fixed 500 ms, whatever its type or distance.
        return 500
    }

    override fun getMovementFlags(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder
    ): Int {
        val position = viewHolder.adapterPosition
        val items = adapter.photos
        return run {
            // Position 0 and RecyclerView.NO_POSITION (-1) get no flags, so the first photo can be
            // neither dragged nor swiped.
            if (position <= 0) return@run 0
            // Any failure while looking up the item also yields no flags, and so does an item
            // whose id is empty.
            try {
                if (viewHolder.adapterPosition >= items.size) return@run 0
                if (items[position].id.isEmpty()) return@run 0
            } catch (e: Throwable) {
                return@run 0
            }
            // In a grid, items drag in all four directions and cannot be swiped. In a list, they
            // drag vertically and a horizontal swipe calls onItemClear.
            if (allowGridDrag || recyclerView.layoutManager is GridLayoutManager) {
                makeMovementFlags(
                    ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT,
                    0
                )
            } else {
                makeMovementFlags(
                    ItemTouchHelper.UP or ItemTouchHelper.DOWN,
                    ItemTouchHelper.START or ItemTouchHelper.END
                )
            }
        }
    }

    override fun isLongPressDragEnabled(): Boolean {
        return false
    }

    override fun onMove(
            recyclerView: RecyclerView,
            source: RecyclerView.ViewHolder,
            target: RecyclerView.ViewHolder
    ) : Boolean {
        // The returned Boolean tells ItemTouchHelper whether the move took place, and it calls
        // onMoved only when this is true.
        return adapter.onItemMove(
            fromPosition = source.adapterPosition,
            toPosition = target.adapterPosition,
        )
    }

    override fun onSwiped(
        viewHolder: RecyclerView.ViewHolder,
        direction: Int,
    ) {
        adapter.onItemClear(
            viewHolder.adapterPosition
        )
    }
}
