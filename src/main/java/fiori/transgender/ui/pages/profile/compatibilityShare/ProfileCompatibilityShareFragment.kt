package fiori.transgender.ui.pages.profile.compatibilityShare

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.transitions.applyEdgeToEdgeInsets
import app.transitions.setupViewInsets
import app.view.util.InsetsHelper
import fiori.transgender.databinding.FragmentProfileCompatibilityShareBinding
import fiori.transgender.ui.base.BaseFragment
import share.compatibility.CompatibilityShareViewModel
import share.compatibility.ProfileShareViewModelFactory as CompatibilityShareViewModelFactory

class ProfileCompatibilityShareFragment : BaseFragment() {

    companion object {
        fun newInstance(profileId: String): ProfileCompatibilityShareFragment {
            return ProfileCompatibilityShareFragment().apply {
                // profileId is a plain field rather than a fragment argument, so after recreation
                // by the system it falls back to the empty string.
                this.profileId = profileId
            }
        }
    }

    private lateinit var binding: FragmentProfileCompatibilityShareBinding

    private var profileId: String = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = FragmentProfileCompatibilityShareBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        applyEdgeToEdgeInsets(view)
        setupViewInsets(view)
        binding.lifecycleOwner = this
        // The view model is created after the lifecycle owner is set, so data binding can observe
        // its live data.
        binding.viewModel = createViewModel()
        InsetsHelper.applyTopPadding(binding.appBarLayout)
    }

    override fun onBack(): Boolean {
        super.onBack()
        // When no view model is bound yet, back is not consumed.
        return binding.viewModel?.canShareCompatibility() ?: false
    }

    private fun createViewModel(): CompatibilityShareViewModel {
        // The factory is used only when ViewModelProvider has no stored instance for this
        // fragment; a kept instance holds the earlier binding and profileId.
        val factory = CompatibilityShareViewModelFactory(binding, profileId)
        return ViewModelProvider(this, factory)[CompatibilityShareViewModel::class.java]
    }

}
