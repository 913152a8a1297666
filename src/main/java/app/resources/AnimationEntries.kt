package app.resources

import resourceaccess.ResourceScope
import resources.LanguageQualifier
import resources.ResourceFileEntry
import resources.StringResource

/**
 * Kotlin's lazy defaults to synchronized mode, so the StringResource is built at most once even if
 * several threads ask for it first at the same time; every later read returns that same instance.
 */
private val defaultStringLazy: Lazy<StringResource> = lazy { buildPaywallBoxButtonsYearly() }

/**
 * Built on first access to resource2Lazy.value and cached for the life of the process; nothing
 * here ever resets it.
 */
private val resource2Lazy: Lazy<StringResource> = lazy { paywallHeaderRatingComment2() }

/**
 * Same one-time, thread-safe caching as the other lazies in this file, here backing
 * getPaywallHeaderRatingComment3.
 */
private val paywallHeaderRatingComment3Resource: Lazy<StringResource> = lazy { paywallHeaderRatingComment3() }

/**
 * Cached once and handed out by getPeopleFilterGenderTitle; the builder is never called again
 * after the first read.
 */
private val resource5Lazy: Lazy<StringResource> = lazy { peopleFilterGenderTitle() }

/**
 * Backs getPeopleFilterLookingTitle with a single cached instance.
 */
private val resource6Lazy: Lazy<StringResource> = lazy { peopleFilterLookingTitle() }

/**
 * Backs getPeopleFilterMapTitle with a single cached instance.
 */
private val resource7Lazy: Lazy<StringResource> = lazy { peopleFilterMapTitle() }

/**
 * Backs getPaywallHeaderRatingOptionCompatibility; if the builder throws, lazy does not store the
 * failure, so the next read tries the build again.
 */
private val paywallHeaderRatingOptionCompatibilityLazy: Lazy<StringResource> = lazy {
  paywallHeaderRatingOptionCompatibility() }

/**
 * Unlike the lazy-backed getters, this builds a fresh StringResource and a fresh entry set on
 * every call. Each entry gives a language qualifier, the packed .cvr file for that language, a
 * byte offset into it and a length in bytes. The entry with an empty qualifier set points at the
 * plain values directory and is the one left when no listed language matches. The offsets and
 * lengths must match the packed files exactly; a wrong pair reads bytes that belong to a
 * neighbouring string. For example, the German entry reads 66 bytes starting at byte 1831, so it
 * covers bytes 1831 through 1896.
 */
