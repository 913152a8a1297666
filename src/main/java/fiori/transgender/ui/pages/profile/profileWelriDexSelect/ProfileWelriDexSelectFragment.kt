/*
 * Shows a data-bound layout driven by FenbeVanViewModel and passes purchase events from an
 * EventBus to a view model. onCreateView inflates the binding first. onViewCreated then builds the
 * view model from queryLabel, queryText and that binding, and sets the app bar's top padding from
 * the keyboard inset. Back handling and bus events each fetch a FenbeVanViewModel through
 * ViewModelProvider(this).
 */
package fiori.transgender.ui.pages.profile.profileWelriDexSelect

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.fenbevan.FenbeVanViewModel
import app.transitions.setTopPaddingToIme
import fiori.transgender.databinding.FragmentWelriDexSelectBinding
import fiori.transgender.ui.base.BaseFragment
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.chat.state.BusEvent
import app.chat.state.PurchaseToken
import app.chat.state.HideProgressEvent
import app.chat.state.PurchaseFailedEvent

class ProfileWelriDexSelectFragment : BaseFragment(true) {
    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentWelriDexSelectBinding
    /**
     * Read only when onViewCreated builds the view model, so it must be set before then.
     */
    var queryLabel: String = ""
    var queryText: String? = null
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentWelriDexSelectBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onBack(): Boolean {
        val viewModel = ViewModelProvider(this).get(FenbeVanViewModel::class.java)

        // onBack returns whether the progress is visible.
        return viewModel.isProgressVisible()
    }

    /**
     * Delivered on the main thread. Only PurchaseToken, HideProgressEvent and PurchaseFailedEvent
     * act on the view model; other BusEvent types are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: BusEvent) {
        val mainViewModel = ViewModelProvider(this)
            .get(FenbeVanViewModel::class.java)
        if (event is PurchaseToken) {
            // The token's purchaseToken string is handed to the view model's purchase.
            mainViewModel.purchase(event.purchaseToken)
        } else {
            // A purchase that ends unpaid (BillingManager's failure event) hides the progress too.
            if (event is HideProgressEvent || event is PurchaseFailedEvent) {
                mainViewModel.hideProgress()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets the layout's bindings follow this fragment's lifecycle.
        binding.lifecycleOwner = this
        binding.viewModel = prepareViewModel(
            FenbeVanViewModel(
                queryLabel, queryText, binding
            )
            {
                // The lambda reads activity at each call, so it can return null once the fragment
                // is detached.
                activity
            }
        )
        setTopPaddingToIme(binding.appBarLayout)
    }

}
