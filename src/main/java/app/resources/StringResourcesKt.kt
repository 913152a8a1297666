/*
 * Maps string keys to localized byte ranges. Each builder returns a StringResource whose id is the
 * key prefixed with "string:". Its items each give a language qualifier, a .cvr path, an offset
 * and a size, and one item with no qualifier acts as the default. Lazy values wrap the builders,
 * so a cached instance is made on the first read and reused after that. Extension properties and
 * functions on ResourcePaths and its nested accessors return those cached values, and
 * registerStrings2 fills a caller's map by key, mostly with freshly built instances. No call order
 * is required, and the file-level opt-in lets every declaration below use InternalResourceApi
 * members.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package app.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import app.resources.ResourcePaths.ZodiacAccessor
import app.resources.ResourcePaths as ComposeResources
import app.resources.ResourcePaths.StringAccessor as ResourceScope
import app.resources.ResourcePaths as Res

// String resources are built on first access and cached.
@JvmField
public val lazyMusicRock: Lazy<StringResource> = lazy { createMusicRock() }

@JvmField
public val lazyAccountDeleteErrorText: Lazy<StringResource> = lazy { accountDeleteErrorTextResource() }

/**
 * Backs ZodiacAccessor.accountDeleteErrorTitleValue. Kotlin's default lazy is synchronized, so
 * concurrent first reads still build the resource only once. If accountDeleteErrorTitle() throws,
 * nothing is stored and the next read tries again.
 */
@JvmField
public val lazyAccountDeleteErrorTitle: Lazy<StringResource> = lazy { accountDeleteErrorTitle() }

/**
 * Read by ZodiacAccessor.accountDeleteMetSomeoneValue. registerStrings2 calls
 * accountDeleteMetSomeone() directly, so the map entry for nav_account_delete_met_someone is a
 * different object from the one cached here.
 */
@JvmField
public val lazyAccountDeleteMetSomeone: Lazy<StringResource> = lazy { accountDeleteMetSomeone() }

/**
 * Cached for ZodiacAccessor.settingsEmailPasswordTitleValue. The initializer calls
 * settingsEmailPasswordTitleResource(), while registerStrings2 stores
 * navSettingsEmailPasswordTitleResource() under nav_settings_email_password_title; these are two
 * separately named calls.
 */
@JvmField
public val lazySettingsEmailPasswordTitle: Lazy<StringResource> = lazy { settingsEmailPasswordTitleResource() }

/**
 * Read by ZodiacAccessor.settingsEmailPreviewRepeatTitleValue. The same builder,
 * settingsEmailPreviewRepeatTitle(), also fills the nav_settings_email_preview_repeat_title map
 * entry, and that call produces its own instance.
 */
@JvmField
public val lazySettingsEmailPreviewRepeatTitle: Lazy<StringResource> = lazy { settingsEmailPreviewRepeatTitle() }

/**
 * Paired with the settingsEmailPreviewResendTitleValue getter. Because that getter is inline and
 * public, it may only reference public declarations, so this field has to stay public for the
 * getter to compile.
 */
@JvmField
public val lazySettingsEmailPreviewResendTitle: Lazy<StringResource> = lazy { settingsEmailPreviewResendTitle() }

/**
 * Returns a new StringResource on every call and caches nothing, so callers that want one shared
 * instance go through a Lazy. The twelve items cover de, es, fr, it, ja, ko, nl, pt, ru, sv and
 * uk, plus the default, all in strings_settings. Ranges in one file sit back to back: for de,
 * offset plus size gives 2544 + 78 = 2622, and nav_account_delete_not_like's de entry begins one
 * byte later at 2623.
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
 * Builds nav_settings_email_preview_title from strings_settings in every language. The resource
 * library serves the item whose language qualifier matches the locale and otherwise falls back to
 * the item with no qualifier. For an unlisted language such as Polish, the read is therefore 48
 * bytes at offset 5693 of values/strings_settings. The de entry ends at 6505 + 48 = 6553, one byte
 * before nav_settings_email_preview_verification_title begins at 6554.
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
 * An extension property, so it adds no state to ZodiacAccessor; every read goes to the shared
 * lazyAccountDeleteErrorText.
 */
public val ZodiacAccessor.accountDeleteErrorTextValue: StringResource
  /**
   * An inline get copies this body into each call site, so callers read
   * lazyAccountDeleteErrorText.value directly. The first read through any site triggers the build,
   * and all later reads reuse that instance.
   */
  inline get() = lazyAccountDeleteErrorText.value

/**
 * Exposes the value cached in lazySettingsEmailPasswordTitle. After the first access no read
 * rebuilds the resource, so every caller sees the same object reference.
 */
public val ZodiacAccessor.settingsEmailPasswordTitleValue: StringResource
  /**
   * Inlined at each caller, so compiled callers refer to lazySettingsEmailPasswordTitle by name.
   * Renaming or removing that field means those callers must be recompiled, not just this
   * declaration.
   */
  inline get() = lazySettingsEmailPasswordTitle.value

/**
 * Same twelve-item layout, all in strings_settings. In de it covers 2623 to 2623 + 67 = 2690,
 * between nav_account_delete_my_data (ending at 2622) and nav_account_delete_offended (starting at
 * 2691). Sizes differ per language, from 67 bytes for de, it and the default up to 115 for uk, so
 * one language's offsets cannot be derived from another's.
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
 * The largest entries for this key are ru at 217 bytes and uk at 213; the default is 109. Each
 * language has its own offset in its own file. For example, de starts at 6554, right after
 * nav_settings_email_preview_title (6505 + 48 + 1), and ends at 6675, one byte before
 * nav_settings_email_unverified at 6676.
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
 * Returns the instance cached by lazyAccountDeleteErrorTitle, so repeated reads return the same
 * object reference.
 */
public val ZodiacAccessor.accountDeleteErrorTitleValue: StringResource
  /**
   * Inlined getter: the first call anywhere pays for building the resource, and later calls only
   * read the Lazy.
   */
  inline get() = lazyAccountDeleteErrorTitle.value

/**
 * Reads lazySettingsEmailPreviewRepeatTitle, whose initializer calls
 * settingsEmailPreviewRepeatTitle() once per successful build.
 */
public val ZodiacAccessor.settingsEmailPreviewRepeatTitleValue: StringResource
  /**
   * Being inline, this accessor compiles to a direct field read at each use, with no getter call
   * left behind.
   */
  inline get() = lazySettingsEmailPreviewRepeatTitle.value

/**
 * All twelve items point at strings_settings files. For de it begins at 2691, one byte after
 * nav_account_delete_not_like's 2623 + 67 = 2690, and spans 63 bytes. The default item, 55 bytes
 * at 2259, follows the default nav_account_delete_not_like range, 2191 + 67 = 2258, in
 * values/strings_settings.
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
 * Twelve items in strings_settings. The de range starts at 6676 and reaches 6676 + 57 = 6733. Its
 * neighbours are the verification title ending at 6554 + 121 = 6675 and
 * nav_settings_email_verified at 6734. If one range here is edited, the neighbouring offsets in
 * the same file must agree with it, or a read returns bytes from an adjacent entry.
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
 * Returns lazyAccountDeleteMetSomeone.value, the single cached nav_account_delete_met_someone
 * instance shared by every caller of this property.
 */
public val ZodiacAccessor.accountDeleteMetSomeoneValue: StringResource
  /**
   * The inline body means the call site, not this getter, touches the Lazy. An exception from the
   * builder surfaces at whichever caller reads first.
   */
  inline get() = lazyAccountDeleteMetSomeone.value

/**
 * Reads the Lazy that wraps settingsEmailPreviewResendTitle(). Access to the resource for that key
 * goes through the same cached object on every read.
 */
public val ZodiacAccessor.settingsEmailPreviewResendTitleValue: StringResource
  /**
   * Inline like the other ZodiacAccessor getters, so it relies on
   * lazySettingsEmailPreviewResendTitle remaining public.
   */
  inline get() = lazySettingsEmailPreviewResendTitle.value

/**
 * Items for this key do not all use the same file. de, es, pt, ru, uk and the default read
 * strings_enums, while fr, it, ja, ko, nl and sv read strings_settings. In de it sits after
 * music_techno, whose range 6891 + 28 = 6919 ends one byte before this entry's 6920. A French
 * lookup therefore reads 40 bytes at 2553 of values-fr/strings_settings, not strings_enums.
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
 * Twelve strings_settings items. de covers 6734 + 51 = 6785; fr and the default are 47 bytes, and
 * ja and ko are 43. The default item at 5906 lies right after nav_settings_email_unverified's
 * default range, 5852 + 53 = 5905.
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

// Moved from StringResourcesKt.2.kt

// String resources built on first access by builder functions declared in the other parts of this file.

internal fun buildAccountDeleteTextHeaven(): StringResource =
    StringResource(
        id = "string:nav_account_delete_text_heaven",
        key = "nav_account_delete_text_heaven",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
                offset = 2943,
                size = 110,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
                offset = 2839,
                size = 118,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr",
                offset = 3688,
                size = 114,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr",
                offset = 3440,
                size = 98,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr",
                offset = 4124,
                size = 114,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr",
                offset = 3472,
                size = 110,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr",
                offset = 3564,
                size = 98,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
                offset = 2647,
                size = 114,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
                offset = 4207,
                size = 166,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr",
                offset = 3360,
                size = 94,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
                offset = 4231,
                size = 162,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
                offset = 2491,
                size = 102,
            ),
        ),
    )

/**
 * A snake_case extension on ComposeResources, which aliases ResourcePaths just as Res does. It
 * returns accountDeleteSomethingBrokenLazy.value and builds nothing itself. Being internal, it is
 * visible only inside this module.
 */
internal val ComposeResources.nav_account_delete_something_broken: StringResource
    get() = accountDeleteSomethingBrokenLazy.value

/**
 * Reading it forces settingsFeedbackTitleLazy. registerStrings2 stores
 * buildSettingsFeedbackTitleString() under the same key, and that is a separate call with its own
 * instance.
 */
internal val ComposeResources.nav_settings_feedback_title: StringResource
    get() = settingsFeedbackTitleLazy.value

/**
 * Every item reads strings_app, not strings_settings. The funding titles run consecutively: in de
 * this one spans 3395 + 126 = 3521, then nav_settings_funding_title_heaven starts at 3522 and the
 * paradiz variant at 3648. It also directly follows nav_account_delete_dialog_reason_text_paradiz,
 * whose de range is 3237 + 157 = 3394.
 */
internal fun buildNavSettingsFundingTitleElizium(): StringResource =
    StringResource(
        id = "string:nav_settings_funding_title_elizium",
        key = "nav_settings_funding_title_elizium",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_app.commonMain.cvr",
                offset = 3395,
                size = 126,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_app.commonMain.cvr",
                offset = 3279,
                size = 150,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr",
                offset = 4027,
                size = 170,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr",
                offset = 3731,
                size = 154,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr",
                offset = 4471,
                size = 174,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr",
                offset = 3803,
                size = 174,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr",
                offset = 3855,
                size = 142,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_app.commonMain.cvr",
                offset = 3103,
                size = 146,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_app.commonMain.cvr",
                offset = 5215,
                size = 194,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr",
                offset = 3639,
                size = 134,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_app.commonMain.cvr",
                offset = 4739,
                size = 186,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_app.commonMain.cvr",
                offset = 3802,
                size = 126,
            ),
        ),
    )

/**
 * Internal getter over accountDeleteTextLazy; the first read builds the nav_account_delete_text
 * resource and later reads reuse it.
 */
internal val ComposeResources.nav_account_delete_text: StringResource
    get() = accountDeleteTextLazy.value

/**
 * Returns settingsFundingClickableTextLazy.value. Like the other ComposeResources getters here it
 * is not inline, so callers depend only on this property, not on the Lazy behind it.
 */
internal val ComposeResources.nav_settings_funding_clickable_text: StringResource
    get() = settingsFundingClickableTextLazy.value

/**
 * Returns settingsFundingTitleLazy.value. The plain funding title has its own Lazy, separate from
 * the elizium, heaven and paradiz variants built below.
 */
internal val ComposeResources.nav_settings_funding_title: StringResource
    get() = settingsFundingTitleLazy.value

/**
 * Sits directly after nav_account_delete_text_heaven in the same .cvr files. For example, the "de"
 * entry here begins at 3054, one byte past the heaven entry's end at 3053. This builder uses the
 * same layout as its neighbours: "fr", "it", "ja", "ko", "nl" and "sv" read strings_app, one item
 * per language.
 */
