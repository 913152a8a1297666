/*
 * Gives the tutorial screen its texts and icons as extension functions on the string and drawable
 * accessors, each one returning a builder's result or a drawable property.
 */
package app.resources

import org.jetbrains.compose.resources.StringResource

/*
 * The onboarding tutorial's texts and the icons it preloads, under the names its screen calls.
 */

/** The first page's text; %s takes the brand name. */
fun ResourcePaths.StringAccessor.getFirstString2(): StringResource = onboardingTutorialTitleFirstPage()

fun ResourcePaths.StringAccessor.getParadizTitleResource(): StringResource = createTutorialSecondPageTitle()

/** The third page's text, per brand: Elizium, Heaven, Paradiz, and the default. */
fun ResourcePaths.StringAccessor.getNotAllUploadResource(): StringResource = createTutorialThirdPageTitleElizium()

/**
 * The Heaven third-page title, one of the four per-brand variants.
 */
fun ResourcePaths.StringAccessor.getHeavenTitleResource(): StringResource = onboardingTutorialTitleThirdPageHeavenResource()

/**
 * Returns one of the per-brand third-page titles; getUploadPhotosButtonResource below returns the
 * default one.
 */
fun ResourcePaths.StringAccessor.getPaywallBoxFirst(): StringResource = onboardingTutorialTitleThirdPageParadizResource()

fun ResourcePaths.StringAccessor.getUploadPhotosButtonResource(): StringResource = createTutorialThirdPageTitle()

/** The tutorial's next button. */
fun ResourcePaths.StringAccessor.getLazyN3(): StringResource = composeContinueResource()

/**
 * No caching here: each call returns whatever the top-level icon property holds.
 */
fun ResourcePaths.DrawableAccessor.getIcBaselineArrowUp24(): ImageSource = icBaselineArrowUp24

fun ResourcePaths.DrawableAccessor.getIcBaselineArrowDown24(): ImageSource = icBaselineArrowDown24

fun ResourcePaths.DrawableAccessor.getIcSubscribeProposeHave(): ImageSource = icSubscribeProposeHave

fun ResourcePaths.DrawableAccessor.getIcSubscribeDoNotHave(): ImageSource = icSubscribeDoNotHave
