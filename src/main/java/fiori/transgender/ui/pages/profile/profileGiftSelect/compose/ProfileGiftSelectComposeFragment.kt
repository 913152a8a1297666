/*
 * Hosts the gift selection page as Compose UI. A ComposeView's content builds a
 * ProfileGiftSelectViewModel from the caller-set category and search query and hands it to
 * ProfileGiftSelectScreen. Purchase events from EventBus are forwarded to that view model, and its
 * loading flag answers back presses.
 */
package fiori.transgender.ui.pages.profile.profileGiftSelect.compose

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.compose.ui.platform.ComposeView

import fiori.transgender.ui.base.BaseFragment

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import app.profile.gift.ProfileGiftSelectViewModel
import app.profile.gift.ProfileGiftSelectScreen

import app.chat.state.BusEvent
import app.chat.state.PurchaseResetEvent
import app.chat.state.PurchaseToken

import app.transitions.setTopMarginToIme

class ProfileGiftSelectComposeFragment : BaseFragment(true) {
    private val viewModel: ProfileGiftSelectViewModel
        get() = ViewModelProvider(this)[ProfileGiftSelectViewModel::class.java]

    /**
     * Read when the content is composed, so set these before the view is created.
     */
    var selectedCategory: String = ""
    var searchQuery: String? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        setContent {
            // These calls sit in the composable body, so they run on first composition and again
            // whenever this root content recomposes.
            this@apply.setTopMarginToIme()
            // contentView returns this ComposeView itself; hostActivityProvider reads activity at
            // call time and can yield null when the fragment is detached.
            ProfileGiftSelectScreen(
                viewModel = prepareViewModel(
                    viewModel = ProfileGiftSelectViewModel(
                        selectedCategory = selectedCategory,
                        searchQuery = searchQuery,
                        contentView = { this@apply },
                        hostActivityProvider = { activity }
                    )
                )
            )
        }
    }

    override fun onBack(): Boolean = viewModel.isLoading()

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: BusEvent) {
        // Handled on the main thread; any other BusEvent type does nothing here.
        when (event) {
            is PurchaseToken -> {
                viewModel.purchase(event.purchaseToken)
            }
            is PurchaseResetEvent -> {
                viewModel.resetState()
            }
        }
    }

}
