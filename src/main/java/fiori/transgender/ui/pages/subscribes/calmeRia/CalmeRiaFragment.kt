/*
 * Shows the annual discount subscription screen and keeps its view model in step with purchase
 * events from the event bus. newInstance stores the product type name in the arguments and sets
 * checked on the instance. onViewCreated builds an AnnualDiscountViewModel from both, plus the
 * binding and lazy lookups for the activity and its fragment manager. Back presses and bus events
 * are forwarded to that view model, and a flag shared by all instances tracks whether the view
 * exists.
 */
package fiori.transgender.ui.pages.subscribes.calmeRia

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.os.bundleOf
import app.core.SubscribeType as PremiumProductType
import app.chat.state.BusEvent
import app.chat.state.EventBus as BusPublisher
import app.chat.state.CloseEvent
import app.chat.state.DiscountClosedEvent
import app.chat.state.PurchaseFailedEvent
import app.chat.state.ShowBuyButtonEvent
import app.chat.state.SubscribeSuccessEvent
import fiori.transgender.databinding.FragmentCalmeRiaBinding
import fiori.transgender.ui.base.BaseFragment
import org.greenrobot.eventbus.ThreadMode
import app.people.PickerState
import org.greenrobot.eventbus.Subscribe as m
import calmeria.AnnualDiscountViewModel
import app.transitions.applyEdgeToEdgeInsets
import app.transitions.getArgumentOrDefault
import app.transitions.setTopMarginToIme
import app.transitions.setupViewInsets

@StabilityInferred(parameters = 0)
class CalmeRiaFragment : BaseFragment(true) {

    private lateinit var binding: FragmentCalmeRiaBinding
    /**
     * Set by newInstance on the instance rather than kept in the arguments, so a fragment created
     * any other way starts with false.
     */
    var checked = false

    companion object {
        private const val discountTypeKey = "subscribe_discount_type"

        // True while this screen's view exists
        var visible = false

        fun newInstance(
            discountType: PremiumProductType,
            isChecked: Boolean
        ): CalmeRiaFragment {
            val fragment = CalmeRiaFragment()
            fragment.arguments = bundleOf(
                discountTypeKey to discountType.name
            )
            fragment.checked = isChecked
            return fragment
        }
    }

    /**
     * Read on first use only; holds the PremiumProductType name written by newInstance, with
     * "UNLIMITED" passed as the fallback.
     */
    private val discountType by lazy {
        getArgumentOrDefault(discountTypeKey, "UNLIMITED")
    }

    private fun returnActivity(): Activity? {
        return activity
    }

    override fun onBack(): Boolean {
        super.onBack()

        // Falls back to false when no view model is bound yet; otherwise handleCloseRequest
        // decides the result.
        return binding.viewModel?.handleCloseRequest() ?: false
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The flag lives in the companion object, so it is shared by every instance of this screen
        // rather than kept per fragment.
        visible = true
        binding = FragmentCalmeRiaBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        visible = false
        if (PickerState.enabled) {
            BusPublisher.post(DiscountClosedEvent())
        }
    }

    /**
     * Runs on the main thread because it updates the view model's UI; a CloseEvent is handled the
     * same way as a successful subscription.
     */
    @m(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: BusEvent) {
        if (event is CloseEvent) {
            binding.viewModel?.showSubscribeSuccess()
        } else if (event is SubscribeSuccessEvent) {
            binding.viewModel?.showSubscribeSuccess()
        } else if (event is ShowBuyButtonEvent || event is PurchaseFailedEvent) {
            // A purchase that ends unpaid (BillingManager's failure event) brings the button back too.
            binding.viewModel?.showBuyButton()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        applyEdgeToEdgeInsets(view)
        setupViewInsets(view)
        binding.lifecycleOwner = this
        // The view model is built directly and handed to prepareViewModel. The fragment manager is
        // looked up only when the lambda is called, and it is null once the fragment has no
        // activity.
        binding.viewModel = prepareViewModel(
            AnnualDiscountViewModel(
                binding,
                this::returnActivity,
                discountType,
                checked
            ) { activity?.supportFragmentManager },
        )

        binding.btnBack.setTopMarginToIme()
    }

}
