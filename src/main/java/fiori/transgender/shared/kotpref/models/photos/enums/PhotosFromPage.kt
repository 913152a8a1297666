/*
 * Enumerates four origin pages for photos: onboarding, profile, settings and verification dialog.
 */
package fiori.transgender.shared.kotpref.models.photos.enums

enum class PhotosFromPage {
    Onboarding, Profile, Settings, VerificationDialog
}
