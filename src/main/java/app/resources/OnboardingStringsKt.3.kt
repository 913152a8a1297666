package app.resources

import generated.Res
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built onboarding string resources and the builders for the finish, subscription and
// proposal texts. These builders are declared in other parts of this file:
// fun buildFinishNudeText(): StringResource
// fun buildProposeSubscriptionThreeMonths(): StringResource
// fun buildFinishOffendedText(): StringResource
// fun buildProposeSubscriptionTitle(): StringResource
// fun buildFinishReportText(): StringResource
// fun buildProposeSubscriptionTrialTextFirst(): StringResource
// fun createOnboardingLocationBlockText(): StringResource
public val Res.string.onboarding_finish_nude_text: StringResource by lazy { buildFinishNudeText() }

/**
 * The delegate is created on first read and cached, and Kotlin's default `lazy` is synchronized,
 * so the builder runs at most once per process even if several threads read it first at the same
 * time. Calling the builder directly skips this cache and builds a new `StringResource` each time.
 */
public val Res.string.onboarding_finish_offended_text: StringResource by lazy { buildFinishOffendedText() }

/**
 * Same caching as the properties above. The first read runs the builder and every later read
 * returns that instance.
 */
public val Res.string.onboarding_finish_report_text: StringResource by lazy { buildFinishReportText() }

/**
 * This property points to the builder below, which has only six localized entries. Locales outside
 * that set, such as fr, it, ja, ko, nl and sv, get the unqualified default entry instead.
 */
public val Res.string.onboarding_finish_subscription_text: StringResource by lazy { buildFinishSubscriptionText() }

/**
 * The builder name here does not follow the `build…` pattern used by the other properties. It is
 * used exactly as declared.
 */
public val Res.string.onboarding_location_block_text: StringResource by lazy {
      createOnboardingLocationBlockText()
}

/**
 * Same lazy caching as the other onboarding properties. Reading it has no side effect beyond the
 * first builder call.
 */
public val Res.string.onboarding_propose_subscription_three_months: StringResource by lazy {
      buildProposeSubscriptionThreeMonths()
}

/**
 * Same lazy caching as the other onboarding properties.
 */
public val Res.string.onboarding_propose_subscription_title: StringResource by lazy {
      buildProposeSubscriptionTitle()
}

/**
 * The "first" property is paired with the "second" property below. Each is cached on its own, so
 * reading one does not build the other.
 */
public val Res.string.onboarding_propose_subscription_trial_text_first: StringResource by lazy {
      buildProposeSubscriptionTrialTextFirst()
}

/**
 * This is the only trial-text builder shown here. The same byte-range rules apply as for the other
 * builders in this file.
 */
public val Res.string.onboarding_propose_subscription_trial_text_second: StringResource by lazy {
      buildProposeSubscriptionTrialTextSecond()
}

/**
 * Each `ResourceItem` is a locale qualifier, the path of a per-locale `.cvr` file, a byte offset
 * and a byte length. The item with the empty qualifier set is the fallback when no listed language
 * matches. Without it, unlisted locales would have nothing to resolve. The ranges for neighbouring
 * keys sit back to back with one byte between them. For example, de runs 11061 + 42 = 11103, and
 * the next de entry below starts at 11104. Editing one string shifts the offsets of every later
 * key in that file, so all of these builders must be regenerated together rather than edited by
 * hand. The `id` is the key prefixed with `string:`, and the two must stay in step.
 */
public fun buildFinishTextBtn(): StringResource = StringResource(
  id = "string:onboarding_finish_text_btn",
  key = "onboarding_finish_text_btn",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr", 11061, 42),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr", 10137, 46),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr", 9019, 46),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr", 8571, 42),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr", 9087, 42),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr", 8235, 42),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr", 8659, 46),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr", 10297, 46),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr", 16197, 50),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr", 7983, 42),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr", 15609, 50),
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr", 9369, 42),
  )
)

/**
 * The entries continue the same layout. The with-compatibility de range ends at 11104 + 177 =
 * 11281, and this de entry starts at 11282. The default file does the same: 9412 + 161 = 9573,
 * then this entry starts at 9574. The lengths differ a lot per locale, from 98 to 222 bytes. They
 * describe stored bytes, not characters, so they cannot be derived from one another.
 */
