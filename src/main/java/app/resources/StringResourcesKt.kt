@file:OptIn(InternalResourceApi::class)

package app.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import app.resources.ZodiacAccessor

// String resources are built on first access and cached.
@JvmField
public val lazyMusicRock: Lazy<StringResource> = lazy { createMusicRock() }

/**
 * The lambda runs on first read of value and its result is then reused. Kotlin's default lazy mode
 * is synchronized, so concurrent first reads still build only one instance.
 */
@JvmField
public val lazyAccountDeleteErrorText: Lazy<StringResource> = lazy { accountDeleteErrorTextResource() }

@JvmField
public val lazyAccountDeleteErrorTitle: Lazy<StringResource> = lazy { accountDeleteErrorTitle() }

/**
 * This is the cached holder behind accountDeleteMetSomeoneValue further down. Forcing it anywhere
 * else shares the same instance.
 */
@JvmField
public val lazyAccountDeleteMetSomeone: Lazy<StringResource> = lazy { accountDeleteMetSomeone() }

/**
 * The holder and the accessor that reads it are paired by name. Renaming one without the other
 * breaks the accessor.
 */
@JvmField
public val lazySettingsEmailPasswordTitle: Lazy<StringResource> = lazy { settingsEmailPasswordTitleResource() }

/**
 * This is read through settingsEmailPreviewRepeatTitleValue. Nothing in this file forces it any
 * earlier.
 */
@JvmField
public val lazySettingsEmailPreviewRepeatTitle: Lazy<StringResource> = lazy { settingsEmailPreviewRepeatTitle() }

/**
 * This is read through settingsEmailPreviewResendTitleValue. Like the other holders, it is built
 * once per process.
 */
@JvmField
public val lazySettingsEmailPreviewResendTitle: Lazy<StringResource> = lazy { settingsEmailPreviewResendTitle() }

/**
 * Each call builds a fresh StringResource, because this function has no lazy holder. Callers that
 * want one shared instance must cache the result themselves. Each item pairs a language with a
 * file, a byte offset and a byte length inside that file. For example, the de entry reads 78 bytes
 * starting at 2544, so it covers bytes 2544 to 2621. The item with an empty qualifier set matches
 * no specific language and serves as the fallback for any locale not listed. Offsets are tied to
 * the exact bytes of each .cvr file, so regenerating a file without regenerating these numbers
 * reads the wrong slice.
 */
public fun accountDeleteMyData(): StringResource = StringResource(
  id = "string:nav_account_delete_my_data",
  key = "nav_account_delete_my_data",
  items = setOf(
      ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
          2544L,
          78L,
      ),
      ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
          2456L,
          58L,
      ),
      ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr",
          2338L,
          70L,
      ),
      ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr",
          2226L,
          70L,
      ),
      ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr",
          2642L,
          70L,
      ),
      ResourceItem(
          setOf(LanguageQualifier("ko")),
          "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr",
          2326L,
          78L,
      ),
      ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr",
          2206L,
          78L,
      ),
      ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
          2252L,
          66L,
      ),
      ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
          3684L,
          82L,
      ),
      ResourceItem(
          setOf(LanguageQualifier("sv")),
          "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr",
          2238L,
          70L,
      ),
      ResourceItem(
          setOf(LanguageQualifier("uk")),
          "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
          3720L,
          78L,
      ),
      ResourceItem(
          emptySet(),
          "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
          2132L,
          58L,
      ),
  ),
)

/**
 * The offsets here are for the same per-language strings_settings files as above, only further in.
 * For example, the ru entry spans 9305 to 9352, which is 48 bytes. The id is the key with a
 * "string:" prefix, and the two must stay consistent.
 */
public fun emailPreviewTitle(): StringResource = StringResource(
  id = "string:nav_settings_email_preview_title",
  key = "nav_settings_email_preview_title",
  items = setOf(
      ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
          6505L,
          48L,
      ),
      ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
          6769L,
          68L,
      ),
      ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr",
          6018L,
          48L,
      ),
      ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr",
          5762L,
          48L,
      ),
      ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr",
          6846L,
          56L,
      ),
      ResourceItem(
          setOf(LanguageQualifier("ko")),
          "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr",
          6046L,
          52L,
      ),
      ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr",
          5678L,
          48L,
      ),
      ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
          6281L,
          68L,
      ),
      ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
          9305L,
          48L,
      ),
      ResourceItem(
          setOf(LanguageQualifier("sv")),
          "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr",
          5646L,
          48L,
      ),
      ResourceItem(
          setOf(LanguageQualifier("uk")),
          "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
          9265L,
          48L,
      ),
      ResourceItem(
          emptySet(),
          "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
          5693L,
          48L,
      ),
  ),
)

