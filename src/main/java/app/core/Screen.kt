/*
 * Lists named event keys, each built from an event group, an option and an optional screen. The
 * three parts are fixed per entry, and eventString joins them into one dotted key.
 */
package app.core

/**
 * The screen part defaults to an empty string, which makes eventString leave off its last dotted
 * part.
 */
enum class Screen(val event: String, val option: String, val screen: String = "") {

    /**
     * The photo entries share the event "manage_photo" and differ only in option and screen.
     */
    GetPhotosEditProfile("manage_photo", "get_photos", "edit_profile"),
    GetPhotosManager("manage_photo", "get_photos", "photos"),
    UploadPhotoEditProfile("manage_photo", "upload_photo", "edit_profile"),
    UploadPhotoManager("manage_photo", "upload_photo", "photos"),
    UploadPhotoCropPage("manage_photo", "upload_photo", "crop_avatar"),
    UpdateOrderEditProfile("manage_photo", "update_photos_order", "edit_profile"),
    UpdateOrderPhotoManager("manage_photo", "update_photos_order", "photos"),
    DeletePhotoManager("manage_photo", "delete_photo", "photos"),
    UploadAvatarEditProfile("manage_photo", "upload_avatar", "edit_profile"),
    UploadAvatarManager("manage_photo", "upload_avatar", "photos"),
    UploadAvatarCropPage("manage_photo", "upload_avatar", "crop_avatar"),
    DeleteAvatarManager("manage_photo", "delete_avatar", "photos"),
    ModerateEditProfile("manage_photo", "moderate_photo", "edit_profile"),
    ModeratePhotoManager("manage_photo", "moderate_photo", "photos"),
    ModerateCropPage("manage_photo", "moderate_photo", "crop_avatar"),
    DeleteAccountOnboarding("my_account", "delete_account", "onboarding_start"),
    DeleteAccountSettings("my_account", "delete_account", "settings_delete"),
    // Location events
    LocationGetCoordinates("location", "get_system_location", ""),
    /**
     * The location entries pass an empty screen, so their keys have two parts.
     */
    LocationGetPlace("location", "get_place_name", ""),
    LocationUpdate("location", "update_location", "");

    /**
     * For example, GetPhotosManager gives "manage_photo.get_photos.photos", while LocationUpdate
     * gives "location.update_location".
     */
    val eventString: String get() = "${this.event}.${this.option}" + if (this.screen.isNotEmpty()) ".${this.screen}" else ""
}
