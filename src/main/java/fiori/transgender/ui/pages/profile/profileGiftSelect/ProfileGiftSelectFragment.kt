/*
 * Hosts the view-based gift selection page. It inflates the data-binding layout and, once the view
 * exists, builds a GiftSelectViewModel from the caller-set userId, chatId and fromProfile.
 * Purchase events from EventBus are forwarded to that view model, and the view model's progress
 * flag answers back presses.
 */
package fiori.transgender.ui.pages.profile.profileGiftSelect

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider

import fiori.transgender.databinding.FragmentGiftSelectBinding
import fiori.transgender.ui.base.BaseFragment

import app.gift.GiftSelectViewModel

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import app.chat.state.BusEvent
import app.chat.state.PurchaseFailedEvent
import app.chat.state.PurchaseResetEvent
import app.chat.state.PurchaseToken

import app.transitions.setTopPaddingToIme

class ProfileGiftSelectFragment : BaseFragment(true) {
    /**
     * Set in onCreateView; touching it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentGiftSelectBinding
    private val viewModel: GiftSelectViewModel
        get() = ViewModelProvider(this)[GiftSelectViewModel::class.java]

    /**
     * These are read only in onViewCreated, so the opener must assign them before the view is
     * created; later changes do not reach the view model.
     */
    var userId: String = ""
    var chatId: String? = null
    var fromProfile: Boolean = true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentGiftSelectBinding.inflate(inflater, container, false)

        return binding.root
    }

    /**
     * Answers back presses with the view model's progress flag.
     */
    override fun onBack(): Boolean = viewModel.isProgressVisible()

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: BusEvent) {
        // Events arrive on the main thread; BusEvent types not listed here fall through and are
        // ignored.
        when (event) {
            is PurchaseToken -> {
                viewModel.onPurchaseToken(purchaseToken = event.purchaseToken)
            }
            // A purchase that ends unpaid (BillingManager's failure event) resets the page too.
            is PurchaseResetEvent, is PurchaseFailedEvent -> {
                viewModel.resetPurchaseState()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets LiveData expressions in the layout observe with this fragment's lifecycle.
        binding.lifecycleOwner = this
        // The activity is passed as a lambda, so it is looked up only when needed, and
        // requireActivity throws if the fragment is detached by then.
        val viewModel = prepareViewModel(
            viewModel = GiftSelectViewModel(
                userId = userId,
                chatId = chatId,
                fromProfile = fromProfile,
                binding = binding,
                getActivity = { requireActivity() }
            )
        )

        binding.viewModel = viewModel

        binding.appBarLayout.setTopPaddingToIme()
    }
}
