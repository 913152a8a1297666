/*
 * Hosts the subscription step of onboarding. The chosen TrialChoice travels as its enum name in
 * the fragment arguments and is turned back into the enum in onViewCreated. It is then handed to
 * OnboardingSubscribeViewModel together with the binding and accessors for the activity and its
 * fragment manager. Back presses and bus events delivered on the main thread are forwarded to that
 * view model. Because binding is lateinit, onCreateView must run before onViewCreated, onBack or
 * an event handler reads it.
 */
package fiori.transgender.ui.pages.onboarding.onboardingSubscribe

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import app.core.TrialChoice
import app.transitions.getArgumentOrDefault
import app.transitions.setTopMarginToIme
import fiori.transgender.databinding.FragmentOnboardingSubscribeBinding
import fiori.transgender.ui.base.BaseFragment
import onboarding.subscribe.OnboardingSubscribeViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.chat.state.BusEvent
import app.chat.state.CloseEvent
import app.chat.state.SubscriptionStatusEvent

class OnBoardingSubscribeFragment : BaseFragment(true) {

    companion object {
        const val SUBSCRIBE_TYPE_KEY = "subscribe_type"

        /**
         * Stores the enum's name rather than the enum, so the default puts "DO_NOT_KNOW" in the
         * bundle and TrialChoice.valueOf can later restore the constant.
         */
        fun newInstance(subscribeType: TrialChoice = TrialChoice.DO_NOT_KNOW): OnBoardingSubscribeFragment {
            return OnBoardingSubscribeFragment().apply {
                arguments = bundleOf(SUBSCRIBE_TYPE_KEY to subscribeType.name)
            }
        }
    }

    private lateinit var binding: FragmentOnboardingSubscribeBinding

    // Falls back to DO_NOT_KNOW when no subscribe type was passed in the arguments
    private val subscribeType: String by lazy { getArgumentOrDefault(SUBSCRIBE_TYPE_KEY, TrialChoice.DO_NOT_KNOW.name) }

    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentOnboardingSubscribeBinding.inflate(inflater, parent, false)
        return binding.root
    }

    override fun onBack(): Boolean {
        super.onBack()
        // If onViewCreated has not yet assigned a view model, the back press is reported as not
        // handled.
        return binding.viewModel?.handleBack() ?: false
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: BusEvent) {
        // Any other BusEvent subtype matches no branch and is ignored.
        when (event) {
            is CloseEvent -> binding.viewModel?.navigateToSubscribe()
            is SubscriptionStatusEvent -> binding.viewModel?.resolveSubscribeType()
        }
    }



    override fun onStart() {
        super.onStart()
        activity?.actionBar?.setBackgroundDrawable(null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = this

        // valueOf throws IllegalArgumentException if the argument string is not the name of a
        // TrialChoice constant.
        binding.viewModel =
            prepareViewModel(
                OnboardingSubscribeViewModel(
                    binding = binding,
                    subscribeType = TrialChoice.valueOf(subscribeType),
                    supportFragmentManager = { activity?.supportFragmentManager },
                    getActivity = this::returnActivity
                )
            )
        // Passed as lambdas, so the activity and its fragment manager are looked up each time the
        // view model calls them, and yield null once the fragment has no activity.
        binding.topLine.setTopMarginToIme()
    }


    private fun returnActivity(): Activity? = this.activity


}
