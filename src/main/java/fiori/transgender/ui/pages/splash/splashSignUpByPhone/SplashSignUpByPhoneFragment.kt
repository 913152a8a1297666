/*
 * Shows the phone sign-up step through a data-binding layout whose view model is built from a
 * phone code and number. newInstance stores both in the arguments Bundle, and the lazy fields read
 * them once on first use. onCreateView inflates the binding, then onViewCreated applies insets and
 * hands the binding a freshly created view model. The fragment listens on the EventBus from
 * onCreate to onDestroy, and FailureReason events are passed on the main thread to the view
 * model's navigateToError.
 */
package fiori.transgender.ui.pages.splash.splashSignUpByPhone

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider

import app.chat.state.BusEvent
import app.chat.state.EventBus
import app.chat.state.FailureReason
import app.signup.phone.SignUpByPhoneViewModel
import app.signup.phone.SignUpByPhoneViewModelFactory
import app.transitions.applyEdgeToEdgeInsets
import app.transitions.applySlideTransitions
import app.transitions.getArgumentOrDefault
import app.transitions.setTopMarginToIme
import app.transitions.setupViewInsets

import fiori.transgender.databinding.FragmentSplashSignUpByPhoneBinding
import fiori.transgender.ui.base.BaseFragment

import org.greenrobot.eventbus.ThreadMode

import org.greenrobot.eventbus.Subscribe

class SplashSignUpByPhoneFragment : BaseFragment() {

    private lateinit var binding: FragmentSplashSignUpByPhoneBinding

    /**
     * A missing key gives "", so a fragment built without newInstance passes empty strings to the
     * view model factory.
     */
    private val phoneNumber: String by lazy {
        getArgumentOrDefault(PHONE_NUMBER_KEY, "")
    }
    private val phoneCode: String by lazy {
        getArgumentOrDefault(PHONE_CODE_KEY, "")
    }

    companion object {

        /**
         * The same keys are written by newInstance and read by the lazy fields, so they must stay
         * in step.
         */
        const val PHONE_NUMBER_KEY = "phone_number"
        const val PHONE_CODE_KEY = "phone_code"

        fun newInstance(phoneCode: String, phone: String): SplashSignUpByPhoneFragment {
            return SplashSignUpByPhoneFragment().apply {
                arguments = bundleOf(
                    PHONE_CODE_KEY to phoneCode,
                    PHONE_NUMBER_KEY to phone,
                )
            }
        }
    }

    /**
     * Call only after binding is inflated. The view model is wired to the binding it is built
     * with, so the one of an earlier view is dropped and each view gets its own.
     */
    fun createViewModel(): SignUpByPhoneViewModel {
        viewModelStore.clear()
        // Because the store was just cleared, the provider finds no cached instance and calls the
        // factory, which builds the view model around the current binding.
        return ViewModelProvider(
            this,
            SignUpByPhoneViewModelFactory(
                binding,
                phoneCode,
                phoneNumber,
            )
        )[SignUpByPhoneViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applySlideTransitions()
        // Registration spans the whole fragment life, including times with no view, so events can
        // arrive while no view model is bound.
        EventBus.register(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentSplashSignUpByPhoneBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: BusEvent) {
        if (event is FailureReason) {
            // The safe call skips the event while the binding holds no view model.
            binding.viewModel?.navigateToError(event.reason)
        }
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        applyEdgeToEdgeInsets(view)
        setupViewInsets(view)
        binding.apply {
            // This lets LiveData used in the layout be observed with this fragment's lifecycle.
            lifecycleOwner = this@SplashSignUpByPhoneFragment
            // createViewModel needs the binding from onCreateView, which the framework always runs
            // before this method.
            viewModel = createViewModel()
            btnBack.setTopMarginToIme()
        }
    }
}
