/*
 * Shows a notification-settings prompt with three click targets, and each one stores the current
 * time in app key storage before navigating away. onViewCreated wires the sign-up button, close
 * button and container to companion handlers that take the fragment as an explicit argument. All
 * three call save_enable_time first. After that, the sign-up path goes to the accessibility
 * destination, while close and container both go to the toggle destination.
 */
package fiori.transgender.ui.pages.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.datetime.DateFormatter
import app.destinations.AppDestination
import app.transitions.applyEdgeToEdgeInsets
import app.transitions.applySlideTransitions
import app.transitions.setupViewInsets
import fiori.transgender.databinding.DialogFragmentSettingsNotificationBinding
import fiori.transgender.ui.base.BaseFragment
import navigation.Router
import app.account2.DiContainer
import fiori.transgender.shared.kotpref.stores.IAppKeysStorage
import org.kodein.di.instance
import java.util.Date

class DialogEnablePushFragment : BaseFragment() {

    val router: Router by DiContainer.di.instance()
    /**
     * Holds enableTime, the only key this screen writes.
     */
    val appKeys: IAppKeysStorage by DiContainer.di.instance()
    lateinit var binding: DialogFragmentSettingsNotificationBinding

    companion object {
        fun newInstance(): DialogEnablePushFragment {
            return DialogEnablePushFragment()
        }

        fun onSignUpClick(fragment: DialogEnablePushFragment, view: View) {
            save_enable_time(fragment)
            fragment.router.navigate(AppDestination.AccessibilityDestination())
        }

        fun onCloseClick(fragment: DialogEnablePushFragment, view: View) {
            save_enable_time(fragment)
            fragment.router.navigate(AppDestination.ToggleDestination())
        }

        fun onContainerClick(fragment: DialogEnablePushFragment, view: View) {
            save_enable_time(fragment)
            fragment.router.navigate(AppDestination.ToggleDestination())
        }

        /**
         * Stores the moment the prompt was answered as a UTC-formatted string of the current date.
         * If formatUtc returns null, an empty string is stored, so this path never assigns null to
         * enableTime.
         */
        fun save_enable_time(fragment: DialogEnablePushFragment) {
            val currentDate = Date()
            val formattedDate = DateFormatter.formatUtc(currentDate)
            fragment.appKeys.enableTime = formattedDate ?: ""
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applySlideTransitions()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogFragmentSettingsNotificationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        applyEdgeToEdgeInsets(view)
        setupViewInsets(view)
        // Listeners are attached only here, after binding has been inflated. A tap that lands on
        // the container itself is treated like the close button and leads to the toggle
        // destination.
        binding.apply {
            signUpBtn.setOnClickListener { DialogEnablePushFragment.onSignUpClick(this@DialogEnablePushFragment, it) }
            btnClose.setOnClickListener { DialogEnablePushFragment.onCloseClick(this@DialogEnablePushFragment, it) }
            dialogContainer.setOnClickListener { DialogEnablePushFragment.onContainerClick(this@DialogEnablePushFragment, it) }
        }
    }
}
