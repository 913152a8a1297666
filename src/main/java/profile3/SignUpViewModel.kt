/*
 * A view model for the sign-up dialog that works directly on the dialog's view binding and turns
 * button clicks into Router navigation. The avatar is drawn as soon as the view model is built,
 * and the two "try without registration" actions also log an Analytics event.
 */
package profile3

import androidx.annotation.UiThread
import androidx.lifecycle.ViewModel
import analytics.Analytics
import app.destinations.AppDestination
import navigation.Router
import fiori.transgender.AppResourceIds
import fiori.transgender.databinding.DialogFragmentSignUpBinding
import fiori.transgender.shared.kotpref.utils.ImageUtils

class SignUpViewModel(configurator: Configurator) : ViewModel() {

    private val router = configurator.router

    private val binding = configurator.binding
    private val imageUtils = configurator.imageUtils
    private val profileAvatar = configurator.profileAvatar

    /**
     * Drawing happens during construction, so the binding passed in must already be inflated at
     * that time.
     */
    init {

        // An empty avatar string skips loading entirely and shows the circular placeholder. A
        // failed load of a non-empty string falls back to that same placeholder.
        if (profileAvatar.isNotEmpty()) {
            imageUtils.loadImage(
                profileAvatar,
                binding.userAvatar,
                errorDrawableId = AppResourceIds.DrawableRefs.bg_profile_placeholder_circle
            )
        } else {
            binding.userAvatar.setImageResource(AppResourceIds.DrawableRefs.bg_profile_placeholder_circle)
        }
    }

    @UiThread
    fun onSkipClick() {
        // Skipping and continuing both lead to ToggleDestination, so neither path changes where
        // the user ends up.
        router.navigate(AppDestination.ToggleDestination())
    }

    fun onContinueClick() {
        router.navigate(AppDestination.ToggleDestination())
    }

    fun onTryWithoutRegSignInClick() {

        // The event is logged before navigating, so it is recorded even if the navigation moves
        // the user away from this screen.
        Analytics.logFirebaseEvent("tryWithoutRegSignInOnPeopleClick")
        router.navigate(AppDestination.ForgotPasswordDestination())
    }

    fun onTryWithoutRegSignUpClick() {
        Analytics.logFirebaseEvent("tryWithoutRegSignUpOnProfileClick")
        router.navigate(AppDestination.TermsAcceptDestination())
    }

    /**
     * Holds everything the view model needs in one object, which ProfileViewModelFactory fills in
     * before construction.
     */
    class Configurator(
        val router: Router,
        val imageUtils: ImageUtils,
        val profileAvatar: String,
        val binding: DialogFragmentSignUpBinding
    )
}