/**
 * This is an extension on ZodiacAccessor only so it can be reached through that receiver. The
 * receiver itself is never used.
 */
public val ZodiacAccessor.accountDeleteErrorTextValue: StringResource
  /**
   * The inline getter forces the shared lazy. The first access anywhere pays the construction
   * cost, and later accesses return the same object.
   */
  inline get() = lazyAccountDeleteErrorText.value

/**
 * This is the same pattern as the other accessors, backed by lazySettingsEmailPasswordTitle.
 */
public val ZodiacAccessor.settingsEmailPasswordTitleValue: StringResource
  /**
   * The object is resolved on first read and cached afterward.
   */
  inline get() = lazySettingsEmailPasswordTitle.value

/**
 * Every locale has its own entry plus an empty-qualifier fallback. If a language is removed here,
 * that locale silently falls back to the default entry. Lengths differ by language because they
 * count encoded bytes, not characters. For example, ja is 103 bytes and the default is 67.
 */
public fun accountDeleteNotLike(): StringResource = StringResource(
  id = "string:nav_account_delete_not_like",
  key = "nav_account_delete_not_like",
  items = setOf(
      ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
          2623L,
          67L,
      ),
      ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
          2515L,
          75L,
      ),
      ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr",
          2409L,
          79L,
      ),
      ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr",
          2297L,
          67L,
      ),
      ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr",
          2713L,
          103L,
      ),
      ResourceItem(
          setOf(LanguageQualifier("ko")),
          "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr",
          2405L,
          91L,
      ),
      ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr",
          2285L,
          71L,
      ),
      ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
          2319L,
          71L,
      ),
      ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
          3767L,
          111L,
      ),
      ResourceItem(
          setOf(LanguageQualifier("sv")),
          "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr",
          2309L,
          75L,
      ),
      ResourceItem(
          setOf(LanguageQualifier("uk")),
          "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
          3799L,
          115L,
      ),
      ResourceItem(
          emptySet(),
          "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
          2191L,
          67L,
      ),
  ),
)

/**
 * The ru and uk lengths (217 and 213) are roughly twice the Latin-script ones. This is consistent
 * with byte counts of multi-byte text, so these lengths must not be treated as character counts.
 */
public fun emailPreviewVerificationTitle(): StringResource = StringResource(
  id = "string:nav_settings_email_preview_verification_title",
  key = "nav_settings_email_preview_verification_title",
  items = setOf(
      ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
          6554L,
          121L,
      ),
      ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
          6838L,
          137L,
      ),
      ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr",
          6067L,
          129L,
      ),
      ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr",
          5811L,
          125L,
      ),
      ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr",
          6903L,
          121L,
      ),
      ResourceItem(
          setOf(LanguageQualifier("ko")),
          "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr",
          6099L,
          125L,
      ),
      ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr",
          5727L,
          117L,
      ),
      ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
          6350L,
          125L,
      ),
      ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
          9354L,
          217L,
      ),
      ResourceItem(
          setOf(LanguageQualifier("sv")),
          "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr",
          5695L,
          117L,
      ),
      ResourceItem(
          setOf(LanguageQualifier("uk")),
          "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
          9314L,
          213L,
      ),
      ResourceItem(
          emptySet(),
          "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
          5742L,
          109L,
      ),
  ),
)

/**
 * This accessor reads lazyAccountDeleteErrorTitle, so every call after the first returns the same
 * instance.
 */
public val ZodiacAccessor.accountDeleteErrorTitleValue: StringResource
  /**
   * The lazy is resolved here, and only on first access.
   */
  inline get() = lazyAccountDeleteErrorTitle.value

/**
 * This accessor is backed by lazySettingsEmailPreviewRepeatTitle.
 */
public val ZodiacAccessor.settingsEmailPreviewRepeatTitleValue: StringResource
  /**
   * The first read triggers construction, and the cached instance is returned afterward.
   */
  inline get() = lazySettingsEmailPreviewRepeatTitle.value

/**
 * This builds a new, uncached resource on every call, like the other plain functions here. The de
 * entry covers 2691 plus 63 bytes, ending at 2753.
 */
public fun accountDeleteOffended(): StringResource = StringResource(
  id = "string:nav_account_delete_offended",
  key = "nav_account_delete_offended",
  items = setOf(
      ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
          2691L,
          63L,
      ),
      ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
          2591L,
          59L,
      ),
      ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr",
          2489L,
          63L,
      ),
      ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr",
          2365L,
          59L,
      ),
      ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr",
          2817L,
          75L,
      ),
      ResourceItem(
          setOf(LanguageQualifier("ko")),
          "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr",
          2497L,
          71L,
      ),
      ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr",
          2357L,
          55L,
      ),
      ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
          2391L,
          63L,
      ),
      ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
          3879L,
          71L,
      ),
      ResourceItem(
          setOf(LanguageQualifier("sv")),
          "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr",
          2385L,
          63L,
      ),
      ResourceItem(
          setOf(LanguageQualifier("uk")),
          "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
          3915L,
          71L,
      ),
      ResourceItem(
          emptySet(),
          "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
          2259L,
          55L,
      ),
  ),
)

