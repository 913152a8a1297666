/*
 * Adds sign-up screen accessors to ResourcePaths. Two image properties on DrawableAccessor forward
 * to existing ImageSource values, and seven string properties sit on StringAccessor. Each string
 * is built inside an internal Lazy. The first .value read creates the StringResource, and every
 * later read, whether from the getter or from another file in the module holding the Lazy, gets
 * that same object.
 */
@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/*
 * The texts and images of the sign-up screen (ui.splash.SplashSignUpScreen), under the names it
 * reads them by. The images are the sign-in buttons' own; the texts exist nowhere else and are in
 * the generated form, each with its key and byte range in values/strings_sign_up_added (the text
 * is plain English from the key).
 */

public val ResourcePaths.DrawableAccessor.googleg_standard_color_18: ImageSource get() = googlegStandardColor18

/**
 * Both image getters return existing values instead of building new ones, so the sign-up screen
 * and the sign-in buttons draw from the same ImageSource instances.
 */
public val ResourcePaths.DrawableAccessor.ic_splash_email: ImageSource get() = icSplashEmail

/**
 * Ranges are packed with a one-byte gap: each offset is the previous offset plus its size plus
 * one. This range reads 41 bytes starting at 0, so the next key starts at 0 + 41 + 1 = 42.
 */
internal val signUpTitleResource: Lazy<StringResource> = lazy {
    StringResource(
        "string:sign_up_title", "sign_up_title",
        setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_sign_up_added.commonMain.cvr", 0, 41)),
    )
}

/** The sign-up screen's title. */
public val ResourcePaths.StringAccessor.sign_up_title: StringResource get() = signUpTitleResource.value

/**
 * 42 + 62 + 1 = 105, which is where the next key starts.
 */
internal val authSignUpEmailUseResource: Lazy<StringResource> = lazy {
    StringResource(
        "string:auth_sign_up_email_use", "auth_sign_up_email_use",
        setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_sign_up_added.commonMain.cvr", 42, 62)),
    )
}

/** The first option's button. */
public val ResourcePaths.StringAccessor.auth_sign_up_email_use: StringResource get() = authSignUpEmailUseResource.value

internal val authStartGroupTextSignInResource: Lazy<StringResource> = lazy {
    StringResource(
        "string:auth_start_group_text_sign_in", "auth_start_group_text_sign_in",
        setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_sign_up_added.commonMain.cvr", 105, 77)),
    )
}

/** The second option's button. */
public val ResourcePaths.StringAccessor.auth_start_group_text_sign_in: StringResource get() = authStartGroupTextSignInResource.value

/**
 * 183 + 71 + 1 = 255, the offset of primary_string. The key and the id copy the name exactly,
 * whichever part of the screen shows the text.
 */
internal val authSignUpFacebookErrorResource: Lazy<StringResource> = lazy {
    StringResource(
        "string:auth_sign_up_facebook_error", "auth_sign_up_facebook_error",
        setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_sign_up_added.commonMain.cvr", 183, 71)),
    )
}

/** The note under the first two options. */
public val ResourcePaths.StringAccessor.auth_sign_up_facebook_error: StringResource get() = authSignUpFacebookErrorResource.value

internal val primaryStringResource: Lazy<StringResource> = lazy {
    StringResource(
        "string:primary_string", "primary_string",
        setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_sign_up_added.commonMain.cvr", 255, 42)),
    )
}

/** The line above the e-mail button. */
public val ResourcePaths.StringAccessor.primary_string: StringResource get() = primaryStringResource.value

internal val splashEmailButtonResource: Lazy<StringResource> = lazy {
    StringResource(
        "string:splash_email_button", "splash_email_button",
        setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_sign_up_added.commonMain.cvr", 298, 55)),
    )
}

/** The e-mail button. */
public val ResourcePaths.StringAccessor.splash_email_button: StringResource get() = splashEmailButtonResource.value

/**
 * 354 + 55 + 1 = 410, the offset of the skip link's text.
 */
internal val signUpBottomHintResource: Lazy<StringResource> = lazy {
    StringResource(
        "string:sign_up_bottom_hint", "sign_up_bottom_hint",
        setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_sign_up_added.commonMain.cvr", 354, 55)),
    )
}

/** The hint at the bottom, before the skip link. */
public val ResourcePaths.StringAccessor.sign_up_bottom_hint: StringResource get() = signUpBottomHintResource.value

/**
 * This is the last range: 36 bytes starting at 410. A key added after it under the same rule would
 * start at 410 + 36 + 1 = 447.
 */
internal val signUpSkipResource: Lazy<StringResource> = lazy {
    StringResource(
        "string:sign_up_skip", "sign_up_skip",
        setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_sign_up_added.commonMain.cvr", 410, 36)),
    )
}

/** The skip link at the bottom. */
public val ResourcePaths.StringAccessor.sign_up_skip: StringResource get() = signUpSkipResource.value
