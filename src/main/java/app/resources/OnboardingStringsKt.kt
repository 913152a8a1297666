/*
 * Describes, as Compose Multiplatform StringResource values, where each onboarding string is
 * stored for each supported language. Builder functions combine an id, a key and a set of entries.
 * Each entry pairs a language qualifier with a .cvr file path and a byte offset and size in that
 * file, and the entry with no qualifiers serves any language that has no entry of its own.
 * Top-level Lazy holders call a builder once, and extension properties on the ResourcePaths
 * aliases read a holder, so all readers of one property share one instance. No call order is
 * required, and the file-wide opt-in covers the calls into APIs marked InternalResourceApi.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package app.resources

import app.resources.ResourcePaths.StringAccessor as ResourceScope
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.Lazy
import app.resources.ResourcePaths as Res
import app.resources.ResourcePaths as ComposeResources

// Onboarding string resources, each built on first access, and the accessors that return them.
val fifth: Lazy<StringResource> = lazy { createOnboardingLocationBlockText() }

/**
 * Cache read by the firstString accessor. The default lazy mode is synchronized, so two threads
 * racing on the first read still run buildProposeCancelAnytime once and both see one instance. If
 * the builder throws, the exception reaches that reader, the holder stays uninitialized, and the
 * next read retries.
 */
val proposeCancelAnytimeResource: Lazy<StringResource> = lazy {
  // Runs on the thread of the first reader. No locale or environment is passed in, so the cached
  // StringResource is the same whatever the device language. The choice of language is made later,
  // when the library resolves the resource to text.
  buildProposeCancelAnytime()
}

/**
 * Cache behind thirdString. Nothing in this file resets it, so once built, the instance is kept
 * for the rest of the run.
 */
val proposeCancelAnytimeNewStyleResource: Lazy<StringResource> = lazy {
  // Within this file, this initializer is the only call site of buildProposeCancelAnytimeNewStyle,
  // so its work happens at most once per successful initialization.
  buildProposeCancelAnytimeNewStyle()
}

/**
 * Cache behind fourthString. Because the Lazy itself is public, code can call isInitialized() on
 * it to learn whether the resource has been built, without causing the build.
 */
val proposeCancelAnytimeStripeResource: Lazy<StringResource> = lazy {
  // Called with no arguments. Whatever buildProposeCancelAnytimeStripe returns on that first
  // successful call is the value every later read gets.
  buildProposeCancelAnytimeStripe()
}

/**
 * Cache behind cancelAnytimeStripe. It stores the result of proposeSubscriptionCancelAnytimeStripe
 * below: eleven entries, covering ten languages plus the unqualified fallback, with no Dutch
 * entry.
 */
val proposeSubscriptionCancelAnytimeStripeResource: Lazy<StringResource> = lazy {
  // Calling a top-level function declared further down is legal in Kotlin, and this lambda body
  // runs only when value is first read, so the order of declarations in the file does not matter
  // here.
  proposeSubscriptionCancelAnytimeStripe()
}

/**
 * Cache whose only reader in this file is fifthString, so buildSubscribeTitle runs on the first
 * fifthString read and not before.
 */
val subscribeTitleResource: Lazy<StringResource> = lazy {
  // The holder's declared type is Lazy<StringResource>, so the compiler rejects a builder that
  // returns a nullable or different type here.
  buildSubscribeTitle()
}

/**
 * Cache read only by sixthString in this file. Until that accessor is used,
 * buildSubscriptionCancelAnytime never runs and costs nothing.
 */
val subscriptionCancelAnytimeResource: Lazy<StringResource> = lazy {
  // The call is kept inside the lambda. Written directly as a property initializer, it would
  // instead run during top-level initialization, whether or not any screen ever reads this string.
  buildSubscriptionCancelAnytime()
}

/**
 * Cache read by seventhString. The binding is a val and Lazy has no setter, so the cached resource
 * cannot be replaced once built.
 */
val subscriptionDiscountTimeResource: Lazy<StringResource> = lazy {
  // Exceptions from buildSubscriptionDiscountTime are not caught here. They propagate out of
  // seventhString's getter to whoever read it.
  buildSubscriptionDiscountTime()
}

/**
 * Cache behind the transTrialActivateBtn accessor. It holds the twelve-entry resource from
 * buildTransTrialActivateBtn, which, unlike the stripe resource above, has a Dutch entry.
 */
