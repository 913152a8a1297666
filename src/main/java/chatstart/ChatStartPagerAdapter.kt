/*
 * Holds the chats tab's pages, their titles and the tab views it inflated, and keeps the selected
 * tab view marked as the pager moves. Pages must be added with addPage, in order, before the pager
 * reads them. tabView remembers each view it makes so that selectItem can update its selected
 * state.
 */
package chatstart

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import fiori.transgender.R

/**
 * The pages of the chats tab (chats, wows) with their titles and custom tab views.
 */
class ChatStartPagerAdapter(
    fragmentManager: FragmentManager
) : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private val fragments = mutableListOf<Fragment>()
    private val titles = mutableListOf<String>()
    private val tabViews = mutableMapOf<Int, View>()
    private var selected = 0

    fun addPage(fragment: Fragment, title: String) {
        fragments.add(fragment)
        titles.add(title)
    }

    override fun getCount(): Int = fragments.size

    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getPageTitle(position: Int): CharSequence = titles[position]

    /**
     * The custom view of the tab at [position]; its selected state follows the current page.
     */
    fun tabView(position: Int, context: Context): View {
        val view = LayoutInflater.from(context).inflate(R.layout.nav_chat_tabs, null)
        view.findViewById<TextView>(R.id.navChatTabTitle)?.text = titles[position]
        // A view made after the selection has changed still starts in the right state, because
        // selected keeps the last selected position.
        view.isSelected = position == selected
        // A second call for the same position replaces the remembered view, so the older view no
        // longer follows the selection.
        tabViews[position] = view
        return view
    }

    fun onPageChanged(position: Int) {
        selectItem(position)
    }

    /** Marks the tab view at [position] as the selected one. */
    fun selectItem(position: Int) {
        selected = position
        tabViews.forEach { (index, view) -> view.isSelected = index == position }
    }
}
