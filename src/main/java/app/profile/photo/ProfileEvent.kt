/*
 * Defines the events a profile photo screen can emit as a sealed hierarchy, so a when over them
 * can be exhaustive.
 */
package app.profile.photo

import kotpref.models.AmplifyAuthorization
import kotpref.models.account.Account

sealed class ProfileEvent {
    data class UpdateAvatarEvent(val url: String) : ProfileEvent()

    data object DeleteAvatarEvent : ProfileEvent()

    data class ShowCropPhotoPage(val photo: String?) : ProfileEvent()

    data class UpdateVerificationProfile(val account: Account?) : ProfileEvent()

    data class ProfileFaceVerification(val credentials: AmplifyAuthorization) : ProfileEvent()

    data object ShowOnBoardingNextPage : ProfileEvent()

    data object ShowProfileVerification : ProfileEvent()

    /**
     * Carries whether to pick from the gallery, and a callback that receives the chosen photo
     * string or null.
     */
    data class PickPhotoManager(val fromGallery: Boolean, val callback: (String?) -> Unit) :
        ProfileEvent()

    data class ClearData(val data: String) : ProfileEvent()

    data object OnBack : ProfileEvent()
}
