@file:OptIn(InternalResourceApi::class)

package app.resources

import generated.ComposeResources
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@JvmField
public val firstOnboardingStringLazy: Lazy<StringResource> = lazy { buildFirstOnboardingString() }

/**
 * This has the same once-only, synchronized semantics as firstOnboardingStringLazy. Each holder
 * must call the builder for its own key, because swapping two builders makes the UI show the wrong
 * text with no error.
 */
@JvmField
public val secondOnboardingStringLazy: Lazy<StringResource> = lazy { buildSecondOnboardingString() }

@JvmField
public val thirdOnboardingStringLazy: Lazy<StringResource> = lazy { buildThirdOnboardingString() }

@JvmField
public val fourthOnboardingStringLazy: Lazy<StringResource> = lazy { buildFourthOnboardingString() }

/**
 * The holder names mix camel case and snake-cased keys. Callers find a string by its accessor
 * name, so renaming a holder or accessor breaks those callers even though the key inside stays the
 * same.
 */
@JvmField
public val onboardingFinishMyGenderErrorLazy: Lazy<StringResource> = lazy { buildFinishMyGenderError() }

@JvmField
public val finalOnboardingStringLazy: Lazy<StringResource> = lazy { buildFinalOnboardingString() }

@JvmField
public val firstSubscriptionStringLazy: Lazy<StringResource> = lazy { buildFirstSubscriptionString() }

@JvmField
public val thirdSubscriptionStringLazy: Lazy<StringResource> = lazy { buildThirdSubscriptionString() }

@JvmField
public val secondSubscriptionStringLazy: Lazy<StringResource> = lazy { buildSecondSubscriptionString() }

/**
 * The accessor for this holder is named onboarding_propose_subscription_text_first, not in camel
 * case. Keep that spelling unless every use site changes with it.
 */
@JvmField
public val onboardingProposeSubscriptionTextFirstLazy: Lazy<StringResource> = lazy { buildProposeSubscriptionTextFirst() }

@JvmField
public val onboardingProposeSubscriptionTextSecondLazy: Lazy<StringResource> = lazy { buildProposeSubscriptionTextSecond() }

// Each entry points at the byte range of this string inside one language's resource file.
public fun buildProposeSubscriptionTextFirst(): StringResource =
    StringResource(
  "string:onboarding_propose_subscription_text_first", 
    "onboarding_propose_subscription_text_first",
    setOf(
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        offset = 15122,
        size = 106,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        offset = 14170,
        size = 98,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        offset = 12841,
        size = 110,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        offset = 12257,
        size = 98,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        offset = 13437,
        size = 106,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        offset = 12161,
        size = 114,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("nl"),
        ),
        offset = 12019,
        size = 98,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        offset = 14286,
        size = 98,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        offset = 21590,
        size = 126,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("sv"),
        ),
        offset = 11493,
        size = 106,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        offset = 21038,
        size = 118,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
        ),
        offset = 13254,
        size = 98,
      ),
    ),
  )

/**
 * The ComposeResources receiver is not used. The getter only forces firstOnboardingStringLazy, so
 * the first access anywhere pays the build cost and later accesses return the cached value.
 */
public val ComposeResources.firstOnboardingString: StringResource
  get() = firstOnboardingStringLazy.value

public val ComposeResources.firstSubscriptionString: StringResource
  get() = firstSubscriptionStringLazy.value

/**
 * Each call builds a fresh StringResource with a new item set. Callers wanting a shared instance
 * go through onboardingFinishMyGenderErrorLazy. The sizes differ widely per language, for example
 * 133 bytes for sv against 285 for ru, so no length can be assumed across locales.
 */
