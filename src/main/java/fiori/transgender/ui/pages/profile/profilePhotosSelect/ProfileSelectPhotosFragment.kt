/*
 * Hosts the photo selection page and forwards outside events to its view model. The view model is
 * built directly with the binding, the origin page and the activity's fragment manager, then
 * passed through prepareViewModel. The main-thread subscriber turns a CropPath into an added
 * photo, an OptionalAccount into an account update and an ErrorMessage into a shown error. Back
 * presses and view teardown look the view model up by class through ViewModelProvider.
 */
package fiori.transgender.ui.pages.profile.profilePhotosSelect

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.chat.state.BusEvent
import app.chat.state.CropPath
import app.chat.state.ErrorMessage
import app.chat.state.OptionalAccount
import fiori.transgender.databinding.FragmentOnboardingSelectPhotosBinding
import fiori.transgender.ui.base.BaseFragment
import app.view.util.InsetsHelper
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import photosviewmodel.PhotoSelectViewModel
import app.verification.FromPage

class ProfileSelectPhotosFragment : BaseFragment(true) {
    /**
     * Defaults to Profile; only newInstance changes it, and the value is kept in a field rather
     * than in the arguments.
     */
    private var fromPage: FromPage = FromPage.Profile

    private lateinit var binding: FragmentOnboardingSelectPhotosBinding

    override fun onBack(): Boolean {
        super.onBack()

        // Fetched by class from this fragment's ViewModelStore on each call instead of being held
        // in a field.
        val viewModel = ViewModelProvider(this)[PhotoSelectViewModel::class.java]

        return viewModel.handleBack()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = FragmentOnboardingSelectPhotosBinding
        .inflate(inflater, container, false)
        .also { binding = it }
        .root

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: BusEvent) {
        val viewModel = ViewModelProvider(this)[PhotoSelectViewModel::class.java]

        // BusEvent subtypes other than these three are ignored.
        when (event) {
            is CropPath -> {
                viewModel.addCroppedPhoto(event.cropPath)
            }
            is OptionalAccount -> {
                viewModel.updateAccount(event.account)
            }
            is ErrorMessage -> {
                viewModel.showError(event.message)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Runs on every view teardown, so the view model releases its resources whenever the view
        // goes away.
        val viewModel = ViewModelProvider(this)[PhotoSelectViewModel::class.java]

        viewModel.release()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.lifecycleOwner = this

        binding.viewModel = prepareViewModel(
            PhotoSelectViewModel(
                binding = binding,
                fromPage = this.fromPage,
                fragmentManager = activity?.supportFragmentManager
            )
        )

        InsetsHelper.applyAppBarInsets(binding.appBarLayout)
        InsetsHelper.applyContainerInsets(binding.pageContainer)
    }

    companion object {
        fun newInstance(
            fromPage: FromPage
        ): ProfileSelectPhotosFragment {
            val fragment = ProfileSelectPhotosFragment()
            // Set after construction, so the value must be assigned before the fragment's view is
            // created.
            fragment.fromPage = fromPage
            return fragment
        }
    }
}
