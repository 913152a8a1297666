/*
 * Shows a password-setting screen whose phone, pin and type arrive as fragment arguments and are
 * read lazily with an empty string as the default. onCreateView inflates the binding, and
 * onViewCreated then applies insets and builds a password-change view model from a factory that
 * receives that binding and the three values, so inflation must come first.
 */
package fiori.transgender.ui.pages.splash.splashNewPassword

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import app.transitions.applyEdgeToEdgeInsets
import app.transitions.applySlideTransitions
import app.transitions.getArgumentOrDefault
import app.transitions.setTopMarginToIme
import app.transitions.setupViewInsets
import app.passwordchange.PasswordChangeViewModel as SplashNewPasswordViewModel
import app.passwordchange.PasswordChangeViewModelFactory as SplashNewPasswordViewModelFactory
import fiori.transgender.databinding.FragmentSplashNewPassBinding
import fiori.transgender.ui.base.BaseFragment

class SplashNewPasswordFragment : BaseFragment() {

    companion object {
        const val ARG_PHONE = "phone"
        const val ARG_PIN = "pin"
        const val ARG_TYPE = "type"

        /**
         * Putting the values in the arguments bundle lets the framework restore them when it
         * recreates the fragment.
         */
        fun newInstance(phone: String, pin: String, type: String) = SplashNewPasswordFragment().apply {
            arguments = bundleOf(
                ARG_PHONE to phone,
                ARG_PIN to pin,
                ARG_TYPE to type,
            )
        }
    }

    private lateinit var binding: FragmentSplashNewPassBinding
    /**
     * Lazy, so the arguments are read once on first access and cached for the fragment's lifetime.
     */
    val phone by lazy { readPhone() }
    val pin by lazy { readPin() }
    private val type by lazy { readType() }

    private fun readPhone(): String = getArgumentOrDefault(ARG_PHONE, "")
    private fun readPin(): String = getArgumentOrDefault(ARG_PIN, "")
    private fun readType(): String = getArgumentOrDefault(ARG_TYPE, "")


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        this.applySlideTransitions()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View? {

        // Held in a lateinit field because createViewModel passes this binding to the factory and
        // would fail if called before inflation.
        binding = FragmentSplashNewPassBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        this.applyEdgeToEdgeInsets(view)
        this.setupViewInsets(view)

        // The lifecycle owner lets LiveData exposed to the layout update the views, and the view
        // model is created only after the binding exists.
        binding.lifecycleOwner = this
        binding.viewModel = createViewModel()

        binding.btnBack.setTopMarginToIme()
    }

    /**
     * The view model is wired to the binding it is built with, so the one of an earlier view is
     * dropped and each view gets its own.
     */
    fun createViewModel(): SplashNewPasswordViewModel {
        viewModelStore.clear()
        return ViewModelProvider(
            this, SplashNewPasswordViewModelFactory(
                binding,
                phone,
                pin,
                type
            )
        )[SplashNewPasswordViewModel::class.java]
    }
}
