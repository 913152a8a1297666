/*
 * A closed set of navigation requests the start-verification screen raises: three plain ones, one
 * carrying face-verification credentials and one carrying a callback for the camera-permission
 * result.
 */
package fiori.transgender.ui.pages.profile.startVerification

import kotpref.models.AmplifyAuthorization

sealed class ProfileStartVerificationEvent {

    data object VerificationDialog : ProfileStartVerificationEvent()
    data object ProfileVerification : ProfileStartVerificationEvent()
    data object Back : ProfileStartVerificationEvent()
    data class ProfileFaceVerification(val credentials: AmplifyAuthorization) : ProfileStartVerificationEvent()
    data class CameraAccess(val onAccess: (Any) -> Unit) : ProfileStartVerificationEvent()
}