public fun buildFinishMyGenderError(): StringResource =
    StringResource(
  "string:onboarding_finish_my_gender_error", 
    "onboarding_finish_my_gender_error",
    setOf(
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        offset = 9997,
        size = 185,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        offset = 9177,
        size = 193,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        offset = 8841,
        size = 177,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        offset = 8393,
        size = 177,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        offset = 8881,
        size = 205,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        offset = 8069,
        size = 165,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("nl"),
        ),
        offset = 8513,
        size = 145,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        offset = 9337,
        size = 173,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        offset = 14561,
        size = 285,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("sv"),
        ),
        offset = 7849,
        size = 133,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        offset = 13989,
        size = 269,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
        ),
        offset = 8453,
        size = 141,
      ),
    ),
  )

/**
 * These ranges follow directly after onboarding_propose_subscription_text_first in every file. For
 * example, the unqualified file holds the first text at 13254 + 98 = 13352, and this one starts at
 * 13353. Editing one entry's length without moving its neighbours makes reads overlap or cut text.
 */
public fun buildProposeSubscriptionTextSecond(): StringResource =
    StringResource(
  "string:onboarding_propose_subscription_text_second", 
    "onboarding_propose_subscription_text_second",
    setOf(
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        offset = 15229,
        size = 95,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        offset = 14269,
        size = 95,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        offset = 12952,
        size = 91,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        offset = 12356,
        size = 95,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        offset = 13544,
        size = 95,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        offset = 12276,
        size = 99,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("nl"),
        ),
        offset = 12118,
        size = 87,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        offset = 14385,
        size = 91,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        offset = 21717,
        size = 107,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("sv"),
        ),
        offset = 11600,
        size = 91,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        offset = 21157,
        size = 103,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
        ),
        offset = 13353,
        size = 83,
      ),
    ),
  )

public val ComposeResources.secondOnboardingString: StringResource
  get() = secondOnboardingStringLazy.value

public val ComposeResources.thirdSubscriptionString: StringResource
  get() = thirdSubscriptionStringLazy.value

/**
 * Only de, es, pt, ru and uk have their own entry here. Every other language can resolve only to
 * the unqualified item at offset 8595, so removing that item leaves those locales with no match.
 */
public fun buildFinishNudeText(): StringResource =
    StringResource(
  "string:onboarding_finish_nude_text", 
    "onboarding_finish_nude_text",
    setOf(
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        offset = 10183,
        size = 175,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        offset = 9371,
        size = 179,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        offset = 9511,
        size = 143,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        offset = 14847,
        size = 235,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        offset = 14259,
        size = 231,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
        ),
        offset = 8595,
        size = 143,
      ),
    ),
  )

/**
 * Most languages store this text in 68 bytes, while it and ja use 64 and ru and uk use 80. The
 * unqualified range starts at 13437, right after onboarding_propose_subscription_text_second ends
 * (13353 + 83 = 13436).
 */
public fun buildProposeSubscriptionThreeMonths(): StringResource =
    StringResource(
  "string:onboarding_propose_subscription_three_months", 
    "onboarding_propose_subscription_three_months",
    setOf(
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        offset = 15325,
        size = 68,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        offset = 14365,
        size = 68,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        offset = 13044,
        size = 68,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        offset = 12452,
        size = 64,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        offset = 13640,
        size = 64,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        offset = 12376,
        size = 68,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("nl"),
        ),
        offset = 12206,
        size = 68,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        offset = 14477,
        size = 68,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        offset = 21825,
        size = 80,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("sv"),
        ),
        offset = 11692,
        size = 68,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        offset = 21261,
        size = 80,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
        ),
        offset = 13437,
        size = 68,
      ),
    ),
  )

public val ComposeResources.thirdOnboardingString: StringResource
  get() = thirdOnboardingStringLazy.value

public val ComposeResources.secondSubscriptionString: StringResource
  get() = secondSubscriptionStringLazy.value

/**
 * Like buildFinishNudeText, this lists only de, es, pt, ru, uk and the unqualified file. In each
 * file its range follows the nude text. For de, 10183 + 175 = 10358, and this starts at 10359.
 */