internal fun buildNavAccountDeleteTextParadiz(): StringResource =
    StringResource(
        id = "string:nav_account_delete_text_paradiz",
        key = "nav_account_delete_text_paradiz",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
                offset = 3054,
                size = 111,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
                offset = 2958,
                size = 123,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr",
                offset = 3803,
                size = 115,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr",
                offset = 3539,
                size = 99,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr",
                offset = 4239,
                size = 115,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr",
                offset = 3583,
                size = 115,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr",
                offset = 3663,
                size = 99,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
                offset = 2762,
                size = 119,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
                offset = 4374,
                size = 171,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr",
                offset = 3455,
                size = 95,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
                offset = 4394,
                size = 163,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
                offset = 2594,
                size = 103,
            ),
        ),
    )

/**
 * Same file layout as the elizium variant: all twelve items are in strings_app. For the default,
 * elizium ends at 3802 + 126 = 3928, this entry starts at 3929 for 121 bytes and ends at 4050, and
 * paradiz begins at 4051. Sizes track elizium closely but not exactly (de 125 against 126, it 157
 * against 154), so offsets cannot be copied between the two.
 */
internal fun buildNavSettingsFundingTitleHeaven(): StringResource =
    StringResource(
        id = "string:nav_settings_funding_title_heaven",
        key = "nav_settings_funding_title_heaven",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_app.commonMain.cvr",
                offset = 3522,
                size = 125,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_app.commonMain.cvr",
                offset = 3430,
                size = 149,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr",
                offset = 4198,
                size = 169,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr",
                offset = 3886,
                size = 157,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr",
                offset = 4646,
                size = 173,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr",
                offset = 3978,
                size = 173,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr",
                offset = 3998,
                size = 129,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_app.commonMain.cvr",
                offset = 3250,
                size = 145,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_app.commonMain.cvr",
                offset = 5410,
                size = 193,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr",
                offset = 3774,
                size = 129,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_app.commonMain.cvr",
                offset = 4926,
                size = 181,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_app.commonMain.cvr",
                offset = 3929,
                size = 121,
            ),
        ),
    )

/**
 * Reads accountDeleteTextEliziumLazy. registerStrings2 fills the same key from
 * buildAccountDeleteTextAltString(), which is a separate instance.
 */
internal val ComposeResources.nav_account_delete_text_elizium: StringResource
    get() = accountDeleteTextEliziumLazy.value

/**
 * Only six items: de, es, pt, ru, uk and the default. With no fr, it, ja, ko, nl or sv item, those
 * locales fall back to the item with no qualifier, so an Italian user gets the 52 bytes at 2856 of
 * values/strings_settings. In de it follows nav_account_delete_title_text (3270 + 73 = 3343) and
 * precedes nav_account_pause_btn at 3409 (3344 + 64 = 3408).
 */
internal fun buildNavAccountDeleteTitle(): StringResource =
    StringResource(
        id = "string:nav_account_delete_title",
        key = "nav_account_delete_title",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
                offset = 3344,
                size = 64,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
                offset = 3268,
                size = 56,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
                offset = 3068,
                size = 56,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
                offset = 4804,
                size = 72,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
                offset = 4820,
                size = 72,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
                offset = 2856,
                size = 52,
            ),
        ),
    )

/**
 * The last of the three funding-title variants, all in strings_app. In de it starts at 3648, one
 * byte after the heaven variant's 3522 + 125 = 3647. ja and ko are 174 bytes each, the same as in
 * the elizium variant, while it grows to 162 here.
 */
internal fun buildNavSettingsFundingTitleParadiz(): StringResource =
    StringResource(
        id = "string:nav_settings_funding_title_paradiz",
        key = "nav_settings_funding_title_paradiz",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_app.commonMain.cvr",
                offset = 3648,
                size = 126,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_app.commonMain.cvr",
                offset = 3580,
                size = 150,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr",
                offset = 4368,
                size = 170,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr",
                offset = 4044,
                size = 162,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr",
                offset = 4820,
                size = 174,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr",
                offset = 4152,
                size = 174,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr",
                offset = 4128,
                size = 130,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_app.commonMain.cvr",
                offset = 3396,
                size = 146,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_app.commonMain.cvr",
                offset = 5604,
                size = 194,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr",
                offset = 3904,
                size = 134,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_app.commonMain.cvr",
                offset = 5108,
                size = 186,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_app.commonMain.cvr",
                offset = 4051,
                size = 126,
            ),
        ),
    )

// Moved from StringResourcesKt.3.kt

// Lazily created string resources for the settings and account screens, plus the
// extension accessors that return them.

  public val firstResource2: Lazy<StringResource> = lazy {
    // firstResource2 is another independent Lazy over createMusicRock(). It shares nothing with
    // lazyMusicRock or the other music_rock wrappers, so each wrapper that is read builds its own
    // instance.
    createMusicRock()
  }


  /**
   * Built from accountDeleteTextParadiz(); ResourceScope.getNavAccountSubtitle returns this value.
   */
  public val accountDeleteTextParadizResource: Lazy<StringResource> = lazy {
    // Runs the builder on the first .value read only. An exception here leaves the Lazy
    // uninitialized, so the next read runs the builder again.
    accountDeleteTextParadiz()
  }

  /**
   * Backs ResourceScope.getNavAccountInfo; the wrapped call is accountDeleteTitle().
   */
  public val accountDeleteTitleResource: Lazy<StringResource> = lazy {
    // Called under the Lazy's lock on first access, so two threads reading getNavAccountInfo at
    // once still get one shared resource.
    accountDeleteTitle()
  }

  /**
   * Caches the nav_account_delete_title_text resource for ResourceScope.getAccountDeleteTitleText.
   */
  public val accountDeleteTitleTextResource: Lazy<StringResource> = lazy {
    // accountDeleteTitleText() below allocates a new set of twelve entries per call; the Lazy
    // makes that happen at most once for this field.
    accountDeleteTitleText()
  }

  /**
   * Read by ResourceScope.getNavSettingsTitle through fundingTitleEliziumResource.value.
   */
  public val fundingTitleEliziumResource: Lazy<StringResource> = lazy {
    // The initializer calls fundingTitleElizium(). registerStrings2 instead uses
    // buildNavSettingsFundingTitleElizium() for the nav_settings_funding_title_elizium key.
    fundingTitleElizium()
  }

  /**
   * Read by ResourceScope.getNavSettingsDetails; the instance is created only when that getter is
   * first used.
   */
  public val fundingTitleHeavenResource: Lazy<StringResource> = lazy {
    // Wraps fundingTitleHeaven(). The map entry for nav_settings_funding_title_heaven comes from
    // buildNavSettingsFundingTitleHeaven() instead.
    fundingTitleHeaven()
  }

  /**
   * Read by ResourceScope.getNavSettingsFooter.
   */
  public val fundingTitleParadizResource: Lazy<StringResource> = lazy {
    // Wraps fundingTitleParadiz(). As with the two siblings above, the registered map value comes
    // from a differently named builder call.
    fundingTitleParadiz()
  }

  /**
   * Caches nav_settings_hidden_title for ResourceScope.getSettingsHiddenTitle.
   */
  public val settingsHiddenTitleResource: Lazy<StringResource> = lazy {
    // settingsHiddenTitle() is the builder shown below; without this Lazy every getter read would
    // allocate a new resource.
    settingsHiddenTitle()
  }

  /**
   * Builds the files set from ResourceFileEntry values, each carrying qualifiers, a path, an
   * offset and a size. All twelve entries use strings_settings. In de it covers 3270 + 73 = 3343,
   * directly before nav_account_delete_title at 3344; ja at 109 bytes and uk at 105 are the
   * longest.
   */
  public fun accountDeleteTitleText(): StringResource = StringResource(
    id = "string:nav_account_delete_title_text",
    key = "nav_account_delete_title_text",
    files = setOf(
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
        offset = 3270L,
        size = 73L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
        offset = 3194L,
        size = 73L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr",
        offset = 3017L,
        size = 65L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr",
        offset = 2833L,
        size = 57L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr",
        offset = 3357L,
        size = 109L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr",
        offset = 3033L,
        size = 65L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("nl"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr",
        offset = 2817L,
        size = 65L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
        offset = 2990L,
        size = 77L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
        offset = 4706L,
        size = 97L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("sv"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr",
        offset = 2845L,
        size = 69L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
        offset = 4714L,
        size = 105L,
      ),
      ResourceFileEntry(
        qualifiers = emptySet(),
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
        offset = 2794L,
        size = 61L,
      ),
    ),
  )

  /**
   * Twelve strings_settings entries, built fresh on each call. de spans 7037 + 61 = 7098 and
   * nav_settings_info_title begins at 7099. In the default file the same pair is 6217 + 49 = 6266,
   * then 6267.
   */
  public fun settingsHiddenTitle(): StringResource = StringResource(
    id = "string:nav_settings_hidden_title",
    key = "nav_settings_hidden_title",
    files = setOf(
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
        offset = 7037L,
        size = 61L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
        offset = 7353L,
        size = 57L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr",
        offset = 6451L,
        size = 61L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr",
        offset = 6171L,
        size = 53L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr",
        offset = 7287L,
        size = 65L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr",
        offset = 6479L,
        size = 61L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("nl"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr",
        offset = 6087L,
        size = 61L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
        offset = 6845L,
        size = 57L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
        offset = 10041L,
        size = 85L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("sv"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr",
        offset = 6043L,
        size = 57L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
        offset = 10005L,
        size = 89L,
      ),
      ResourceFileEntry(
        qualifiers = emptySet(),
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
        offset = 6217L,
        size = 49L,
      ),
    ),
  )

  /**
   * Extension on ResourceScope, which aliases ResourcePaths.StringAccessor, returning
   * accountDeleteTextHeavenResource.value. Not inline, so callers go through this getter and do
   * not depend on the Lazy field's name.
   */
  public val ResourceScope.getNavAccountTitle: StringResource
    get() = accountDeleteTextHeavenResource.value

  /**
   * Returns fundingTitleEliziumResource.value, which the Lazy above builds on first access.
   */
  public val ResourceScope.getNavSettingsTitle: StringResource
    get() = fundingTitleEliziumResource.value

  /**
   * nav_account_pause_btn, twelve strings_settings entries. In de it starts at 3409, just after
   * nav_account_delete_title (3344 + 64 = 3408), and ends at 3474, one byte before
   * nav_account_pause_delete_btn at 3475. The ru entry is the longest at 93 bytes.
   */
  public fun accountPauseButtonText(): StringResource = StringResource(
    id = "string:nav_account_pause_btn",
    key = "nav_account_pause_btn",
    files = setOf(
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
        offset = 3409L,
        size = 65L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
        offset = 3325L,
        size = 57L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr",
        offset = 3083L,
        size = 57L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr",
        offset = 2891L,
        size = 61L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr",
        offset = 3467L,
        size = 77L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr",
        offset = 3099L,
        size = 53L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("nl"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr",
        offset = 2883L,
        size = 61L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
        offset = 3125L,
        size = 61L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
        offset = 4877L,
        size = 93L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("sv"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr",
        offset = 2915L,
        size = 57L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
        offset = 4893L,
        size = 85L,
      ),
      ResourceFileEntry(
        qualifiers = emptySet(),
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
        offset = 2909L,
        size = 53L,
      ),
    ),
  )

  /**
   * de starts at 7099, right after nav_settings_hidden_title's 7037 + 61 = 7098; ja and ko are the
   * shortest at 39 bytes. Like the other builders it allocates a new set and resource on each
   * call. registerStrings2 is the only shown caller.
   */
  public fun settingsInfoTitle(): StringResource = StringResource(
    id = "string:nav_settings_info_title",
    key = "nav_settings_info_title",
    files = setOf(
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
        offset = 7099L,
        size = 51L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
        offset = 7411L,
        size = 47L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr",
        offset = 6513L,
        size = 47L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr",
        offset = 6225L,
        size = 47L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr",
        offset = 7353L,
        size = 39L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr",
        offset = 6541L,
        size = 39L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("nl"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr",
        offset = 6149L,
        size = 47L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
        offset = 6903L,
        size = 47L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
        offset = 10127L,
        size = 59L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("sv"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr",
        offset = 6101L,
        size = 47L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
        offset = 10095L,
        size = 59L,
      ),
      ResourceFileEntry(
        qualifiers = emptySet(),
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
        offset = 6267L,
        size = 47L,
      ),
    ),
  )

  /**
   * Returns accountDeleteTextParadizResource.value, the same instance for every read after the
   * first.
   */
  public val ResourceScope.getNavAccountSubtitle: StringResource
    get() = accountDeleteTextParadizResource.value

  /**
   * Returns fundingTitleHeavenResource.value; the first read triggers fundingTitleHeaven().
   */
  public val ResourceScope.getNavSettingsDetails: StringResource
    get() = fundingTitleHeavenResource.value

  /**
   * Traced for de: 3475 + 72 = 3547, and nav_account_pause_text follows at 3548. In the default
   * file: 2963 + 60 = 3023, and nav_account_pause_text follows at 3024. ja, nl, pt and it are all
   * 68 bytes, but at different offsets in different files.
   */
  public fun accountPauseDeleteButtonText(): StringResource = StringResource(
    id = "string:nav_account_pause_delete_btn",
    key = "nav_account_pause_delete_btn",
    files = setOf(
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
        offset = 3475L,
        size = 72L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
        offset = 3383L,
        size = 60L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr",
        offset = 3141L,
        size = 64L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr",
        offset = 2953L,
        size = 68L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr",
        offset = 3545L,
        size = 68L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr",
        offset = 3153L,
        size = 60L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("nl"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr",
        offset = 2945L,
        size = 68L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
        offset = 3187L,
        size = 68L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
        offset = 4971L,
        size = 84L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("sv"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr",
        offset = 2973L,
        size = 60L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
        offset = 4979L,
        size = 84L,
      ),
      ResourceFileEntry(
        qualifiers = emptySet(),
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
        offset = 2963L,
        size = 60L,
      ),
    ),
  )

  /**
   * Files differ by language: fr, it, ja, ko, nl and sv read strings_app, while de, es, pt, ru, uk
   * and the default read strings_settings. A Dutch lookup therefore reads 69 bytes at 4607 of
   * values-nl/strings_app. navSettingsInterlinkingBtnLazy and the nav_settings_interlinking_btn
   * map entry both call this builder, and each gets its own instance.
   */
  public fun settingsInterlinkingButton(): StringResource = StringResource(
    id = "string:nav_settings_interlinking_btn",
    key = "nav_settings_interlinking_btn",
    files = setOf(
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
        offset = 7241L,
        size = 85L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
        offset = 7549L,
        size = 81L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr",
        offset = 4967L,
        size = 81L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr",
        offset = 4583L,
        size = 69L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr",
        offset = 5531L,
        size = 97L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr",
        offset = 4783L,
        size = 89L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("nl"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr",
        offset = 4607L,
        size = 69L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
        offset = 7033L,
        size = 73L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
        offset = 10293L,
        size = 101L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("sv"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr",
        offset = 4383L,
        size = 65L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
        offset = 10261L,
        size = 105L,
      ),
      ResourceFileEntry(
        qualifiers = emptySet(),
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
        offset = 6381L,
        size = 61L,
      ),
    ),
  )

  /**
   * Returns accountDeleteTitleResource.value, which is built by accountDeleteTitle() on first
   * read.
   */
  public val ResourceScope.getNavAccountInfo: StringResource
    get() = accountDeleteTitleResource.value

  /**
   * Returns fundingTitleParadizResource.value; no rebuild happens on later reads.
   */
  public val ResourceScope.getNavSettingsFooter: StringResource
    get() = fundingTitleParadizResource.value

  /**
   * The longest entries in this group: 382 bytes for de, 486 for ru and 338 for the default. For
   * de, 3548 + 382 = 3930, and nav_account_pause_title follows at 3931. Offset and size together
   * must match the entry's bytes in the .cvr file, or a read picks up the neighbouring entry.
   */
  public fun accountPauseText(): StringResource = StringResource(
    id = "string:nav_account_pause_text",
    key = "nav_account_pause_text",
    files = setOf(
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
        offset = 3548L,
        size = 382L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
        offset = 3444L,
        size = 314L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr",
        offset = 3206L,
        size = 370L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr",
        offset = 3022L,
        size = 346L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr",
        offset = 3614L,
        size = 450L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr",
        offset = 3214L,
        size = 330L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("nl"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr",
        offset = 3014L,
        size = 338L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
        offset = 3256L,
        size = 310L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
        offset = 5056L,
        size = 486L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("sv"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr",
        offset = 3034L,
        size = 358L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
        offset = 5064L,
        size = 466L,
      ),
      ResourceFileEntry(
        qualifiers = emptySet(),
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
        offset = 3024L,
        size = 338L,
      ),
    ),
  )

  /**
   * Returns accountDeleteTitleTextResource.value, the cached result of accountDeleteTitleText().
   */
  public val ResourceScope.getAccountDeleteTitleText: StringResource
    get() = accountDeleteTitleTextResource.value

  /**
   * Returns settingsHiddenTitleResource.value; the hidden-title resource is built once and shared.
   */
  public val ResourceScope.getSettingsHiddenTitle: StringResource
    get() = settingsHiddenTitleResource.value

// Moved from StringResourcesKt.4.kt

public fun init_music_ambient(): StringResource =
      StringResource("string:music_ambient", "music_ambient", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 6052, 33),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 6208, 33),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 5804, 33),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 5692, 37),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 6036, 45),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 5932, 29),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 5612, 33),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 6056, 33),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 7940, 33),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 5468, 33),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 7888, 33),
        ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 6322, 33),
    ))

