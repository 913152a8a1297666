/*
 * Shows a subscription offer page whose view model is built in onViewCreated from the entry
 * source, the back-press flag and the stored locale language. newInstance sets the source and flag
 * on the fragment before it is shown; an instance made another way keeps FinalOnboarding and
 * false. Bus events on the main thread steer the view model: close and start-subscription events
 * re-check the subscription status, and a failed purchase goes to onPurchaseFailed.
 */
package fiori.transgender.ui.pages.subscribes.subscriptionPropose

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.chat.state.PurchaseFailedEvent
import app.chat.state.BusEvent
import app.chat.state.CloseEvent
import app.chat.state.StartSubscriptionEvent
import app.transitions.setTopMarginToIme
import app.transitions.setupViewInsets
import fiori.transgender.kotpref.models.Languages as Language
import com.yariksoffice.lingver.store.PreferenceLocaleStore
import fiori.transgender.databinding.FragmentSubscribeProposePageBinding
import fiori.transgender.ui.base.BaseFragment
import java.util.Locale
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import subscription.OnboardingSource
import proposepage.ProposeSubscriptionPageVM

class ProposeSubscriptionPageFragment : BaseFragment(true) {

    private lateinit var binding: FragmentSubscribeProposePageBinding
    /**
     * Default source used only when the fragment is not built through newInstance.
     */
    private var openFromPage: OnboardingSource = OnboardingSource.FinalOnboarding
    /**
     * When true, onBack reports the back press as handled, so the page stays open.
     */
    private var keepOnBack = false

    private fun setOpenFromPage(openFromPage: OnboardingSource) {
        this.openFromPage = openFromPage
    }

    private fun setKeepOnBack(keepOnBack: Boolean) {
        this.keepOnBack = keepOnBack
    }

    /**
     * The base handling still runs, but its result is discarded; keepOnBack alone decides whether
     * the press is consumed.
     */
    override fun onBack(): Boolean {
        super.onBack()
        return keepOnBack
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The root is not attached here because the fragment manager adds it to the container
        // itself.
        binding = FragmentSubscribeProposePageBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Delivered on the main thread so the view model can touch views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(e: BusEvent) {
        when (e) {
            is CloseEvent -> {
                // viewModel stays null until onViewCreated assigns it, so the safe call drops
                // events that arrive before then.
                binding.viewModel?.checkSubscriptionStatus()
            }

            is StartSubscriptionEvent -> {
                binding.viewModel?.checkSubscriptionStatus()
            }

            is PurchaseFailedEvent -> binding.viewModel?.onPurchaseFailed()

            else -> {}
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViewInsets(view)

        // Lets LiveData-backed bindings in the layout refresh while the fragment is alive.
        binding.lifecycleOwner = this

        // The language falls back to English when none is stored, and the lambdas return the
        // current activity on each call, or null once it is gone.
        binding.viewModel = prepareViewModel(
            ProposeSubscriptionPageVM(
                binding,
                openFromPage,
                keepOnBack,
                PreferenceLocaleStore(view.context, Locale(Language.ENGLISH.locale)).locale.language,
                getHostActivity = { activity },
                getFm = { activity?.supportFragmentManager }
            )
        )
        binding.closeBtn.setTopMarginToIme()
    }

    companion object {

        fun newInstance(
            source: OnboardingSource,
            keepOnBack: Boolean
        ) = ProposeSubscriptionPageFragment().also { f ->
            f.setOpenFromPage(source)
            f.setKeepOnBack(keepOnBack)
        }
    }
}
