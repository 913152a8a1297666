/*
 * Shows the same phone sign-in page as a Compose screen. The four values live in plain mutable
 * properties: create sets them, onSaveInstanceState writes them to the bundle, and onCreateView
 * reads them back before passing them to SplashSignInByPhoneScreen. Bus events on the main thread
 * go to the fragment-scoped SignInViewModel, where an invalid session clears the session and a
 * failure shows its reason as an email error.
 */
package fiori.transgender.ui.pages.splash.splashSignInByPhone

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import app.core.AuthMethod
import app.chat.state.BusEvent
import app.chat.state.FailureReason
import app.chat.state.InvalidSessionEvent
import app.transitions.applyEdgeToEdgeInsets
import app.transitions.setupViewInsets
import fiori.transgender.ui.base.BaseFragment
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import auth.signin.SignInViewModel
import auth.signin.SplashSignInByPhoneScreen

class SplashSignInByPhoneFragmentCompose : BaseFragment(true) {

    /**
     * These are not kept in the arguments, so after the system recreates the fragment they hold
     * only what onCreateView restores from the saved state.
     */
    var phoneCode: String = ""

    var inputValue: String = ""

    var authToken: String = ""

    var authorizationType: String = ""

    companion object Factory {

        fun create(type: String, phoneCode: String, value: String, token: String) = SplashSignInByPhoneFragmentCompose().apply {
            this.authorizationType = type
            this.phoneCode = phoneCode
            this.inputValue = value
            this.authToken = token
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // This is null on first creation, so the values from create stand; when restoring, a
        // missing key keeps the current value.
        savedInstanceState?.let {
            authorizationType = it.getString("authorizationType", authorizationType)
            phoneCode = it.getString("phoneCode", phoneCode)
            inputValue = it.getString("inputValue", inputValue)
            authToken = it.getString("authToken", authToken)
        }
        return ComposeView(requireContext()).apply {
            setContent {
                // valueOf throws for a type that is not an AuthMethod constant name, including the
                // empty default.
                SplashSignInByPhoneScreen(phoneCode, inputValue, authToken, AuthMethod.valueOf(authorizationType))
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(evt: BusEvent) {
        // ViewModelProvider(this) returns the instance held in this fragment's store and creates
        // it on the first event, so repeated events reach the same view model.
        val viewModel = ViewModelProvider(this)[SignInViewModel::class.java]
        if (evt is InvalidSessionEvent) {
            viewModel.clearSession()
        } else if (evt is FailureReason) {
            viewModel.showEmailError(evt.reason)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // These keys must match the ones read back in onCreateView.
        outState.putString("authorizationType", authorizationType)
        outState.putString("phoneCode", phoneCode)
        outState.putString("inputValue", inputValue)
        outState.putString("authToken", authToken)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        applyEdgeToEdgeInsets(view)
        setupViewInsets(view)
    }
}