/**
 * Positional form: the four ResourceItem arguments are qualifiers, path, offset and size, in that
 * order. Unsuffixed literals take the Long type that the L-suffixed calls elsewhere show the
 * parameters expect. de covers 4194 + 129 = 4323, between nav_free_trial_restore (ending at 4193)
 * and nav_free_trial_text_7 at 4324.
 */
public fun init_nav_free_trial_text_3(): StringResource =
      StringResource("string:nav_free_trial_text_3", "nav_free_trial_text_3", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr", 4194, 129),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr", 3990, 193),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr", 3759, 141),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr", 3563, 153),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr", 4267, 213),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr", 3755, 157),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr", 3523, 145),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr", 3798, 169),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr", 5898, 285),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr", 3575, 141),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr", 5870, 285),
        ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr", 3574, 113),
    ))

/**
 * de is 4127 + 66 = 4193, after nav_free_trial_price (4078 + 48 = 4126) and before
 * nav_free_trial_text_3 at 4194. In es the same chain is 3931 + 58 = 3989, then text_3 at 3990.
 * registerStrings2 reads this key through scope.getNavFreeTrialRestore() instead.
 */
public fun init_nav_free_trial_restore(): StringResource =
      StringResource("string:nav_free_trial_restore", "nav_free_trial_restore", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr", 4127, 66),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr", 3931, 58),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr", 3700, 58),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr", 3496, 66),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr", 4216, 50),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr", 3700, 54),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr", 3468, 54),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr", 3743, 54),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr", 5815, 82),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr", 3520, 54),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr", 5795, 74),
        ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr", 3519, 54),
    ))

/**
 * music_blues in strings_enums, twelve items. de is 6086 + 27 = 6113; it follows music_ambient
 * (6052 + 33 = 6085) and precedes music_chanson at 6114. ja is the longest at 35 bytes.
 */
public fun init_music_blues(): StringResource =
      StringResource("string:music_blues", "music_blues", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 6086, 27),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 6242, 27),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 5838, 27),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 5730, 27),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 6082, 35),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 5962, 31),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 5646, 27),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 6090, 27),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 7974, 31),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 5502, 27),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 7922, 31),
        ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 6356, 27),
    ))

/**
 * de is 3999 + 78 = 4077, right after nav_account_pause_title (3931 + 67 = 3998). The ru and uk
 * entries are 110 and 114 bytes, while nl and the default are 50. navFreeTrialBtnLazy2 and the map
 * entry both call this builder.
 */
public fun init_nav_free_trial_btn(): StringResource =
      StringResource("string:nav_free_trial_btn", "nav_free_trial_btn", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr", 3999, 78),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr", 3819, 62),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr", 3637, 62),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr", 3437, 58),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr", 4149, 66),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr", 3621, 78),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr", 3417, 50),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr", 3627, 62),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr", 5639, 110),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr", 3449, 70),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr", 5619, 114),
        ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr", 3419, 50),
    ))

/**
 * Six items only: de, es, pt, ru, uk and the default. Any other language, such as fr, it, ja, ko,
 * nl or sv, resolves to the item with no qualifier: 48 bytes at 3470 of values/strings_settings.
 * That default follows nav_free_trial_btn's default range, 3419 + 50 = 3469.
 */
public fun init_nav_free_trial_price(): StringResource =
      StringResource("string:nav_free_trial_price", "nav_free_trial_price", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr", 4078, 48),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr", 3882, 48),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr", 3690, 52),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr", 5750, 64),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr", 5734, 60),
        ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr", 3470, 48),
    ))

/**
 * de is 6114 + 33 = 6147, then music_classical at 6148. registerStrings2 calls this builder
 * directly for music_chanson, so each registration creates a new object.
 */
public fun init_music_chanson(): StringResource =
      StringResource("string:music_chanson", "music_chanson", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 6114, 33),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 6270, 33),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 5866, 33),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 5758, 33),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 6118, 41),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 5994, 29),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 5674, 33),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 6118, 33),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 8006, 37),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 5530, 33),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 7954, 37),
        ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 6384, 33),
    ))

/**
 * de is 3931 + 67 = 3998, following nav_account_pause_text's 3548 + 382 = 3930. This builder feeds
 * both navAccountPauseTitleLazy2 and the nav_account_pause_title map entry, which are two separate
 * instances.
 */
public fun init_nav_account_pause_title(): StringResource =
      StringResource("string:nav_account_pause_title", "nav_account_pause_title", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr", 3931, 67),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr", 3759, 59),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr", 3577, 59),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr", 3369, 67),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr", 4065, 83),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr", 3545, 75),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr", 3353, 63),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr", 3567, 59),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr", 5543, 95),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr", 3393, 55),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr", 5531, 87),
        ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr", 3363, 55),
    ))

// Each resource is built once on first access and then served through the Res.string accessors.
public val earlierStringLazy: Lazy<StringResource> = lazy {
    // Calls init_earlier_string() on the first read of earlierStringLazy.value; until then nothing
    // is allocated.
    init_earlier_string()
}

/**
 * Caches the resource returned by Res.string.third_before_pause_title.
 */
public val thirdBeforePauseTitleLazy: Lazy<StringResource> = lazy {
    // Runs init_third_before_pause_title() once per successful build; a failed build is retried on
    // the next read.
    init_third_before_pause_title()
}

/**
 * Res aliases ResourcePaths, so this extends the ResourcePaths.string receiver. Each read returns
 * thirdBeforePauseTitleLazy.value, the same instance every time.
 */
public val Res.string.third_before_pause_title: StringResource
    get() = thirdBeforePauseTitleLazy.value

/**
 * Caches the resource behind Res.string.second_before_pause_title.
 */
public val secondBeforePauseTitleLazy: Lazy<StringResource> = lazy {
    // init_second_before_pause_title() is invoked lazily, not when this declaration is
    // initialized.
    init_second_before_pause_title()
}

/**
 * Returns secondBeforePauseTitleLazy.value; not inline, so the Lazy could change without affecting
 * callers.
 */
public val Res.string.second_before_pause_title: StringResource
    get() = secondBeforePauseTitleLazy.value

/**
 * Caches the resource behind Res.string.before_pause_title.
 */
public val beforePauseTitleLazy: Lazy<StringResource> = lazy {
    // Deferred call to init_before_pause_title(), made on first access only.
    init_before_pause_title()
}

/**
 * Returns beforePauseTitleLazy.value.
 */
public val Res.string.before_pause_title: StringResource
    get() = beforePauseTitleLazy.value

/**
 * A second Lazy over init_nav_account_pause_title(), separate from the fresh instance
 * registerStrings2 makes for the same key.
 */
public val navAccountPauseTitleLazy2: Lazy<StringResource> = lazy {
    // The builder above reads de at 3931 for 67 bytes; this Lazy keeps that resource after its
    // first construction.
    init_nav_account_pause_title()
}

/**
 * Returns navAccountPauseTitleLazy2.value, so every read yields the one cached
 * nav_account_pause_title resource.
 */
public val Res.string.nav_account_pause_title: StringResource
    get() = navAccountPauseTitleLazy2.value

/**
 * Caches init_nav_free_trial_btn() for Res.string.nav_free_trial_btn.
 */
public val navFreeTrialBtnLazy2: Lazy<StringResource> = lazy {
    // Built on first read; twelve items, from 50 bytes for nl and the default to 114 for uk.
    init_nav_free_trial_btn()
}

/**
 * Returns navFreeTrialBtnLazy2.value. The map entry for nav_free_trial_btn is a different, freshly
 * built object.
 */
public val Res.string.nav_free_trial_btn: StringResource
    get() = navFreeTrialBtnLazy2.value

/**
 * Caches init_later_string() for Res.string.later_string.
 */
public val laterStringLazy: Lazy<StringResource> = lazy {
    // Deferred to the first access of laterStringLazy.value.
    init_later_string()
}

/**
 * Returns laterStringLazy.value on every read.
 */
public val Res.string.later_string: StringResource
    get() = laterStringLazy.value

/**
 * Caches init_later_string_next() for Res.string.later_string_next.
 */
public val laterStringNextLazy: Lazy<StringResource> = lazy {
    // Deferred to the first access; an exception is not cached, so the next read retries.
    init_later_string_next()
}

