@file:OptIn(InternalResourceApi::class)

package app.resources

import ComposeResources.ResourceScope
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Onboarding string resources, each built on first access, and the accessors that return them.
val fifth: Lazy<StringResource> = lazy { createOnboardingLocationBlockText() }

/**
 * Each holder below wraps a builder in lazy. The StringResource is then built once, on the first
 * read of value, and the same instance is returned afterwards. Kotlin's default lazy mode is
 * synchronized, so concurrent first reads still run the builder only once. A builder that throws
 * leaves the holder uninitialized, and the next read tries again.
 */
val proposeCancelAnytimeResource: Lazy<StringResource> = lazy {
  buildProposeCancelAnytime()
}

/**
 * The builder is only called when value is first read.
 */
val proposeCancelAnytimeNewStyleResource: Lazy<StringResource> = lazy {
  buildProposeCancelAnytimeNewStyle()
}

/**
 * The builder is only called when value is first read.
 */
val proposeCancelAnytimeStripeResource: Lazy<StringResource> = lazy {
  buildProposeCancelAnytimeStripe()
}

/**
 * Delegates to proposeSubscriptionCancelAnytimeStripe. That builder has no nl entry, so this
 * cached resource has none either.
 */
val proposeSubscriptionCancelAnytimeStripeResource: Lazy<StringResource> = lazy {
  proposeSubscriptionCancelAnytimeStripe()
}

/**
 * The builder is only called when value is first read.
 */
val subscribeTitleResource: Lazy<StringResource> = lazy {
  buildSubscribeTitle()
}

/**
 * The builder is only called when value is first read.
 */
val subscriptionCancelAnytimeResource: Lazy<StringResource> = lazy {
  buildSubscriptionCancelAnytime()
}

/**
 * The builder is only called when value is first read.
 */
val subscriptionDiscountTimeResource: Lazy<StringResource> = lazy {
  buildSubscriptionDiscountTime()
}

/**
 * Caches buildTransTrialActivateBtn, so the set of twelve items is allocated only once.
 */
val transTrialActivateBtnResource: Lazy<StringResource> = lazy {
  buildTransTrialActivateBtn()
}

/**
 * Builds the resource for key onboarding_propose_subscription_cancel_anytime_stripe. Each call
 * creates a new StringResource and a new set of items. Callers that want one shared instance
 * should go through proposeSubscriptionCancelAnytimeStripeResource. Each item points at a byte
 * range in a per-language .cvr file. The bytes from offset up to offset + size hold that
 * translation. For de, that range is 13009 to 13126. The offsets and sizes only make sense for the
 * exact .cvr files they were produced with. If those files change and these numbers are not
 * updated, the wrong bytes are read. This set has no nl entry. A Dutch locale therefore cannot
 * match a language qualifier here and resolves to the last, unqualified item.
 */
fun proposeSubscriptionCancelAnytimeStripe(): StringResource = StringResource(
  id =
      "string:onboarding_propose_subscription_cancel_anytime_stripe", 
  key = "onboarding_propose_subscription_cancel_anytime_stripe", 
  items = setOf(
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "de"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
          offset = 13009, 
          size = 117
      ),
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "es"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
          offset = 12041, 
          size = 129
      ),
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "fr"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr",
          offset = 10648, 
          size = 125
      ),
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "it"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr",
          offset = 10100, 
          size = 129
      ),
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "ja"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr",
          offset = 10988, 
          size = 181
      ),
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "ko"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr",
          offset = 9936, 
          size = 137
      ),
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "pt"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
          offset = 12169, 
          size = 129
      ),
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "ru"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
          offset = 19005, 
          size = 153
      ),
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "sv"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr",
          offset = 9468, 
          size = 117
      ),
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "uk"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
          offset = 18465, 
          size = 161
      ),
      ResourceItem( 
          qualifiers = setOf(),
           
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
          offset = 11293, 
          size = 109
      ),
  )
)

