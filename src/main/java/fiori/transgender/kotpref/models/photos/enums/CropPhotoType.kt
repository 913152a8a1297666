/*
 * Names four contexts in which a photo crop can be requested.
 */
package fiori.transgender.kotpref.models.photos.enums

enum class CropPhotoType {
    CROP_PHOTO,
    CROP_PHOTO_ONBOARDING,
    CROP_AVATAR,
    CROP_PHOTO_EDIT_PROFILE
}