/**
 * Returns laterStringNextLazy.value.
 */
public val Res.string.later_string_next: StringResource
    get() = laterStringNextLazy.value

// Moved from StringResourcesKt.5.kt

// ambient

// blues

// rnb

// rock

// free_trial_price

// free_trial_restore

// free_trial_text

// settings_interlinking_btn
@JvmField
val navSettingsInterlinkingBtnLazy: Lazy<StringResource> = lazy { settingsInterlinkingButton() }


// Registers this part's string resources under their keys.
@InternalResourceApi
fun registerStrings2(map: MutableMap<String, StringResource>) {
    // Puts one StringResource per key into the caller's map; MutableMap.set overwrites, so an
    // existing entry for any of these keys is replaced. Because registerStrings2 carries the
    // @InternalResourceApi marker itself, every caller must opt in to that API. This line binds
    // the ResourceScope receiver once, so the scope.get… extension calls below can use it.
    val scope = ResourceScope
    // Through scope.getMusicAmbient(), the stored value is the cached musicAmbientLazy instance,
    // not a new build. Entries filled by plain builder calls are fresh objects on each run of this
    // function.
    map["music_ambient"] = scope.getMusicAmbient()
    // Also a cached instance, from musicBluesLazy.
    map["music_blues"] = scope.getMusicBlues()
    // init_music_chanson() builds a new StringResource here, so calling registerStrings2 twice
    // puts a different chanson object into the map each time.
    map["music_chanson"] = init_music_chanson()
    // createMusicClassical() reads strings_enums; the de entry is 35 bytes at 6148.
    map["music_classical"] = createMusicClassical()
    map["music_dance"] = createMusicDance()
    // getMusicDisco and the three entries after it are called without a receiver, unlike the
    // scope-based calls around them.
    map["music_disco"] = getMusicDisco()
    map["music_drum_and_bass"] = getMusicDrumAndBass()
    map["music_electronic"] = getMusicElectronic()
    map["music_electronic_dance"] = getMusicElectronicDance()
    // music_folk through music_hip_hop go through ResourceScope extensions on scope.
    map["music_folk"] = scope.getMusicFolk()
    map["music_grunge"] = scope.getMusicGrunge()
    map["music_heavy_metal"] = scope.getMusicHeavyMetal()
    map["music_hip_hop"] = scope.getMusicHipHop()
    map["music_house"] = createMusicHouse()
    map["music_indie_rock"] = createMusicIndieRock()
    map["music_jazz"] = createMusicJazz()
    map["music_latin"] = createMusicLatin()
    // music_lo_fi_hip_hop through music_psychedelic use the block-bodied builders. Each call here
    // is independent of musicLoFiHipHopResource and the other Lazy wrappers of the same builders.
    map["music_lo_fi_hip_hop"] = buildMusicLoFiHipHopResource()
    map["music_melodic_house"] = buildMusicMelodicHouseResource()
    map["music_pop"] = buildMusicPopResource()
    map["music_psychedelic"] = buildMusicPsychedelicResource()
    map["music_rap"] = createMusicRap()
    map["music_rnb"] = createMusicRnb()
    // createMusicRock() is called again here, separately from the several Lazy wrappers that also
    // call it.
    map["music_rock"] = createMusicRock()
    map["music_techno"] = createMusicTechno()
    // myProfileResource() is internal; a public function may still call it because the call is not
    // inside an inline body.
    map["my_profile"] = myProfileResource()
    map["nav_account_delete_dialog_hint"] = navAccountDeleteDialogHintResource()
    map["nav_account_delete_dialog_reason_text"] = navAccountDeleteDialogReasonTextResource()
    // The _elizium key is filled by navAccountDeleteDialogReasonTextVariantResource(), whose id is
    // string:nav_account_delete_dialog_reason_text_elizium.
    map["nav_account_delete_dialog_reason_text_elizium"] = navAccountDeleteDialogReasonTextVariantResource()
    map["nav_account_delete_dialog_reason_text_heaven"] = navAccountDeleteDialogReasonTextHeaven()
    map["nav_account_delete_dialog_reason_text_paradiz"] = navAccountDeleteDialogReasonTextParadiz()
    map["nav_account_delete_dialog_text"] = navAccountDeleteDialogTextResource()
    // Comes from navAccountDeleteErrorTextResource(), whose de entry starts at 2252.
    map["nav_account_delete_error_text"] = navAccountDeleteErrorTextResource()
    // accountDeleteErrorTitle() is the same builder that lazyAccountDeleteErrorTitle wraps, but
    // this call creates its own instance.
    map["nav_account_delete_error_title"] = accountDeleteErrorTitle()
    map["nav_account_delete_met_someone"] = accountDeleteMetSomeone()
    map["nav_account_delete_my_data"] = accountDeleteMyData()
    map["nav_account_delete_not_like"] = accountDeleteNotLike()
    map["nav_account_delete_offended"] = accountDeleteOffended()
    // The stored resource reads strings_enums for de, es, pt, ru, uk and the default, and
    // strings_settings for the other six languages.
    map["nav_account_delete_other"] = accountDeleteOther()
    map["nav_account_delete_something_broken"] = buildAccountDeleteSomethingBrokenString()
    map["nav_account_delete_text"] = buildAccountDeleteTextString()
    map["nav_account_delete_text_elizium"] = buildAccountDeleteTextAltString()
    // buildAccountDeleteTextHeaven() reads strings_settings for de, es, pt, ru, uk and the
    // default, and strings_app for fr, it, ja, ko, nl and sv.
    map["nav_account_delete_text_heaven"] = buildAccountDeleteTextHeaven()
    map["nav_account_delete_text_paradiz"] = buildNavAccountDeleteTextParadiz()
    // nav_account_delete_title has only six language items, so the stored resource resolves fr,
    // it, ja, ko, nl and sv to its default.
    map["nav_account_delete_title"] = buildNavAccountDeleteTitle()
    map["nav_account_delete_title_text"] = accountDeleteTitleText()
    map["nav_account_pause_btn"] = accountPauseButtonText()
    map["nav_account_pause_delete_btn"] = accountPauseDeleteButtonText()
    map["nav_account_pause_text"] = accountPauseText()
    // Same builder as navAccountPauseTitleLazy2, separate instance.
    map["nav_account_pause_title"] = init_nav_account_pause_title()
    map["nav_free_trial_btn"] = init_nav_free_trial_btn()
    // The three free-trial entries taken from scope are cached instances;
    // init_nav_free_trial_text_3 and createNavFreeTrialText7 below are built new each time.
    map["nav_free_trial_price"] = scope.getNavFreeTrialPrice()
    map["nav_free_trial_restore"] = scope.getNavFreeTrialRestore()
    map["nav_free_trial_text"] = scope.getNavFreeTrialText()
    // nav_free_trial_text_3 and nav_free_trial_text_7 have matching sizes for most languages, but
    // uk differs (285 against 281), so they are not interchangeable.
    map["nav_free_trial_text_3"] = init_nav_free_trial_text_3()
    map["nav_free_trial_text_7"] = createNavFreeTrialText7()
    map["nav_free_trial_title"] = createNavFreeTrialTitle()
    // getNavFreeTrialWeekPrice() and the three settings calls after it are made without a
    // receiver.
    map["nav_free_trial_week_price"] = getNavFreeTrialWeekPrice()
    map["nav_settings_account"] = getNavSettingsAccount()
    map["nav_settings_appearance"] = getNavSettingsAppearance()
    map["nav_settings_behaviour_title"] = getNavSettingsBehaviourTitle()
    map["nav_settings_block_interests_title"] = navInterestsTitle()
    map["nav_settings_block_search_title"] = navSearchTitle()
    map["nav_settings_block_show_only_title"] = navShowOnlyTitle()
    map["nav_settings_blocked_title"] = navBlockedTitle()
    // The only call in the nav_settings range that goes through scope.
    map["nav_settings_blocked_user_empty"] = scope.getBlockedUserEmptyString()
    map["nav_settings_camera"] = createCameraSetting()
    map["nav_settings_cancel"] = createCancelSetting()
    map["nav_settings_chat"] = createChatSetting()
    // The clear-dislikes title is read from strings_dialogs in every language.
    map["nav_settings_clear_dislikes_title"] = buildNavSettingsClearDislikesTitleResource()
    map["nav_settings_community"] = buildNavSettingsCommunityResource()
    map["nav_settings_credentials"] = buildNavSettingsCredentialsResource()
    map["nav_settings_credentials_change_email"] = buildNavSettingsCredentialsChangeEmailResource()
    map["nav_settings_credentials_login_title"] = createSettingsCredentialsLoginTitle()
    map["nav_settings_credentials_password_title"] = createSettingsCredentialsPasswordTitle()
    map["nav_settings_delete_message"] = createSettingsDeleteMessage()
    map["nav_settings_delete_title"] = createSettingsDeleteTitle()
    map["nav_settings_done"] = navSettingsDoneResource()
    map["nav_settings_edit_profile"] = navSettingsEditProfileResource()
    // Comes from navSettingsEmailChangedSuccessResource(), the same builder that
    // cachedNavSettingsEmailChangedSuccess wraps; here a fresh instance is stored.
    map["nav_settings_email_changed_success"] = navSettingsEmailChangedSuccessResource()
    map["nav_settings_email_current_title"] = navSettingsEmailCurrentTitleResource()
    map["nav_settings_email_new_title"] = navSettingsEmailNewTitleResource()
    map["nav_settings_email_old_title"] = navSettingsEmailOldTitleResource()
    map["nav_settings_email_page_title"] = navSettingsEmailPageTitleResource()
    // Filled from navSettingsEmailPasswordTitleResource(), not from the
    // settingsEmailPasswordTitleResource() used by lazySettingsEmailPasswordTitle.
    map["nav_settings_email_password_title"] = navSettingsEmailPasswordTitleResource()
    // settingsEmailPreviewRepeatTitle() is also the initializer of
    // lazySettingsEmailPreviewRepeatTitle; the map gets a separate object.
    map["nav_settings_email_preview_repeat_title"] = settingsEmailPreviewRepeatTitle()
    map["nav_settings_email_preview_resend_title"] = settingsEmailPreviewResendTitle()
    map["nav_settings_email_preview_title"] = emailPreviewTitle()
    // Wrapped over two lines only for length; the assignment works like the others.
    map["nav_settings_email_preview_verification_title"] =
        emailPreviewVerificationTitle()
    // emailUnverified() allocates twelve entries; in de its range is 6676 to 6733.
    map["nav_settings_email_unverified"] = emailUnverified()
    map["nav_settings_email_verified"] = emailVerified()
    map["nav_settings_feedback_title"] = buildSettingsFeedbackTitleString()
    map["nav_settings_funding_clickable_text"] = buildSettingsFundingClickableTextString()
    map["nav_settings_funding_title"] = buildSettingsFundingTitleString()
    // The three funding-title variants all read strings_app. In de they sit consecutively at 3395,
    // 3522 and 3648.
    map["nav_settings_funding_title_elizium"] = buildNavSettingsFundingTitleElizium()
    map["nav_settings_funding_title_heaven"] = buildNavSettingsFundingTitleHeaven()
    map["nav_settings_funding_title_paradiz"] = buildNavSettingsFundingTitleParadiz()
    // settingsHiddenTitle() is the same builder wrapped by settingsHiddenTitleResource.
    map["nav_settings_hidden_title"] = settingsHiddenTitle()
    map["nav_settings_info_title"] = settingsInfoTitle()
    // The hundredth and last assignment; the map is left with every key above set, whatever it
    // held before.
    map["nav_settings_interlinking_btn"] = settingsInterlinkingButton()
}

/**
 * Function-style accessor on ResourceScope returning musicAmbientLazy.value, so registerStrings2's
 * music_ambient entry is the cached instance rather than a new one.
 */
fun ResourceScope.getMusicAmbient(): StringResource = musicAmbientLazy.value

/**
 * Returns musicBluesLazy.value; repeated calls give the same object.
 */
fun ResourceScope.getMusicBlues(): StringResource = musicBluesLazy.value

/**
 * Returns navFreeTrialTextLazy.value, cached after its first build.
 */
fun ResourceScope.getNavFreeTrialText(): StringResource = navFreeTrialTextLazy.value

/**
 * Returns navFreeTrialPriceLazy.value. The wrapped resource has six language items, so unlisted
 * locales use its default.
 */
fun ResourceScope.getNavFreeTrialPrice(): StringResource = navFreeTrialPriceLazy.value

/**
 * Returns navFreeTrialRestoreLazy.value.
 */
fun ResourceScope.getNavFreeTrialRestore(): StringResource = navFreeTrialRestoreLazy.value

/**
 * nav_free_trial_text, all in strings_settings. In de it follows nav_free_trial_text_7 (4324 + 129
 * = 4453) at 4454 and ends at 4589, before nav_free_trial_title at 4590. uk, at 299 bytes, is the
 * largest item.
 */
