/*
 * Hosts the multi-page profile verification flow. onCreate sets slide transitions, onCreateView
 * inflates the binding, and onViewCreated attaches a VerificationViewModel built from the binding
 * plus a callback that may open the system write-settings screen. Back presses and every resume
 * are forwarded to that view model, and views on all three pages get IME-driven top margins.
 */
package fiori.transgender.ui.pages.profile.profileVerification

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import fiori.transgender.databinding.FragmentProfileVerificationBinding
import fiori.transgender.ui.base.BaseFragment
import profile.verification.VerificationViewModel
import app.transitions.applyEdgeToEdgeInsets
import app.transitions.applySlideTransitions
import app.transitions.setTopMarginToIme
import app.transitions.setupViewInsets

class ProfileVerificationFragment : BaseFragment() {

    companion object {
        fun create() = ProfileVerificationFragment()

        /**
         * Alias of create, so callers can use either name.
         */
        fun newInstance() = create()
    }

    override fun onBack(): Boolean {
        super.onBack()
        // Returns false while no view model is attached yet.
        return binding.viewModel?.cancelPendingCapture() ?: false
    }

    private lateinit var binding: FragmentProfileVerificationBinding

    override fun onCreate(state: Bundle?) {
        super.onCreate(state)
        applySlideTransitions()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, state: Bundle?): View {
        binding = FragmentProfileVerificationBinding.inflate(inflater, container, false)
        return binding.root
    }

    // Sends the user to the system screen that grants the write-settings permission
    private fun checkPermission() {
        val context = binding.root.context
        // The settings screen opens only when the app cannot already write system settings;
        // otherwise nothing happens.
        if(!Settings.System.canWrite(context)) {
            val intent = Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS)
            intent.data = Uri.parse("package:${activity?.packageName}")
            startActivity(intent)
        }
    }

    override fun onViewCreated(view: View, state: Bundle?) {
        super.onViewCreated(view, state)

        applyEdgeToEdgeInsets(view)
        setupViewInsets(view)

        binding.lifecycleOwner = this
        // The lambda is handed to the view model, which decides when checkPermission runs.
        binding.viewModel = prepareViewModel(VerificationViewModel(binding) {

            checkPermission()
        })

        binding.firstVerificationPage.btnBack.setTopMarginToIme()
        binding.firstVerificationPage.mainTitle.setTopMarginToIme()

        binding.secondVerificationPage.pageContainer.setTopMarginToIme()

        binding.thirdVerificationPage.btnBack.setTopMarginToIme()
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, including the return from a settings screen opened by
        // checkPermission.
        binding.viewModel?.onCaptchaFailed()
    }

}
