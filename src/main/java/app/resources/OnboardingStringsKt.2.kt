package app.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource
import resources.ResourceScope

// Each resource is built once, on first access.
public val locationBlockTextResource: Lazy<StringResource> = lazy { createOnboardingLocationBlockText() }

/**
 * Kotlin's lazy defaults to synchronized mode, so when several threads touch one of these first,
 * the builder runs only once and every caller sees the same instance.
 */
public val proposeSubscriptionCloseResource: Lazy<StringResource> = lazy { proposeSubscriptionClose() }

public val proposeSubscriptionConditionsResource: Lazy<StringResource> = lazy { proposeSubscriptionConditions() }

public val proposeSubscriptionContinueResource: Lazy<StringResource> = lazy { proposeSubscriptionContinue() }

public val dialogPickPlanResource: Lazy<StringResource> = lazy { proposeSubscriptionDialogPickPlan() }

public val discountResource: Lazy<StringResource> = lazy { proposeSubscriptionDiscount() }

public val transTrialActivatePriceResource: Lazy<StringResource> = lazy { transTrialActivatePrice() }

public val transTrialInvisibleModeTextResource: Lazy<StringResource> = lazy { transTrialInvisibleModeText() }

public val transTrialInvisibleModeTitleResource: Lazy<StringResource> = lazy { transTrialInvisibleModeTitle() }

public val transTrialModeTextResource: Lazy<StringResource> = lazy { transTrialModeText() }

/**
 * The id is the key with a "string:" prefix. The key must match the name used in the strings
 * files, because it identifies this entry and not the byte position.
 */
internal fun proposeSubscriptionDialogPickPlan(): StringResource {
  // Each ResourceItem carries the language qualifiers, the path of the packed strings file for
  // that locale, then a byte offset and a byte length into that file. For German here the text is
  // read from bytes 13460 to 13551 (13460 + 92 - 1) of values-de. These numbers must match the
  // file exactly, so the entries only stay valid while the .cvr files are rebuilt together with
  // this code.
  return org.jetbrains.compose.resources.StringResource(
  			id = "string:onboarding_propose_subscription_dialog_pick_plan", 
  			key = "onboarding_propose_subscription_dialog_pick_plan",
    		items = setOf(
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr", 13460, 92),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr", 12512, 76),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr", 11123, 88),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr", 10571, 84),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr", 11551, 116),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr", 10431, 96),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr", 10421, 76),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr", 12644, 80),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr", 19576, 104),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr", 9923, 76),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr", 19044, 104),
    			org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr", 11724, 76)
    		)
  		)
}

/**
 * The offsets are per file, so locales do not line up. This text starts at 18081 in German but at
 * 16021 in the default file. Lengths also differ by locale, from 204 bytes in the default file to
 * 372 in Russian, so no length can be assumed from another language.
 */
internal fun transTrialModeText(): StringResource {
  return org.jetbrains.compose.resources.StringResource(
  			id = "string:onboarding_trans_trial_mode_text", 
  			key = "onboarding_trans_trial_mode_text",
    		items = setOf(
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr", 18081, 252),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr", 17077, 232),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr", 15741, 264),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr", 15069, 228),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr", 16613, 304),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr", 15061, 260),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr", 14679, 232),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr", 17189, 232),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr", 25373, 372),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr", 14217, 216),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr", 24661, 364),
    			org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr", 16021, 204)
    		)
  		)
}

/**
 * The ResourceScope receiver is not used. It only scopes the name, and every access returns the
 * one cached instance held by proposeSubscriptionCloseResource.
 */
public val ResourceScope.subscriptionClose: StringResource
  get() = proposeSubscriptionCloseResource.value

/**
 * Reading this property triggers the lazy build on first use. After that it always returns the
 * same object.
 */
public val ResourceScope.trialActivatePrice: StringResource
  get() = transTrialActivatePriceResource.value

/**
 * Every entry lists the language qualifier of its file. The entry with an empty qualifier set
 * points at the plain values folder, which is the fallback when none of the eleven listed
 * languages match.
 */
internal fun proposeSubscriptionDiscount(): StringResource {
  return org.jetbrains.compose.resources.StringResource(
  			id = "string:onboarding_propose_subscription_discount", 
  			key = "onboarding_propose_subscription_discount",
    		items = setOf(
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr", 13553, 56),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr", 12589, 60),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr", 11212, 56),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr", 10656, 56),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr", 11668, 56),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr", 10528, 56),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr", 10498, 60),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr", 12725, 60),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr", 19681, 64),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr", 10000, 56),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr", 19149, 64),
    			org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr", 11801, 60)
    		)
  		)
}