fun createNavFreeTrialText(): StringResource = StringResource(
    "string:nav_free_trial_text", "nav_free_trial_text",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
            4454L,
            135L
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
            4378L,
            187L
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr",
            4043L,
            143L
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr",
            3871L,
            155L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr",
            4695L,
            211L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr",
            4071L,
            167L
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr",
            3815L,
            143L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
            4138L,
            167L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
            6470L,
            287L
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr",
            3859L,
            135L
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
            6438L,
            299L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
            3802L,
            115L
        ),
    )
)

/**
 * de is 4324 + 129 = 4453. The sizes match nav_free_trial_text_3 for de (129), es (193), fr (141),
 * it (153) and ja (213), but not for every language: uk is 281 here against 285 there.
 * registerStrings2 calls it for nav_free_trial_text_7.
 */
fun createNavFreeTrialText7(): StringResource = StringResource(
    "string:nav_free_trial_text_7", "nav_free_trial_text_7",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
            4324L,
            129L
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
            4184L,
            193L
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr",
            3901L,
            141L
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr",
            3717L,
            153L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr",
            4481L,
            213L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr",
            3913L,
            157L
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr",
            3669L,
            145L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
            3968L,
            169L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
            6184L,
            285L
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr",
            3717L,
            141L
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
            6156L,
            281L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
            3688L,
            113L
        ),
    )
)

/**
 * de starts at 4590, one byte past nav_free_trial_text's 4454 + 135 = 4589. nl, sv and the default
 * are all 68 bytes but sit at different offsets (3959, 3995 and 3918) in different files. ja is
 * the longest at 104.
 */
fun createNavFreeTrialTitle(): StringResource = StringResource(
    "string:nav_free_trial_title", "nav_free_trial_title",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
            4590L,
            80L
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
            4566L,
            72L
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr",
            4187L,
            96L
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr",
            4027L,
            88L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr",
            4907L,
            104L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr",
            4239L,
            88L
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr",
            3959L,
            68L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
            4306L,
            76L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
            6758L,
            116L
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr",
            3995L,
            68L
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
            6738L,
            120L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
            3918L,
            68L
        ),
    )
)

/**
 * strings_enums. de is 6148 + 35 = 6183, between music_chanson (ending at 6147) and music_dance at
 * 6184. ru, at 55 bytes, is the longest.
 */
fun createMusicClassical(): StringResource = StringResource(
    "string:music_classical", "music_classical",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr",
            6148L,
            35L
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr",
            6304L,
            35L
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr",
            5900L,
            35L
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr",
            5792L,
            35L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr",
            6160L,
            43L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr",
            6024L,
            31L
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr",
            5708L,
            35L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr",
            6152L,
            35L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr",
            8044L,
            55L
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr",
            5564L,
            35L
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr",
            7992L,
            47L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr",
            6418L,
            35L
        ),
    )
)

/**
 * Most items are 27 bytes; ja is 31 and ko 23. de is 6184 + 27 = 6211, directly after
 * music_classical.
 */
fun createMusicDance(): StringResource = StringResource(
    "string:music_dance", "music_dance",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr",
            6184L,
            27L
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr",
            6340L,
            27L
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr",
            5936L,
            27L
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr",
            5828L,
            27L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr",
            6204L,
            31L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr",
            6056L,
            23L
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr",
            5744L,
            27L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr",
            6188L,
            27L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr",
            8100L,
            27L
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr",
            5600L,
            27L
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr",
            8040L,
            27L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr",
            6454L,
            27L
        ),
    )
)

// Moved from StringResourcesKt.6.kt

// Lazily cached string resources for music and settings entries,
// plus the builders that create each resource and the scope accessors that read them.
val firstStringEntryLazy: Lazy<StringResource> = lazy { createIndieRockString() }
/**
 * jazzStringLazy backs ComposeResources.jazzString and calls createJazzString() once when first
 * read.
 */
val jazzStringLazy: Lazy<StringResource> = lazy { createJazzString() }
/**
 * Backs ComposeResources.latinString via createLatinString().
 */
val latinStringLazy: Lazy<StringResource> = lazy { createLatinString() }
/**
 * firstResource3 is yet another independent Lazy over createMusicRock(), holding its own instance.
 */
val firstResource3: Lazy<StringResource> = lazy { createMusicRock() }
/**
 * Backs ComposeResources.firstAltStringEntry, built by createCameraSettingString().
 */
val firstAltStringEntryLazy: Lazy<StringResource> = lazy { createCameraSettingString() }
/**
 * Backs ComposeResources.cancelSettingString, built by createCancelSettingString().
 */
val cancelSettingStringLazy: Lazy<StringResource> = lazy { createCancelSettingString() }
/**
 * Backs ComposeResources.chatSettingString, built by createChatSettingString().
 */
val chatSettingStringLazy: Lazy<StringResource> = lazy { createChatSettingString() }

/**
 * Block-bodied, with named LanguageQualifier(language = …) arguments; the data model is the same
 * as the other builders. de is 6648 + 47 = 6695, then music_melodic_house at 6696.
 * musicLoFiHipHopResource and the music_lo_fi_hip_hop map entry both call it.
 */
fun buildMusicLoFiHipHopResource(): StringResource {
    // Returns a new StringResource on each call; no instance is kept here.
    return StringResource(
        id = "string:music_lo_fi_hip_hop",
        key = "music_lo_fi_hip_hop",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "de")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr",
                offset = 6648L,
                size = 47L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "es")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr",
                offset = 6804L,
                size = 47L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "fr")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr",
                offset = 6412L,
                size = 47L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "it")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr",
                offset = 6292L,
                size = 47L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ja")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr",
                offset = 6748L,
                size = 59L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ko")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr",
                offset = 6504L,
                size = 43L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "nl")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr",
                offset = 6204L,
                size = 43L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "pt")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr",
                offset = 6656L,
                size = 47L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ru")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr",
                offset = 8632L,
                size = 55L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "sv")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr",
                offset = 6044L,
                size = 47L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "uk")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr",
                offset = 8560L,
                size = 55L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr",
                offset = 6910L,
                size = 47L
            )
        )
    )
}

/**
 * Reads strings_dialogs in every language, unlike the settings builders around it. The default
 * item is 69 bytes at 6188 of values/strings_dialogs, and ja, ru and uk are 85 bytes each.
 * navSettingsClearDislikesTitleResource wraps it.
 */
fun buildNavSettingsClearDislikesTitleResource(): StringResource {
    // Each call builds twelve new items and a new resource.
    return StringResource(
        id = "string:nav_settings_clear_dislikes_title",
        key = "nav_settings_clear_dislikes_title",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "de")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_dialogs.commonMain.cvr",
                offset = 7188L,
                size = 81L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "es")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_dialogs.commonMain.cvr",
                offset = 7094L,
                size = 69L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "fr")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_dialogs.commonMain.cvr",
                offset = 6192L,
                size = 69L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "it")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_dialogs.commonMain.cvr",
                offset = 5996L,
                size = 77L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ja")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_dialogs.commonMain.cvr",
                offset = 6932L,
                size = 85L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ko")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_dialogs.commonMain.cvr",
                offset = 6216L,
                size = 65L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "nl")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_dialogs.commonMain.cvr",
                offset = 5628L,
                size = 69L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "pt")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_dialogs.commonMain.cvr",
                offset = 6860L,
                size = 69L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ru")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_dialogs.commonMain.cvr",
                offset = 9976L,
                size = 85L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "sv")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_dialogs.commonMain.cvr",
                offset = 5612L,
                size = 65L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "uk")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_dialogs.commonMain.cvr",
                offset = 9832L,
                size = 85L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_dialogs.commonMain.cvr",
                offset = 6188L,
                size = 69L
            )
        )
    )
}

/**
 * Returns firstStringEntryLazy.value, which createIndieRockString() builds on first access.
 */
val ComposeResources.firstStringEntry: StringResource
    get() = firstStringEntryLazy.value

/**
 * Returns firstAltStringEntryLazy.value, built from createCameraSettingString().
 */
val ComposeResources.firstAltStringEntry: StringResource
    get() = firstAltStringEntryLazy.value

/**
 * de is 6696 + 51 = 6747, then music_pop at 6748. Sizes range from 43 bytes for sv to 63 for ja,
 * and es, it, nl, pt, ru, uk and the default all use 47.
 */
fun buildMusicMelodicHouseResource(): StringResource {
    // New instance per call; musicMelodicHouseResource caches one of them.
    return StringResource(
        id = "string:music_melodic_house",
        key = "music_melodic_house",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "de")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr",
                offset = 6696L,
                size = 51L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "es")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr",
                offset = 6852L,
                size = 47L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "fr")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr",
                offset = 6460L,
                size = 51L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "it")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr",
                offset = 6340L,
                size = 47L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ja")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr",
                offset = 6808L,
                size = 63L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ko")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr",
                offset = 6548L,
                size = 55L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "nl")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr",
                offset = 6248L,
                size = 47L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "pt")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr",
                offset = 6704L,
                size = 47L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ru")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr",
                offset = 8688L,
                size = 47L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "sv")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr",
                offset = 6092L,
                size = 43L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "uk")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr",
                offset = 8616L,
                size = 47L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr",
                offset = 6958L,
                size = 47L
            )
        )
    )
}

/**
 * de is 5314 + 46 = 5360, then nav_settings_credentials_change_email at 5361. es, it, sv and the
 * default use 42 bytes.
 */
fun buildNavSettingsCommunityResource(): StringResource {
    // Not cached here; navSettingsCommunityResource holds the shared instance.
    return StringResource(
        id = "string:nav_settings_community",
        key = "nav_settings_community",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "de")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
                offset = 5314L,
                size = 46L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "es")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
                offset = 5290L,
                size = 42L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "fr")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr",
                offset = 4865L,
                size = 46L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "it")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr",
                offset = 4701L,
                size = 42L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ja")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr",
                offset = 5649L,
                size = 54L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ko")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr",
                offset = 4905L,
                size = 50L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "nl")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr",
                offset = 4605L,
                size = 46L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "pt")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
                offset = 5042L,
                size = 46L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ru")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
                offset = 7694L,
                size = 58L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "sv")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr",
                offset = 4617L,
                size = 42L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "uk")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
                offset = 7666L,
                size = 54L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
                offset = 4598L,
                size = 42L
            )
        )
    )
}

/**
 * Returns jazzStringLazy.value.
 */
val ComposeResources.jazzString: StringResource
    get() = jazzStringLazy.value

/**
 * Returns cancelSettingStringLazy.value.
 */
val ComposeResources.cancelSettingString: StringResource
    get() = cancelSettingStringLazy.value

/**
 * The shortest entries in this group, 21 to 29 bytes. In de, 6748 + 21 = 6769, then
 * music_psychedelic at 6770.
 */
fun buildMusicPopResource(): StringResource {
    // Each call allocates a fresh resource; musicPopResource keeps one for
    // Res.string.music_genre_three.
    return StringResource(
        id = "string:music_pop",
        key = "music_pop",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "de")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr",
                offset = 6748L,
                size = 21L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "es")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr",
                offset = 6900L,
                size = 29L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "fr")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr",
                offset = 6512L,
                size = 29L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "it")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr",
                offset = 6388L,
                size = 21L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ja")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr",
                offset = 6872L,
                size = 29L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ko")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr",
                offset = 6604L,
                size = 21L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "nl")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr",
                offset = 6296L,
                size = 25L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "pt")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr",
                offset = 6752L,
                size = 21L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ru")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr",
                offset = 8736L,
                size = 25L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "sv")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr",
                offset = 6136L,
                size = 21L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "uk")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr",
                offset = 8664L,
                size = 25L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr",
                offset = 7006L,
                size = 21L
            )
        )
    )
}

/**
 * de is 5361 + 65 = 5426; it follows the community entry and precedes
 * nav_settings_credentials_login_title at 5427. ru is 113 bytes.
 */
fun buildNavSettingsCredentialsChangeEmailResource(): StringResource {
    // Cached by navSettingsCredentialsChangeEmailResource when read through it.
    return StringResource(
        id = "string:nav_settings_credentials_change_email",
        key = "nav_settings_credentials_change_email",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "de")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
                offset = 5361L,
                size = 65L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "es")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
                offset = 5333L,
                size = 81L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "fr")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr",
                offset = 4912L,
                size = 69L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "it")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr",
                offset = 4744L,
                size = 61L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ja")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr",
                offset = 5704L,
                size = 85L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ko")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr",
                offset = 4956L,
                size = 69L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "nl")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr",
                offset = 4652L,
                size = 65L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "pt")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
                offset = 5089L,
                size = 65L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ru")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
                offset = 7753L,
                size = 113L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "sv")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr",
                offset = 4660L,
                size = 65L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "uk")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
                offset = 7721L,
                size = 109L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
                offset = 4641L,
                size = 61L
            )
        )
    )
}