val transTrialActivateBtnResource: Lazy<StringResource> = lazy {
  // buildTransTrialActivateBtn is public and can also be called directly. Each such call
  // constructs a new StringResource rather than returning the one cached here.
  buildTransTrialActivateBtn()
}

/**
 * Builds the resource keyed onboarding_propose_subscription_cancel_anytime_stripe; the id is that
 * key prefixed with string:, and the two move together. Each entry's LanguageQualifier matches the
 * values-<language> folder in its path. With no nl entry, a device set to Dutch falls through to
 * the unqualified entry: bytes 11293 to 11401 of the default file (11293 + 109 − 1). German reads
 * bytes 13009 to 13125. Each call returns a new object, and
 * proposeSubscriptionCancelAnytimeStripeResource keeps one.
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
 * Assembles onboarding_trans_trial_activate_btn from twelve entries: eleven languages plus the
 * fallback. Offsets are positions inside each language's own file, so values cannot be compared
 * across languages. Within one file they chain: the Russian range is 24752 to 24894 (24752 + 143 −
 * 1), one byte is skipped, and transTrialActivatePrice's Russian entry starts at 24896. A longer
 * Russian text therefore moves every later Russian offset.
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
 * Extension on ResourceScope, the ResourcePaths.StringAccessor alias. The getter never reads its
 * receiver and returns proposeCancelAnytimeResource.value, so the first call builds the resource
 * and later calls return that same instance.
 */
public val ResourceScope.firstString: StringResource
  get() = proposeCancelAnytimeResource.value

/**
 * Returns subscribeTitleResource.value. The property has no backing field of its own; all caching
 * lives in the holder, so reads after the first only fetch the stored instance.
 */
public val ResourceScope.fifthString: StringResource
  get() = subscribeTitleResource.value

/**
 * Builds onboarding_propose_subscription_close for all eleven languages plus the fallback. In
 * every language file, the conditions record starts one byte after this record ends. For example,
 * German close covers 13246 to 13326, byte 13327 is skipped, and conditions begins at 13328. In
 * the German file, continue, pick-plan, discount, enjoyed-by and both free-trial records then
 * follow in that order, so resizing this text shifts all of their offsets.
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
 * Builds onboarding_trans_trial_activate_price. In every language file, this entry begins one byte
 * after the activate-button entry ends. In the default file, for example, the button ends at 15722
 * (15652 + 71 − 1), this entry covers 15724 to 15820, and transTrialInvisibleModeText's default
 * entry starts at 15822. Edit the three together when translations change length.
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
 * Returns proposeCancelAnytimeNewStyleResource.value; the receiver scope only decides where the
 * property can be written, not which resource comes back.
 */
public val ResourceScope.thirdString: StringResource
  get() = proposeCancelAnytimeNewStyleResource.value

/**
 * Reads subscriptionCancelAnytimeResource. Its first use on any thread builds the resource, and
 * every later use returns that instance.
 */
public val ResourceScope.sixthString: StringResource
  get() = subscriptionCancelAnytimeResource.value

/**
 * Builds onboarding_propose_subscription_conditions. Several languages share the 66-byte size (de,
 * es, it, pt, sv, uk and the fallback), but each range lives in its own file. German spans 13328
 * to 13393 and Spanish 12384 to 12449. In both files, continue starts two positions later, at
 * 13395 and 12451.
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
 * Builds onboarding_trans_trial_invisible_mode_text. The it and ko entries both start at 14830 yet
 * name different files, values-it and values-ko. An offset only means something together with its
 * path, so edit offset, size and path as one unit. Russian is the longest at 190 bytes: 25058 to
 * 25247.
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
 * Returns proposeCancelAnytimeStripeResource.value, building it on the first read.
 */
public val ResourceScope.fourthString: StringResource
  get() = proposeCancelAnytimeStripeResource.value

/**
 * Returns subscriptionDiscountTimeResource.value. A failure inside its builder surfaces here as an
 * exception from the getter.
 */
public val ResourceScope.seventhString: StringResource
  get() = subscriptionDiscountTimeResource.value

/**
 * Builds onboarding_propose_subscription_continue. Russian and Ukrainian take 76 bytes, while the
 * others take 60 or 64. German runs 13395 to 13458 (13395 + 64 − 1), and
 * proposeSubscriptionDialogPickPlan's German entry starts at 13460, keeping the single-byte gap
 * seen between neighbouring records.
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
 * Builds onboarding_trans_trial_invisible_mode_title. The default entry covers 15937 to 16019
 * (15937 + 83 − 1), and transTrialModeText's default entry starts at 16021. The Russian entry ends
 * at 25371, and Russian mode text starts at 25373.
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
 * Returns proposeSubscriptionCancelAnytimeStripeResource.value. For a Dutch device this yields the
 * resource whose Dutch lookup falls back to the unqualified entry, since it has no nl entry.
 */
