package fiori.transgender.ui.pages.settings.settingsCredentials

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.settings.credentials.CredentialsViewModel
import app.transitions.applyEdgeToEdgeInsets
import app.transitions.setTopMarginToIme
import app.transitions.setupViewInsets
import fiori.transgender.databinding.FragmentSettingsCredentialsBinding
import fiori.transgender.ui.base.BaseFragment

class SettingsCredentialsFragment : BaseFragment() {

    private lateinit var binding: FragmentSettingsCredentialsBinding

    companion object {
        fun newInstance(): SettingsCredentialsFragment = SettingsCredentialsFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSettingsCredentialsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        applyEdgeToEdgeInsets(view)
        setupViewInsets(view)
        binding.lifecycleOwner = this
        binding.viewModel = prepareViewModel(CredentialsViewModel(binding))
        binding.pageContainer.setTopMarginToIme()
    }
}
