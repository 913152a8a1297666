package app.resources

import app.resources.ResourcePaths
import wk.LanguageQualifier
import wk.ResourceFileEntry
import wk.StringResource

// Lazily created string resources with their accessor extensions, followed by the factory functions
// that build further string resources from the per-language resource files.

val defaultString: Lazy<StringResource> = lazy { subscribeSuccessUnlimitedTextElizium() }
/**
 * lazy with no mode argument uses Kotlin's synchronized initializer, so each factory runs at most
 * once even if threads race on the first read. Later reads return the same StringResource
 * instance.
 */
val subscribeUnlimitedSearchCompatibilityTextLazy: Lazy<StringResource> = lazy { subscribeUnlimitedSearchCompatibilityText() }
val subscribeUnlimitedSearchCompatibilityTitleLazy: Lazy<StringResource> = lazy { subscribeUnlimitedSearchCompatibilityTitle() }
val subscribeUnlimitedSeeWhoLikeTopTextLazy: Lazy<StringResource> = lazy { subscribeUnlimitedSeeWhoLikeTopText() }
val subscribeUnlimitedSettingsHideTextLazy: Lazy<StringResource> = lazy { subscribeUnlimitedSettingsHideText() }
/**
 * A failure inside workUnemployed() reaches the caller on first access. Since lazy stores no value
 * in that case, the next access runs the factory again.
 */
val workUnemployedLazy: Lazy<StringResource> = lazy { workUnemployed() }
val wowsMutualDialogButtonLazy: Lazy<StringResource> = lazy { wowsMutualDialogButton() }
val wowsMutualDialogTextLazy: Lazy<StringResource> = lazy { wowsMutualDialogText() }
val wowsMutualDialogTitleLazy: Lazy<StringResource> = lazy { wowsMutualDialogTitle() }

/**
 * These accessors hang off ResourcePaths.ZodiacAccessor, but several of the names have nothing to
 * do with zodiac signs. Each getter only reads .value, so the first access on any thread builds
 * the resource and every later access returns that same cached value.
 */
val ResourcePaths.ZodiacAccessor.subscribeUnlimitedSearchCompatibilityText: StringResource
    get() = subscribeUnlimitedSearchCompatibilityTextLazy.value

val ResourcePaths.ZodiacAccessor.workUnemployed: StringResource
    get() = workUnemployedLazy.value

val ResourcePaths.ZodiacAccessor.subscribeUnlimitedSearchCompatibilityTitle: StringResource
    get() = subscribeUnlimitedSearchCompatibilityTitleLazy.value

val ResourcePaths.ZodiacAccessor.wowsMutualDialogButton: StringResource
    get() = wowsMutualDialogButtonLazy.value

val ResourcePaths.ZodiacAccessor.subscribeUnlimitedSeeWhoLikeTopText: StringResource
    get() = subscribeUnlimitedSeeWhoLikeTopTextLazy.value

val ResourcePaths.ZodiacAccessor.wowsMutualDialogText: StringResource
    get() = wowsMutualDialogTextLazy.value

val ResourcePaths.ZodiacAccessor.subscribeUnlimitedSettingsHideText: StringResource
    get() = subscribeUnlimitedSettingsHideTextLazy.value

val ResourcePaths.ZodiacAccessor.wowsMutualDialogTitle: StringResource
    get() = wowsMutualDialogTitleLazy.value

/**
 * Each ResourceFileEntry points at a byte range inside a per-language .cvr file: reading starts at
 * offset and takes size bytes. For German that is bytes 13153 up to 13227 (13153 + 74), so the
 * entry read next in that file starts at 13228, which is where createSubscribeUnlimitedText
 * begins. The offset and size must be changed together, or a neighbouring string is read or cut
 * short.
 */
fun createSubscribeUnlimitedSettingsShowText(): StringResource {
  // The entry with emptySet() qualifiers is the one that applies when no language qualifier
  // matches, so it has to stay in the set. Because items is a Set, two entries that are equal in
  // every field would be stored only once.
  return StringResource(
    id = "string:subscribe_unlimited_settings_show_text", 
    key = "subscribe_unlimited_settings_show_text", 
    items = setOf(
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 
        offset = 13153,
        size = 74,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 
        offset = 12949,
        size = 86,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", 
        offset = 12378,
        size = 90,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", 
        offset = 11634,
        size = 82,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", 
        offset = 13466,
        size = 106,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", 
        offset = 11723,
        size = 94,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", 
        offset = 11382,
        size = 70,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 
        offset = 12869,
        size = 86,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 
        offset = 18449,
        size = 118,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", 
        offset = 11366,
        size = 70,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 
        offset = 18285,
        size = 118,
      ),
      ResourceFileEntry(
        qualifiers = emptySet(),
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 
        offset = 11981,
        size = 70,
      ),
    ),
  )
}

