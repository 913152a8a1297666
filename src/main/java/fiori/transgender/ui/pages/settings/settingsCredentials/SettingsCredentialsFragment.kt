/*
 * Shows the credentials settings page with a CredentialsViewModel built over its binding. The page
 * refreshes when other settings pages post changes on the bus. The handler below runs only while
 * the fragment is registered with the bus. Only the field that changed is reloaded, so the rest of
 * the page keeps its state.
 */
package fiori.transgender.ui.pages.settings.settingsCredentials

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.chat.state.BusEvent
import app.chat.state.EmailChangedEvent
import app.chat.state.LoginChangedEvent
import app.settings.credentials.CredentialsViewModel
import app.transitions.applyEdgeToEdgeInsets
import app.transitions.setTopMarginToIme
import app.transitions.setupViewInsets
import fiori.transgender.databinding.FragmentSettingsCredentialsBinding
import fiori.transgender.ui.base.BaseFragment
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SettingsCredentialsFragment : BaseFragment(true) {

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
        // The same instance from prepareViewModel is bound to the layout and read by
        // onMessageEvent.
        binding.viewModel = prepareViewModel(CredentialsViewModel(binding))
        binding.pageContainer.setTopMarginToIme()
    }

    /**
     * The e-mail page posts EmailChangedEvent once the server has taken the new address, the PIN
     * page LoginChangedEvent once it has taken the new phone number.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: BusEvent) {
        // Each event refreshes only its own part: a new e-mail reloads the address, and a new
        // login reloads the login settings. Other events are ignored. Nothing runs when no view
        // model is bound yet.
        if (event is EmailChangedEvent) binding.viewModel?.refreshEmail()
        if (event is LoginChangedEvent) binding.viewModel?.loadLoginSettings()
    }
}
