/*
 * Shows the subscription page for one product type, read from the arguments that create stores,
 * with FREE as the fallback. In onViewCreated a SubscribeViewModel is built from the binding, that
 * type string and lambdas that fetch the fragment manager and the activity only when called. Bus
 * events delivered on the main thread either switch the current subscription type or make the view
 * model reload its products.
 */
package fiori.transgender.ui.pages.subscribes.subscribePage

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import app.core.SubscribeType as PremiumProductType
import app.chat.state.BusEvent
import app.chat.state.CloseEvent
import app.chat.state.SubscribeTypeEvent
import app.chat.state.SubscriptionRefreshEvent
import app.transitions.getArgumentOrDefault
import app.transitions.setTopMarginToIme
import fiori.transgender.databinding.FragmentSubscribePageBinding
import fiori.transgender.ui.base.BaseFragment
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.subscribe.SubscribeViewModel

class SubscribePageFragment : BaseFragment(true) {
    lateinit var binding: FragmentSubscribePageBinding

    /**
     * Evaluated once, on first access, so the arguments must already be set by then; create stores
     * the enum name, so the value is a name string such as FREE.
     */
    private val subscribeTypeLazy: Lazy<String> = lazy {
        getArgumentOrDefault(SUBSCRIBE_TYPE_KEY, "FREE")
    }

    private val subscribeType: String get() = subscribeTypeLazy.value

    private fun returnActivity(): Activity? = activity

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSubscribePageBinding.inflate(inflater, container, false)
        return binding.root
    }

    // 接收EventBus消息
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: BusEvent) {
        // Calls go through the nullable viewModel, so events that arrive before onViewCreated
        // assigns it do nothing, and BusEvent types not listed fall through unhandled.
        when (event) {
            is SubscribeTypeEvent -> binding.viewModel?.onCurrentSubscribeChanged(event.subscribeType)

            is CloseEvent -> binding.viewModel?.observeProducts()

            is SubscriptionRefreshEvent -> binding.viewModel?.observeProducts()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = this
        SubscribeViewModel.isSubscribeInProgress
        // Neither lambda runs until the view model invokes it; the activity one throws if the
        // fragment is no longer attached at that moment.
        binding.viewModel = prepareViewModel(
            SubscribeViewModel(
                binding,
                type = subscribeType,
                { requireActivity().supportFragmentManager },
                getActivity = { returnActivity()!! }
            )
        )

        binding.topPanel.setTopMarginToIme()
    }

    companion object {
        const val SUBSCRIBE_TYPE_KEY = "subscribe_type"

        fun create(type: PremiumProductType = PremiumProductType.FREE): SubscribePageFragment {
            val fragment = SubscribePageFragment()
            fragment.arguments = bundleOf(SUBSCRIBE_TYPE_KEY to type.name)
            return fragment
        }
    }
}
