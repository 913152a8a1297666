/*
 * Renders a Compose page whose content dialogScreen builds around a SubscribeWelriDexViewModel,
 * and routes back presses and bus events to that view model. Purchase tokens start a purchase with
 * that token, while failed purchases and subscription refreshes reset the view model's state.
 */
package fiori.transgender.ui.pages.subscribes.subscribeWelriDex

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import app.chat.state.BusEvent
import app.chat.state.PurchaseFailedEvent
import app.chat.state.PurchaseToken
import app.chat.state.SubscriptionRefreshEvent
import app.transitions.setTopMarginToIme
import fiori.transgender.ui.base.BaseFragment
import welridex.ui.SubscribeWelriDexViewModel
import welridex.ui.dialogScreen
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SubscribeWelriDexFragment : BaseFragment(true) {
    /**
     * Read when the content composes and passed on as isProfile; it is a plain property, so
     * Compose does not observe changes made after that read.
     */
    var loading: Boolean = false

    override fun onBack(): Boolean {
        val viewModel = ViewModelProvider(this).get(SubscribeWelriDexViewModel::class.java)
        // The view model is looked up in the fragment's store on each press, and its isInteractive
        // answer becomes the back result unchanged.
        return viewModel.isInteractive()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).also { view ->
        view.setContent {
            SubscribeWelriDexContent(view, this@SubscribeWelriDexFragment)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: BusEvent) {
        val viewModel = ViewModelProvider(this).get(SubscribeWelriDexViewModel::class.java)
        when (event) {
            is PurchaseToken -> viewModel.purchaseWithToken(event.purchaseToken)

            // A purchase that ends unpaid (BillingManager's failure event) frees the page as a refresh does.
            is PurchaseFailedEvent, is SubscriptionRefreshEvent -> viewModel.resetState()
        }
    }

    companion object {
        @Composable
        private fun SubscribeWelriDexContent(
            view: ComposeView,
            fragment: SubscribeWelriDexFragment
        ) {
            // Runs as part of composition, so it is applied again each time this content
            // recomposes.
            view.setTopMarginToIme()
            dialogScreen(
                viewModel = fragment.prepareViewModel(
                    SubscribeWelriDexViewModel(
                        isProfile = fragment.loading,
                        root = { view },
                        getActivity = { fragment.requireActivity() }
                    )
                )
            )
        }
    }
}
