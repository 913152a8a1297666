/*
 * Nine extensions on StringResources, each returning one resource function's result anew on every
 * call. Two imports are renamed because their own names equal extensions declared here; the
 * aliases let each extension call its namesake without naming itself.
 */
package resources

import app.resources.StringResources
import app.resources.buildMonth
import app.resources.buildMonths
import app.resources.buildPaywallSaveMonth
import app.resources.buildPaywallSaveWeek
import app.resources.buildUna3Months
import app.resources.buildUnaMonth
import app.resources.createOnboardingSelectPhotosBtnSave
import app.resources.getOnboardingProposeSubscriptionYear as onboardingProposeSubscriptionYear
import app.resources.getProposeSubscriptionTrialTitle as proposeSubscriptionTrialTitle
import org.jetbrains.compose.resources.StringResource

/*
 * The period titles the paywall's buttons read (subscribe.SubscribeHelper.periodTitle), in the
 * form it reads them. The keys are its twin's (wm.SubscribeHelper.periodTitle) at the same
 * places; those no accessor file holds are in app/resources/PaywallButtonStrings.kt.
 */

fun StringResources.getOnboardingSelectPhotosBtnSave(): StringResource = createOnboardingSelectPhotosBtnSave()

fun StringResources.getProposeSubscriptionTrialTitle(): StringResource = proposeSubscriptionTrialTitle()

fun StringResources.getOnboardingProposeSubscriptionYear(): StringResource = onboardingProposeSubscriptionYear()

/**
 * The singular buildMonth here, the plural buildMonths for the three-month title below.
 */
fun StringResources.getMonths(): StringResource = buildMonth()

fun StringResources.getThreeMonths(): StringResource = buildMonths()

fun StringResources.getOnboardingSubscribePerMonth(): StringResource = buildUnaMonth()

fun StringResources.getThreeMonthsPerWeek(): StringResource = buildUna3Months()

/**
 * The save badges follow, one for the month period and one for the week.
 */
fun StringResources.getPaywallSaveMonthResource(): StringResource = buildPaywallSaveMonth()

fun StringResources.getPaywallSaveWeekResource(): StringResource = buildPaywallSaveWeek()