/**
 * Entry sizes differ per language because each translation is stored at its own length; Russian
 * and Ukrainian take 84 bytes here while the default file takes 56. All entries of one key share
 * the file name strings_chat and differ only in the values folder.
 */
fun createWowsMutualHeaderTitleEnd(): StringResource {
  return StringResource(
    id = "string:wows_mutual_header_title_end", 
    key = "wows_mutual_header_title_end", 
    items = setOf(
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_chat.commonMain.cvr", 
        offset = 4607,
        size = 56,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_chat.commonMain.cvr", 
        offset = 4539,
        size = 60,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_chat.commonMain.cvr", 
        offset = 4281,
        size = 56,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_chat.commonMain.cvr", 
        offset = 4085,
        size = 52,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_chat.commonMain.cvr", 
        offset = 4925,
        size = 72,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_chat.commonMain.cvr", 
        offset = 4509,
        size = 80,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_chat.commonMain.cvr", 
        offset = 3981,
        size = 64,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_chat.commonMain.cvr", 
        offset = 4431,
        size = 64,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_chat.commonMain.cvr", 
        offset = 5847,
        size = 84,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_chat.commonMain.cvr", 
        offset = 3953,
        size = 56,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_chat.commonMain.cvr", 
        offset = 5875,
        size = 84,
      ),
      ResourceFileEntry(
        qualifiers = emptySet(),
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_chat.commonMain.cvr", 
        offset = 4139,
        size = 56,
      ),
    ),
  )
}

/**
 * The ranges of this key follow the ranges of subscribe_unlimited_settings_show_text in the same
 * files, one byte apart: Spanish 12949 + 86 = 13035 with the next range at 13036, and the default
 * file 11981 + 70 = 12051 with the next at 12052. Changing a size in the file means moving every
 * later offset in that file.
 */
fun createSubscribeUnlimitedText(): StringResource {
  return StringResource(
    id = "string:subscribe_unlimited_text", 
    key = "subscribe_unlimited_text", 
    items = setOf(
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 
        offset = 13228,
        size = 64,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 
        offset = 13036,
        size = 64,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", 
        offset = 12469,
        size = 68,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", 
        offset = 11717,
        size = 64,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", 
        offset = 13573,
        size = 92,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", 
        offset = 11818,
        size = 76,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", 
        offset = 11453,
        size = 72,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 
        offset = 12956,
        size = 60,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 
        offset = 18568,
        size = 80,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", 
        offset = 11437,
        size = 72,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 
        offset = 18404,
        size = 80,
      ),
      ResourceFileEntry(
        qualifiers = emptySet(),
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 
        offset = 12052,
        size = 64,
      ),
    ),
  )
}

/**
 * Each range here follows the one for wows_mutual_header_title_end in the same file: German 4607 +
 * 56 = 4663 and this entry at 4664; default 4139 + 56 = 4195 and this entry at 4196.
 */
fun createWowsMutualHeaderTitleStart(): StringResource {
  return StringResource(
    id = "string:wows_mutual_header_title_start", 
    key = "wows_mutual_header_title_start", 
    items = setOf(
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_chat.commonMain.cvr", 
        offset = 4664,
        size = 142,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_chat.commonMain.cvr", 
        offset = 4600,
        size = 122,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_chat.commonMain.cvr", 
        offset = 4338,
        size = 150,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_chat.commonMain.cvr", 
        offset = 4138,
        size = 126,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_chat.commonMain.cvr", 
        offset = 4998,
        size = 178,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_chat.commonMain.cvr", 
        offset = 4590,
        size = 174,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_chat.commonMain.cvr", 
        offset = 4046,
        size = 138,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_chat.commonMain.cvr", 
        offset = 4496,
        size = 126,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_chat.commonMain.cvr", 
        offset = 5932,
        size = 210,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_chat.commonMain.cvr", 
        offset = 4010,
        size = 130,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_chat.commonMain.cvr", 
        offset = 5960,
        size = 190,
      ),
      ResourceFileEntry(
        qualifiers = emptySet(),
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_chat.commonMain.cvr", 
        offset = 4196,
        size = 118,
      ),
    ),
  )
}

/**
 * The same one-byte gap holds in this file: the default entry of subscribe_unlimited_text ends at
 * 12052 + 64 = 12116 and this one starts at 12117, and Russian goes from 18568 + 80 = 18648 to
 * 18649.
 */
