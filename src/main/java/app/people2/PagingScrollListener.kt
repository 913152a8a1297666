/*
 * Connects endless scrolling to the view model: the loading flag comes from vm.isLoadingOf, and
 * each page request passes its index range to vm.loadMore.
 */
package app.people2

import fiori.transgender.ui.views.layoutManager.CustomGridLayoutManager

internal class PagingScrollListener(layoutManager: CustomGridLayoutManager, val vm: PeopleStartVM, adapter: PeopleStartAdapter) :
        EndlessScrollListener(layoutManager, adapter) {

    override fun isLoading(): Boolean =
        vm.isLoadingOf

    public override fun loadMoreItems(startIndex: Int, endIndex: Int) {
        vm.loadMore(startIndex, endIndex)
    }

}
