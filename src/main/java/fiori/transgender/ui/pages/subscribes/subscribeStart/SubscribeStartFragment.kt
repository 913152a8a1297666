/*
 * Shows a subscription screen as a swipeable pager of free, plus and unlimited pages with a
 * matching tab strip, and leaves out the plus page when the view model says so. onViewCreated
 * creates the view model first, then setupPager fills the adapter and picks a starting tab from
 * the requested subscribe type. It also attaches a tab mediator and a page callback that recolor
 * the tabs, the indicator and the close icon, and log an analytics event. The companion's
 * currentTab and pendingTab are shared by every instance and by the callback, and onDestroy resets
 * both to zero.
 */
package fiori.transgender.ui.pages.subscribes.subscribeStart

import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2

import analytics.Analytics
import app.core.SubscribeType
import app.chat.state.BusEvent
import app.chat.state.CloseEvent
import app.view.util.InsetsHelper
import subscription3.SubscribePagerAdapter
import subscription3.SubscribeViewModel
import app.transitions.setTopMarginToIme

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

import fiori.transgender.R
import fiori.transgender.databinding.FragmentSubscribeStartBinding
import fiori.transgender.ui.base.BaseFragment
import fiori.transgender.ui.pages.subscribes.subscribePage.SubscribePageFragment

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Suppress("MemberVisibilityCanBePrivate")
class SubscribeStartFragment : BaseFragment(true) {

    /**
     * These defaults apply unless newInstance overwrites them; they are plain fields, not fragment
     * arguments, so a fragment recreated by the framework gets these values back.
     */
    private var subscribeType = SubscribeType.PLUS
    private var closable = true
    private var openFromPage = "settings"
    private lateinit var binding: FragmentSubscribeStartBinding

    companion object {

        /**
         * Index of the tab whose colors were last applied; onPageSelected compares against it to
         * ignore a repeat selection.
         */
        var currentTab = 0
        /**
         * Tab to jump to once the mediator has built every tab; zero means no jump.
         */
        var pendingTab = 0

        fun newInstance(subscribeType: SubscribeType, closable: Boolean, openFromPage: String): SubscribeStartFragment {
            val instance = SubscribeStartFragment()
            instance.subscribeType = subscribeType
            instance.closable = closable
            instance.openFromPage = openFromPage
            return instance
        }
    }

    private fun showViewPager() {
        binding.subscribeViewPager.visibility = View.VISIBLE
    }

    fun setupPager(pager: ViewPager2) {
        pager.isUserInputEnabled = true

        // With no view model bound, the plus page is shown.
        val showPlus = binding.viewModel?.shouldShowPlus() ?: true

        val ctx = binding.root.context
        // Must equal the number of addFragment calls below, since the mediator uses it to find the
        // last tab.
        val itemsNumber = if (showPlus) 3 else 2
        val adapter = SubscribePagerAdapter(childFragmentManager, lifecycle)

        // Create pages for free, plus and unlimited
        val factory = SubscribePageFragment

        adapter.addFragment(factory.create(), ctx.getString(R.string.subscribe_start_free))
        if (showPlus)
            adapter.addFragment(factory.create(SubscribeType.PLUS), ctx.getString(R.string.subscribe_start_plus))
        adapter.addFragment(factory.create(SubscribeType.UNLIMITED), ctx.getString(R.string.subscribe_start_unlimited))
        pager.adapter = adapter
        // A limit equal to the page count keeps every page alive, so swiping never recreates one.
        pager.offscreenPageLimit = itemsNumber

        // Without the plus page the unlimited page sits at index 1
        pendingTab = if (showPlus) when (subscribeType) {
                // For example, UNLIMITED with plus shown gives 2; any type other than PLUS or
                // UNLIMITED gives 0, which keeps the free tab.
                SubscribeType.PLUS -> 1
                SubscribeType.UNLIMITED -> 2
                else -> 0
            } else 1

        val imageView = binding.closeButton
        val tabLayout = binding.subscribeTabLayout

        // Colors
        val defaultColor = ContextCompat.getColor(ctx, R.color.text_color_default)
        val otherNotSelectedColor = ContextCompat.getColor(ctx, R.color.subscribe_tab_text_first_un_select)
        val selectedColor = ContextCompat.getColor(imageView.context, R.color.text_color_white)
        val notSelectedColor = ContextCompat.getColor(ctx, R.color.subscribe_tab_text_other_un_select)
        val colorPrimary = ContextCompat.getColor(ctx, R.color.main_color_application_3)

        TabLayoutMediator(tabLayout, pager) { tabView: TabLayout.Tab, itemId: Int ->
            tabView.text = adapter.getPageTitle(itemId)
            tabView.customView = adapter.createTabView(itemId, binding.root.context)
            // The mediator calls this once per tab on attach, so the jump waits until the last tab
            // exists. currentTab is set before setCurrentItem, so the page callback returns at
            // once and logs nothing for this jump.
            if (itemId == itemsNumber - 1 && pendingTab != 0) {
                currentTab = pendingTab
                adapter.updateTabColors(pendingTab, selectedColor, notSelectedColor)
                pager.setCurrentItem(pendingTab, false)
                // Cleared so that a later rebuild of the tabs does not jump again.
                pendingTab = 0
                tabLayout.setSelectedTabIndicatorColor(selectedColor)
                imageView.setColorFilter(selectedColor, PorterDuff.Mode.SRC_IN)
            }
        }.attach()

        pager.registerOnPageChangeCallback(
            PageSelectionCallback(
                adapter,
                defaultColor,
                selectedColor,
                otherNotSelectedColor,
                tabLayout,
                notSelectedColor,
                colorPrimary,
                imageView
            )
        )

        // Shows the pager and hides the progress view after 100 ms.
        pager.postDelayed({ revealPager(pager) }, 100)
    }

