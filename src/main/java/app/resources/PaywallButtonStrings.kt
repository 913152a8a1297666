/*
 * Builds the paywall buttons' period strings, each call returning a new StringResource over one
 * 120-byte range of values/strings_paywall_buttons. Each resource has an empty qualifier set, so
 * that single item serves every locale. Ranges start 121 bytes apart: key n, counting from 0,
 * starts at n × 121. The builders are internal, so only this module can call them.
 */
@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/*
 * The period titles of the paywall's buttons that no accessor file holds (read through
 * resources/PaywallPeriodStrings.kt), built in the generated form: each names its key and its byte
 * range in values/strings_paywall_buttons.
 */

internal fun buildMonth(): StringResource = StringResource(
    "string:month", "month",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_paywall_buttons.commonMain.cvr", 0, 120)),
)

/**
 * Plural of month, at 1 × 121 = 121.
 */
internal fun buildMonths(): StringResource = StringResource(
    "string:months", "months",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_paywall_buttons.commonMain.cvr", 121, 120)),
)

/**
 * 2 × 121 = 242.
 */
internal fun buildUnaMonth(): StringResource = StringResource(
    "string:una_month", "una_month",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_paywall_buttons.commonMain.cvr", 242, 120)),
)

/**
 * 3 × 121 = 363, right after una_month.
 */
internal fun buildUna3Months(): StringResource = StringResource(
    "string:una_3months", "una_3months",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_paywall_buttons.commonMain.cvr", 363, 120)),
)

/**
 * The two saving labels follow the period titles, month first at 4 × 121 = 484.
 */
internal fun buildPaywallSaveMonth(): StringResource = StringResource(
    "string:paywall_save_month", "paywall_save_month",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_paywall_buttons.commonMain.cvr", 484, 120)),
)

/**
 * Last range: 5 × 121 = 605, ending at byte 724.
 */
internal fun buildPaywallSaveWeek(): StringResource = StringResource(
    "string:paywall_save_week", "paywall_save_week",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_paywall_buttons.commonMain.cvr", 605, 120)),
)
