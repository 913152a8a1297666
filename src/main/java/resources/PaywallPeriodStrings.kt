@file:OptIn(InternalResourceApi::class)

package resources

import app.resources.StringResources
import app.resources.createOnboardingSelectPhotosBtnSave
import app.resources.getOnboardingProposeSubscriptionYear as onboardingProposeSubscriptionYear
import app.resources.getProposeSubscriptionTrialTitle as proposeSubscriptionTrialTitle
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/*
 * The period titles the paywall's buttons read (subscribe.SubscribeHelper.periodTitle), in the
 * form it reads them. The keys are its twin's (wm.SubscribeHelper.periodTitle) at the same
 * places; those no accessor file holds are built here in the generated form: each names its key
 * and its byte range in values/strings_paywall_buttons.
 */

fun StringResources.getOnboardingSelectPhotosBtnSave(): StringResource = createOnboardingSelectPhotosBtnSave()

fun StringResources.getProposeSubscriptionTrialTitle(): StringResource = proposeSubscriptionTrialTitle()

fun StringResources.getOnboardingProposeSubscriptionYear(): StringResource = onboardingProposeSubscriptionYear()

fun StringResources.getMonths(): StringResource = paywallButtonString("month", 0)

fun StringResources.getThreeMonths(): StringResource = paywallButtonString("months", 1)

fun StringResources.getOnboardingSubscribePerMonth(): StringResource = paywallButtonString("una_month", 2)

fun StringResources.getThreeMonthsPerWeek(): StringResource = paywallButtonString("una_3months", 3)

fun StringResources.getPaywallSaveMonthResource(): StringResource = paywallButtonString("paywall_save_month", 4)

fun StringResources.getPaywallSaveWeekResource(): StringResource = paywallButtonString("paywall_save_week", 5)

private fun paywallButtonString(key: String, index: Int): StringResource = when (index) {
    0 -> StringResource("string:month", key, setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_paywall_buttons.commonMain.cvr", 0, 120)))
    1 -> StringResource("string:months", key, setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_paywall_buttons.commonMain.cvr", 121, 120)))
    2 -> StringResource("string:una_month", key, setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_paywall_buttons.commonMain.cvr", 242, 120)))
    3 -> StringResource("string:una_3months", key, setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_paywall_buttons.commonMain.cvr", 363, 120)))
    4 -> StringResource("string:paywall_save_month", key, setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_paywall_buttons.commonMain.cvr", 484, 120)))
    else -> StringResource("string:paywall_save_week", key, setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_paywall_buttons.commonMain.cvr", 605, 120)))
}