    private fun revealPager(pager: ViewPager2) {
        pager.visibility = View.VISIBLE
        binding.subscribeProgress.visibility = View.GONE
    }

    class PageSelectionCallback(
        private val adapter: SubscribePagerAdapter,
        private val defaultColor: Int,
        private val selectedColor: Int,
        private val otherNotSelectedColor: Int,
        private val tabLayout: TabLayout,
        private val notSelectedColor: Int,
        private val colorPrimary: Int,
        private val imageView: ImageView
    ) : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            // Only a real change of tab is logged and recolored.
            if (currentTab == position) return
            // Positions 1 and 2 log the plus and unlimited events; any other position logs the
            // free event.
            when (position) {
                1 -> {
                    Analytics.logEvent("subscriptionClickPlusTab")
                }
                2 -> {
                    Analytics.logEvent("subscriptionClickUnlimTab")
                }
                else -> {
                    Analytics.logEvent("subscriptionClickFreeTab")
                }
            }
            // The free tab uses the default text colors and the primary color; every other tab
            // uses the selected colors for the indicator and the close icon.
            if (position == 0) {
                adapter.updateTabColors(position, defaultColor, otherNotSelectedColor)
                tabLayout.setSelectedTabIndicatorColor(colorPrimary)
                imageView.setColorFilter(colorPrimary, PorterDuff.Mode.SRC_IN)
            } else {
                adapter.updateTabColors(position, selectedColor, notSelectedColor)
                tabLayout.setSelectedTabIndicatorColor(selectedColor)
                imageView.setColorFilter(selectedColor, PorterDuff.Mode.SRC_IN)
            }
            currentTab = position
        }

    }

    /**
     * Returns the view model's answer, or false when no view model is bound.
     */
    override fun onBack(): Boolean {
        super.onBack()
        return binding.viewModel?.onBackPressed() ?: false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSubscribeStartBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Resetting the shared tab state means the next instance does not pick up this one's
     * selection; onBack then passes the back step to the view model during teardown.
     */
    override fun onDestroy() {
        super.onDestroy()
        currentTab = 0
        pendingTab = 0
        onBack()
    }

    /**
     * Runs on the main thread, and only a CloseEvent is handled, by passing its subscribe type to
     * the view model.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: BusEvent) {
        if (event is CloseEvent) binding.viewModel?.onSubscribeSuccess(event.subscribeType)
    }

    override fun onResume() {
        super.onResume()
        // Shows the pager again 200 ms after each resume.
        binding.subscribeViewPager.postDelayed({ showViewPager() }, 200)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The binding needs a lifecycle owner so bound observable data updates the views.
        binding.lifecycleOwner = this
        // The view model must be bound before setupPager, which reads shouldShowPlus from it.
        binding.viewModel = prepareViewModel(
            SubscribeViewModel(
                binding,
                closable,
                openFromPage
            )
        )
        binding.appBarCloseContent.setTopMarginToIme()
        InsetsHelper.applyAppBarInsets(binding.subscribeViewPager)
        setupPager(binding.subscribeViewPager)
    }
}
