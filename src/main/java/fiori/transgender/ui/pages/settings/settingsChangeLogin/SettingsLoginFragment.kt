/*
 * Reuses the phone sign-in view model, bound to this page's layout, for the settings login page.
 * When the view model calls the lambda it was given, the fragment leaves by popping the back
 * stack. Insets go on the whole view, and the keyboard margin goes on the page container.
 */
package fiori.transgender.ui.pages.settings.settingsChangeLogin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.transitions.applyEdgeToEdgeInsets
import app.transitions.setTopMarginToIme
import app.transitions.setupViewInsets
import fiori.transgender.databinding.FragmentSettingsLoginBinding
import fiori.transgender.ui.base.BaseFragment
import signin.phone.PhoneSignInViewModel

class SettingsLoginFragment : BaseFragment() {

    private lateinit var binding: FragmentSettingsLoginBinding

    companion object {
        fun newInstance(): SettingsLoginFragment = SettingsLoginFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSettingsLoginBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        applyEdgeToEdgeInsets(view)
        setupViewInsets(view)
        binding.lifecycleOwner = this
        // The lambda pops this fragment from its parent's back stack, which returns to the page
        // before it.
        binding.viewModel = prepareViewModel(
            PhoneSignInViewModel(binding) { parentFragmentManager.popBackStack() }
        )
        // Only the page container follows the keyboard; the insets set above apply to the whole
        // view.
        binding.pageContainer.setTopMarginToIme()
    }
}
