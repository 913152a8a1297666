package fiori.transgender.ui.pages.splash.splashSignInByPhone

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.core.AuthMethod
import app.chat.state.BusEvent
import app.chat.state.FailureReason
import app.chat.state.InvalidSessionEvent
import app.transitions.applyEdgeToEdgeInsets
import app.transitions.setTopMarginToIme
import app.transitions.setupViewInsets
import fiori.transgender.databinding.FragmentSplashSignInByPhoneBinding
import fiori.transgender.ui.base.BaseFragment
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import auth.signin.SignInByPhoneViewModel

class SplashSignInByPhoneFragment : BaseFragment(true) {

    private lateinit var binding: FragmentSplashSignInByPhoneBinding

    private lateinit var phoneCode: String

    private lateinit var value: String

    private lateinit var token: String

    private lateinit var type: String

    companion object Factory {

        /**
         * This is the only place the four fields get set. A fragment built any other way reaches
         * onViewCreated with them unset, and reading a lateinit field then throws.
         */
        fun create(type: String, phoneCode: String, value: String, token: String) = SplashSignInByPhoneFragment().apply {
            this.type = type
            this.phoneCode = phoneCode
            this.value = value
            this.token = token
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSplashSignInByPhoneBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Runs on the main thread because both branches end up updating views through the view model.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(evt: BusEvent) {
        if (evt is InvalidSessionEvent) {
            // The safe call drops events that come in before onViewCreated has attached the view
            // model.
            binding.viewModel?.resendCode()
        } else if (evt is FailureReason) {
            binding.viewModel?.showError(evt.reason)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        applyEdgeToEdgeInsets(view)
        setupViewInsets(binding.pageContainer)
        // Set before the view model is attached so its LiveData bindings follow this fragment's
        // lifecycle.
        binding.lifecycleOwner = this
        binding.viewModel = prepareViewModel(
            SignInByPhoneViewModel(binding, phoneCode, value, token, AuthMethod.valueOf(type))
        )
        binding.btnBack.setTopMarginToIme()
    }
}
