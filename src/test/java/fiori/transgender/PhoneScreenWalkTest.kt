/*
 * Walks a 360 by 740 dp phone from the start page by finger taps: the sign-in splash, then the
 * main page's chats and wows tabs, the people filter and the profile edit page. page() waits until
 * a tag is shown and on top, then runs assertUsable over that page's view tree. assertUsable
 * recurses through every visible view and requires each clickable or texted one to have a size. It
 * must also fit inside the root view, unless a scrolling container above it can bring it there.
 * Compose pages are tapped through their text nodes and view pages through tap on their views.
 */
package fiori.transgender

import android.view.View
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import app.compatibility.texts
import app.compatibility.touch
import com.google.android.material.tabs.TabLayout
import fiori.transgender.ui.base.MainContainerActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The ways in from the start on a phone of 360 by 740 dp, by touch: the start page's sign-in, then
 * signed in, the main page's tabs, the chats tab's wows, the people filter and the profile edit page.
 * On each page every control a user reads or taps has a size and lies on the screen (or in a list or
 * scroll view that brings it there), and each page the walk opens is reached by a finger's tap.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
class PhoneScreenWalkTest {

    /**
     * Containers whose content can move onto the screen. Views under them still need a size but
     * are exempt from the on-screen bound.
     */
    private fun scrolls(view: View) = view is ScrollView || view is NestedScrollView || view is HorizontalScrollView ||
        view is RecyclerView || view is ViewPager || view is androidx.viewpager2.widget.ViewPager2

    /** Each shown control under [view] (a view with a click, other than a list, or a text) has a size and lies on the screen. */
    private fun assertUsable(page: String, view: View, inScroll: Boolean = false) {
        // A view that is not VISIBLE is skipped together with its whole subtree.
        if (view.visibility != View.VISIBLE) return
        // A list is a holder: empty, it has no height, and the row it sits in takes the tap.
        if (view.hasOnClickListeners() && view !is RecyclerView || (view as? TextView)?.text?.isNotEmpty() == true) {
            val at = IntArray(2).also { view.getLocationInWindow(it) }
            val screen = view.rootView
            // Views with no id, or no resource name for it, are reported by their class name.
            val name = runCatching { view.resources.getResourceEntryName(view.id) }.getOrDefault(view.javaClass.simpleName)
            assertTrue("$page: $name has a size", view.width > 0 && view.height > 0)
            // For example, with a root 1080 px wide, a view at x 900 and 200 px wide ends at 1100
            // and fails unless it lies in a scroll.
            assertTrue("$page: $name on the screen", inScroll || at[0] >= 0 && at[1] >= 0 && at[0] + view.width <= screen.width && at[1] + view.height <= screen.height)
        }
        // Once inScroll is true it stays true for the whole subtree below that container.
        if (view is ViewGroup) for (i in 0 until view.childCount) assertUsable(page, view.getChildAt(i), inScroll || scrolls(view))
    }

    private fun page(activity: MainContainerActivity, tag: String): View {
        // onTop keeps a page that lies under a dialog or under another page from passing.
        assertTrue("$tag shown", waitFor { shown(activity, tag) && onTop(activity, tag) })
        return activity.supportFragmentManager.findFragmentByTag(tag)!!.requireView().also { assertUsable(tag, it) }
    }

    /** A finger's tap on [text] of the Compose page [page], once it shows. */
    private fun touchText(page: Fragment, text: String) {
        assertTrue(waitFor { texts(page).any { it.first == text } })
        touch(page, texts(page).first { it.first == text }.second)
    }

    /** The main page's tab that shows. */
    private fun shownTab(activity: MainContainerActivity): Fragment =
        activity.supportFragmentManager.findFragmentByTag("showMainStartPage")!!.childFragmentManager.fragments.first { it.isResumed }

    @Test
    fun eachPageFromTheStartIsUsableOnAPhone() {
        val activity = launch()
        // The start page is Compose, so its sign-in is tapped through its text node.
        touchText(activity.supportFragmentManager.findFragmentByTag("showSplashStartPage")!!, "Dialog btn sign in")
        page(activity, "showSignInSplashPage")

        // The walk goes on from the main page, opened for a freshly signed-up account.
        openMainPage(activity, signUp("walk"))
        val main = page(activity, "showMainStartPage")
        tap(main.findViewById(R.id.navChat))
        val tabs = main.findViewById<TabLayout>(R.id.chatTabLayout)
        // The tab layout's left edge at screen x 0 is taken as the chats tab lying fully on the
        // screen, not only being shown.
        assertTrue("the chats tab shows", waitFor { tabs.isShown && IntArray(2).also { tabs.getLocationOnScreen(it) }[0] == 0 })
        assertUsable("chats", main)
        tap(tabs.getTabAt(1)!!.view)
        // currentItem 1 is the second tab, the wows.
        assertTrue("the wows tab shows", waitFor { main.findViewById<ViewPager>(R.id.chatViewPager).currentItem == 1 })
        assertUsable("wows", main)

        tap(main.findViewById(R.id.navPeople))
        touchText(shownTab(activity), "People filter prompt btn")
        val filter = page(activity, "showPeopleFilterPage")
        tap(filter.findViewById(R.id.peopleFilterClose))
        // Closing the filter must leave the main page on top again.
        assertTrue(waitFor { onTop(activity, "showMainStartPage") })

        tap(main.findViewById(R.id.navSettings))
        touchText(shownTab(activity), "Settings edit profile title")
        // The profile edit page is reached from the settings tab and checked by page() like the
        // others.
        page(activity, "showPeopleProfileEditPage")
    }
}
