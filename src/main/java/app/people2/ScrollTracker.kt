/*
 * Each scroll event makes the view model update bottom progress from the RecyclerView.
 */
package app.people2

import androidx.recyclerview.widget.RecyclerView

internal class ScrollTracker(private val vm: PeopleStartVM): RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) = vm.updateBottomProgressStatic(recyclerView)
}