public val ResourceScope.cancelAnytimeStripe: StringResource
  get() = proposeSubscriptionCancelAnytimeStripeResource.value

/**
 * Returns transTrialActivateBtnResource.value, the same instance on every call once it has been
 * built.
 */
public val ResourceScope.transTrialActivateBtn: StringResource
  get() = transTrialActivateBtnResource.value

// Moved from OnboardingStringsKt.2.kt

// Each resource is built once, on first access.
public val locationBlockTextResource: Lazy<StringResource> = lazy { createOnboardingLocationBlockText() }

/**
 * Caches proposeSubscriptionClose() for subscriptionClose. The explicit public matches Kotlin's
 * default visibility, so it behaves like the unmarked holders above.
 */
public val proposeSubscriptionCloseResource: Lazy<StringResource> = lazy { proposeSubscriptionClose() }

/**
 * Caches proposeSubscriptionConditions(). subscriptionConditions is its reader in this file, and
 * the first read decides when the twelve entries are built.
 */
public val proposeSubscriptionConditionsResource: Lazy<StringResource> = lazy { proposeSubscriptionConditions() }

/**
 * Caches proposeSubscriptionContinue() for subscriptionContinue. As with the other holders, a
 * throwing builder leaves it uninitialized so a later read can try again.
 */
public val proposeSubscriptionContinueResource: Lazy<StringResource> = lazy { proposeSubscriptionContinue() }

/**
 * Public holder around the internal proposeSubscriptionDialogPickPlan. Code outside the module
 * cannot call the builder, but it can still reach the built resource through this holder or
 * dialogPickPlan.
 */
public val dialogPickPlanResource: Lazy<StringResource> = lazy { proposeSubscriptionDialogPickPlan() }

/**
 * Public holder around the internal proposeSubscriptionDiscount, read by the discount accessor. It
 * exposes the resource beyond the module even though the builder is module-only.
 */
public val discountResource: Lazy<StringResource> = lazy { proposeSubscriptionDiscount() }

/**
 * Caches transTrialActivatePrice() for trialActivatePrice. The builder is public, so direct
 * callers get fresh objects rather than this one.
 */
public val transTrialActivatePriceResource: Lazy<StringResource> = lazy { transTrialActivatePrice() }

/**
 * Caches transTrialInvisibleModeText() for trialInvisibleModeText. Its twelve entries are created
 * once, on the first read of that accessor.
 */
public val transTrialInvisibleModeTextResource: Lazy<StringResource> = lazy { transTrialInvisibleModeText() }

/**
 * Caches transTrialInvisibleModeTitle(); trialInvisibleModeTitle reads it.
 */
public val transTrialInvisibleModeTitleResource: Lazy<StringResource> = lazy { transTrialInvisibleModeTitle() }

/**
 * Public holder around the internal transTrialModeText. The transTrialMode accessor reads it, so
 * the name of the accessor and the name of the key differ.
 */
public val transTrialModeTextResource: Lazy<StringResource> = lazy { transTrialModeText() }

/**
 * Internal builder for onboarding_propose_subscription_dialog_pick_plan, visible only inside this
 * module; dialogPickPlanResource keeps one result. German spans 13460 to 13551 (13460 + 92 − 1),
 * and discount's German entry starts at 13553. Japanese is the largest, at 116 bytes.
 */
