/*
 * Shows the start-verification screen as a Compose view and turns each screen event into a router
 * navigation. The origin page is stored on the fragment by create and passed to the screen. Back
 * presses and event-bus StateMessage posts both reach the StartVerificationViewModel taken from
 * this fragment's ViewModelProvider, so both paths act on one instance.
 */
package fiori.transgender.ui.pages.profile.startVerification

import android.Manifest
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import org.greenrobot.eventbus.Subscribe as EventSubscriber
import app.chat.state.BusEvent
import app.chat.state.StateMessage
import app.destinations.AppDestination
import fiori.transgender.ui.base.BaseFragment
import app.account2.DiContainer.getDi as appDi
import navigation.Router
import org.greenrobot.eventbus.ThreadMode
import org.kodein.di.instance
import app.verification.FromPage
import app.verification.PeopleOrigin
import ui.profile.startverification.ProfileStartVerificationScreen

class ProfileStartVerificationFragment : BaseFragment(true) {

    companion object {

        /**
         * fromPage is set directly on the instance rather than through arguments, so a fragment
         * created any other way keeps the default FROM_PEOPLE_PAGE.
         */
        fun create(fromPage: PeopleOrigin): ProfileStartVerificationFragment {
            val fragment = ProfileStartVerificationFragment()
            fragment.fromPage = fromPage
            return fragment
        }

        fun newInstance(fromPage: PeopleOrigin) = create(fromPage)
    }

    override fun onBack(): Boolean {
        super.onBack()
        // The view model's result decides whether the back press counts as handled.
        return ViewModelProvider(this)[StartVerificationViewModel::class.java].onBackPressed()
    }

    var fromPage: PeopleOrigin = PeopleOrigin.FROM_PEOPLE_PAGE

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, state: Bundle?): View {

        // The property is delegated, so the router is resolved from the DI container on first use,
        // which is the first routed event.
        val router: Router by appDi().instance()
        // Storage permissions are only requested below Android 13
        val permissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // For example, on API 33 only CAMERA is requested, while on API 32 the array holds
            // three permissions.
            arrayOf(Manifest.permission.CAMERA)
        } else {
            arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }

        // The when is exhaustive over the sealed class, so adding an event subtype requires a new
        // branch here.
        fun routeTo(event: ProfileStartVerificationEvent) = when (event) {

            is ProfileStartVerificationEvent.CameraAccess -> {

                // The destination's result is forwarded unchanged to the callback carried by the
                // event.
                router.navigate(AppDestination.PermissionDestination(permissions, 2) {
                    event.onAccess(it)
                })
            }

            ProfileStartVerificationEvent.VerificationDialog -> {

                router.navigate(AppDestination.OriginDestination(FromPage.VerificationDialog))
            }

            ProfileStartVerificationEvent.Back -> {

                router.navigate(AppDestination.ToggleDestination())
            }

            ProfileStartVerificationEvent.ProfileVerification -> {

                router.navigate(AppDestination.FeedbackDestination())
            }

            is ProfileStartVerificationEvent.ProfileFaceVerification -> {

                router.navigate(AppDestination.CredentialsDestination(event.credentials))
            }
        }

        // Passing ::routeTo gives the screen a function reference, so all navigation choices stay
        // in this fragment.
        return ComposeView(requireContext()).apply { setContent { ProfileStartVerificationScreen(fromPage, ::routeTo) } }
    }

    /**
     * Bus events are delivered on the main thread. Only StateMessage is acted on, and every other
     * BusEvent is ignored.
     */
    @EventSubscriber(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: BusEvent) {
        val viewModel = ViewModelProvider(this)[StartVerificationViewModel::class.java]
        when (event) {
            is StateMessage -> viewModel.onStateChanged(event.state, event.message)
            else -> {}
        }
    }
}
