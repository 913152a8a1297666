/*
 * Backs a ViewPager2 with fragments and titles kept in parallel lists, filled by addFragment
 * before the pager shows them. The pager reads the count and the fragment for each position.
 * createTabView inflates one tab per position and records its title view, so that updateTabColors
 * can recolor the tabs by index later.
 */
package subscription3

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import fiori.transgender.R

/**
 * Adapter for subscription pager with tab layout support
 */
class SubscribePagerAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle
) : FragmentStateAdapter(fragmentManager, lifecycle) {
    
    /**
     * fragments and titles share one index, so addFragment is the only place either list grows.
     */
    private val fragments = mutableListOf<Fragment>()
    private val titles = mutableListOf<String>()
    /**
     * updateTabColors matches tabs by their index in this list, so createTabView must run once per
     * position, in order 0 to n-1; calling it again for a position appends a second entry.
     */
    private val titleViews = mutableListOf<TextView>()
    
    fun addFragment(fragment: Fragment, title: String) {
        fragments.add(fragment)
        titles.add(title)
    }
    
    override fun getItemCount(): Int = fragments.size
    
    override fun createFragment(position: Int): Fragment {
        // Hands back the instance stored by addFragment instead of building a new fragment.
        return fragments[position]
    }
    
    fun getPageTitle(position: Int): CharSequence? {
        return titles[position]
    }
    
    /**
     * Creates a custom tab view for the tab layout
     */
    fun createTabView(position: Int, context: Context): View {
        val tabView = LayoutInflater.from(context).inflate(
            R.layout.nav_subscribe_tabs, null
        )
        
        val tabTitle = tabView.findViewById<TextView>(R.id.navSubscribeTabTitle)
        tabTitle.text = titles[position]
        titleViews.add(tabTitle)
        
        return tabView
    }
    
    /**
     * Updates all tab colors based on selected position
     */
    fun updateTabColors(selectedPosition: Int, selectedColor: Int, unselectedColor: Int) {
        titleViews.forEachIndexed { index, textView ->
            textView.setTextColor(
                if (index == selectedPosition) selectedColor else unselectedColor
            )
        }
    }
}