/**
 * Builds the resource for key onboarding_trans_trial_activate_btn. It has the same shape as the
 * other builders: one item per language plus one unqualified default item. Unlike
 * proposeSubscriptionCancelAnytimeStripe, it includes nl. The ranges inside one language file must
 * not overlap with other keys read from that file. For de, this range is 17648 to 17735, and
 * transTrialActivatePrice starts right after it at 17736. The ru and uk entries sit at much higher
 * offsets than the other languages, so offsets cannot be reused across language files. A new
 * object is returned on every call, and only transTrialActivateBtnResource caches one.
 */
fun buildTransTrialActivateBtn(): StringResource = StringResource(
  id =
      "string:onboarding_trans_trial_activate_btn", 
  key = "onboarding_trans_trial_activate_btn", 
  items = setOf(
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "de"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
          offset = 17648, 
          size = 87
      ),
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "es"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
          offset = 16656, 
          size = 75
      ),
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "fr"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr",
          offset = 15308, 
          size = 79
      ),
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "it"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr",
          offset = 14628, 
          size = 71
      ),
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "ja"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr",
          offset = 16172, 
          size = 87
      ),
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "ko"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr",
          offset = 14636, 
          size = 75
      ),
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "nl"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr",
          offset = 14266, 
          size = 75
      ),
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "pt"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
          offset = 16756, 
          size = 71
      ),
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "ru"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
          offset = 24752, 
          size = 143
      ),
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "sv"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr",
          offset = 13788, 
          size = 79
      ),
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "uk"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
          offset = 24064, 
          size = 123
      ),
      ResourceItem( 
          qualifiers = setOf(),
           
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
          offset = 15652, 
          size = 71
      ),
  )
)

/**
 * Returns the cached proposeCancelAnytimeResource value. Reading it for the first time triggers
 * that resource's build.
 */
public val ResourceScope.firstString: StringResource
  get() = proposeCancelAnytimeResource.value

/**
 * Returns the cached subscribeTitleResource value, not a propose_cancel resource.
 */
public val ResourceScope.fifthString: StringResource
  get() = subscribeTitleResource.value

/**
 * Builds the resource for key onboarding_propose_subscription_close. Offsets here fall just after
 * those of proposeSubscriptionCancelAnytimeStripe in the same files. For de, the stripe text ends
 * at 13126 and this one starts at 13246. For de, it ends at 13327, one byte before
 * proposeSubscriptionConditions begins at 13328. No lazy holder appears for this builder, so every
 * call allocates a fresh StringResource. The empty qualifier set on the final item makes it the
 * entry used when no listed language matches.
 */
fun proposeSubscriptionClose(): StringResource = StringResource(
  id =
      "string:onboarding_propose_subscription_close", 
  key = "onboarding_propose_subscription_close", 
  items = setOf(
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "de"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
          offset = 13246, 
          size = 81
      ),
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "es"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
          offset = 12302, 
          size = 81
      ),
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "fr"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr",
          offset = 10901, 
          size = 89
      ),
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "it"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr",
          offset = 10361, 
          size = 81
      ),
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "ja"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr",
          offset = 11353, 
          size = 73
      ),
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "ko"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr",
          offset = 10213, 
          size = 93
      ),
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "nl"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr",
          offset = 10219, 
          size = 77
      ),
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "pt"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
          offset = 12430, 
          size = 85
      ),
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "ru"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
          offset = 19314, 
          size = 113
      ),
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "sv"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr",
          offset = 9705, 
          size = 85
      ),
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "uk"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
          offset = 18790, 
          size = 109
      ),
      ResourceItem( 
          qualifiers = setOf(),
           
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
          offset = 11514, 
          size = 81
      ),
  )
)

/**
 * Builds the resource for key onboarding_trans_trial_activate_price. Its ranges follow directly
 * after the activate button in most files. For es, the button covers 16656 to 16730 and this
 * starts at 16732. Sizes differ per language because each translation has a different byte length.
 * Scripts such as ru, uk and ja tend to need more bytes per character in the stored text, which
 * shows in their larger sizes, for example 161 for ru against 97 for the default. No lazy holder
 * appears for this builder, so each call rebuilds it.
 */