/**
 * This follows the same pattern as the other getters: it is a plain alias for the cached resource,
 * so it stays cheap to read during recomposition.
 */
public val ResourceScope.subscriptionConditions: StringResource
  get() = proposeSubscriptionConditionsResource.value

/**
 * Only the first access pays for building the item set. Later reads only fetch the stored value.
 */
public val ResourceScope.trialInvisibleModeText: StringResource
  get() = transTrialInvisibleModeTextResource.value

/**
 * This builds a new StringResource on every call. No lazy holder in this file wraps it, unlike the
 * functions behind the cached properties above.
 */
internal fun proposeSubscriptionEnjoyedBy(): StringResource {
  return org.jetbrains.compose.resources.StringResource(
  			id = "string:onboarding_propose_subscription_enjoyed_by", 
  			key = "onboarding_propose_subscription_enjoyed_by",
    		items = setOf(
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr", 13610, 86),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr", 12650, 90),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr", 11269, 94),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr", 10713, 86),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr", 11725, 102),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr", 10585, 98),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr", 10559, 90),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr", 12786, 90),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr", 19746, 122),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr", 10057, 86),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr", 19214, 122),
    			org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr", 11862, 78)
    		)
  		)
}

/**
 * The property name drops the "propose" prefix of its holder. Callers must use this name, not the
 * holder's.
 */
public val ResourceScope.subscriptionContinue: StringResource
  get() = proposeSubscriptionContinueResource.value

/**
 * This returns the instance cached in transTrialInvisibleModeTitleResource and never builds a new
 * one.
 */
public val ResourceScope.trialInvisibleModeTitle: StringResource
  get() = transTrialInvisibleModeTitleResource.value

/**
 * Like the function above, each call returns a fresh StringResource. The Japanese and Korean
 * entries are both 109 bytes long but start at different offsets (11828 and 10684), because each
 * locale file is laid out on its own.
 */
internal fun proposeSubscriptionFreeTrialButton(): StringResource {
  return org.jetbrains.compose.resources.StringResource(
  			id = "string:onboarding_propose_subscription_free_trial_button", 
  			key = "onboarding_propose_subscription_free_trial_button",
    		items = setOf(
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr", 13697, 93),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr", 12741, 89),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr", 11364, 101),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr", 10800, 97),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr", 11828, 109),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr", 10684, 109),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr", 10650, 93),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr", 12877, 97),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr", 19869, 125),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr", 10144, 89),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr", 19337, 125),
    			org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr", 11941, 89)
    		)
  		)
}

/**
 * This reads dialogPickPlanResource, whose builder is proposeSubscriptionDialogPickPlan. Renaming
 * either one means updating this line.
 */
public val ResourceScope.dialogPickPlan: StringResource
  get() = dialogPickPlanResource.value

/**
 * The name here is transTrialMode, but it returns the resource built by transTrialModeText.
 */
public val ResourceScope.transTrialMode: StringResource
  get() = transTrialModeTextResource.value

/**
 * This is the longest entry among the subscription strings here. Ukrainian needs 347 bytes
 * starting at 19463, so that read ends at byte 19809.
 */
internal fun proposeSubscriptionFreeTrialText(): StringResource {
  return org.jetbrains.compose.resources.StringResource(
  			id = "string:onboarding_propose_subscription_free_trial_text", 
  			key = "onboarding_propose_subscription_free_trial_text",
    		items = setOf(
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr", 13791, 227),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr", 12831, 239),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr", 11466, 247),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr", 10898, 227),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr", 11938, 267),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr", 10794, 239),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr", 10744, 223),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr", 12975, 207),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr", 19995, 335),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr", 10234, 211),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr", 19463, 347),
    			org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr", 12031, 207)
    		)
  		)
}

/**
 * The discount strings are short, 56 to 64 bytes in every locale, so each read pulls only a small
 * slice of its file.
 */
public val ResourceScope.discount: StringResource
  get() = discountResource.value

/**
 * The offsets here are lower than those of the subscription strings in the same files. In the
 * default file, for example, this entry starts at 7311 while the plan-picker text starts at 11724.
 * So positions come from the file's own layout, not from the order of the functions in this
 * source.
 */
internal fun completeAccountTitle(): StringResource {
  return org.jetbrains.compose.resources.StringResource(
  			id = "string:onboarding_complete_account_title", 
  			key = "onboarding_complete_account_title",
    		items = setOf(
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr", 8663, 73),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr", 7879, 61),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr", 8006, 69),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr", 7562, 69),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr", 7918, 89),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr", 7282, 77),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr", 7758, 61),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr", 8083, 61),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr", 12731, 93),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr", 7094, 65),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr", 12187, 97),
    			org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr", 7311, 69)
    		)
  		)
}
