/*
 * Adds a one-call attach to a ViewPager2 on top of the library indicator; the constructors pass
 * the context, attributes and style through unchanged.
 */
package fiori.transgender.ui.views

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager2.widget.ViewPager2
import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator

/**
 * The page dots under the photo pagers: the served ScrollingPagerIndicator, with the short
 * attach the full-image screen calls.
 */
class ScrollingPageIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ScrollingPagerIndicator(context, attrs, defStyleAttr) {

    fun attach(pager: ViewPager2) = attachToPager(pager)
}