public fun buildFinishOffendedText(): StringResource =
    StringResource(
  "string:onboarding_finish_offended_text", 
    "onboarding_finish_offended_text",
    setOf(
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        offset = 10359,
        size = 235,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        offset = 9551,
        size = 199,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        offset = 9655,
        size = 223,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        offset = 15083,
        size = 375,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        offset = 14491,
        size = 367,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
        ),
        offset = 8739,
        size = 195,
      ),
    ),
  )

/**
 * Its ranges follow the three-months text in every file. For example, the unqualified file has
 * 13437 + 68 = 13505, and this starts at 13506.
 */
public fun buildProposeSubscriptionTitle(): StringResource =
    StringResource(
  "string:onboarding_propose_subscription_title", 
    "onboarding_propose_subscription_title",
    setOf(
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        offset = 15394,
        size = 101,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        offset = 14434,
        size = 101,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        offset = 13113,
        size = 109,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        offset = 12517,
        size = 117,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        offset = 13705,
        size = 169,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        offset = 12445,
        size = 113,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("nl"),
        ),
        offset = 12275,
        size = 101,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        offset = 14546,
        size = 93,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        offset = 21906,
        size = 129,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("sv"),
        ),
        offset = 11761,
        size = 113,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        offset = 21342,
        size = 121,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
        ),
        offset = 13506,
        size = 105,
      ),
    ),
  )

public val ComposeResources.fourthOnboardingString: StringResource
  get() = fourthOnboardingStringLazy.value

/**
 * The snake-case name must match what callers reference. The value comes from
 * onboardingProposeSubscriptionTextFirstLazy, so it is built once by
 * buildProposeSubscriptionTextFirst.
 */
public val ComposeResources.onboarding_propose_subscription_text_first: StringResource
  get() = onboardingProposeSubscriptionTextFirstLazy.value

/**
 * This covers the same five languages plus the unqualified file as the other finish texts. In de
 * it starts at 10595, right after the offended text (10359 + 235 = 10594).
 */
public fun buildFinishReportText(): StringResource =
    StringResource(
  "string:onboarding_finish_report_text", 
    "onboarding_finish_report_text",
    setOf(
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        offset = 10595,
        size = 161,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        offset = 9751,
        size = 125,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        offset = 9879,
        size = 125,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        offset = 15459,
        size = 233,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        offset = 14859,
        size = 225,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
        ),
        offset = 8935,
        size = 153,
      ),
    ),
  )

/**
 * In de this starts at 15496, after the title ends at 15394 + 101 = 15495. Keeping these offsets
 * consistent with the file bytes is required, because the reader trusts offset and size as given.
 */
public fun buildProposeSubscriptionTrialTextFirst(): StringResource =
    StringResource(
  "string:onboarding_propose_subscription_trial_text_first", 
    "onboarding_propose_subscription_trial_text_first",
    setOf(
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        offset = 15496,
        size = 112,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        offset = 14536,
        size = 104,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        offset = 13223,
        size = 112,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        offset = 12635,
        size = 108,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        offset = 13875,
        size = 116,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        offset = 12559,
        size = 116,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("nl"),
        ),
        offset = 12377,
        size = 104,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        offset = 14640,
        size = 108,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        offset = 22036,
        size = 132,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("sv"),
        ),
        offset = 11875,
        size = 108,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        offset = 21464,
        size = 124,
      ),
      ResourceItem(
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
        qualifiers = setOf(
        ),
        offset = 13612,
        size = 100,
      ),
    ),
  )

/**
 * This shares its instance with onboardingFinishMyGenderErrorLazy. A failure while building is
 * thrown here on every access until a build succeeds.
 */
public val ComposeResources.onboarding_finish_my_gender_error: StringResource
  get() = onboardingFinishMyGenderErrorLazy.value

/**
 * This returns the cached result of buildProposeSubscriptionTextSecond through
 * onboardingProposeSubscriptionTextSecondLazy.
 */
public val ComposeResources.onboarding_propose_subscription_text_second: StringResource
  get() = onboardingProposeSubscriptionTextSecondLazy.value