fun createSubscribeViewWowsText(): StringResource {
  return StringResource(
    id = "string:subscribe_view_wows_text", 
    key = "subscribe_view_wows_text", 
    items = setOf(
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 
        offset = 13293,
        size = 64,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 
        offset = 13101,
        size = 64,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", 
        offset = 12538,
        size = 56,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", 
        offset = 11782,
        size = 60,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", 
        offset = 13666,
        size = 76,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", 
        offset = 11895,
        size = 88,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", 
        offset = 11526,
        size = 64,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 
        offset = 13017,
        size = 64,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 
        offset = 18649,
        size = 92,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", 
        offset = 11510,
        size = 64,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 
        offset = 18485,
        size = 96,
      ),
      ResourceFileEntry(
        qualifiers = emptySet(),
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 
        offset = 12117,
        size = 56,
      ),
    ),
  )
}

/**
 * This key comes right after wows_mutual_header_title_start in each chat file, for example the
 * default one at 4196 + 118 = 4314, with this entry at 4315.
 */
fun createWowsMutualHeaderWow(): StringResource {
  return StringResource(
    id = "string:wows_mutual_header_wow", 
    key = "wows_mutual_header_wow", 
    items = setOf(
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_chat.commonMain.cvr", 
        offset = 4807,
        size = 54,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_chat.commonMain.cvr", 
        offset = 4723,
        size = 54,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_chat.commonMain.cvr", 
        offset = 4489,
        size = 54,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_chat.commonMain.cvr", 
        offset = 4265,
        size = 54,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_chat.commonMain.cvr", 
        offset = 5177,
        size = 58,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_chat.commonMain.cvr", 
        offset = 4765,
        size = 62,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_chat.commonMain.cvr", 
        offset = 4185,
        size = 58,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_chat.commonMain.cvr", 
        offset = 4623,
        size = 54,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_chat.commonMain.cvr", 
        offset = 6143,
        size = 66,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_chat.commonMain.cvr", 
        offset = 4141,
        size = 58,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_chat.commonMain.cvr", 
        offset = 6151,
        size = 66,
      ),
      ResourceFileEntry(
        qualifiers = emptySet(),
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_chat.commonMain.cvr", 
        offset = 4315,
        size = 54,
      ),
    ),
  )
}

/**
 * Unlike the other factories here, this resource has no entry with an empty qualifier set, so
 * there is no default-locale file for it; a language other than the eleven listed finds no
 * matching entry.
 */
fun createSubscribeWebPaymentBeenProcessed(): StringResource {
  return StringResource(
    id = "string:subscribe_web_payment_been_processed", 
    key = "subscribe_web_payment_been_processed", 
    items = setOf(
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_web.commonMain.cvr", 
        offset = 436,
        size = 88,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_web.commonMain.cvr", 
        offset = 380,
        size = 80,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_web.commonMain.cvr", 
        offset = 428,
        size = 88,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_web.commonMain.cvr", 
        offset = 352,
        size = 92,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_web.commonMain.cvr", 
        offset = 484,
        size = 96,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_web.commonMain.cvr", 
        offset = 424,
        size = 88,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_web.commonMain.cvr", 
        offset = 368,
        size = 76,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_web.commonMain.cvr", 
        offset = 360,
        size = 88,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_web.commonMain.cvr", 
        offset = 700,
        size = 108,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_web.commonMain.cvr", 
        offset = 364,
        size = 84,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_web.commonMain.cvr", 
        offset = 660,
        size = 108,
      ),
    ),
  )
}

/**
 * The sizes here are smaller (35 to 43) than in the other factories; the ko, ru and uk entries are
 * 43 bytes, and the rest are 35 or 39.
 */
fun createZodiacAquarius(): StringResource {
  return StringResource(
    id = "string:zodiac_aquarius", 
    key = "zodiac_aquarius", 
    items = setOf(
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 
        offset = 8258,
        size = 39,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 
        offset = 8426,
        size = 35,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 
        offset = 7858,
        size = 35,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 
        offset = 7722,
        size = 35,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 
        offset = 8274,
        size = 35,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 
        offset = 7910,
        size = 43,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 
        offset = 7586,
        size = 35,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 
        offset = 8258,
        size = 35,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 
        offset = 10746,
        size = 43,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 
        offset = 7422,
        size = 35,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 
        offset = 10670,
        size = 43,
      ),
      ResourceFileEntry(
        qualifiers = emptySet(),
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 
        offset = 8456,
        size = 35,
      ),
    ),
  )
}
