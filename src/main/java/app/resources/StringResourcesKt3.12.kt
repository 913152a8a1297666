package app.resources

import generated.Res
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The resource is built on the first read of value and kept for the life of the process. Kotlin's
 * default lazy is synchronized, so concurrent first reads still run the builder once. JvmField
 * exposes the Lazy holder itself as a static field, not through a getter.
 */
@JvmField
val defaultString: Lazy<StringResource> = lazy { subscribeSuccessUnlimitedTextElizium() }

/**
 * This holder caches whatever createSubscribeUnlimitedHeaderText returns. The extension property
 * profileTopText reads it, so changing the builder here changes that property too.
 */
@JvmField
val profileTopTextLazy: Lazy<StringResource> = lazy { createSubscribeUnlimitedHeaderText() }

/**
 * This holder caches the result of createSubscribeUnlimitedLocationHideText. The extension
 * property profileTitle is backed by it.
 */
@JvmField
val profileTitleLazy: Lazy<StringResource> = lazy { createSubscribeUnlimitedLocationHideText() }

/**
 * This holder caches the result of createWebAppYourPassword. The extension property
 * profileTopTextAlt is backed by it.
 */
@JvmField
val profileTopTextAltLazy: Lazy<StringResource> = lazy { createWebAppYourPassword() }

/**
 * This holder caches the result of createWebSignUpTitle. The extension property profileTitleAlt is
 * backed by it.
 */
@JvmField
val profileTitleAltLazy: Lazy<StringResource> = lazy { createWebSignUpTitle() }

/**
 * Each call builds a new StringResource and item set, so callers that need one shared instance
 * should go through a lazy holder. Each item pairs a language with a byte offset and length inside
 * that language's packed strings file. For example, the German text is 148 bytes read from offset
 * 12135, ending before byte 12283. The entry with an empty qualifier set is the fallback for any
 * language not listed. The offsets are only valid for the .cvr files they were generated with, so
 * regenerating those files shifts them and they must be rebuilt together.
 */
fun subscribeUnlimitedProfileTopText(): StringResource =
    StringResource(
  id = "string:subscribe_unlimited_profile_top_text",
  key = "subscribe_unlimited_profile_top_text",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 12135, 148),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 11983, 152),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", 11340, 160),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", 10616, 156),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", 12184, 232),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", 10637, 180),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", 10424, 136),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 11887, 136),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 17111, 220),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", 10428, 140),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 16963, 220),
    ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 11063, 144),
  )
)

/**
 * Only six entries exist here: de, es, pt, ru, uk and the default. Locales such as fr, it, ja, ko,
 * nl and sv therefore resolve to the default values file for this key. The other keys in this file
 * do list those languages.
 */
fun workDoNotShow(): StringResource =
    StringResource(
  id = "string:work_do_not_show",
  key = "work_do_not_show",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 8022, 44),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 8150, 40),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 8002, 40),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 10362, 60),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 10302, 60),
    ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 8228, 40),
  )
)

/**
 * Every read goes through the shared lazy holder, so the resource is built once and later reads
 * return the same instance.
 */
public val Res.string.profileTopText: StringResource
  get() = profileTopTextLazy.value

/**
 * This property reads the cached value held by profileTopTextAltLazy rather than building a new
 * resource.
 */
public val Res.string.profileTopTextAlt: StringResource
  get() = profileTopTextAltLazy.value

/**
 * The entries sit in the same per-language subscribe files as
 * subscribe_unlimited_profile_top_text. In the German file this one starts at 12284, one byte past
 * where that key's 148 bytes from 12135 end. Offsets differ per language because the translated
 * strings before each entry have different byte lengths.
 */
fun subscribeUnlimitedProfileTopTitle(): StringResource =
    StringResource(
  id = "string:subscribe_unlimited_profile_top_title",
  key = "subscribe_unlimited_profile_top_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 12284, 101),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 12136, 65),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", 11501, 85),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", 10773, 85),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", 12417, 133),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", 10818, 101),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", 10561, 81),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 12024, 85),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 17332, 113),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", 10569, 81),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 17184, 113),
    ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 11208, 81),
  )
)

/**
 * This key is read from the enums string files, not the subscribe files. Its lengths vary by
 * language; ru needs 65 bytes where most others need 41.
 */
fun workEntrepreneur(): StringResource =
    StringResource(
  id = "string:work_entrepreneur",
  key = "work_entrepreneur",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 8067, 41),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 8191, 41),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 7635, 53),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 7507, 41),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 8063, 37),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 7715, 37),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 7403, 41),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 8043, 41),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 10423, 65),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 7243, 41),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 10363, 57),
    ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 8269, 41),
  )
)

/**
 * This property reads the cached value held by profileTitleLazy rather than building a new
 * resource.
 */
public val Res.string.profileTitle: StringResource
  get() = profileTitleLazy.value

/**
 * This property reads the cached value held by profileTitleAltLazy rather than building a new
 * resource.
 */
public val Res.string.profileTitleAlt: StringResource
  get() = profileTitleAltLazy.value

/**
 * Like the other subscribe keys, each entry is an offset and length pair into the per-language
 * file. For the default file, 120 bytes are read from offset 11290. A language missing from this
 * set falls back to the empty-qualifier entry.
 */
fun subscribeUnlimitedReadStatusText(): StringResource =
    StringResource(
  id = "string:subscribe_unlimited_read_status_text",
  key = "subscribe_unlimited_read_status_text",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 12386, 144),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 12202, 112),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", 11587, 136),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", 10859, 144),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", 12551, 180),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", 10920, 160),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", 10643, 132),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 12110, 136),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 17446, 180),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", 10651, 136),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 17298, 180),
    ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 11290, 120),
  )
)

/**
 * This key is read from the enums files, and each call builds a fresh resource. In the default
 * file it starts at 8311, after work_entrepreneur's 41 bytes from 8269, which end at byte 8310.
 */
fun workFreelance(): StringResource =
    StringResource(
  id = "string:work_freelance",
  key = "work_freelance",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 8109, 38),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 8233, 38),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 7689, 38),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 7549, 50),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 8101, 46),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 7753, 38),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 7445, 34),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 8085, 50),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 10489, 46),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 7285, 34),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 10421, 46),
    ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 8311, 34),
  )
)