internal fun incognitoRatingOptionResource(): StringResource = StringResource(
  "string:paywall_header_rating_option_incognito",
  "paywall_header_rating_option_incognito",
  setOf(
    ResourceFileEntry(setOf(LanguageQualifier("de")),
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 1831, 66),
    ResourceFileEntry(setOf(LanguageQualifier("es")),
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 1791, 66),
    ResourceFileEntry(setOf(LanguageQualifier("fr")),
      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", 1979, 66),
    ResourceFileEntry(setOf(LanguageQualifier("it")),
      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", 1863, 74),
    ResourceFileEntry(setOf(LanguageQualifier("ja")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", 2123, 86),
    ResourceFileEntry(setOf(LanguageQualifier("ko")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", 1867, 70),
    ResourceFileEntry(setOf(LanguageQualifier("nl")),
      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", 1807, 66),
    ResourceFileEntry(setOf(LanguageQualifier("pt")),
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 1815, 66),
    ResourceFileEntry(setOf(LanguageQualifier("ru")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 2555, 86),
    ResourceFileEntry(setOf(LanguageQualifier("sv")),
      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", 1791, 66),
    ResourceFileEntry(setOf(LanguageQualifier("uk")),
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 2479, 86),
    ResourceFileEntry(emptySet(),
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 1647, 66),
  )
)

/**
 * Same layout as incognitoRatingOptionResource, in the same strings_subscribe files. Lengths
 * differ by language because each one counts the bytes of that language's packed text. For
 * example, Russian takes 126 bytes and the default takes 62.
 */
internal fun likesRatingOptionResource(): StringResource = StringResource(
  "string:paywall_header_rating_option_likes",
  "paywall_header_rating_option_likes",
  setOf(
    ResourceFileEntry(setOf(LanguageQualifier("de")),
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 1898, 62),
    ResourceFileEntry(setOf(LanguageQualifier("es")),
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 1858, 70),
    ResourceFileEntry(setOf(LanguageQualifier("fr")),
      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", 2046, 70),
    ResourceFileEntry(setOf(LanguageQualifier("it")),
      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", 1938, 70),
    ResourceFileEntry(setOf(LanguageQualifier("ja")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", 2210, 78),
    ResourceFileEntry(setOf(LanguageQualifier("ko")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", 1938, 70),
    ResourceFileEntry(setOf(LanguageQualifier("nl")),
      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", 1874, 62),
    ResourceFileEntry(setOf(LanguageQualifier("pt")),
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 1882, 70),
    ResourceFileEntry(setOf(LanguageQualifier("ru")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 2642, 126),
    ResourceFileEntry(setOf(LanguageQualifier("sv")),
      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", 1858, 74),
    ResourceFileEntry(setOf(LanguageQualifier("uk")),
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 2566, 114),
    ResourceFileEntry(emptySet(),
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 1714, 62),
  )
)

/**
 * In each language this string starts right after the likes entry ends. For example, in German the
 * likes entry covers 1898 + 62 = 1960, and this one starts at 1961. Editing one record's length
 * therefore shifts the offsets of every record after it in the same file.
 */
internal fun locationRatingOptionResource(): StringResource = StringResource(
  "string:paywall_header_rating_option_location",
  "paywall_header_rating_option_location",
  setOf(
    ResourceFileEntry(setOf(LanguageQualifier("de")),
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 1961, 81),
    ResourceFileEntry(setOf(LanguageQualifier("es")),
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 1929, 97),
    ResourceFileEntry(setOf(LanguageQualifier("fr")),
      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", 2117, 97),
    ResourceFileEntry(setOf(LanguageQualifier("it")),
      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", 2009, 85),
    ResourceFileEntry(setOf(LanguageQualifier("ja")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", 2289, 81),
    ResourceFileEntry(setOf(LanguageQualifier("ko")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", 2009, 85),
    ResourceFileEntry(setOf(LanguageQualifier("nl")),
      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", 1937, 81),
    ResourceFileEntry(setOf(LanguageQualifier("pt")),
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 1953, 89),
    ResourceFileEntry(setOf(LanguageQualifier("ru")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 2769, 109),
    ResourceFileEntry(setOf(LanguageQualifier("sv")),
      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", 1933, 81),
    ResourceFileEntry(setOf(LanguageQualifier("uk")),
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 2681, 105),
    ResourceFileEntry(emptySet(),
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 1777, 85),
  )
)

/**
 * Reads from strings_people rather than strings_subscribe, so its offsets are unrelated to the
 * paywall entries above. Offsets in different languages are not in the same order: French starts
 * at 1425, German at 1968. Each file is packed on its own, so an offset is only meaningful for the
 * file named beside it.
 */
internal fun peopleFilterNewTitleResource(): StringResource = StringResource(
  "string:people_filter_new_title",
  "people_filter_new_title",
  setOf(
    ResourceFileEntry(setOf(LanguageQualifier("de")),
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr", 1968, 47),
    ResourceFileEntry(setOf(LanguageQualifier("es")),
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr", 1936, 51),
    ResourceFileEntry(setOf(LanguageQualifier("fr")),
      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr", 1425, 59),
    ResourceFileEntry(setOf(LanguageQualifier("it")),
      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr", 1377, 47),
    ResourceFileEntry(setOf(LanguageQualifier("ja")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr", 1489, 55),
    ResourceFileEntry(setOf(LanguageQualifier("ko")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr", 1441, 55),
    ResourceFileEntry(setOf(LanguageQualifier("nl")),
      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr", 1405, 55),
    ResourceFileEntry(setOf(LanguageQualifier("pt")),
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr", 1944, 51),
    ResourceFileEntry(setOf(LanguageQualifier("ru")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr", 2564, 83),
    ResourceFileEntry(setOf(LanguageQualifier("sv")),
      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr", 1329, 51),
    ResourceFileEntry(setOf(LanguageQualifier("uk")),
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr", 2536, 75),
    ResourceFileEntry(emptySet(),
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr", 1764, 43),
  )
)

/**
 * An extension on ResourceScope only to limit where it can be called; the receiver is not used.
 * Every call returns the one cached instance from resource2Lazy.
 */
internal fun ResourceScope.getPaywallHeaderRatingComment2(): StringResource = resource2Lazy.value

/**
 * The receiver is unused; every call returns the one instance cached in resource5Lazy.
 */
internal fun ResourceScope.getPeopleFilterGenderTitle(): StringResource = resource5Lazy.value

/**
 * Follows the new-title record in each strings_people file, one byte after it ends. For example,
 * in German 1968 + 47 = 2015, and this entry starts at 2016.
 */
internal fun peopleFilterOnlineTitleResource(): StringResource = StringResource(
  "string:people_filter_online_title",
  "people_filter_online_title",
  setOf(
    ResourceFileEntry(setOf(LanguageQualifier("de")),
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr", 2016, 54),
    ResourceFileEntry(setOf(LanguageQualifier("es")),
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr", 1988, 58),
    ResourceFileEntry(setOf(LanguageQualifier("fr")),
      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr", 1485, 62),
    ResourceFileEntry(setOf(LanguageQualifier("it")),
      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr", 1425, 54),
    ResourceFileEntry(setOf(LanguageQualifier("ja")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr", 1545, 70),
    ResourceFileEntry(setOf(LanguageQualifier("ko")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr", 1497, 62),
    ResourceFileEntry(setOf(LanguageQualifier("nl")),
      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr", 1461, 58),
    ResourceFileEntry(setOf(LanguageQualifier("pt")),
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr", 1996, 58),
    ResourceFileEntry(setOf(LanguageQualifier("ru")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr", 2648, 86),
    ResourceFileEntry(setOf(LanguageQualifier("sv")),
      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr", 1381, 58),
    ResourceFileEntry(setOf(LanguageQualifier("uk")),
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr", 2612, 82),
    ResourceFileEntry(emptySet(),
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr", 1808, 50),
  )
)

/**
 * Returns the instance cached by paywallHeaderRatingComment3Resource; the ResourceScope receiver
 * is not read.
 */
internal fun ResourceScope.getPaywallHeaderRatingComment3(): StringResource =
    paywallHeaderRatingComment3Resource.value

/**
 * Returns the instance cached by resource6Lazy; the ResourceScope receiver is not read.
 */
internal fun ResourceScope.getPeopleFilterLookingTitle(): StringResource = resource6Lazy.value

/**
 * Each offset sits one byte past the end of the online-title record in the same file. For example,
 * in German 2016 + 54 = 2070, and this entry starts at 2071.
 */
internal fun peopleFilterPromptButtonResource(): StringResource = StringResource(
  "string:people_filter_prompt_btn",
  "people_filter_prompt_btn",
  setOf(
    ResourceFileEntry(setOf(LanguageQualifier("de")),
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr", 2071, 44),
    ResourceFileEntry(setOf(LanguageQualifier("es")),
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr", 2047, 48),
    ResourceFileEntry(setOf(LanguageQualifier("fr")),
      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr", 1548, 52),
    ResourceFileEntry(setOf(LanguageQualifier("it")),
      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr", 1480, 40),
    ResourceFileEntry(setOf(LanguageQualifier("ja")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr", 1616, 48),
    ResourceFileEntry(setOf(LanguageQualifier("ko")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr", 1560, 52),
    ResourceFileEntry(setOf(LanguageQualifier("nl")),
      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr", 1520, 48),
    ResourceFileEntry(setOf(LanguageQualifier("pt")),
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr", 2055, 44),
    ResourceFileEntry(setOf(LanguageQualifier("ru")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr", 2735, 52),
    ResourceFileEntry(setOf(LanguageQualifier("sv")),
      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr", 1440, 52),
    ResourceFileEntry(setOf(LanguageQualifier("uk")),
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr", 2695, 60),
    ResourceFileEntry(emptySet(),
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr", 1859, 44),
  )
)

/**
 * Returns the instance cached by paywallHeaderRatingOptionCompatibilityLazy; the receiver is
 * unused.
 */
internal fun ResourceScope.getPaywallHeaderRatingOptionCompatibility(): StringResource =
    paywallHeaderRatingOptionCompatibilityLazy.value

/**
 * Returns the instance cached by resource7Lazy; the receiver is unused.
 */
internal fun ResourceScope.getPeopleFilterMapTitle(): StringResource = resource7Lazy.value

/**
 * Offsets point into the strings_subscribe files. The Russian and Ukrainian lengths, 123 each, are
 * well above the default's 75, so any code that sizes a buffer from one language's length must not
 * assume it fits the others.
 */
internal fun paywallHeaderRatingTitleResource(): StringResource = StringResource(
  "string:paywall_header_rating_title",
  "paywall_header_rating_title",
  setOf(
    ResourceFileEntry(setOf(LanguageQualifier("de")),
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 2043, 71),
    ResourceFileEntry(setOf(LanguageQualifier("es")),
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 2027, 75),
    ResourceFileEntry(setOf(LanguageQualifier("fr")),
      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", 2215, 91),
    ResourceFileEntry(setOf(LanguageQualifier("it")),
      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", 2095, 83),
    ResourceFileEntry(setOf(LanguageQualifier("ja")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", 2371, 87),
    ResourceFileEntry(setOf(LanguageQualifier("ko")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", 2095, 87),
    ResourceFileEntry(setOf(LanguageQualifier("nl")),
      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", 2019, 71),
    ResourceFileEntry(setOf(LanguageQualifier("pt")),
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 2043, 79),
    ResourceFileEntry(setOf(LanguageQualifier("ru")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 2879, 123),
    ResourceFileEntry(setOf(LanguageQualifier("sv")),
      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", 2015, 75),
    ResourceFileEntry(setOf(LanguageQualifier("uk")),
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 2787, 123),
    ResourceFileEntry(emptySet(),
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 1863, 75),
  )
)

/**
 * Holds the longest lengths in this file, up to 210 bytes for Russian. Each offset sits one byte
 * past the end of the prompt-button record. For example, in German 2071 + 44 = 2115, and this
 * entry starts at 2116.
 */
internal fun peopleFilterPromptTitleResource(): StringResource = StringResource(
  "string:people_filter_prompt_title",
  "people_filter_prompt_title",
  setOf(
    ResourceFileEntry(setOf(LanguageQualifier("de")),
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr", 2116, 142),
    ResourceFileEntry(setOf(LanguageQualifier("es")),
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr", 2096, 126),
    ResourceFileEntry(setOf(LanguageQualifier("fr")),
      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr", 1601, 138),
    ResourceFileEntry(setOf(LanguageQualifier("it")),
      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr", 1521, 118),
    ResourceFileEntry(setOf(LanguageQualifier("ja")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr", 1665, 170),
    ResourceFileEntry(setOf(LanguageQualifier("ko")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr", 1613, 134),
    ResourceFileEntry(setOf(LanguageQualifier("nl")),
      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr", 1569, 122),
    ResourceFileEntry(setOf(LanguageQualifier("pt")),
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr", 2100, 118),
    ResourceFileEntry(setOf(LanguageQualifier("ru")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr", 2788, 210),
    ResourceFileEntry(setOf(LanguageQualifier("sv")),
      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr", 1493, 138),
    ResourceFileEntry(setOf(LanguageQualifier("uk")),
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr", 2756, 202),
    ResourceFileEntry(emptySet(),
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr", 1904, 110),
  )
)