fun transTrialActivatePrice(): StringResource = StringResource(
  id =
      "string:onboarding_trans_trial_activate_price", 
  key = "onboarding_trans_trial_activate_price", 
  items = setOf(
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "de"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
          offset = 17736, 
          size = 109
      ),
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "es"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
          offset = 16732, 
          size = 113
      ),
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "fr"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr",
          offset = 15388, 
          size = 117
      ),
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "it"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr",
          offset = 14700, 
          size = 129
      ),
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "ja"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr",
          offset = 16260, 
          size = 137
      ),
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "ko"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr",
          offset = 14712, 
          size = 117
      ),
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "nl"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr",
          offset = 14342, 
          size = 109
      ),
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "pt"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
          offset = 16828, 
          size = 121
      ),
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "ru"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
          offset = 24896, 
          size = 161
      ),
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "sv"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr",
          offset = 13868, 
          size = 117
      ),
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "uk"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
          offset = 24188, 
          size = 169
      ),
      ResourceItem( 
          qualifiers = setOf(),
           
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
          offset = 15724, 
          size = 97
      ),
  )
)

/**
 * Returns the cached proposeCancelAnytimeNewStyleResource value.
 */
public val ResourceScope.thirdString: StringResource
  get() = proposeCancelAnytimeNewStyleResource.value

/**
 * Returns the cached subscriptionCancelAnytimeResource value.
 */
public val ResourceScope.sixthString: StringResource
  get() = subscriptionCancelAnytimeResource.value

/**
 * Builds the resource for key onboarding_propose_subscription_conditions. Within each language
 * file it sits between the close text and the continue text. For de, the ranges run 13246–13326
 * for close, 13328–13393 for conditions, and 13395–13458 for continue. That ordering has to stay
 * consistent with the generated .cvr files. Most entries have size 66, so their lengths are
 * similar across languages. Each offset is still file-specific. No lazy holder appears for this
 * builder.
 */
fun proposeSubscriptionConditions(): StringResource = StringResource(
  id =
      "string:onboarding_propose_subscription_conditions", 
  key = "onboarding_propose_subscription_conditions", 
  items = setOf(
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "de"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
          offset = 13328, 
          size = 66
      ),
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "es"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
          offset = 12384, 
          size = 66
      ),
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "fr"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr",
          offset = 10991, 
          size = 70
      ),
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "it"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr",
          offset = 10443, 
          size = 66
      ),
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "ja"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr",
          offset = 11427, 
          size = 58
      ),
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "ko"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr",
          offset = 10307, 
          size = 58
      ),
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "nl"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr",
          offset = 10297, 
          size = 62
      ),
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "pt"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
          offset = 12516, 
          size = 66
      ),
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "ru"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
          offset = 19428, 
          size = 70
      ),
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "sv"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr",
          offset = 9791, 
          size = 66
      ),
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "uk"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
          offset = 18900, 
          size = 66
      ),
      ResourceItem( 
          qualifiers = setOf(),
           
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
          offset = 11596, 
          size = 66
      ),
  )
)

/**
 * Builds the resource for key onboarding_trans_trial_invisible_mode_text. For de, the range is
 * 17846 to 17975, right after the trial price at 17736–17844. The it and ko entries both start at
 * 14830. They are separate files, so equal offsets are not a conflict. Like the others, it
 * allocates a new instance per call, with no caching shown.
 */
fun transTrialInvisibleModeText(): StringResource = StringResource(
  id =
      "string:onboarding_trans_trial_invisible_mode_text", 
  key = "onboarding_trans_trial_invisible_mode_text", 
  items = setOf(
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "de"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
          offset = 17846, 
          size = 130
      ),
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "es"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
          offset = 16846, 
          size = 134
      ),
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "fr"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr",
          offset = 15506, 
          size = 142
      ),
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "it"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr",
          offset = 14830, 
          size = 134
      ),
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "ja"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr",
          offset = 16398, 
          size = 130
      ),
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "ko"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr",
          offset = 14830, 
          size = 150
      ),
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "nl"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr",
          offset = 14452, 
          size = 122
      ),
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "pt"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
          offset = 16950, 
          size = 138
      ),
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "ru"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
          offset = 25058, 
          size = 190
      ),
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "sv"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr",
          offset = 13986, 
          size = 130
      ),
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "uk"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
          offset = 24358, 
          size = 170
      ),
      ResourceItem( 
          qualifiers = setOf(),
           
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
          offset = 15822, 
          size = 114
      ),
  )
)

