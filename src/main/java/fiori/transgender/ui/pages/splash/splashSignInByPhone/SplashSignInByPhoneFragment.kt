/*
 * Shows the phone sign-in page through a data-bound layout and hands its work to a
 * SignInByPhoneViewModel. The factory packs type, phone code, value and token into the arguments,
 * and onViewCreated builds the view model from those values plus the binding and stores it on the
 * binding. Bus events delivered on the main thread go to that view model: an invalid session asks
 * it to resend the code, and a failure shows the failure's reason. The binding is assigned in
 * onCreateView, so that must run before onViewCreated or the event handler uses it.
 */
package fiori.transgender.ui.pages.splash.splashSignInByPhone

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import app.core.AuthMethod
import app.chat.state.BusEvent
import app.chat.state.FailureReason
import app.chat.state.InvalidSessionEvent
import app.transitions.applyEdgeToEdgeInsets
import app.transitions.getArgumentOrDefault
import app.transitions.setTopMarginToIme
import app.transitions.setupViewInsets
import fiori.transgender.databinding.FragmentSplashSignInByPhoneBinding
import fiori.transgender.ui.base.BaseFragment
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import auth.signin.SignInByPhoneViewModel

class SplashSignInByPhoneFragment : BaseFragment(true) {

    private lateinit var binding: FragmentSplashSignInByPhoneBinding

    /**
     * Each value is read from the arguments once, on first use, and falls back to an empty string
     * when its key is absent.
     */
    private val phoneCode: String by lazy { getArgumentOrDefault(ARG_PHONE_CODE, "") }

    private val value: String by lazy { getArgumentOrDefault(ARG_VALUE, "") }

    private val token: String by lazy { getArgumentOrDefault(ARG_TOKEN, "") }

    /**
     * Must be the exact name of an AuthMethod constant, because valueOf at view creation throws
     * IllegalArgumentException for any other string, the empty default included.
     */
    private val type: String by lazy { getArgumentOrDefault(ARG_TYPE, "") }

    companion object Factory {

        /**
         * The same keys are used to write the bundle in create and to read it back in the lazy
         * properties.
         */
        private const val ARG_PHONE_CODE = "phone_code"
        private const val ARG_VALUE = "value"
        private const val ARG_TOKEN = "token"
        private const val ARG_TYPE = "type"

        /**
         * This is the only place the four values get set. They go in the arguments, so a fragment
         * the system recreates reads them again in onViewCreated.
         */
        fun create(type: String, phoneCode: String, value: String, token: String) = SplashSignInByPhoneFragment().apply {
            arguments = bundleOf(
                ARG_TYPE to type,
                ARG_PHONE_CODE to phoneCode,
                ARG_VALUE to value,
                ARG_TOKEN to token,
            )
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

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(evt: BusEvent) {
        if (evt is InvalidSessionEvent) {
            // The safe call skips the event when no view model has been set on the binding yet.
            binding.viewModel?.resendCode()
        } else if (evt is FailureReason) {
            binding.viewModel?.showError(evt.reason)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        applyEdgeToEdgeInsets(view)
        setupViewInsets(binding.pageContainer)
        binding.lifecycleOwner = this
        // The view model is wired to the binding it is built with, so the one of an earlier view
        // is dropped and each view gets its own.
        viewModelStore.clear()
        binding.viewModel = prepareViewModel(
            SignInByPhoneViewModel(binding, phoneCode, value, token, AuthMethod.valueOf(type))
        )
        binding.btnBack.setTopMarginToIme()
    }
}
