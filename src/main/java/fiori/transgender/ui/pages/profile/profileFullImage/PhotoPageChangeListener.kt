/*
 * Logs a swipe analytics event on every page selection. It passes only in-range positions to the
 * base callback and swallows anything that call throws.
 */
package fiori.transgender.ui.pages.profile.profileFullImage

import app.gallery.PhotoPagerAdapter
import analytics.Analytics
import androidx.viewpager2.widget.ViewPager2

class PhotoPageChangeListener(private val adapter: PhotoPagerAdapter) :
    ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
        if (adapter.items.size > 0 && position >= 0 && position < adapter.items.size) {
            try {
                super.onPageSelected(position)
            } catch (ignore: Throwable) {

            }
        }
        Analytics.logEvent("profileSwipePhoto")
    }
}