/**
 * Returns latinStringLazy.value.
 */
val ComposeResources.latinString: StringResource
    get() = latinStringLazy.value

/**
 * Returns chatSettingStringLazy.value.
 */
val ComposeResources.chatSettingString: StringResource
    get() = chatSettingStringLazy.value

/**
 * de is 6770 + 45 = 6815, then music_rap at 6816. musicGenreFour wraps this builder, and
 * Res.string.music_genre_four reads it.
 */
fun buildMusicPsychedelicResource(): StringResource {
    // A new instance per call.
    return StringResource(
        id = "string:music_psychedelic",
        key = "music_psychedelic",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "de")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr",
                offset = 6770L,
                size = 45L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "es")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr",
                offset = 6930L,
                size = 41L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "fr")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr",
                offset = 6542L,
                size = 45L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "it")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr",
                offset = 6410L,
                size = 41L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ja")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr",
                offset = 6902L,
                size = 53L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ko")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr",
                offset = 6626L,
                size = 33L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "nl")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr",
                offset = 6322L,
                size = 45L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "pt")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr",
                offset = 6774L,
                size = 41L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ru")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr",
                offset = 8762L,
                size = 41L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "sv")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr",
                offset = 6158L,
                size = 41L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "uk")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr",
                offset = 8690L,
                size = 41L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr",
                offset = 7028L,
                size = 41L
            )
        )
    )
}

/**
 * In de it lies at 5572, after nav_settings_credentials_password_title (5500 + 71 = 5571), so an
 * entry's place in the file does not follow its key's alphabetical place. It ends at 5620, one
 * byte before nav_settings_delete_message at 5621.
 */
fun buildNavSettingsCredentialsResource(): StringResource {
    // navSettingsCredentialsResource caches the result for Res.string.settings_string_four.
    return StringResource(
        id = "string:nav_settings_credentials",
        key = "nav_settings_credentials",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "de")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
                offset = 5572L,
                size = 48L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "es")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
                offset = 5584L,
                size = 44L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "fr")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr",
                offset = 5062L,
                size = 48L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "it")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr",
                offset = 4878L,
                size = 44L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ja")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr",
                offset = 5878L,
                size = 40L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ko")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr",
                offset = 5122L,
                size = 40L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "nl")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr",
                offset = 4794L,
                size = 48L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "pt")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
                offset = 5304L,
                size = 48L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ru")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
                offset = 8052L,
                size = 64L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "sv")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr",
                offset = 4798L,
                size = 44L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "uk")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
                offset = 8016L,
                size = 52L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
                offset = 4844L,
                size = 44L
            )
        )
    )
}

// Moved from StringResourcesKt.7.kt

public val Res.string.music_genre_one: StringResource
  /**
   * Returns musicLoFiHipHopResource.value. The explicit public on the getter matches the
   * property's visibility.
   */
  public get() = musicLoFiHipHopResource.value


/**
 * Extension on Res.string that exposes the cached melodic-house resource.
 */
public val Res.string.music_genre_two: StringResource
  /**
   * Reads musicMelodicHouseResource.value, which is built on first access.
   */
  public get() = musicMelodicHouseResource.value


/**
 * Exposes the cached music_pop resource.
 */
public val Res.string.music_genre_three: StringResource
  /**
   * Reads musicPopResource.value.
   */
  public get() = musicPopResource.value

/**
 * Exposes the cached nav_settings_credentials resource.
 */
public val Res.string.settings_string_four: StringResource
  /**
   * Reads navSettingsCredentialsResource.value.
   */
  public get() = navSettingsCredentialsResource.value

/**
 * Exposes the cached music_psychedelic resource held by musicGenreFour.
 */
public val Res.string.music_genre_four: StringResource
  /**
   * Reads musicGenreFour.value.
   */
  public get() = musicGenreFour.value

/**
 * Exposes the cached music_rap resource.
 */
public val Res.string.music_rap: StringResource
  /**
   * Reads musicRap.value; registerStrings2 builds its own music_rap object instead.
   */
  public get() = musicRap.value

/**
 * Exposes the cached nav_settings_credentials_login_title resource.
 */
public val Res.string.settings_credentials_login_title: StringResource
  /**
   * Reads navSettingsCredentialsLoginTitleResource.value. The underlying resource has only six
   * language items.
   */
  public get() = navSettingsCredentialsLoginTitleResource.value


/**
 * Lazy over buildMusicLoFiHipHopResource(), read by Res.string.music_genre_one.
 */
val musicLoFiHipHopResource: Lazy<StringResource> = lazy { buildMusicLoFiHipHopResource() }

/**
 * Lazy over buildMusicMelodicHouseResource(), read by Res.string.music_genre_two.
 */
val musicMelodicHouseResource: Lazy<StringResource> = lazy { buildMusicMelodicHouseResource() }

/**
 * Lazy over buildMusicPopResource(), read by Res.string.music_genre_three.
 */
val musicPopResource: Lazy<StringResource> = lazy { buildMusicPopResource() }

/**
 * Lazy over buildMusicPsychedelicResource(), read by Res.string.music_genre_four.
 */
val musicGenreFour: Lazy<StringResource> = lazy { buildMusicPsychedelicResource() }

/**
 * Lazy over createMusicRap(), read by Res.string.music_rap.
 */
val musicRap: Lazy<StringResource> = lazy { createMusicRap() }

/**
 * `firstResource4` wraps `createMusicRock`. None of the getters above read it.
 */
val firstResource4: Lazy<StringResource> = lazy { createMusicRock() }

/**
 * Lazy over buildNavSettingsClearDislikesTitleResource(), whose items all point at
 * strings_dialogs.
 */
val navSettingsClearDislikesTitleResource: Lazy<StringResource> = lazy { buildNavSettingsClearDislikesTitleResource()
    }

/**
 * Lazy over buildNavSettingsCommunityResource().
 */
val navSettingsCommunityResource: Lazy<StringResource> = lazy { buildNavSettingsCommunityResource() }

/**
 * Lazy over buildNavSettingsCredentialsResource(), read by Res.string.settings_string_four.
 */
val navSettingsCredentialsResource: Lazy<StringResource> = lazy { buildNavSettingsCredentialsResource() }

/**
 * Lazy over buildNavSettingsCredentialsChangeEmailResource().
 */
val navSettingsCredentialsChangeEmailResource: Lazy<StringResource> = lazy { buildNavSettingsCredentialsChangeEmailResource()
    }

/**
 * Backs Res.string.settings_credentials_login_title.
 */
val navSettingsCredentialsLoginTitleResource: Lazy<StringResource> = lazy {
    // createSettingsCredentialsLoginTitle() runs only on first access.
    createSettingsCredentialsLoginTitle() }

// Each item: locale qualifiers, resource file, byte offset and byte size of the entry.
@OptIn(InternalResourceApi::class)
fun createMusicRap(): StringResource = StringResource(
  id = "string:music_rap", 
  key = "music_rap", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 6816L, 21L), ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 6972L, 21L), ResourceItem(setOf(LanguageQualifier("fr"), ), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 6588L, 21L), ResourceItem(setOf(LanguageQualifier("it"), ), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 6452L, 21L), ResourceItem(setOf(LanguageQualifier("ja"), ), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 6956L, 29L), ResourceItem(setOf(LanguageQualifier("ko"), ), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 6660L, 21L), ResourceItem(setOf(LanguageQualifier("nl"), ), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 6368L, 21L), ResourceItem(setOf(LanguageQualifier("pt"), ), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 6816L, 21L), ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 8804L, 25L), ResourceItem(setOf(LanguageQualifier("sv"), ), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 6200L, 29L), ResourceItem(setOf(LanguageQualifier("uk"), ), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 8732L, 25L), ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 7070L, 21L)),
)

/**
 * ja is 49 bytes, well above the 21 to 29 of the other languages. de is 6838 + 25 = 6863, then
 * music_rock at 6864. firstStringLazy6 caches it.
 */
@OptIn(InternalResourceApi::class)
fun createMusicRnb(): StringResource = StringResource(
  id = "string:music_rnb", 
  key = "music_rnb", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 6838L, 25L), ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 6994L, 21L), ResourceItem(setOf(LanguageQualifier("fr"), ), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 6610L, 21L), ResourceItem(setOf(LanguageQualifier("it"), ), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 6474L, 21L), ResourceItem(setOf(LanguageQualifier("ja"), ), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 6986L, 49L), ResourceItem(setOf(LanguageQualifier("ko"), ), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 6682L, 29L), ResourceItem(setOf(LanguageQualifier("nl"), ), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 6390L, 21L), ResourceItem(setOf(LanguageQualifier("pt"), ), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 6838L, 21L), ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 8830L, 21L), ResourceItem(setOf(LanguageQualifier("sv"), ), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 6230L, 21L), ResourceItem(setOf(LanguageQualifier("uk"), ), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 8758L, 21L), ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 7092L, 21L)),
)

/**
 * lazyMusicRock, firstResource2 to firstResource5 and cachedMusicRock each call this builder, and
 * so does registerStrings2, producing separate instances. Items are 26 bytes except ja at 22, and
 * de is 6864 + 26 = 6890.
 */
@OptIn(InternalResourceApi::class)
fun createMusicRock(): StringResource = StringResource(
  id = "string:music_rock", 
  key = "music_rock", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 6864L, 26L), ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 7016L, 26L), ResourceItem(setOf(LanguageQualifier("fr"), ), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 6632L, 26L), ResourceItem(setOf(LanguageQualifier("it"), ), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 6496L, 26L), ResourceItem(setOf(LanguageQualifier("ja"), ), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 7036L, 22L), ResourceItem(setOf(LanguageQualifier("ko"), ), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 6712L, 26L), ResourceItem(setOf(LanguageQualifier("nl"), ), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 6412L, 26L), ResourceItem(setOf(LanguageQualifier("pt"), ), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 6860L, 26L), ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 8852L, 26L), ResourceItem(setOf(LanguageQualifier("sv"), ), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 6252L, 26L), ResourceItem(setOf(LanguageQualifier("uk"), ), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 8780L, 26L), ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 7114L, 26L)),
)

/**
 * de is 6891 + 28 = 6919; the next de entry in strings_enums is nav_account_delete_other at 6920.
 * ja, ko, ru and uk are longer, at 32 or 36 bytes. thirdStringLazy caches it.
 */
@OptIn(InternalResourceApi::class)
fun createMusicTechno(): StringResource = StringResource(
  id = "string:music_techno", 
  key = "music_techno", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 6891L, 28L), ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 7043L, 28L), ResourceItem(setOf(LanguageQualifier("fr"), ), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 6659L, 28L), ResourceItem(setOf(LanguageQualifier("it"), ), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 6523L, 28L), ResourceItem(setOf(LanguageQualifier("ja"), ), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 7059L, 32L), ResourceItem(setOf(LanguageQualifier("ko"), ), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 6739L, 32L), ResourceItem(setOf(LanguageQualifier("nl"), ), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 6439L, 28L), ResourceItem(setOf(LanguageQualifier("pt"), ), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 6887L, 28L), ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 8879L, 36L), ResourceItem(setOf(LanguageQualifier("sv"), ), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 6279L, 28L), ResourceItem(setOf(LanguageQualifier("uk"), ), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 8807L, 36L), ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 7141L, 28L)),
)

/**
 * Six items: de, es, pt, ru, uk and the default. fr, it, ja, ko, nl and sv use the default, 72
 * bytes at 4703. de is 5427 + 72 = 5499, then the password title at 5500.
 */
@OptIn(InternalResourceApi::class)
fun createSettingsCredentialsLoginTitle(): StringResource = StringResource(
  id = "string:nav_settings_credentials_login_title", 
  key = "nav_settings_credentials_login_title", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr", 5427L, 72L), ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr", 5415L, 88L), ResourceItem(setOf(LanguageQualifier("pt"), ), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr", 5155L, 84L), ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr", 7867L, 100L), ResourceItem(setOf(LanguageQualifier("uk"), ), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr", 7831L, 100L), ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr", 4703L, 72L)),
)

/**
 * All twelve languages. de is 5500 + 71 = 5571, then nav_settings_credentials at 5572.
 * fourthStringLazy wraps it.
 */
