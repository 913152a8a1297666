package wm

import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable

/**
 * Cached composable lambda that renders one page of the propose-feedback pager.
 */
object ProposeFeedbackPagerSingletons {

    @Composable
    fun ProposeFeedbackPagerContent(
        horizontalPager: PagerScope,
        i: Int,
    ) {
        FeedbackItem(
            index = i,
        )
    }

    /**
     * Created once in the object, so the pager always gets the same lambda instance. Each call
     * renders the page at index i.
     */
    val lambda: @Composable (PagerScope, Int) -> Unit = { horizontalPager, i ->
        ProposeFeedbackPagerContent(
            horizontalPager,
            i,
        )
    }
}
