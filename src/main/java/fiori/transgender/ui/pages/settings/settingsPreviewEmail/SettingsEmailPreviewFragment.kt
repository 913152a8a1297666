/*
 * Shows an email preview screen from a data-bound layout and reloads its account when the event
 * bus delivers a RefreshEvent on the main thread. onCreateView must run first to create the
 * binding, and onViewCreated then attaches the view model to that binding.
 */
package fiori.transgender.ui.pages.settings.settingsPreviewEmail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.chat.state.BusEvent
import app.chat.state.EmailChangedEvent as RefreshEvent
import app.emailpreview.SettingsEmailPreviewViewModel
import fiori.transgender.databinding.FragmentSettingsEmailPreviewBinding
import fiori.transgender.ui.base.BaseFragment
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.transitions.applyEdgeToEdgeInsets
import app.transitions.setTopMarginToIme
import app.transitions.setupViewInsets

class SettingsEmailPreviewFragment : BaseFragment(true) {

    /**
     * Assigned in onCreateView; reading it earlier, even from onMessageEvent, throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentSettingsEmailPreviewBinding

    companion object {
        fun newInstance(): SettingsEmailPreviewFragment = SettingsEmailPreviewFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSettingsEmailPreviewBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Refresh screen
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: BusEvent) {
        // Only RefreshEvent has a branch, so any other BusEvent subtype is ignored.
        when (event) {
            is RefreshEvent -> {
                // viewModel stays null until onViewCreated sets it, so the ?. call skips the
                // reload for earlier events.
                binding.viewModel?.loadEmailAccount()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        applyEdgeToEdgeInsets(view)
        setupViewInsets(view)

        // Data binding needs a lifecycle owner to observe any LiveData that the layout binds.
        binding.lifecycleOwner = this
        binding.viewModel = prepareViewModel(
            SettingsEmailPreviewViewModel(binding)
        )

        val root = binding.pageContainer
        root.setTopMarginToIme()
    }
}