/**
 * The offsets only need to be valid for their own file, so the same key sits at different
 * positions per language. For example, de is at 6676 and sv is at 5813.
 */
public fun emailUnverified(): StringResource = StringResource(
  id = "string:nav_settings_email_unverified",
  key = "nav_settings_email_unverified",
  items = setOf(
      ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
          6676L,
          57L,
      ),
      ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
          6976L,
          57L,
      ),
      ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr",
          6197L,
          57L,
      ),
      ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr",
          5937L,
          57L,
      ),
      ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr",
          7025L,
          49L,
      ),
      ResourceItem(
          setOf(LanguageQualifier("ko")),
          "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr",
          6225L,
          77L,
      ),
      ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr",
          5845L,
          61L,
      ),
      ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
          6476L,
          57L,
      ),
      ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
          9572L,
          69L,
      ),
      ResourceItem(
          setOf(LanguageQualifier("sv")),
          "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr",
          5813L,
          53L,
      ),
      ResourceItem(
          setOf(LanguageQualifier("uk")),
          "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
          9528L,
          73L,
      ),
      ResourceItem(
          emptySet(),
          "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
          5852L,
          53L,
      ),
  ),
)

/**
 * This accessor is backed by lazyAccountDeleteMetSomeone, so repeated reads share one
 * StringResource.
 */
public val ZodiacAccessor.accountDeleteMetSomeoneValue: StringResource
  /**
   * This is forced on first access.
   */
  inline get() = lazyAccountDeleteMetSomeone.value

/**
 * This accessor is backed by lazySettingsEmailPreviewResendTitle.
 */
public val ZodiacAccessor.settingsEmailPreviewResendTitleValue: StringResource
  /**
   * This getter resolves the cached instance, building it only on the first read.
   */
  inline get() = lazySettingsEmailPreviewResendTitle.value

/**
 * Unlike the other keys, this one points some languages (de, es, pt, ru, uk and the default) at
 * strings_enums and the rest at strings_settings. Each offset is only meaningful within the file
 * named on the same item. Moving the string between files requires updating both the path and the
 * offset together.
 */
public fun accountDeleteOther(): StringResource = StringResource(
  id = "string:nav_account_delete_other",
  key = "nav_account_delete_other",
  items = setOf(
      ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr",
          6920L,
          44L,
      ),
      ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr",
          7072L,
          40L,
      ),
      ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr",
          2553L,
          40L,
      ),
      ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr",
          2425L,
          40L,
      ),
      ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr",
          2893L,
          40L,
      ),
      ResourceItem(
          setOf(LanguageQualifier("ko")),
          "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr",
          2569L,
          40L,
      ),
      ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr",
          2413L,
          40L,
      ),
      ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr",
          6916L,
          40L,
      ),
      ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr",
          8916L,
          48L,
      ),
      ResourceItem(
          setOf(LanguageQualifier("sv")),
          "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr",
          2449L,
          40L,
      ),
      ResourceItem(
          setOf(LanguageQualifier("uk")),
          "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr",
          8844L,
          44L,
      ),
      ResourceItem(
          emptySet(),
          "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr",
          7170L,
          40L,
      ),
  ),
)

/**
 * The structure matches emailUnverified, with different offsets in the same settings files. For
 * example, the default entry spans 5906 to 5952, which is 47 bytes.
 */
public fun emailVerified(): StringResource = StringResource(
  id = "string:nav_settings_email_verified",
  key = "nav_settings_email_verified",
  items = setOf(
      ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
          6734L,
          51L,
      ),
      ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
          7034L,
          51L,
      ),
      ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr",
          6255L,
          47L,
      ),
      ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr",
          5995L,
          51L,
      ),
      ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr",
          7075L,
          43L,
      ),
      ResourceItem(
          setOf(LanguageQualifier("ko")),
          "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr",
          6303L,
          43L,
      ),
      ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr",
          5907L,
          51L,
      ),
      ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
          6534L,
          51L,
      ),
      ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
          9642L,
          59L,
      ),
      ResourceItem(
          setOf(LanguageQualifier("sv")),
          "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr",
          5867L,
          51L,
      ),
      ResourceItem(
          setOf(LanguageQualifier("uk")),
          "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
          9602L,
          63L,
      ),
      ResourceItem(
          emptySet(),
          "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
          5906L,
          47L,
      ),
  ),
)
