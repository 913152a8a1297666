package app.resources

import app.resources.ResourcePaths.DrawableAccessor
import app.resources.ResourcePaths.ZodiacAccessor
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

/*
 * The getters the paywall's new-style propose screen calls, in the form it calls them (the
 * accessor handed in): each returns the generated resource of its key.
 */

fun StringResources.getStripeTitle1String(accessor: ZodiacAccessor): StringResource = buildStripeTitle1()

fun StringResources.getStripeDescriptionString(accessor: ZodiacAccessor): StringResource = buildStripeDescription()

fun StringResources.getCancelAnytimeString(accessor: ZodiacAccessor): StringResource = buildCancelAnytimeString()

fun StringResources.getStripeGuaranteeString(accessor: ZodiacAccessor): StringResource = buildStripeGuarantee()

/** The fourth row's text, beside the compatibility icon: paywall_header_rating_option_compatibility. */
fun StringResources.getFourthSettingString(accessor: ZodiacAccessor): StringResource =
    paywallHeaderRatingOptionCompatibility()

fun DrawableAccessor.getPaywallHeaderRatingOptionLikes(accessor: DrawableAccessor): DrawableResource =
    accessor.getPaywallHeaderRatingOptionLikes()

fun DrawableAccessor.getPaywallHeaderRatingOptionIncognito(accessor: DrawableAccessor): DrawableResource =
    accessor.getPaywallHeaderRatingOptionIncognito()

fun DrawableAccessor.getPaywallHeaderRatingOptionCompatibility(accessor: DrawableAccessor): DrawableResource =
    accessor.getPaywallHeaderRatingOptionCompatibility()

fun DrawableAccessor.getPeopleSearch(accessor: DrawableAccessor): DrawableResource = accessor.getPeopleSearch()
