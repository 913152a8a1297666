/*
 * Adds start and sign-in accessors to ResourcePaths.StringAccessor. The two button getters call
 * the dialog builders on each read. The three texts owned here are internal Lazy values, built on
 * the first .value read and shared afterwards.
 */
@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/*
 * Accessors the start and sign-in screens read that none of the generated files holds: the two
 * start buttons are the dialogs' sign-up and sign-in texts; the Facebook error and two sign-in
 * texts are in the generated form, each with its key and byte range in values/strings_splash_added
 * (the text is plain English from the key).
 */

/** The start screen's first button: create an account. */
public val ResourcePaths.StringAccessor.splashPrimaryButton: StringResource get() = dialogBtnSignUp()

/** The start screen's second button: sign in. */
public val ResourcePaths.StringAccessor.splashSecondaryButton: StringResource get() = dialogBtnSignIn()

/**
 * Ranges follow offset plus size plus one, so 0 + 64 + 1 = 65 is where the phone title starts.
 */
internal val facebookSignInErrorResource: Lazy<StringResource> = lazy {
    StringResource(
        "string:facebook_sign_in_error", "facebook_sign_in_error",
        setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_splash_added.commonMain.cvr", 0, 64)),
    )
}

/** Shown when the Facebook sign-in fails. */
public val ResourcePaths.StringAccessor.facebookSignInError: StringResource get() = facebookSignInErrorResource.value

/** The sign-in screen's phone button. */
internal val signInPhoneTitleResource: Lazy<StringResource> = lazy {
    // 65 + 57 + 1 = 123, the offset of the social note.
    StringResource(
        "string:sign_in_phone_title", "sign_in_phone_title",
        setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_splash_added.commonMain.cvr", 65, 57)),
    )
}

/** The note under the sign-in screen's social buttons. */
internal val signInSocialNoteResource: Lazy<StringResource> = lazy {
    // This is the last range, 57 bytes starting at 123. Like the other two, it is built once, on
    // the first read of .value.
    StringResource(
        "string:sign_in_social_note", "sign_in_social_note",
        setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_splash_added.commonMain.cvr", 123, 57)),
    )
}