/**
 * Returns the cached proposeCancelAnytimeStripeResource value.
 */
public val ResourceScope.fourthString: StringResource
  get() = proposeCancelAnytimeStripeResource.value

/**
 * Returns the cached subscriptionDiscountTimeResource value.
 */
public val ResourceScope.seventhString: StringResource
  get() = subscriptionDiscountTimeResource.value

/**
 * Builds the resource for key onboarding_propose_subscription_continue. This is the last of the
 * propose_subscription group in each file shown. For fr, the range is 11062 to 11121. The
 * unqualified default item is used for any language not listed.
 */
fun proposeSubscriptionContinue(): StringResource = StringResource(
  id =
      "string:onboarding_propose_subscription_continue", 
  key = "onboarding_propose_subscription_continue", 
  items = setOf(
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "de"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
          offset = 13395, 
          size = 64
      ),
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "es"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
          offset = 12451, 
          size = 60
      ),
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "fr"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr",
          offset = 11062, 
          size = 60
      ),
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "it"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr",
          offset = 10510, 
          size = 60
      ),
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "ja"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr",
          offset = 11486, 
          size = 64
      ),
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "ko"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr",
          offset = 10366, 
          size = 64
      ),
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "nl"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr",
          offset = 10360, 
          size = 60
      ),
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "pt"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
          offset = 12583, 
          size = 60
      ),
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "ru"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
          offset = 19499, 
          size = 76
      ),
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "sv"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr",
          offset = 9858, 
          size = 64
      ),
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "uk"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
          offset = 18967, 
          size = 76
      ),
      ResourceItem( 
          qualifiers = setOf(),
           
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
          offset = 11663, 
          size = 60
      ),
  )
)

/**
 * Builds the resource for key onboarding_trans_trial_invisible_mode_title. In each language file
 * it follows the invisible-mode text. For de, the text ends at 17975 and the title starts at
 * 17977. The default item, offset 15937 and size 83, is what a locale outside the listed languages
 * receives.
 */
fun transTrialInvisibleModeTitle(): StringResource = StringResource(
  id =
      "string:onboarding_trans_trial_invisible_mode_title", 
  key = "onboarding_trans_trial_invisible_mode_title", 
  items = setOf(
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "de"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
          offset = 17977, 
          size = 103
      ),
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "es"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
          offset = 16981, 
          size = 95
      ),
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "fr"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr",
          offset = 15649, 
          size = 91
      ),
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "it"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr",
          offset = 14965, 
          size = 103
      ),
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "ja"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr",
          offset = 16529, 
          size = 83
      ),
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "ko"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr",
          offset = 14981, 
          size = 79
      ),
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "nl"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr",
          offset = 14575, 
          size = 103
      ),
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "pt"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
          offset = 17089, 
          size = 99
      ),
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "ru"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
          offset = 25249, 
          size = 123
      ),
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "sv"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr",
          offset = 14117, 
          size = 99
      ),
      ResourceItem( 
          qualifiers = setOf(
              LanguageQualifier( 
                  language = "uk"
              )
          ), 
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
          offset = 24529, 
          size = 131
      ),
      ResourceItem( 
          qualifiers = setOf(),
           
          path =
              "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
          offset = 15937, 
          size = 83
      ),
  )
)

/**
 * Returns the cached proposeSubscriptionCancelAnytimeStripeResource value. Dutch lookups for it
 * fall back to the default item.
 */
public val ResourceScope.cancelAnytimeStripe: StringResource
  get() = proposeSubscriptionCancelAnytimeStripeResource.value

/**
 * Returns the cached transTrialActivateBtnResource value. Repeated reads give back the same
 * instance.
 */
public val ResourceScope.transTrialActivateBtn: StringResource
  get() = transTrialActivateBtnResource.value
