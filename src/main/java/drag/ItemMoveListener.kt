/*
 * Holds no state; both calls take row positions, and only onItemMove answers with a result.
 */
package drag

/**
 * What a list that can be reordered by dragging answers to its touch helper: a row dragged from
 * one position over another (true when the move was taken), and a row let go or swiped away.
 */
interface ItemMoveListener {
    fun onItemMove(fromPosition: Int, toPosition: Int): Boolean

    fun onItemClear(position: Int)
}