internal fun proposeSubscriptionDialogPickPlan(): StringResource {
  // The fully qualified name is the same StringResource class imported at the top, so this
  // block-bodied form yields the same type as the expression-bodied builders. Each ResourceItem
  // takes positional arguments in the order qualifiers, path, offset, size, the same order the
  // named arguments above use.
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
 * Internal builder for onboarding_trans_trial_mode_text, holding the largest records of this
 * group. Russian runs 372 bytes (25373 to 25744), and the fallback runs 204 bytes (16021 to
 * 16224). Because these ranges are long, moving any earlier record in the same file shifts them by
 * a large margin.
 */
internal fun transTrialModeText(): StringResource {
  // Returns a new StringResource on every call. The transTrialModeTextResource holder is what
  // makes repeated reads share one instance.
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
 * Returns proposeSubscriptionCloseResource.value. The receiver is never read; it only scopes where
 * the property name can be used.
 */
public val ResourceScope.subscriptionClose: StringResource
  get() = proposeSubscriptionCloseResource.value

/**
 * Returns transTrialActivatePriceResource.value. A Dutch device resolves to the nl entry at 14342,
 * since this resource has one.
 */
public val ResourceScope.trialActivatePrice: StringResource
  get() = transTrialActivatePriceResource.value

/**
 * Internal builder for onboarding_propose_subscription_discount, whose sizes stay between 56 and
 * 64 bytes. German covers 13553 to 13608, and the enjoyed-by German entry begins at 13610. In the
 * default file, the range 11801 to 11860 is followed by enjoyed-by at 11862.
 */
internal fun proposeSubscriptionDiscount(): StringResource {
  // setOf drops duplicate elements by equality. Every entry here differs in qualifier and path, so
  // all twelve survive; two identical entries would collapse into one without any error.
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
 * Returns proposeSubscriptionConditionsResource.value; the first read from any caller triggers
 * proposeSubscriptionConditions.
 */
public val ResourceScope.subscriptionConditions: StringResource
  get() = proposeSubscriptionConditionsResource.value

/**
 * Returns transTrialInvisibleModeTextResource.value. The it and ko entries inside share an offset
 * only because their paths differ.
 */
public val ResourceScope.trialInvisibleModeText: StringResource
  get() = transTrialInvisibleModeTextResource.value

/**
 * Internal builder for onboarding_propose_subscription_enjoyed_by. No holder in this file wraps
 * it, so each call builds twelve new entries; a caller that reads it often should keep the result.
 * German ends at 13695 (13610 + 86 − 1), and the free-trial button starts at 13697.
 */
internal fun proposeSubscriptionEnjoyedBy(): StringResource {
  // The unqualified entry reads 78 bytes from offset 11862 of the default file, ending at 11939.
  // The free-trial button's default entry starts at 11941.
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
 * Returns proposeSubscriptionContinueResource.value, one shared instance after the first read.
 */
public val ResourceScope.subscriptionContinue: StringResource
  get() = proposeSubscriptionContinueResource.value

/**
 * Returns transTrialInvisibleModeTitleResource.value; for a Swedish device that resource resolves
 * to the sv entry at 14117, 99 bytes.
 */
public val ResourceScope.trialInvisibleModeTitle: StringResource
  get() = transTrialInvisibleModeTitleResource.value

/**
 * Internal builder for onboarding_propose_subscription_free_trial_button, also without a holder in
 * this file. German spans 13697 to 13789 (13697 + 93 − 1), and the free-trial text starts at
 * 13791.
 */
internal fun proposeSubscriptionFreeTrialButton(): StringResource {
  // Russian and Ukrainian are both 125 bytes but start at 19869 and 19337, because each offset
  // counts within its own language file.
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
 * Returns dialogPickPlanResource.value, which gives code outside the module a way to the internal
 * pick-plan resource.
 */
public val ResourceScope.dialogPickPlan: StringResource
  get() = dialogPickPlanResource.value

/**
 * Returns transTrialModeTextResource.value. This is the only path in this file from an accessor to
 * transTrialModeText's records.
 */
public val ResourceScope.transTrialMode: StringResource
  get() = transTrialModeTextResource.value

/**
 * Internal builder for onboarding_propose_subscription_free_trial_text, the longest record in the
 * proposal chain. Ukrainian covers 19463 to 19809 (19463 + 347 − 1). Portuguese and the fallback
 * are both 207 bytes but sit in different files, at 12975 and 12031.
 */
internal fun proposeSubscriptionFreeTrialText(): StringResource {
  // Built fresh on each call; nothing in this file caches the result.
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
 * Returns discountResource.value; the receiver is ignored and only makes the name available on the
 * StringAccessor scope.
 */
public val ResourceScope.discount: StringResource
  get() = discountResource.value

/**
 * Internal builder for onboarding_complete_account_title. Its offsets, such as German at 8663 to
 * 8735, come before the proposal records in the same onboarding files, so changes to earlier
 * records shift these numbers as well.
 */
internal fun completeAccountTitle(): StringResource {
  // Each call returns a new resource. The Korean entry reads 77 bytes from 7282, and the fallback
  // reads 69 bytes from 7311.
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

// Moved from OnboardingStringsKt.3.kt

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
 * Delegated extension property: the lazy delegate is stored once for the property, not per
 * receiver, so every ResourcePaths.string receiver gets the same object from
 * buildFinishOffendedText.
 */
public val Res.string.onboarding_finish_offended_text: StringResource by lazy { buildFinishOffendedText() }

/**
 * Shares one lazy delegate across all receivers. buildFinishReportText runs on the first read, and
 * later reads reuse its result.
 */
public val Res.string.onboarding_finish_report_text: StringResource by lazy { buildFinishReportText() }

/**
 * Backed by buildFinishSubscriptionText below, which has entries only for de, es, pt, ru and uk.
 * French, Italian, Japanese, Korean, Dutch and Swedish devices therefore resolve to the fallback
 * at 9089 to 9367.
 */
public val Res.string.onboarding_finish_subscription_text: StringResource by lazy { buildFinishSubscriptionText() }

/**
 * Third lazy holder calling createOnboardingLocationBlockText, alongside fifth and
 * locationBlockTextResource. Each holder builds its own instance on its own first read, so the
 * three routes return separate objects.
 */
public val Res.string.onboarding_location_block_text: StringResource by lazy {
      // Runs at most once per successful initialization of this delegate, independently of the
      // other two holders that call the same builder.
      createOnboardingLocationBlockText()
}

/**
 * One delegate serves every receiver; buildProposeSubscriptionThreeMonths is called only when this
 * property is first read.
 */
public val Res.string.onboarding_propose_subscription_three_months: StringResource by lazy {
      // If this builder throws, the delegate stays uninitialized and the next read of
      // onboarding_propose_subscription_three_months calls it again.
      buildProposeSubscriptionThreeMonths()
}

/**
 * Lazily caches buildProposeSubscriptionTitle's resource; all receivers get one shared result.
 */
public val Res.string.onboarding_propose_subscription_title: StringResource by lazy {
      // The lambda body is the whole initializer. No argument or environment value reaches the
      // builder, so the cached value is independent of language.
      buildProposeSubscriptionTitle()
}

/**
 * Caches buildProposeSubscriptionTrialTextFirst's result in one delegate stored for the property.
 */
public val Res.string.onboarding_propose_subscription_trial_text_first: StringResource by lazy {
      // Runs on the first reader's thread under the synchronized lazy lock, so concurrent first
      // reads wait instead of building twice.
      buildProposeSubscriptionTrialTextFirst()
}

/**
 * Caches the resource from buildProposeSubscriptionTrialTextSecond below. Its fallback entry is
 * the 93 bytes at 13713, ending at 13805.
 */
public val Res.string.onboarding_propose_subscription_trial_text_second: StringResource by lazy {
      // Because buildProposeSubscriptionTrialTextSecond is public, direct callers get new objects,
      // while this property always returns the cached one.
      buildProposeSubscriptionTrialTextSecond()
}

/**
 * Builds onboarding_finish_text_btn, a group of short records of 42 to 50 bytes. emptySet() for
 * the fallback gives the same empty qualifier set as the setOf() used in earlier builders. German
 * spans 11061 to 11102, and the with-compatibility text starts at 11104.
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
 * Builds onboarding_finish_text. German runs 11282 to 11419 (11282 + 138 − 1), and Ukrainian is
 * the longest at 222 bytes from 15930. In the default file it follows the with-compatibility text:
 * 9412 + 161 = 9573, then this entry starts at 9574.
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
 * Builds onboarding_finish_text_with_compatibility. In German it sits between the finish button
 * and the finish text: 11104 to 11280, then finish text at 11282. Russian and Ukrainian are both
 * 269 bytes, at 16248 and 15660 in their own files.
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
 * Builds onboarding_finish_subscription_text with only six entries: de, es, pt, ru, uk and the
 * fallback. Any other language, including fr, it, ja, ko, nl and sv, gets the fallback's 279 bytes
 * from 9089. German ends at 11059, just before the finish button at 11061.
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
 * Builds onboarding_propose_subscription_trial_title. German covers 15711 to 15801, directly after
 * trial-text-second's German range, which ends at 15709. The view-other-plans German entry follows
 * at 15803.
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
 * Builds onboarding_propose_subscription_view_other_plans. German spans 15803 to 15890 (15803 + 88
 * − 1), and the week label starts at 15892. Spanish, Portuguese, Swedish and the fallback share
 * the 80-byte size.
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
 * Builds onboarding_propose_subscription_week, a short label of 48 to 64 bytes. Ukrainian is the
 * largest, covering 21932 to 21995. Japanese and Korean are both 48 bytes, at 14327 and 12991 in
 * their own files.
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
 * Builds onboarding_propose_subscription_trial_text_second. Most languages take 101 bytes, while
 * Dutch, Portuguese and the fallback take 97, 97 and 93. German covers 15609 to 15709, and the
 * trial title starts at 15711.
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

// Moved from OnboardingStringsKt.4.kt

private val firstLazy = lazy { finishTitleWithCompatibilityResource() }

/**
 * File-private holder for locationBlockBtnResource. It is the delegate of
 * onboarding_location_block_btn, so that property returns one shared instance.
 */
private val locationBlockBtnHolder = lazy { locationBlockBtnResource() }

/**
 * File-private lazy around locationBlockTextEliziumResource. Only
 * onboarding_location_block_text_elizium reads it in this file.
 */
private val eliziumLazy = lazy { locationBlockTextEliziumResource() }

/**
 * File-private lazy around locationBlockTextHeavenResource below. Its result holds entries
 * pointing into strings_app files rather than strings_onboarding.
 */
private val heavenLazy = lazy { locationBlockTextHeavenResource() }

/**
 * Calls selectPhotoTitleResource (singular Photo), which is a different function from
 * selectPhotosTitleResource further down. The onboarding_select_photo_title property reads this
 * holder.
 */
private val selectPhotoTitleHolder = lazy { selectPhotoTitleResource() }

/**
 * Holder for selectPhotosBtnResource, delegate of onboarding_select_photos_btn.
 */
private val fourthLazy = lazy { selectPhotosBtnResource() }

/**
 * Holder for selectPhotosBtnAddMoreResource, read through onboarding_select_photos_btn_add_more.
 */
private val addMoreLazy = lazy { selectPhotosBtnAddMoreResource() }

/**
 * Holder for selectPhotosBtnSaveResource, delegate of onboarding_select_photos_btn_save.
 */
private val eighthLazy = lazy { selectPhotosBtnSaveResource() }

// Each entry points at a byte range (offset, size) of one locale's compiled string file.
public fun locationBlockTextHeavenResource(): StringResource =
  StringResource(
    id = "string:onboarding_location_block_text_heaven",
    key = "onboarding_location_block_text_heaven",
    items = setOf(
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_app.commonMain.cvr",
        offset = 4825L,
        size = 241L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_app.commonMain.cvr",
        offset = 4725L,
        size = 217L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr",
        offset = 6026L,
        size = 249L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr",
        offset = 5554L,
        size = 229L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr",
        offset = 6914L,
        size = 253L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr",
        offset = 5922L,
        size = 209L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("nl"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr",
        offset = 5546L,
        size = 209L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_app.commonMain.cvr",
        offset = 4537L,
        size = 197L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_app.commonMain.cvr",
        offset = 7253L,
        size = 353L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("sv"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr",
        offset = 5338L,
        size = 209L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_app.commonMain.cvr",
        offset = 6749L,
        size = 349L,
      ),
      ResourceFileEntry(
        qualifiers = emptySet(),
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_app.commonMain.cvr",
        offset = 5108L,
        size = 185L,
      ),
    )
  )

/**
 * Builds onboarding_select_photos_pick, the first of four select-photos records that follow one
 * another in each onboarding file. In the default file, this entry covers 14305 to 14353, and
 * self-delete starts at 14355. Offsets and sizes here are written as Long literals.
 */
public fun selectPhotosPickResource(): StringResource =
  StringResource(
    id = "string:onboarding_select_photos_pick",
    key = "onboarding_select_photos_pick",
    items = setOf(
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
        offset = 16241L,
        size = 57L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
        offset = 15245L,
        size = 49L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr",
        offset = 13737L,
        size = 61L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr",
        offset = 13141L,
        size = 61L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr",
        offset = 14425L,
        size = 57L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr",
        offset = 13093L,
        size = 69L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("nl"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr",
        offset = 12859L,
        size = 57L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
        offset = 15369L,
        size = 53L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
        offset = 22965L,
        size = 57L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("sv"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr",
        offset = 12353L,
        size = 57L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
        offset = 22345L,
        size = 57L,
      ),
      ResourceFileEntry(
        qualifiers = emptySet(),
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
        offset = 14305L,
        size = 49L,
      ),
    )
  )

/**
 * Builds onboarding_location_block_text_paradiz from strings_app files, like the heaven text. In
 * each file shown, it follows heaven: German heaven ends at 5065, and this entry covers 5067 to
 * 5308. In Russian, heaven ends at 7605 and this entry starts at 7607, running 354 bytes.
 */
public fun locationBlockTextParadizResource(): StringResource =
  StringResource(
    id = "string:onboarding_location_block_text_paradiz",
    key = "onboarding_location_block_text_paradiz",
    items = setOf(
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_app.commonMain.cvr",
        offset = 5067L,
        size = 242L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_app.commonMain.cvr",
        offset = 4943L,
        size = 218L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr",
        offset = 6276L,
        size = 250L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr",
        offset = 5784L,
        size = 230L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr",
        offset = 7168L,
        size = 254L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr",
        offset = 6132L,
        size = 210L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("nl"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr",
        offset = 5756L,
        size = 210L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_app.commonMain.cvr",
        offset = 4735L,
        size = 198L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_app.commonMain.cvr",
        offset = 7607L,
        size = 354L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("sv"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr",
        offset = 5548L,
        size = 210L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_app.commonMain.cvr",
        offset = 7099L,
        size = 350L,
      ),
      ResourceFileEntry(
        qualifiers = emptySet(),
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_app.commonMain.cvr",
        offset = 5294L,
        size = 186L,
      ),
    )
  )

/**
 * Builds onboarding_select_photos_self_delete. German spans 16299 to 16374 (16299 + 76 − 1), and
 * the take-photo entry starts at 16376. In the default file, 14355 + 72 leads to take at 14428.
 */
public fun selectPhotosSelfDeleteResource(): StringResource =
  StringResource(
    id = "string:onboarding_select_photos_self_delete",
    key = "onboarding_select_photos_self_delete",
    items = setOf(
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
        offset = 16299L,
        size = 76L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
        offset = 15295L,
        size = 88L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr",
        offset = 13799L,
        size = 80L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr",
        offset = 13203L,
        size = 76L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr",
        offset = 14483L,
        size = 68L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr",
        offset = 13163L,
        size = 72L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("nl"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr",
        offset = 12917L,
        size = 72L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
        offset = 15423L,
        size = 84L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
        offset = 23023L,
        size = 96L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("sv"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr",
        offset = 12411L,
        size = 72L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
        offset = 22403L,
        size = 80L,
      ),
      ResourceFileEntry(
        qualifiers = emptySet(),
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
        offset = 14355L,
        size = 72L,
      ),
    )
  )

/**
 * Builds onboarding_location_block_title. In every file, the location button begins one byte after
 * this entry ends. For example, German runs 11873 to 11943 and the button starts at 11945, and
 * Spanish runs 10929 to 10991 with the button at 10993.
 */
public fun locationBlockTitleResource(): StringResource =
  StringResource(
    id = "string:onboarding_location_block_title",
    key = "onboarding_location_block_title",
    items = setOf(
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
        offset = 11873L,
        size = 71L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
        offset = 10929L,
        size = 63L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr",
        offset = 9640L,
        size = 59L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr",
        offset = 9136L,
        size = 59L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr",
        offset = 9776L,
        size = 63L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr",
        offset = 8876L,
        size = 59L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("nl"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr",
        offset = 9192L,
        size = 59L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
        offset = 11049L,
        size = 59L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
        offset = 17357L,
        size = 75L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("sv"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr",
        offset = 8520L,
        size = 63L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
        offset = 16781L,
        size = 79L,
      ),
      ResourceFileEntry(
        qualifiers = emptySet(),
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
        offset = 10085L,
        size = 59L,
      ),
    )
  )

/**
 * Builds onboarding_select_photos_take, with the shortest German entry in this group at 45 bytes
 * (16376 to 16420). The select-photos title follows at 16422 in German and at 14482 in the default
 * file.
 */
public fun selectPhotosTakeResource(): StringResource =
  StringResource(
    id = "string:onboarding_select_photos_take",
    key = "onboarding_select_photos_take",
    items = setOf(
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
        offset = 16376L,
        size = 45L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
        offset = 15384L,
        size = 57L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr",
        offset = 13880L,
        size = 61L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr",
        offset = 13280L,
        size = 49L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr",
        offset = 14552L,
        size = 57L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr",
        offset = 13236L,
        size = 61L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("nl"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr",
        offset = 12990L,
        size = 53L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
        offset = 15508L,
        size = 49L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
        offset = 23120L,
        size = 53L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("sv"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr",
        offset = 12484L,
        size = 53L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
        offset = 22484L,
        size = 53L,
      ),
      ResourceFileEntry(
        qualifiers = emptySet(),
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
        offset = 14428L,
        size = 53L,
      ),
    )
  )

/**
 * Builds onboarding_location_btn, a short label of 39 to 59 bytes. German covers 11945 to 11991,
 * and the Japanese fallback-sized 39-byte entry starts at 9840. Each call returns a new
 * StringResource.
 */
public fun locationBtnResource(): StringResource =
  StringResource(
    id = "string:onboarding_location_btn",
    key = "onboarding_location_btn",
    items = setOf(
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
        offset = 11945L,
        size = 47L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
        offset = 10993L,
        size = 43L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr",
        offset = 9700L,
        size = 43L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr",
        offset = 9196L,
        size = 43L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr",
        offset = 9840L,
        size = 39L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr",
        offset = 8936L,
        size = 47L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("nl"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr",
        offset = 9252L,
        size = 43L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
        offset = 11109L,
        size = 43L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
        offset = 17433L,
        size = 59L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("sv"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr",
        offset = 8584L,
        size = 47L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
        offset = 16861L,
        size = 59L,
      ),
      ResourceFileEntry(
        qualifiers = emptySet(),
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
        offset = 10145L,
        size = 43L,
      ),
    )
  )

/**
 * Builds onboarding_select_photos_title. Russian and Ukrainian take 102 and 94 bytes, against 54
 * to 70 elsewhere. German spans 16422 to 16483, and the fallback spans 14482 to 14535.
 */
public fun selectPhotosTitleResource(): StringResource =
  StringResource(
    id = "string:onboarding_select_photos_title",
    key = "onboarding_select_photos_title",
    items = setOf(
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
        offset = 16422L,
        size = 62L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
        offset = 15442L,
        size = 54L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr",
        offset = 13942L,
        size = 66L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr",
        offset = 13330L,
        size = 58L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr",
        offset = 14610L,
        size = 70L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr",
        offset = 13298L,
        size = 58L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("nl"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr",
        offset = 13044L,
        size = 58L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
        offset = 15558L,
        size = 54L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
        offset = 23174L,
        size = 102L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("sv"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr",
        offset = 12538L,
        size = 58L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
        offset = 22538L,
        size = 94L,
      ),
      ResourceFileEntry(
        qualifiers = emptySet(),
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
        offset = 14482L,
        size = 54L,
      ),
    )
  )

/**
 * Delegates to the file-private firstLazy through the standard Lazy getValue operator. Every read
 * returns the one instance built by finishTitleWithCompatibilityResource.
 */
public val ComposeResources.string.onboarding_finish_title_with_compatibility: StringResource
  by firstLazy

/**
 * Reads share locationBlockBtnHolder, so they all return one instance, built on the first read.
 */
public val ComposeResources.string.onboarding_location_block_btn: StringResource by locationBlockBtnHolder

/**
 * Reads eliziumLazy's value, so locationBlockTextEliziumResource runs on the first read only.
 */
public val ComposeResources.string.onboarding_location_block_text_elizium: StringResource
  by eliziumLazy

/**
 * Reads heavenLazy. A Dutch device resolves the result to the nl entry at 5546, 209 bytes, in the
 * Dutch strings_app file.
 */
public val ComposeResources.string.onboarding_location_block_text_heaven: StringResource
  by heavenLazy

/**
 * Delegates to selectPhotoTitleHolder. Note the singular Photo in both this name and the builder
 * it calls.
 */
public val ComposeResources.string.onboarding_select_photo_title: StringResource by selectPhotoTitleHolder

/**
 * Delegates to fourthLazy, returning the cached selectPhotosBtnResource result.
 */
public val ComposeResources.string.onboarding_select_photos_btn: StringResource by fourthLazy

/**
 * Delegates to addMoreLazy; the first read builds the add-more button resource, and later reads
 * reuse it.
 */
public val ComposeResources.string.onboarding_select_photos_btn_add_more: StringResource by
    addMoreLazy

/**
 * Delegates to eighthLazy, so every read returns the single instance from
 * selectPhotosBtnSaveResource.
 */
public val ComposeResources.string.onboarding_select_photos_btn_save: StringResource by eighthLazy
