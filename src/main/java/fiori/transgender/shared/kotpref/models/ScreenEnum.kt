/*
 * Lists photo, account and location actions, each tagged with an event, an option and an optional
 * screen, which eventString joins into one dotted name. Constants that share event and option
 * differ only by screen.
 */
package fiori.transgender.shared.kotpref.models

/**
 * screen defaults to empty, which eventString treats as absent.
 */
enum class ScreenEnum(val event: String, val option: String, val screen: String = "") {
    GetPhotosEditProfile("manage_photo", "get_photos", "edit_profile"),
    GetPhotosManager("manage_photo", "get_photos", "photos"),

    UploadPhotoEditProfile(
        "manage_photo",
        "upload_photo",
        "edit_profile"
    ),
    UploadPhotoManager("manage_photo", "upload_photo", "photos"),
    UploadPhotoCropPage("manage_photo", "upload_photo", "crop_avatar"),

    UpdateOrderEditProfile(
        "manage_photo",
        "update_photos_order",
        "edit_profile"
    ),
    UpdateOrderPhotoManager(
        "manage_photo",
        "update_photos_order",
        "photos"
    ),

    DeletePhotoManager("manage_photo", "delete_photo", "photos"),

    UploadAvatarEditProfile(
        "manage_photo",
        "upload_avatar",
        "edit_profile"
    ),
    UploadAvatarManager("manage_photo", "upload_avatar", "photos"),
    UploadAvatarCropPage(
        "manage_photo",
        "upload_avatar",
        "crop_avatar"
    ),
    DeleteAvatarManager("manage_photo", "delete_avatar", "photos"),

    ModerateEditProfile(
        "manage_photo",
        "moderate_photo",
        "edit_profile"
    ),
    ModeratePhotoManager("manage_photo", "moderate_photo", "photos"),
    ModerateCropPage("manage_photo", "moderate_photo", "crop_avatar"),

    DeleteAccountOnboarding(
        "my_account",
        "delete_account",
        "onboarding_start"
    ),
    DeleteAccountSettings(
        "my_account",
        "delete_account",
        "settings_delete"
    ),

    /**
     * These three leave screen out, so their names have only two parts.
     */
    LocationGetCoordinates("location", "get_system_location"),
    LocationGetPlace("location", "get_place_name"),
    LocationUpdate("location", "update_location");

    /**
     * Builds event.option and appends .screen only when screen is non-empty; e.g.
     * UploadPhotoCropPage gives manage_photo.upload_photo.crop_avatar and LocationUpdate gives
     * location.update_location.
     */
    val eventString: String get() = "$event.$option${if (screen.isNotEmpty()) ".$screen" else ""}"
}
