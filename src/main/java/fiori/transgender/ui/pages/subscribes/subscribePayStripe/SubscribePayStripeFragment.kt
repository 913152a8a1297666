/*
 * Hosts a payment screen for one product type and billing period, which newInstance stores as enum
 * names and which are read back with FREE and MONTH as fallbacks. In onViewCreated a
 * SubscribePayStripeViewModel is obtained through a factory that receives the binding, type,
 * period and a lookup for the current activity, and is then bound to this fragment. Activity
 * results go to that view model. Edge-to-edge drawing is switched on while the fragment is started
 * and reset when it stops, and the fragment stays on the event bus from onCreate to onDestroy.
 */
package fiori.transgender.ui.pages.subscribes.subscribePayStripe

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import app.core.PeriodUnit
import app.core.SubscribeType as PremiumProductType
import app.chat.state.BusEvent
import app.chat.state.EventBus as EventBusHelper
import app.transitions.applyEdgeToEdgeInsets
import app.transitions.applySlideTransitions
import app.transitions.getArgumentOrDefault
import extensions.resetEdgeToEdge
import extensions.setEdgeToEdge
import app.transitions.setupViewInsets
import fiori.transgender.databinding.FragmentSubscribePayStripeBinding
import fiori.transgender.ui.base.BaseFragment
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.subscribe.payment.SubscribePayStripeViewModel
import app.subscribe.payment.SubscribePayStripeViewModelFactory

class SubscribePayStripeFragment : BaseFragment() {
    lateinit var binding: FragmentSubscribePayStripeBinding

    private val payTypeLazy: Lazy<String> = lazy {
        getArgumentOrDefault(SUBSCRIBE_PAY_TYPE_KEY, "FREE")
    }
    private val periodLazy: Lazy<String> = lazy {
        getArgumentOrDefault(SUBSCRIBE_PERIOD_KEY, "MONTH")
    }

    private val payType: String get() = payTypeLazy.value
    val period: String get() = periodLazy.value

    private fun returnActivity(): Activity? = activity

    fun createViewModel(): SubscribePayStripeViewModel {
        val factory = SubscribePayStripeViewModelFactory(
            binding = binding,
            subscribeType = payType,
            subscribePeriod = period,
            getActivity = ::returnActivity
        )
        // ViewModelProvider calls the factory only when this fragment's store holds no instance
        // yet; otherwise it returns the stored view model, which keeps whatever binding was passed
        // when it was first built.
        return ViewModelProvider(this, factory)[SubscribePayStripeViewModel::class.java]
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the request code and data reach the view model; resultCode is not passed on, and
        // nothing is forwarded while no view model is set.
        binding.viewModel?.onActivityResult(requestCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applySlideTransitions()
        // Paired with unregister in onDestroy, so bus events are received for the fragment's whole
        // lifetime, including times when its view does not exist.
        EventBusHelper.register(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentSubscribePayStripeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBusHelper.unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: BusEvent) {
        when (event) {
        }
    }

    override fun onStart() {
        super.onStart()
        activity?.let { it.setEdgeToEdge() }
    }

    override fun onStop() {
        super.onStop()
        // Undoes the setEdgeToEdge call made in onStart, so the activity window does not stay in
        // that mode after this page stops.
        activity?.let { it.resetEdgeToEdge(false) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        applyEdgeToEdgeInsets(view)
        setupViewInsets(view)

        binding.lifecycleOwner = this
        binding.viewModel = createViewModel()
        binding.viewModel?.bind(this)
    }

    companion object {
        const val SUBSCRIBE_PAY_TYPE_KEY = "subscribe_pay_type"
        const val SUBSCRIBE_PERIOD_KEY = "subscribe_period"

        fun newInstance(type: PremiumProductType, period: PeriodUnit) =
            SubscribePayStripeFragment().also {
                it.arguments = bundleOf(
                    SUBSCRIBE_PAY_TYPE_KEY to type.name,
                    SUBSCRIBE_PERIOD_KEY to period.name,
                )
            }
    }
}