public fun buildFinishText(): StringResource = StringResource(
  id = "string:onboarding_finish_text",
  key = "onboarding_finish_text",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr", 11282, 138),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr", 10386, 110),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr", 9272, 134),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr", 8788, 106),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr", 9328, 150),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr", 8476, 130),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr", 8876, 102),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr", 10534, 118),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr", 16518, 198),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr", 8204, 98),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr", 15930, 222),
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr", 9574, 98),
  )
)

/**
 * This entry sits between the button text and the finish text in every file. For example, in the
 * default file it starts at 9369 + 42 + 1 = 9412.
 */
public fun buildFinishTextWithCompatibility(): StringResource = StringResource(
  id = "string:onboarding_finish_text_with_compatibility",
  key = "onboarding_finish_text_with_compatibility",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr", 11104, 177),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr", 10184, 201),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr", 9066, 205),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr", 8614, 173),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr", 9130, 197),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr", 8278, 197),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr", 8706, 169),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr", 10344, 189),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr", 16248, 269),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr", 8026, 177),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr", 15660, 269),
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr", 9412, 161),
  )
)

/**
 * Only de, es, pt, ru, uk and the default carry this key. Readers in other locales fall back to
 * the default range, 9089 + 279. In de this range ends at 10757 + 303 = 11060, and the button text
 * starts right after it at 11061.
 */
public fun buildFinishSubscriptionText(): StringResource = StringResource(
  id = "string:onboarding_finish_subscription_text",
  key = "onboarding_finish_subscription_text",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr", 10757, 303),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr", 9877, 259),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr", 10005, 291),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr", 15693, 503),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr", 15085, 523),
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr", 9089, 279),
  )
)

/**
 * The title follows the second trial text. In de that text ends at 15609 + 101 = 15710, and this
 * entry starts at 15711. The ru and uk offsets are larger than the others because those files hold
 * more bytes before this point. They must still match their own files.
 */
public fun buildProposeSubscriptionTrialTitle(): StringResource = StringResource(
  id = "string:onboarding_propose_subscription_trial_title",
  key = "onboarding_propose_subscription_trial_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr", 15711, 91),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr", 14743, 87),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr", 13438, 95),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr", 12846, 95),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr", 14098, 131),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr", 12778, 115),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr", 12580, 87),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr", 14847, 103),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr", 22283, 115),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr", 12078, 91),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr", 21695, 123),
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr", 13807, 87),
  )
)

/**
 * In de this entry starts right after the title: 15711 + 91 + 1 = 15803. Moving the title or
 * changing its length shifts this offset.
 */
public fun buildProposeSubscriptionViewOtherPlans(): StringResource = StringResource(
  id = "string:onboarding_propose_subscription_view_other_plans",
  key = "onboarding_propose_subscription_view_other_plans",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr", 15803, 88),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr", 14831, 80),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr", 13534, 92),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr", 12942, 88),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr", 14230, 96),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr", 12894, 96),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr", 12668, 84),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr", 14951, 80),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr", 22399, 120),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr", 12170, 80),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr", 21819, 112),
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr", 13895, 80),
  )
)

/**
 * In de this entry follows "view other plans" at 15803 + 88 + 1 = 15892. A wrong length here would
 * let a read run into the next key's bytes, or cut this one short.
 */
public fun buildProposeSubscriptionWeek(): StringResource = StringResource(
  id = "string:onboarding_propose_subscription_week",
  key = "onboarding_propose_subscription_week",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr", 15892, 52),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr", 14912, 52),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr", 13627, 60),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr", 13031, 56),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr", 14327, 48),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr", 12991, 48),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr", 12753, 52),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr", 15032, 52),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr", 22520, 60),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr", 12251, 52),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr", 21932, 64),
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr", 13976, 52),
  )
)

/**
 * This is the earliest of the subscription keys in each file shown. In de its range 15609 + 101
 * ends just before the trial title at 15711. The key itself is read through the lazy property
 * above, not by calling this builder directly.
 */
public fun buildProposeSubscriptionTrialTextSecond(): StringResource = StringResource(
  id = "string:onboarding_propose_subscription_trial_text_second",
  key = "onboarding_propose_subscription_trial_text_second",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr", 15609, 101),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr", 14641, 101),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr", 13336, 101),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr", 12744, 101),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr", 13992, 105),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr", 12676, 101),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr", 12482, 97),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr", 14749, 97),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr", 22169, 113),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr", 11984, 93),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr", 21589, 105),
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr", 13713, 93),
  )
)
