/*
 * Gives the onboarding finish page's resources extra names on the string and drawable accessors.
 * Each getter hands back a resource defined elsewhere, either read directly or through the .value
 * of a holder; nothing is built here. The title, the text under it and the background each come as
 * a pair, one for compatibility on and one for off, and the caller picks between them.
 */
package app.resources

import org.jetbrains.compose.resources.StringResource

/*
 * The onboarding finish page's texts and background images, under the names its screen and view
 * model read them by.
 */

/** The title with compatibility on, and without. */
val ResourcePaths.StringAccessor.first: StringResource get() = onboarding_finish_title_with_compatibility

/**
 * Counterpart of the title above, for compatibility off.
 */
val ResourcePaths.StringAccessor.onboardingFinishTitle: StringResource get() = onboarding_finish_title

/** The text under the title with compatibility on, and without. */
val ResourcePaths.StringAccessor.onboardingSelectPhotosBtnAddMore: StringResource get() = finishTextWithCompatibilityLazy.value

/**
 * The text under the title for compatibility off, paired with the getter above it.
 */
val ResourcePaths.StringAccessor.onboardingLocationBlockBtn: StringResource get() = finishTextLazy.value

/** The page's button. */
val ResourcePaths.StringAccessor.one: StringResource get() = finishTextBtnLazy.value

/** The messages when the account has no gender, or no gender it is interested in, and when offline. */
val ResourcePaths.StringAccessor.finishMyGenderError: StringResource get() = onboardingFinishMyGenderErrorLazy.value

val ResourcePaths.StringAccessor.four: StringResource get() = finishInterestedGenderErrorLazy.value

/**
 * The offline message, read straight from noInternetMessage rather than through a holder's value.
 */
val ResourcePaths.StringAccessor.onboardingQuaternary: StringResource get() = noInternetMessage

/**
 * Background for compatibility off, read from ResourcePaths.drawable directly rather than from the
 * receiver.
 */
val ResourcePaths.DrawableAccessor.bgFinishPage: ImageSource get() = ResourcePaths.drawable.bg_finish_page

/**
 * Background for compatibility on; same source object as the one above.
 */
val ResourcePaths.DrawableAccessor.bgFinishPageWithCompatibility: ImageSource get() = ResourcePaths.drawable.bg_finish_page_with_compatibility
