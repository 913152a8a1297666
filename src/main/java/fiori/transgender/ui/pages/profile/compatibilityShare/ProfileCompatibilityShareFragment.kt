/*
 * Shows the compatibility share screen for one profile as a data-bound layout. The profile id
 * travels in the fragment arguments set by newInstance and is read lazily. Each onCreateView
 * inflates a new binding, and onViewCreated applies insets and then builds a view model from that
 * binding and the id. The back press result comes from the view model's canShareCompatibility.
 */
package fiori.transgender.ui.pages.profile.compatibilityShare

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import app.transitions.applyEdgeToEdgeInsets
import app.transitions.getArgumentOrDefault
import app.transitions.setupViewInsets
import app.view.util.InsetsHelper
import fiori.transgender.databinding.FragmentProfileCompatibilityShareBinding
import fiori.transgender.ui.base.BaseFragment
import share.compatibility.CompatibilityShareViewModel
import share.compatibility.ProfileShareViewModelFactory as CompatibilityShareViewModelFactory

class ProfileCompatibilityShareFragment : BaseFragment() {

    companion object {
        private const val ARG_PROFILE_ID = "profile_id"

        fun newInstance(profileId: String): ProfileCompatibilityShareFragment {
            return ProfileCompatibilityShareFragment().apply {
                // profileId goes in the arguments, so it comes back after recreation by the system.
                arguments = bundleOf(ARG_PROFILE_ID to profileId)
            }
        }
    }

    private lateinit var binding: FragmentProfileCompatibilityShareBinding

    /**
     * The property is lazy, so the argument is read once per fragment instance, on first use in
     * createViewModel.
     */
    private val profileId: String by lazy { getArgumentOrDefault(ARG_PROFILE_ID, "") }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // The binding is replaced on every view creation, and createViewModel must run after this
        // line because the factory captures the current binding.
        binding = FragmentProfileCompatibilityShareBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        applyEdgeToEdgeInsets(view)
        setupViewInsets(view)
        // Setting the lifecycle owner lets the layout's bound observable data update while this
        // fragment is active.
        binding.lifecycleOwner = this
        binding.viewModel = createViewModel()
        InsetsHelper.applyTopPadding(binding.appBarLayout)
    }

    override fun onBack(): Boolean {
        super.onBack()
        return binding.viewModel?.canShareCompatibility() ?: false
    }

    private fun createViewModel(): CompatibilityShareViewModel {
        // The view model is wired to the binding it is built with, so the one of an earlier view
        // is dropped and each view gets its own.
        val factory = CompatibilityShareViewModelFactory(binding, profileId)
        // Clearing the store removes the existing view model, which is built around an older
        // binding. ViewModelProvider then builds a new one through the factory instead of
        // returning the cached instance.
        viewModelStore.clear()
        return ViewModelProvider(this, factory)[CompatibilityShareViewModel::class.java]
    }

}