@OptIn(InternalResourceApi::class)
fun createSettingsCredentialsPasswordTitle(): StringResource = StringResource(
  id = "string:nav_settings_credentials_password_title", 
  key = "nav_settings_credentials_password_title", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr", 5500L, 71L), ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr", 5504L, 79L), ResourceItem(setOf(LanguageQualifier("fr"), ), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr", 4982L, 79L), ResourceItem(setOf(LanguageQualifier("it"), ), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr", 4806L, 71L), ResourceItem(setOf(LanguageQualifier("ja"), ), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr", 5790L, 87L), ResourceItem(setOf(LanguageQualifier("ko"), ), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr", 5026L, 95L), ResourceItem(setOf(LanguageQualifier("nl"), ), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr", 4718L, 75L), ResourceItem(setOf(LanguageQualifier("pt"), ), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr", 5240L, 63L), ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr", 7968L, 83L), ResourceItem(setOf(LanguageQualifier("sv"), ), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr", 4726L, 71L), ResourceItem(setOf(LanguageQualifier("uk"), ), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr", 7932L, 83L), ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr", 4776L, 67L)),
)

/**
 * de is 5621 + 107 = 5728. nl and sv share offset 4843 and size 107, but in different files.
 * fifthStringLazy wraps it, and ComposeResources.string.fifth_string reads it.
 */
@OptIn(InternalResourceApi::class)
fun createSettingsDeleteMessage(): StringResource = StringResource(
  id = "string:nav_settings_delete_message", 
  key = "nav_settings_delete_message", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr", 5621L, 107L), ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr", 5629L, 103L), ResourceItem(setOf(LanguageQualifier("fr"), ), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr", 5111L, 127L), ResourceItem(setOf(LanguageQualifier("it"), ), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr", 4923L, 127L), ResourceItem(setOf(LanguageQualifier("ja"), ), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr", 5919L, 131L), ResourceItem(setOf(LanguageQualifier("ko"), ), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr", 5163L, 139L), ResourceItem(setOf(LanguageQualifier("nl"), ), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr", 4843L, 107L), ResourceItem(setOf(LanguageQualifier("pt"), ), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr", 5353L, 95L), ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr", 8117L, 127L), ResourceItem(setOf(LanguageQualifier("sv"), ), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr", 4843L, 107L), ResourceItem(setOf(LanguageQualifier("uk"), ), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr", 8069L, 123L), ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr", 4889L, 91L)),
)

/**
 * de is 5729 + 53 = 5782, then nav_settings_done at 5783. sixthStringLazy caches it for
 * ComposeResources.string.sixth_string.
 */
@OptIn(InternalResourceApi::class)
fun createSettingsDeleteTitle(): StringResource = StringResource(
  id = "string:nav_settings_delete_title", 
  key = "nav_settings_delete_title", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr", 5729L, 53L), ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr", 5733L, 57L), ResourceItem(setOf(LanguageQualifier("fr"), ), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr", 5239L, 61L), ResourceItem(setOf(LanguageQualifier("it"), ), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr", 5051L, 61L), ResourceItem(setOf(LanguageQualifier("ja"), ), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr", 6051L, 73L), ResourceItem(setOf(LanguageQualifier("ko"), ), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr", 5303L, 53L), ResourceItem(setOf(LanguageQualifier("nl"), ), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr", 4951L, 61L), ResourceItem(setOf(LanguageQualifier("pt"), ), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr", 5449L, 53L), ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr", 8245L, 73L), ResourceItem(setOf(LanguageQualifier("sv"), ), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr", 4951L, 49L), ResourceItem(setOf(LanguageQualifier("uk"), ), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr", 8193L, 73L), ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr", 4981L, 53L)),
)

// Moved from StringResourcesKt.8.kt

// Lazy handles, builders and accessors for a group of shared string resources.

private val firstStringLazy6: Lazy<StringResource> = lazy { createMusicRnb() }

/**
 * Private, so only code in this file can read firstResource5; it holds its own music_rock
 * instance.
 */
private val firstResource5: Lazy<StringResource> = lazy { createMusicRock() }

/**
 * Private cache of createMusicTechno().
 */
private val thirdStringLazy: Lazy<StringResource> = lazy { createMusicTechno() }


/**
 * Private cache of createSettingsCredentialsPasswordTitle().
 */
private val fourthStringLazy: Lazy<StringResource> = lazy { createSettingsCredentialsPasswordTitle() }

/**
 * Private cache of createSettingsDeleteMessage(), exposed publicly through fifth_string.
 */
private val fifthStringLazy: Lazy<StringResource> = lazy { createSettingsDeleteMessage() }

/**
 * Private cache of createSettingsDeleteTitle(), exposed publicly through sixth_string.
 */
private val sixthStringLazy: Lazy<StringResource> = lazy { createSettingsDeleteTitle() }

/**
 * The builder here that reads strings_people rather than strings_settings or strings_enums. ja is
 * the longest at 50 bytes, and the default is 34 bytes at 419. Internal, so only this module can
 * call it.
 */
internal fun myProfileResource(): StringResource = StringResource(
  id = "string:my_profile",
  key = "my_profile",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr",
      offset = 451L,
      size = 34L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr",
      offset = 423L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr",
      offset = 443L,
      size = 34L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr",
      offset = 439L,
      size = 38L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr",
      offset = 491L,
      size = 50L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr",
      offset = 459L,
      size = 38L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr",
      offset = 459L,
      size = 34L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr",
      offset = 447L,
      size = 34L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr",
      offset = 535L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr",
      offset = 439L,
      size = 34L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr",
      offset = 555L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr",
      offset = 419L,
      size = 34L,
    ),
  ),
)

/**
 * Underscored literals such as 5_783L are ordinary numbers, because the compiler ignores the
 * underscores. de is 5783 + 33 = 5816, then nav_settings_edit_profile at 5817.
 */
internal fun navSettingsDoneResource(): StringResource = StringResource(
  id = "string:nav_settings_done",
  key = "nav_settings_done",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
      offset = 5_783L,
      size = 33L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
      offset = 5_791L,
      size = 33L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr",
      offset = 5_301L,
      size = 33L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr",
      offset = 5_113L,
      size = 33L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr",
      offset = 6_125L,
      size = 37L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr",
      offset = 5_357L,
      size = 33L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr",
      offset = 5_013L,
      size = 33L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
      offset = 5_503L,
      size = 33L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
      offset = 8_319L,
      size = 41L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr",
      offset = 5_001L,
      size = 33L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
      offset = 8_267L,
      size = 41L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
      offset = 5_035L,
      size = 33L,
    ),
  ),
)



/**
 * In de it starts at 1896 and ends at 1896 + 82 = 1978, one byte before
 * nav_account_delete_dialog_reason_text at 1979. The default is 70 bytes at 1616.
 * cachedNavAccountDeleteDialogHint wraps it.
 */
internal fun navAccountDeleteDialogHintResource(): StringResource = StringResource(
  id = "string:nav_account_delete_dialog_hint",
  key = "nav_account_delete_dialog_hint",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
      offset = 1_896L,
      size = 82L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
      offset = 1_836L,
      size = 86L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr",
      offset = 1_884L,
      size = 78L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr",
      offset = 1_788L,
      size = 82L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr",
      offset = 2_132L,
      size = 86L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr",
      offset = 1_860L,
      size = 90L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr",
      offset = 1_780L,
      size = 86L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
      offset = 1_684L,
      size = 90L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
      offset = 2_784L,
      size = 110L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr",
      offset = 1_816L,
      size = 74L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
      offset = 2_852L,
      size = 114L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
      offset = 1_616L,
      size = 70L,
    ),
  ),
)

/**
 * de is 5817 + 57 = 5874, then nav_settings_email_changed_success at 5875. ru is 89 bytes, the
 * longest.
 */
internal fun navSettingsEditProfileResource(): StringResource = StringResource(
  id = "string:nav_settings_edit_profile",
  key = "nav_settings_edit_profile",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
      offset = 5_817L,
      size = 57L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
      offset = 5_825L,
      size = 57L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr",
      offset = 5_335L,
      size = 57L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr",
      offset = 5_147L,
      size = 57L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr",
      offset = 6_163L,
      size = 65L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr",
      offset = 5_391L,
      size = 57L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr",
      offset = 5_047L,
      size = 53L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
      offset = 5_537L,
      size = 53L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
      offset = 8_361L,
      size = 89L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr",
      offset = 5_035L,
      size = 53L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
      offset = 8_309L,
      size = 81L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
      offset = 5_069L,
      size = 49L,
    ),
  ),
)


/**
 * ComposeResources.string is the same receiver as Res.string, since both aliases name
 * ResourcePaths. Returns fifthStringLazy.value.
 */
public val ComposeResources.string.fifth_string: StringResource
  get() = fifthStringLazy.value

/**
 * Mixed files: fr, it, ja, ko, nl and sv read strings_app, and the rest read strings_settings. de
 * is 1979 + 149 = 2128, then nav_account_delete_dialog_text at 2129. ru, at 265 bytes, is the
 * largest.
 */
internal fun navAccountDeleteDialogReasonTextResource(): StringResource = StringResource(
  id = "string:nav_account_delete_dialog_reason_text",
  key = "nav_account_delete_dialog_reason_text",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
      offset = 1_979L,
      size = 149L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
      offset = 1_923L,
      size = 169L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr",
      offset = 3_438L,
      size = 133L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr",
      offset = 3_210L,
      size = 129L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr",
      offset = 3_826L,
      size = 185L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr",
      offset = 3_202L,
      size = 153L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr",
      offset = 3_338L,
      size = 125L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
      offset = 1_775L,
      size = 125L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
      offset = 2_895L,
      size = 265L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr",
      offset = 3_142L,
      size = 121L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
      offset = 2_967L,
      size = 245L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
      offset = 1_687L,
      size = 121L,
    ),
  ),
)

/**
 * de is 5875 + 102 = 5977, then nav_settings_email_current_title at 5978. es, at 130 bytes, is the
 * longest.
 */
internal fun navSettingsEmailChangedSuccessResource(): StringResource = StringResource(
  id = "string:nav_settings_email_changed_success",
  key = "nav_settings_email_changed_success",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
      offset = 5_875L,
      size = 102L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
      offset = 5_883L,
      size = 130L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr",
      offset = 5_393L,
      size = 98L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr",
      offset = 5_205L,
      size = 94L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr",
      offset = 6_229L,
      size = 126L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr",
      offset = 5_449L,
      size = 106L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr",
      offset = 5_101L,
      size = 94L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
      offset = 5_591L,
      size = 102L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
      offset = 8_451L,
      size = 106L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr",
      offset = 5_089L,
      size = 98L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
      offset = 8_391L,
      size = 106L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
      offset = 5_119L,
      size = 90L,
    ),
  ),
)


/**
 * Returns sixthStringLazy.value, built from createSettingsDeleteTitle().
 */
public val ComposeResources.string.sixth_string: StringResource
  get() = sixthStringLazy.value

/**
 * Builds the _elizium variant, with every item in strings_app. de is 2922 + 157 = 3079, then the
 * _heaven variant at 3080. registerStrings2 stores it under
 * nav_account_delete_dialog_reason_text_elizium, while
 * cachedNavAccountDeleteDialogReasonTextElizium calls navAccountDeleteDialogReasonTextElizium().
 */
internal fun navAccountDeleteDialogReasonTextVariantResource(): StringResource = StringResource(
  id = "string:nav_account_delete_dialog_reason_text_elizium",
  key = "nav_account_delete_dialog_reason_text_elizium",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_app.commonMain.cvr",
      offset = 2_922L,
      size = 157L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_app.commonMain.cvr",
      offset = 2_738L,
      size = 181L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr",
      offset = 2_969L,
      size = 145L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr",
      offset = 2_797L,
      size = 137L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr",
      offset = 3_233L,
      size = 197L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr",
      offset = 2_717L,
      size = 161L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr",
      offset = 2_937L,
      size = 133L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_app.commonMain.cvr",
      offset = 2_694L,
      size = 137L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_app.commonMain.cvr",
      offset = 4_394L,
      size = 273L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr",
      offset = 2_745L,
      size = 133L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_app.commonMain.cvr",
      offset = 4_078L,
      size = 221L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_app.commonMain.cvr",
      offset = 3_413L,
      size = 129L,
    ),
  ),
)

/**
 * de is 5978 + 60 = 6038, then nav_settings_email_new_title at 6039. es is 100 bytes.
 */
internal fun navSettingsEmailCurrentTitleResource(): StringResource = StringResource(
  id = "string:nav_settings_email_current_title",
  key = "nav_settings_email_current_title",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
      offset = 5_978L,
      size = 60L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
      offset = 6_014L,
      size = 100L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr",
      offset = 5_492L,
      size = 60L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr",
      offset = 5_300L,
      size = 60L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr",
      offset = 6_356L,
      size = 64L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr",
      offset = 5_556L,
      size = 64L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr",
      offset = 5_196L,
      size = 60L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
      offset = 5_694L,
      size = 76L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
      offset = 8_558L,
      size = 68L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr",
      offset = 5_188L,
      size = 60L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
      offset = 8_498L,
      size = 72L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
      offset = 5_210L,
      size = 60L,
    ),
  ),
)

/**
 * Returns myProfileLazy.value, the cached my_profile resource.
 */
