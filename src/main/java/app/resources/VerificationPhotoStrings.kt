/*
 * Supplies the photo verification dialog's title, description and icon for each state, plus its OK
 * button, error message and profile ID label. Texts that already have a builder are wrapped in
 * lazy delegates shared by all StringAccessor instances. Three texts are built here over
 * contiguous 96-byte ranges of the verification-photo strings file. The in-progress texts and the
 * icons are read through custom getters, so they are looked up at every access.
 */
@file:OptIn(InternalResourceApi::class)

package app.resources

import app.resources.ResourcePaths.DrawableAccessor
import app.resources.ResourcePaths.StringAccessor
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/*
 * The photo verification page's texts and icons (verification.photo.VerificationPhotoDialog), for
 * each of its states (to verify, in progress, verified, failed): those with a builder or drawable
 * accessor already hand it on; the others name their key and byte range in
 * values/strings_verification_photo.
 */

val StringAccessor.verificationTitle: StringResource by lazy { createVerificationBlockTitle() }

val StringAccessor.verificationDescription: StringResource by lazy { dialogVerificationBlockText() }

val StringAccessor.verificationButton: StringResource by lazy { dialogVerificationBlockBtn() }

/**
 * Reads a Lazy declared outside this file rather than owning one, so this text is built the first
 * time anything reads that Lazy.
 */
val StringAccessor.verificationInProgressTitle: StringResource get() = verificationStatusInProgressLazy.value

/**
 * Reads verification_in_progress_text from the StringAccessor object on each access.
 */
val StringAccessor.verificationInProgressDescription: StringResource get() = StringAccessor.verification_in_progress_text

val StringAccessor.verifiedTitle: StringResource by lazy { dialogVerificationSuccessTitle() }

val StringAccessor.verifiedDescription: StringResource by lazy { verificationSuccessTextResource() }

val StringAccessor.verificationFailedTitle: StringResource by lazy { verificationFailedTitleResource() }

val StringAccessor.verificationFailedDescription: StringResource by lazy { createVerificationFailedText() }

val StringAccessor.verificationOkButton: StringResource by lazy {
    StringResource(
        "string:verification_ok_button", "verification_ok_button",
        setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_verification_photo.commonMain.cvr", 0, 96)),
    )
}

/**
 * Starts at 96, where the OK button's 96 bytes end; the profile ID label follows at 192.
 */
val StringAccessor.verificationErrorMessage: StringResource by lazy {
    StringResource(
        "string:verification_error_message", "verification_error_message",
        setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_verification_photo.commonMain.cvr", 96, 96)),
    )
}

val StringAccessor.profileIdLabel: StringResource by lazy {
    StringResource(
        "string:profile_id_label", "profile_id_label",
        setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_verification_photo.commonMain.cvr", 192, 96)),
    )
}

/**
 * One icon per state, matching the titles above: verify, progress, success and failed.
 */
val DrawableAccessor.verificationIcon: ImageSource get() = icVerificationVerify

val DrawableAccessor.verificationInProgressIcon: ImageSource get() = icVerificationProgress

val DrawableAccessor.verifiedIcon: ImageSource get() = icVerificationSuccess

val DrawableAccessor.verificationFailedIcon: ImageSource get() = icVerificationFailed
