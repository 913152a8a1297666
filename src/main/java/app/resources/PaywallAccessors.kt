/*
 * Maps the paywall's names onto resources in two ways. Some getters forward to builders or
 * drawable getters defined elsewhere. The dialog's string properties are built here, each a
 * StringResource over one 120-byte range of values/strings_paywall_added with an empty qualifier
 * set. Those ranges start 121 bytes apart, so the nth key from 0 starts at n × 121. Every property
 * access constructs a new StringResource. InternalResourceApi is opted into for the ResourceItem
 * constructor these builds call.
 */
@file:OptIn(InternalResourceApi::class)

package app.resources

import app.resources.ResourcePaths.DrawableAccessor
import app.resources.ResourcePaths.StringAccessor
import app.resources.ResourcePaths.ZodiacAccessor
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/*
 * The getters the paywall's new-style propose screen calls, in the form it calls them (the
 * accessor handed in): each returns the generated resource of its key.
 */

fun StringResources.getStripeTitle1String(accessor: ZodiacAccessor): StringResource = buildStripeTitle1()

fun StringResources.getStripeDescriptionString(accessor: ZodiacAccessor): StringResource = buildStripeDescription()

fun StringResources.getCancelAnytimeString(accessor: ZodiacAccessor): StringResource = buildCancelAnytimeString()

/**
 * The result comes only from its builder; the ZodiacAccessor argument takes no part in it, as with
 * the three text getters above.
 */
fun StringResources.getStripeGuaranteeString(accessor: ZodiacAccessor): StringResource = buildStripeGuarantee()

/** The fourth row's text, beside the compatibility icon: paywall_header_rating_option_compatibility. */
fun StringResources.getFourthSettingString(accessor: ZodiacAccessor): StringResource =
    paywallHeaderRatingOptionCompatibility()

/**
 * Calls the no-argument overload on the accessor passed in, not on the receiver. The two functions
 * share a name but differ in parameters, so this one does not call itself.
 */
fun DrawableAccessor.getPaywallHeaderRatingOptionLikes(accessor: DrawableAccessor): DrawableResource =
    accessor.getPaywallHeaderRatingOptionLikes()

/**
 * Same forwarding as the likes icon: the argument's no-argument getter supplies the result.
 */
fun DrawableAccessor.getPaywallHeaderRatingOptionIncognito(accessor: DrawableAccessor): DrawableResource =
    accessor.getPaywallHeaderRatingOptionIncognito()

/**
 * Icon beside the compatibility row text returned by getFourthSettingString.
 */
fun DrawableAccessor.getPaywallHeaderRatingOptionCompatibility(accessor: DrawableAccessor): DrawableResource =
    accessor.getPaywallHeaderRatingOptionCompatibility()

/**
 * Forwards to the argument's no-argument getPeopleSearch in the same way.
 */
fun DrawableAccessor.getPeopleSearch(accessor: DrawableAccessor): DrawableResource = accessor.getPeopleSearch()

/*
 * The free-trial dialog's (app.ui.paywall.AnnualPaywallFreeDialog) strings and icons, under the
 * names it reads them by. The strings no accessor file holds are built here in the generated form:
 * each names its key and its byte range in values/strings_paywall_added.
 */

val StringAccessor.annual_paywall_free_offer: StringResource get() = StringResource(
    "string:annual_paywall_free_offer", "annual_paywall_free_offer",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_paywall_added.commonMain.cvr", 0, 120)),
)

/**
 * Second range: starts at 1 × 121 = 121 and runs 120 bytes to 240. The range before ends at 119,
 * so byte 120 lies between them.
 */
val StringAccessor.annual_paywall_free_title: StringResource get() = StringResource(
    "string:annual_paywall_free_title", "annual_paywall_free_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_paywall_added.commonMain.cvr", 121, 120)),
)

/**
 * 2 × 121 = 242, up to byte 361.
 */
val StringAccessor.annual_paywall_free_title_highlight: StringResource get() = StringResource(
    "string:annual_paywall_free_title_highlight", "annual_paywall_free_title_highlight",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_paywall_added.commonMain.cvr", 242, 120)),
)

/**
 * 3 × 121 = 363.
 */
val StringAccessor.paywall_trial_dialog_loading_text: StringResource get() = StringResource(
    "string:paywall_trial_dialog_loading_text", "paywall_trial_dialog_loading_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_paywall_added.commonMain.cvr", 363, 120)),
)

/**
 * 4 × 121 = 484.
 */
val StringAccessor.paywall_trial_dialog_text_highlight: StringResource get() = StringResource(
    "string:paywall_trial_dialog_text_highlight", "paywall_trial_dialog_text_highlight",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_paywall_added.commonMain.cvr", 484, 120)),
)

/**
 * 5 × 121 = 605.
 */
val StringAccessor.paywall_trial_info_text: StringResource get() = StringResource(
    "string:paywall_trial_info_text", "paywall_trial_info_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_paywall_added.commonMain.cvr", 605, 120)),
)

/**
 * 6 × 121 = 726.
 */
val StringAccessor.privacy_policy: StringResource get() = StringResource(
    "string:privacy_policy", "privacy_policy",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_paywall_added.commonMain.cvr", 726, 120)),
)

/**
 * 7 × 121 = 847.
 */
val StringAccessor.terms_of_use: StringResource get() = StringResource(
    "string:terms_of_use", "terms_of_use",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_paywall_added.commonMain.cvr", 847, 120)),
)

/**
 * The three subscribe_free texts follow in order, unlock at 8 × 121 = 968, each paired with the
 * icon of the same name below.
 */
val StringAccessor.subscribe_free_unlock_text: StringResource get() = StringResource(
    "string:subscribe_free_unlock_text", "subscribe_free_unlock_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_paywall_added.commonMain.cvr", 968, 120)),
)

/**
 * 9 × 121 = 1089.
 */
val StringAccessor.subscribe_free_diamond_text: StringResource get() = StringResource(
    "string:subscribe_free_diamond_text", "subscribe_free_diamond_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_paywall_added.commonMain.cvr", 1089, 120)),
)

/**
 * Last range built here: 10 × 121 = 1210, ending at byte 1329.
 */
val StringAccessor.subscribe_free_alarm_text: StringResource get() = StringResource(
    "string:subscribe_free_alarm_text", "subscribe_free_alarm_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_paywall_added.commonMain.cvr", 1210, 120)),
)

/**
 * These three come from builders elsewhere instead of a range in strings_paywall_added, and each
 * access calls its builder again.
 */
val StringAccessor.paywall_trial_dialog_info_text: StringResource get() = createPaywallTrialDialogInfoText()
val StringAccessor.paywall_trial_dialog_option_1: StringResource get() = createPaywallTrialDialogOption1()
val StringAccessor.paywall_trial_dialog_option_2: StringResource get() = createPaywallTrialDialogOption2()

/**
 * The dialog's icons, each returned under the name it already has; these getters only add the
 * snake_case spelling the dialog reads.
 */
val DrawableAccessor.ic_annual_paywall_free_dialog_circle: DrawableResource get() = icAnnualPaywallFreeDialogCircle
val DrawableAccessor.ic_subscribe_free_unlock: DrawableResource get() = icSubscribeFreeUnlock
val DrawableAccessor.ic_subscribe_free_diamond: DrawableResource get() = icSubscribeFreeDiamond
val DrawableAccessor.ic_subscribe_free_alarm: DrawableResource get() = icSubscribeFreeAlarm