public val ComposeResources.string.my_profile: StringResource
  get() = myProfileLazy.value

// Moved from StringResourcesKt.9.kt

// String resources, each built on first access.
val cachedMusicRock: StringResource by lazy { createMusicRock() }
/**
 * A by-lazy delegate: the property's type is StringResource itself, and each read goes through
 * Lazy.getValue, which builds on first access.
 */
val cachedNavAccountDeleteDialogHint: StringResource by lazy { navAccountDeleteDialogHintResource() }
/**
 * Delegated the same way, over navAccountDeleteDialogReasonTextResource().
 */
val cachedNavAccountDeleteDialogReasonText: StringResource by lazy { navAccountDeleteDialogReasonTextResource() }
/**
 * Delegates to navAccountDeleteDialogReasonTextElizium().
 */
val cachedNavAccountDeleteDialogReasonTextElizium: StringResource by lazy { navAccountDeleteDialogReasonTextElizium() }
/**
 * Backs Res.string.nav_settings_done.
 */
val cachedNavSettingsDone: StringResource by lazy { navSettingsDoneResource() }
/**
 * Backs Res.string.nav_settings_edit_profile.
 */
val cachedNavSettingsEditProfile: StringResource by lazy { navSettingsEditProfileResource() }
/**
 * Backs Res.string.nav_settings_email_changed_success.
 */
val cachedNavSettingsEmailChangedSuccess: StringResource by lazy { navSettingsEmailChangedSuccessResource() }
/**
 * Backs Res.string.nav_settings_email_current_title.
 */
val cachedNavSettingsEmailCurrentTitle: StringResource by lazy { navSettingsEmailCurrentTitleResource() }

/**
 * Returns cachedNavSettingsDone, which is resolved through its lazy delegate on first read.
 */
internal val Res.string.nav_settings_done: StringResource
    get() = cachedNavSettingsDone

/**
 * Takes a positional id and key, then ResourceFileEntry values with a filePath argument, all in
 * strings_app. de is 3080 + 156 = 3236, then _paradiz at 3237. For the default, 3543 + 128 = 3671,
 * then the _paradiz default at 3672.
 */
fun navAccountDeleteDialogReasonTextHeaven(): StringResource =
      StringResource(
    		"string:nav_account_delete_dialog_reason_text_heaven", 
    		"nav_account_delete_dialog_reason_text_heaven", 
    		setOf(
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("de")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_app.commonMain.cvr",
    				offset = 3080,
    				size = 156
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("es")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_app.commonMain.cvr",
    				offset = 2920,
    				size = 176
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("fr")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr",
    				offset = 3115,
    				size = 160
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("it")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr",
    				offset = 2935,
    				size = 136
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("ja")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr",
    				offset = 3431,
    				size = 196
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("ko")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr",
    				offset = 2879,
    				size = 160
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("nl")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr",
    				offset = 3071,
    				size = 132
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("pt")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_app.commonMain.cvr",
    				offset = 2832,
    				size = 132
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("ru")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_app.commonMain.cvr",
    				offset = 4668,
    				size = 272
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("sv")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr",
    				offset = 2879,
    				size = 128
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("uk")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_app.commonMain.cvr",
    				offset = 4300,
    				size = 216
    			),
    			ResourceFileEntry(
    				qualifiers = emptySet(),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values/strings_app.commonMain.cvr",
    				offset = 3543,
    				size = 128
    			)
    		)
    )

/**
 * de is 6039 + 52 = 6091, then nav_settings_email_old_title at 6092. es is 96 bytes.
 */
fun navSettingsEmailNewTitleResource(): StringResource =
      StringResource(
    		"string:nav_settings_email_new_title", 
    		"nav_settings_email_new_title", 
    		setOf(
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("de")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
    				offset = 6039,
    				size = 52
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("es")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
    				offset = 6115,
    				size = 96
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("fr")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr",
    				offset = 5553,
    				size = 60
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("it")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr",
    				offset = 5361,
    				size = 52
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("ja")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr",
    				offset = 6421,
    				size = 60
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("ko")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr",
    				offset = 5621,
    				size = 56
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("nl")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr",
    				offset = 5257,
    				size = 56
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("pt")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
    				offset = 5771,
    				size = 68
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("ru")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
    				offset = 8627,
    				size = 60
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("sv")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr",
    				offset = 5249,
    				size = 48
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("uk")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
    				offset = 8571,
    				size = 60
    			),
    			ResourceFileEntry(
    				qualifiers = emptySet(),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
    				offset = 5271,
    				size = 48
    			)
    		)
    )

/**
 * Returns cachedNavAccountDeleteDialogHint.
 */
internal val Res.string.nav_account_delete_dialog_hint: StringResource
    get() = cachedNavAccountDeleteDialogHint

/**
 * Returns cachedNavSettingsEditProfile.
 */
internal val Res.string.nav_settings_edit_profile: StringResource
    get() = cachedNavSettingsEditProfile

/**
 * de is 3237 + 157 = 3394, followed in the same de strings_app by
 * nav_settings_funding_title_elizium at 3395. ru is 273 bytes.
 */
fun navAccountDeleteDialogReasonTextParadiz(): StringResource =
      StringResource(
    		"string:nav_account_delete_dialog_reason_text_paradiz", 
    		"nav_account_delete_dialog_reason_text_paradiz", 
    		setOf(
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("de")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_app.commonMain.cvr",
    				offset = 3237,
    				size = 157
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("es")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_app.commonMain.cvr",
    				offset = 3097,
    				size = 181
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("fr")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr",
    				offset = 3276,
    				size = 161
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("it")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr",
    				offset = 3072,
    				size = 137
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("ja")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr",
    				offset = 3628,
    				size = 197
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("ko")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr",
    				offset = 3040,
    				size = 161
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("nl")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr",
    				offset = 3204,
    				size = 133
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("pt")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_app.commonMain.cvr",
    				offset = 2965,
    				size = 137
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("ru")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_app.commonMain.cvr",
    				offset = 4941,
    				size = 273
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("sv")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr",
    				offset = 3008,
    				size = 133
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("uk")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_app.commonMain.cvr",
    				offset = 4517,
    				size = 221
    			),
    			ResourceFileEntry(
    				qualifiers = emptySet(),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values/strings_app.commonMain.cvr",
    				offset = 3672,
    				size = 129
    			)
    		)
    )

/**
 * Six entries: de, es, pt, ru, uk and the default. fr, it, ja, ko, nl and sv fall back to 48 bytes
 * at 5320 of values/strings_settings. de is 6092 + 52 = 6144, then the page title at 6145.
 */
fun navSettingsEmailOldTitleResource(): StringResource =
      StringResource(
    		"string:nav_settings_email_old_title", 
    		"nav_settings_email_old_title", 
    		setOf(
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("de")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
    				offset = 6092,
    				size = 52
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("es")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
    				offset = 6212,
    				size = 100
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("pt")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
    				offset = 5840,
    				size = 72
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("ru")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
    				offset = 8688,
    				size = 72
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("uk")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
    				offset = 8632,
    				size = 72
    			),
    			ResourceFileEntry(
    				qualifiers = emptySet(),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
    				offset = 5320,
    				size = 48
    			)
    		)
    )

/**
 * Returns cachedNavAccountDeleteDialogReasonText.
 */
internal val Res.string.nav_account_delete_dialog_reason_text: StringResource
    get() = cachedNavAccountDeleteDialogReasonText

/**
 * Returns cachedNavSettingsEmailChangedSuccess.
 */
internal val Res.string.nav_settings_email_changed_success: StringResource
    get() = cachedNavSettingsEmailChangedSuccess

/**
 * de is 2129 + 122 = 2251, then nav_account_delete_error_text at 2252. The default is 94 bytes at
 * 1809, right after the reason text's 1687 + 121 = 1808.
 */
fun navAccountDeleteDialogTextResource(): StringResource =
      StringResource(
    		"string:nav_account_delete_dialog_text", 
    		"nav_account_delete_dialog_text", 
    		setOf(
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("de")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
    				offset = 2129,
    				size = 122
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("es")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
    				offset = 2093,
    				size = 106
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("fr")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr",
    				offset = 1963,
    				size = 102
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("it")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr",
    				offset = 1871,
    				size = 94
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("ja")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr",
    				offset = 2219,
    				size = 98
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("ko")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr",
    				offset = 1951,
    				size = 86
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("nl")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr",
    				offset = 1867,
    				size = 102
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("pt")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
    				offset = 1901,
    				size = 98
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("ru")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
    				offset = 3161,
    				size = 150
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("sv")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr",
    				offset = 1891,
    				size = 98
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("uk")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
    				offset = 3213,
    				size = 158
    			),
    			ResourceFileEntry(
    				qualifiers = emptySet(),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
    				offset = 1809,
    				size = 94
    			)
    		)
    )

/**
 * de is 6145 + 57 = 6202, then nav_settings_email_password_title at 6203. es, at 97 bytes, is the
 * largest.
 */
fun navSettingsEmailPageTitleResource(): StringResource =
      StringResource(
    		"string:nav_settings_email_page_title", 
    		"nav_settings_email_page_title", 
    		setOf(
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("de")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
    				offset = 6145,
    				size = 57
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("es")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
    				offset = 6313,
    				size = 97
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("fr")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr",
    				offset = 5614,
    				size = 61
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("it")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr",
    				offset = 5414,
    				size = 53
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("ja")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr",
    				offset = 6482,
    				size = 77
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("ko")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr",
    				offset = 5678,
    				size = 69
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("nl")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr",
    				offset = 5314,
    				size = 57
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("pt")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
    				offset = 5913,
    				size = 73
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("ru")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
    				offset = 8761,
    				size = 65
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("sv")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr",
    				offset = 5298,
    				size = 53
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("uk")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
    				offset = 8705,
    				size = 65
    			),
    			ResourceFileEntry(
    				qualifiers = emptySet(),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
    				offset = 5369,
    				size = 53
    			)
    		)
    )

/**
 * Returns cachedNavAccountDeleteDialogReasonTextElizium.
 */
internal val Res.string.nav_account_delete_dialog_reason_text_elizium: StringResource
    get() = cachedNavAccountDeleteDialogReasonTextElizium

/**
 * Returns cachedNavSettingsEmailCurrentTitle.
 */
internal val Res.string.nav_settings_email_current_title: StringResource
    get() = cachedNavSettingsEmailCurrentTitle

/**
 * de is 2252 + 97 = 2349. registerStrings2 stores this builder's result under
 * nav_account_delete_error_text, while lazyAccountDeleteErrorText calls
 * accountDeleteErrorTextResource().
 */
fun navAccountDeleteErrorTextResource(): StringResource =
      StringResource(
    		"string:nav_account_delete_error_text", 
    		"nav_account_delete_error_text", 
    		setOf(
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("de")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
    				offset = 2252,
    				size = 97
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("es")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
    				offset = 2200,
    				size = 89
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("fr")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr",
    				offset = 2066,
    				size = 77
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("it")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr",
    				offset = 1966,
    				size = 77
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("ja")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr",
    				offset = 2318,
    				size = 97
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("ko")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr",
    				offset = 2038,
    				size = 89
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("nl")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr",
    				offset = 1970,
    				size = 73
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("pt")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
    				offset = 2000,
    				size = 89
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("ru")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
    				offset = 3312,
    				size = 125
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("sv")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr",
    				offset = 1990,
    				size = 77
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("uk")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
    				offset = 3372,
    				size = 125
    			),
    			ResourceFileEntry(
    				qualifiers = emptySet(),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
    				offset = 1904,
    				size = 69
    			)
    		)
    )

/**
 * de is 6203 + 73 = 6276. The default is 69 bytes at 5423, after the page title's 5369 + 53 =
 * 5422. registerStrings2 uses it for nav_settings_email_password_title.
 */
fun navSettingsEmailPasswordTitleResource(): StringResource =
      StringResource(
    		"string:nav_settings_email_password_title", 
    		"nav_settings_email_password_title", 
    		setOf(
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("de")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
    				offset = 6203,
    				size = 73
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("es")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
    				offset = 6411,
    				size = 81
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("fr")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr",
    				offset = 5676,
    				size = 77
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("it")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr",
    				offset = 5468,
    				size = 73
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("ja")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr",
    				offset = 6560,
    				size = 77
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("ko")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr",
    				offset = 5748,
    				size = 73
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("nl")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr",
    				offset = 5372,
    				size = 77
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("pt")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
    				offset = 5987,
    				size = 73
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("ru")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
    				offset = 8827,
    				size = 105
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("sv")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr",
    				offset = 5352,
    				size = 81
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("uk")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
    				offset = 8771,
    				size = 105
    			),
    			ResourceFileEntry(
    				qualifiers = emptySet(),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
    				offset = 5423,
    				size = 69
    			)
    		)
    )
