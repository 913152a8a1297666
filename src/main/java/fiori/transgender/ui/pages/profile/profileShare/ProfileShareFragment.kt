/*
 * Hosts the profile share screen by inflating a data-binding layout, applying the inset helpers,
 * and then attaching a ShareViewModel built around that binding. Back presses go to that view
 * model once it is attached.
 */
package fiori.transgender.ui.pages.profile.profileShare

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import fiori.transgender.databinding.FragmentProfileShareBinding
import fiori.transgender.ui.base.BaseFragment
import profileshare.ShareViewModel
import app.transitions.applyEdgeToEdgeInsets
import app.transitions.setTopPaddingToIme
import app.transitions.setupViewInsets

class ProfileShareFragment : BaseFragment() {

    companion object {
        fun create() = ProfileShareFragment()
    }

    override fun onBack(): Boolean {
        super.onBack()
        // When no view model is bound yet, this returns false, so the back press is not reported
        // as handled.
        return binding.viewModel?.handleBack() ?: false
    }

    /**
     * Assigned in onCreateView. onBack reads it, so calling onBack before the view exists throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentProfileShareBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, state: Bundle?): View {
        binding = FragmentProfileShareBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, state: Bundle?) {
        super.onViewCreated(view, state)

        applyEdgeToEdgeInsets(view)
        setupViewInsets(view)

        // Setting the lifecycle owner lets the layout's bound observable data follow this
        // fragment's lifecycle.
        binding.lifecycleOwner = this
        binding.viewModel = prepareViewModel(ShareViewModel(binding))
        binding.appBarLayout.setTopPaddingToIme()
    }

}
