/*
 * Hosts the settings free-trial page in a data-bound layout, where FreeTrialViewModel does the
 * page's work. newInstance fills the product id and the from-settings flag. onViewCreated resolves
 * that id to a SubscriptionProduct and builds the view model. Later, back presses and main-thread
 * bus events reach that view model through binding.viewModel.
 */
package fiori.transgender.ui.pages.settings.settingsFreeTrial

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import app.transitions.applyEdgeToEdgeInsets
import app.transitions.applySlideTransitions
import app.transitions.setTopMarginToIme
import app.transitions.setupViewInsets

import app.chat.state.BusEvent
import app.chat.state.CloseEvent
import app.chat.state.HideProgressEvent
import app.chat.state.PurchaseFailedEvent

import billing.SubscriptionProduct

import fiori.transgender.databinding.FragmentSettingsFreeTrialBinding
import fiori.transgender.ui.base.BaseFragment

import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe as m

import subscription.FreeTrialViewModel

class SettingsFreeTrialFragment : BaseFragment(true) {

    private lateinit var binding: FragmentSettingsFreeTrialBinding

    /**
     * Passed to the view model as fromSettings, and stays false unless newInstance sets it.
     */
    private var freeTrial: Boolean = false

    /**
     * The id string that onViewCreated matches against SubscriptionProduct.subscribe.
     */
    private var billingType: String = SubscriptionProduct.Plus0Trial3.subscribe

    companion object {

        /**
         * Sets both fields directly on the new instance, and nothing else in the class writes
         * them.
         */
        fun newInstance(
            billingType: String,
            freeTrial: Boolean,
        ): SettingsFreeTrialFragment {
            val fragment = SettingsFreeTrialFragment()
            fragment.billingType = billingType
            fragment.freeTrial = freeTrial
            return fragment
        }
    }

    override fun onBack(): Boolean {
        super.onBack()
        // Yields false while no view model has been assigned, which is the case before
        // onViewCreated; after that, handleClose decides the result.
        return binding.viewModel?.handleClose() ?: false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applySlideTransitions()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentSettingsFreeTrialBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Any BusEvent other than the three handled types falls through the when and is ignored.
     */
    @m(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: BusEvent) {
        when (event) {
            is CloseEvent -> {
                binding.viewModel?.showSubscribeSuccess(event.subscribeType)
            }

            // A purchase that ends unpaid (BillingManager's failure event) hides the progress too.
            is HideProgressEvent, is PurchaseFailedEvent -> {
                binding.viewModel?.hideProgress()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        applyEdgeToEdgeInsets(view)
        setupViewInsets(view)
        binding.lifecycleOwner = this
        // The last product whose id matches wins; falls back to the default trial
        val selectedProduct = SubscriptionProduct.entries.lastOrNull { it.subscribe == billingType }
            ?: SubscriptionProduct.Plus0Trial3
        // getActivity is a function reference, so the view model reads the fragment's activity at
        // each call instead of holding one instance.
        binding.viewModel = prepareViewModel(
            FreeTrialViewModel(
                binding = binding,
                billingType = selectedProduct,
                fromSettings = freeTrial,
                getActivity = ::returnActivity,
            )
        )
        binding.pageContainer.setTopMarginToIme()
    }

    private fun returnActivity(): Activity? = activity
}
