/*
 * Enumerates four crop kinds: plain photo, onboarding, avatar and profile-edit crops.
 */
package fiori.transgender.shared.kotpref.models.photos.enums

enum class CropPhotoType {
    CROP_PHOTO, CROP_PHOTO_ONBOARDING, CROP_AVATAR, CROP_PHOTO_EDIT_PROFILE;
}
