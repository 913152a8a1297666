/*
 * Adds names for the onboarding location page's art and texts, each returning a resource defined
 * elsewhere. The title and the description are functions; the rest are properties.
 */
package app.resources

import org.jetbrains.compose.resources.StringResource

/*
 * The onboarding location page's texts and images, under the names its screen reads them by.
 */

/** The page's art, behind everything, and its illustration behind the title (RemoteConfig.handler.backgroundImage). */
val ResourcePaths.DrawableAccessor.ONBOARDING_LOCATION: ImageSource get() = onboardingLocation

/**
 * An extension on FullImageViewModel rather than on an accessor, so any instance of that view
 * model can read the location image through it.
 */
val app.theme2.FullImageViewModel.backgroundImage: ImageSource get() = ResourcePaths.DrawableAccessor.onboardingLocationImg

/** The tab bar's skip button. */
val ResourcePaths.StringAccessor.fourthCachedResource: StringResource get() = onboardingBtnTextSkip()

/** The title and the text under it. */
fun ResourcePaths.StringAccessor.getLocationTitle(): StringResource = LocationTitle

/**
 * Read through a holder's value, unlike the title, which is returned directly.
 */
fun ResourcePaths.StringAccessor.getOnboardingDescription(): StringResource = locationTextLazy.value
