/*
 * Declares localized string resources for onboarding, paywall, people-filter, distance and
 * block-dialog text, and the ways code reaches them. Each builder constructs a new StringResource
 * whose id is "string:" plus its key, with twelve entries. Each entry pairs a language qualifier
 * (de, es, fr, it, ja, ko, nl, pt, ru, sv, uk, or none for the default) with a .cvr file path, a
 * byte offset and a size. Kotlin lazy holders call those builders on first read and keep the
 * result, and extension functions or properties on the ResourcePaths accessor types return the
 * held value. AnimationEntries.putAllStrings fills a caller's map from key to resource, mostly by
 * calling builders directly rather than through the holders, and the file-level OptIn lets this
 * code use InternalResourceApi declarations without marking each use.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package app.resources

import app.resources.ResourcePaths.StringAccessor as ResourceScope
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import app.resources.ResourcePaths
import app.resources.ResourcePaths as ComposeResources
import kotlin.Lazy

/**
 * Private holder that defers StringResources7.buildPaywallBoxButtonsYearly() until value is first
 * read. Kotlin's default lazy is synchronized, so concurrent first reads still run the initializer
 * once. An initializer that throws leaves the holder uninitialized, so the next read tries again
 * instead of caching the failure.
 */
private val defaultStringLazy: Lazy<StringResource> = lazy { StringResources7.buildPaywallBoxButtonsYearly() }

/**
 * Holds the result of paywallHeaderRatingComment2() for getPaywallHeaderRatingComment2, so every
 * call of that accessor returns the one instance built on its first use. Creating the file's
 * top-level properties only stores the initializer; the builder does not run until then.
 */
private val resource2Lazy: Lazy<StringResource> = lazy { paywallHeaderRatingComment2() }

/**
 * Holds paywallHeaderRatingComment3() for getPaywallHeaderRatingComment3. This is a different
 * holder from paywallHeaderRatingComment3Lazy further down, which calls another builder and is
 * read by secondString2, so the two must not be confused when renaming or rewiring accessors.
 */
private val paywallHeaderRatingComment3Resource: Lazy<StringResource> = lazy { paywallHeaderRatingComment3() }

/**
 * Backs getPeopleFilterGenderTitle. peopleFilterGenderTitle() runs only when that accessor is
 * first called, and the same instance is handed out from then on.
 */
private val resource5Lazy: Lazy<StringResource> = lazy { peopleFilterGenderTitle() }

/**
 * Backs getPeopleFilterLookingTitle, whose JVM name is set by annotation below. This holder is
 * separate from peopleFilterLookingTitleLazy near the end of the file, which calls
 * paywallTrialDialogTitle() and backs a property rather than this function.
 */
private val resource6Lazy: Lazy<StringResource> = lazy { peopleFilterLookingTitle() }

/**
 * Backs getPeopleFilterMapTitle with the result of peopleFilterMapTitle(), built once on first
 * read. It is unrelated to peopleFilterMapTitleLazy lower down, which getSeventhString reads.
 */
private val resource7Lazy: Lazy<StringResource> = lazy { peopleFilterMapTitle() }

/**
 * Backs getPaywallHeaderRatingOptionCompatibility. The initializer body is the builder call on the
 * next line, run at most once per successful initialization.
 */
private val paywallHeaderRatingOptionCompatibilityLazy: Lazy<StringResource> = lazy {
  paywallHeaderRatingOptionCompatibility() }

/**
 * Builds the resource for key paywall_header_rating_option_incognito. Each entry locates that
 * string's bytes in one language's strings_subscribe .cvr file by offset and size. The de entry
 * covers offsets 1831 through 1896 (1831 + 66 - 1), and the likes key's de entry begins at 1898.
 * Altering a size without shifting the later offsets would make reads overlap or miss bytes. The
 * last entry, with no qualifiers, is the default the resource library falls back to when no listed
 * language matches.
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
 * Builds paywall_header_rating_option_likes from the same strings_subscribe files as the incognito
 * key. Sizes differ per language because each translation has its own length: ru takes 126 bytes
 * from offset 2642, while the default takes 62 bytes from 1714. 1714 is one past the end of the
 * incognito default range, since 1647 + 66 = 1713.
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
 * Builds paywall_header_rating_option_location. Every call returns a new StringResource, so code
 * that needs one shared instance should go through locationRatingOptionLazy or the
 * locationRatingOptionString property. Offsets follow the likes entries: de 1898 + 62 = 1960, and
 * this key's de entry starts at 1961.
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
 * Builds people_filter_new_title. Its entries point into the strings_people .cvr files, not
 * strings_subscribe. An offset only has meaning within its own file. So the fr offset 1425 being
 * lower than the de offset 1968 reflects each file's own layout, not any ordering between
 * languages.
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
 * Extension on the StringAccessor type, imported under the alias ResourceScope. The body ignores
 * the receiver, so calling it on any StringAccessor returns the same instance held by
 * resource2Lazy.
 */
internal fun ResourceScope.getPaywallHeaderRatingComment2(): StringResource = resource2Lazy.value

/**
 * Returns the instance held by resource5Lazy. As with the other accessors here, the first call
 * anywhere pays for construction, and later calls only read the stored value.
 */
internal fun ResourceScope.getPeopleFilterGenderTitle(): StringResource = resource5Lazy.value

/**
 * Builds people_filter_online_title from strings_people. Its de entry starts at 2016, one past the
 * end of people_filter_new_title's de range (1968 + 47 = 2015). The default entry likewise starts
 * at 1808, after 1764 + 43 = 1807.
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
 * Returns the instance from paywallHeaderRatingComment3Resource, not from
 * paywallHeaderRatingComment3Lazy, which secondString2 reads and which holds a different builder's
 * result.
 */
internal fun ResourceScope.getPaywallHeaderRatingComment3(): StringResource =
    paywallHeaderRatingComment3Resource.value

@JvmName("peopleFilterLookingTitleOf")
internal fun ResourceScope.getPeopleFilterLookingTitle(): StringResource = resource6Lazy.value

/**
 * Builds people_filter_prompt_btn. Its entries sit right after the online title's: de 2016 + 54 =
 * 2070, so this one starts at 2071, and uk 2612 + 82 = 2694, so it starts at 2695. The pt offset
 * 2055 and the es offset 2047 show that each language file has its own layout.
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
 * Returns the shared instance from paywallHeaderRatingOptionCompatibilityLazy. Callers that call
 * paywallHeaderRatingOptionCompatibility() directly, as putAllStrings does, get whatever that call
 * returns rather than this held value.
 */
internal fun ResourceScope.getPaywallHeaderRatingOptionCompatibility(): StringResource =
    paywallHeaderRatingOptionCompatibilityLazy.value

/**
 * Returns resource7Lazy's instance, built by peopleFilterMapTitle() on the first call. The
 * receiver is not read.
 */
internal fun ResourceScope.getPeopleFilterMapTitle(): StringResource = resource7Lazy.value

/**
 * Builds paywall_header_rating_title. In the default file it follows the location key: 1777 + 85 =
 * 1862, and this entry starts at 1863 with 75 bytes. The ru and uk entries each take 123 bytes,
 * but at different offsets (2879 and 2787) because they are in different files.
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
 * Builds people_filter_prompt_title, the largest of the people-filter titles in this file by size.
 * ru takes 210 bytes and ja 170, against a default of 110. Its de entry at 2116 follows
 * prompt_btn's de range, since 2071 + 44 = 2115.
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

// Moved from AnimationEntries.2.kt

// String resources for the paywall and people-filter texts: lazy holders, accessors and builders.


val incognitoRatingOptionLazy: Lazy<StringResource> = lazy {
    // Initializer run on the first read of incognitoRatingOptionLazy.value. Unlike the private
    // holders at the top, this holder and the seven after it have no visibility modifier and so
    // are public. Code outside this file can read or force them directly, and it shares their
    // instances with the ZodiacAccessor properties.
    incognitoRatingOptionResource()
}

/**
 * Holds the likes rating option read by likesRatingOptionString. likesRatingOptionResource() runs
 * once per successful initialization, however many times the property is read.
 */
val likesRatingOptionLazy: Lazy<StringResource> = lazy {
    likesRatingOptionResource()
}

/**
 * Holds the location rating option read by locationRatingOptionString. Like its neighbours, it is
 * not used by putAllStrings, which calls the builder itself.
 */
val locationRatingOptionLazy: Lazy<StringResource> = lazy {
    locationRatingOptionResource()
}

/**
 * Holds the rating title read by paywallHeaderRatingTitleString. The builder call is deferred
 * until the first read.
 */
val paywallHeaderRatingTitleLazy: Lazy<StringResource> = lazy {
    paywallHeaderRatingTitleResource()
}

/**
 * Holds people_filter_new_title for peopleFilterNewTitleString. putAllStrings does not read this
 * holder and stores its own instance under the same key.
 */
val peopleFilterNewTitleLazy: Lazy<StringResource> = lazy {
    peopleFilterNewTitleResource()
}

/**
 * Holds people_filter_online_title for peopleFilterOnlineTitleString, built on first read.
 */
val peopleFilterOnlineTitleLazy: Lazy<StringResource> = lazy {
    peopleFilterOnlineTitleResource()
}

/**
 * Holds people_filter_prompt_btn for peopleFilterPromptButtonString, built on first read.
 */
val peopleFilterPromptButtonLazy: Lazy<StringResource> = lazy {
    peopleFilterPromptButtonResource()
}

/**
 * Holds people_filter_prompt_title for peopleFilterPromptTitleString, built on first read.
 */
val peopleFilterPromptTitleLazy: Lazy<StringResource> = lazy {
    peopleFilterPromptTitleResource()
}

/**
 * Extension property on ResourcePaths.ZodiacAccessor. Every read goes through this getter, which
 * returns the same held instance after the first read, so reading it repeatedly, for example on
 * each recomposition or in a loop, costs no rebuilds.
 */
val ResourcePaths.ZodiacAccessor.incognitoRatingOptionString: StringResource
    get() = incognitoRatingOptionLazy.value

/**
 * Returns peopleFilterNewTitleLazy's instance. The receiver is not used, so every ZodiacAccessor
 * sees the same object.
 */
val ResourcePaths.ZodiacAccessor.peopleFilterNewTitleString: StringResource
    get() = peopleFilterNewTitleLazy.value

/**
 * Builds the cancel-anytime paywall string using named arguments id, key and items, and the
 * library's ResourceItem, which takes qualifiers, path, offset and size in that order. Its default
 * entry starts at 1939, just past the rating title's default range (1863 + 75 = 1938). The ru
 * entry needs 137 bytes where the default needs 77.
 */
fun buildCancelAnytimeString(): StringResource = StringResource(
    id = "string:paywall_stripe_cancel_anytime",
    key = "paywall_stripe_cancel_anytime",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
            2115, 93
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
            2103, 97
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
            2307, 93
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
            2179, 97
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
            2459, 105
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr",
            2183, 89
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
            2091, 97
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
            2123, 97
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
            3003, 137
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
            2091, 89
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
            2911, 129
        ),
        ResourceItem(
            setOf(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
            1939, 77
        ),
    )
)

/**
 * Builds people_filter_questionnaire_search. The de entry at 2259 follows prompt_title's de range,
 * since 2116 + 142 = 2258. The empty setOf() marks the default entry here, the same empty
 * qualifier set that emptySet() gives in the builders above.
 */
fun buildPeopleFilterQuestionnaireSearch(): StringResource = StringResource(
    id = "string:people_filter_questionnaire_search",
    key = "people_filter_questionnaire_search",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr",
            2259, 70
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr",
            2223, 66
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr",
            1740, 66
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr",
            1640, 66
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr",
            1836, 70
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr",
            1748, 70
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr",
            1692, 70
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr",
            2219, 70
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr",
            2999, 86
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr",
            1632, 70
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr",
            2959, 78
        ),
        ResourceItem(
            setOf(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr",
            2015, 66
        ),
    )
)

/**
 * Returns likesRatingOptionLazy's shared instance. The first read anywhere triggers
 * likesRatingOptionResource().
 */
val ResourcePaths.ZodiacAccessor.likesRatingOptionString: StringResource
    get() = likesRatingOptionLazy.value

/**
 * Returns the shared people_filter_online_title instance from peopleFilterOnlineTitleLazy.
 */
val ResourcePaths.ZodiacAccessor.peopleFilterOnlineTitleString: StringResource
    get() = peopleFilterOnlineTitleLazy.value

/**
 * Builds the paywall description string, the longest paywall text in this file by size: 190 bytes
 * for the default, 318 for ru and 314 for uk. Its default entry starts at 2017, one past the
 * cancel-anytime default range, since 1939 + 77 = 2016.
 */
fun buildStripeDescription(): StringResource = StringResource(
    id = "string:paywall_stripe_description",
    key = "paywall_stripe_description",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
            2209, 222
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
            2201, 194
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
            2401, 226
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
            2277, 222
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
            2565, 254
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr",
            2273, 206
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
            2189, 214
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
            2221, 210
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
            3141, 318
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
            2181, 218
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
            3041, 314
        ),
        ResourceItem(
            setOf(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
            2017, 190
        ),
    )
)

/**
 * Builds people_filter_questionnaire_title. Its de entry at 2330 follows questionnaire_search's
 * 2259 + 70 = 2329, and its default entry at 2082 follows 2015 + 66 = 2081.
 */
fun buildPeopleFilterQuestionnaireTitle(): StringResource = StringResource(
    id = "string:people_filter_questionnaire_title",
    key = "people_filter_questionnaire_title",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr",
            2330, 101
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr",
            2290, 93
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr",
            1807, 105
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr",
            1707, 93
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr",
            1907, 105
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr",
            1819, 93
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr",
            1763, 101
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr",
            2290, 101
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr",
            3086, 145
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr",
            1703, 101
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr",
            3038, 153
        ),
        ResourceItem(
            setOf(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr",
            2082, 89
        ),
    )
)

/**
 * Returns locationRatingOptionLazy's instance to any ZodiacAccessor receiver.
 */
val ResourcePaths.ZodiacAccessor.locationRatingOptionString: StringResource
    get() = locationRatingOptionLazy.value

/**
 * Returns peopleFilterPromptButtonLazy's instance. The first read builds it with
 * peopleFilterPromptButtonResource().
 */
val ResourcePaths.ZodiacAccessor.peopleFilterPromptButtonString: StringResource
    get() = peopleFilterPromptButtonLazy.value

/**
 * Builds the paywall guarantee string. The ja and ko entries need only 60 bytes while es and pt
 * need 96, so sizes cannot be copied from one language to another. The default entry at 2208
 * follows the description's default range, since 2017 + 190 = 2207.
 */
fun buildStripeGuarantee(): StringResource = StringResource(
    id = "string:paywall_stripe_guarantee",
    key = "paywall_stripe_guarantee",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
            2432, 76
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
            2396, 96
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
            2628, 84
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
            2500, 76
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
            2820, 60
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr",
            2480, 60
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
            2404, 72
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
            2432, 96
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
            3460, 116
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
            2400, 80
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
            3356, 120
        ),
        ResourceItem(
            setOf(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
            2208, 68
        ),
    )
)

/**
 * Builds people_filter_title, the shortest people key here at 35 to 47 bytes per language. The de
 * entry at 2432 follows questionnaire_title's 2330 + 101 = 2431. The ko and fr entries both use
 * offset 1913, but they lie in different files, so equal numbers do not point at the same bytes.
 */
fun buildPeopleFilterTitle(): StringResource = StringResource(
    id = "string:people_filter_title",
    key = "people_filter_title",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr",
            2432, 39
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr",
            2384, 39
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr",
            1913, 35
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr",
            1801, 35
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr",
            2013, 47
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr",
            1913, 35
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr",
            1865, 35
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr",
            2392, 39
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr",
            3232, 43
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr",
            1805, 39
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr",
            3192, 43
        ),
        ResourceItem(
            setOf(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr",
            2172, 35
        ),
    )
)

/**
 * Returns paywallHeaderRatingTitleLazy's shared instance, building it on first read.
 */
val ResourcePaths.ZodiacAccessor.paywallHeaderRatingTitleString: StringResource
    get() = paywallHeaderRatingTitleLazy.value

/**
 * Returns peopleFilterPromptTitleLazy's shared instance, building it on first read.
 */
val ResourcePaths.ZodiacAccessor.peopleFilterPromptTitleString: StringResource
    get() = peopleFilterPromptTitleLazy.value

/**
 * Builds the first paywall title string. Its default entry at 2277 follows the guarantee's default
 * range (2208 + 68 = 2276), and its de entry at 2509 follows 2432 + 76 = 2508. These subscribe
 * keys therefore sit back to back in the same order in both files.
 */
fun buildStripeTitle1(): StringResource = StringResource(
    id = "string:paywall_stripe_title_1",
    key = "paywall_stripe_title_1",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
            2509, 86
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
            2493, 74
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
            2713, 90
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
            2577, 86
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
            2881, 86
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr",
            2541, 70
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
            2477, 70
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
            2529, 78
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
            3577, 134
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
            2481, 74
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
            3477, 118
        ),
        ResourceItem(
            setOf(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
            2277, 70
        ),
    )
)

// Moved from AnimationEntries.3.kt

// String resources for the onboarding, paywall and people screens. Each resource
// is created lazily on first access.
object AnimationEntries {
    // Backs onboardingTransTrialModeTitle(). This object's properties are created when the object
    // is first accessed, but each lazy only stores its initializer at that point. The builder
    // itself runs on the first value read.
    val onboardingTransTrialModeTitleLazy = lazy { createOnboardingTransTrialModeTitle() }

    // Backs onboardingTransTrialSkipBtn(). createOnboardingTransTrialSkipBtn() runs on the first
    // read.
    val onboardingTransTrialSkipBtnLazy = lazy { createOnboardingTransTrialSkipBtn() }

    // Holds StringResources7.buildPaywallBoxButtonsWeekly(). putAllStrings calls that builder
    // directly, so its map entry for paywall_box_buttons_weekly does not come from this holder.
    val paywallBoxButtonsWeeklyLazy = lazy { StringResources7.buildPaywallBoxButtonsWeekly() }

    // Backs paywallTrialInfoText(). putAllStrings uses that accessor, so the
    // paywall_trial_dialog_info_text map entry is this held instance.
    val paywallTrialInfoTextLazy = lazy { createPaywallTrialDialogInfoText() }

    // Object member with the same name as the private top-level holder. Qualified or member access
    // such as AnimationEntries.defaultStringLazy reaches this property, and each of the two holds
    // the result of its own builder call.
    val defaultStringLazy = lazy { StringResources7.buildPaywallBoxButtonsYearly() }

    // Backs paywallTrialDialogOption1(), whose value putAllStrings stores under
    // paywall_trial_dialog_option_1.
    val paywallTrialOption1Lazy = lazy { createPaywallTrialDialogOption1() }

    // Backs paywallTrialDialogOption2(), whose value putAllStrings stores under
    // paywall_trial_dialog_option_2.
    val paywallTrialOption2Lazy = lazy { createPaywallTrialDialogOption2() }

    // Holds the result of peopleProfileEditTitle(), built on first read of value.
    val defaultResourceLazy = lazy { peopleProfileEditTitle() }

    // InternalResourceApi is the resource library's opt-in marker. Placing it on this function
    // makes every caller opt in as well, under Kotlin's opt-in rules.
    @InternalResourceApi
    fun putAllStrings(map: MutableMap<String, StringResource>) {
        // with makes ResourcePaths.ZodiacAccessor.instance the implicit receiver. The member
        // extensions declared on ZodiacAccessor in this object, such as
        // onboardingTransTrialModeTitle() and paywallTrialInfoText(), need that receiver to be
        // called without qualification, and the object supplies their dispatch receiver.
        with(ResourcePaths.ZodiacAccessor.instance) {
            // Reads through onboardingTransTrialModeTitleLazy, so this map entry and every other
            // caller of onboardingTransTrialModeTitle() share one instance.
            map.put("onboarding_trans_trial_mode_title", onboardingTransTrialModeTitle())
            map.put("onboarding_trans_trial_skip_btn", onboardingTransTrialSkipBtn())
            // createOnboardingTransTrialTitle() is called directly, so the map holds whatever that
            // call returns, not a value taken from any holder here.
            map.put("onboarding_trans_trial_title", createOnboardingTransTrialTitle())
            // The AnimationEntries qualifier names this same object, so the call resolves to the
            // member builder below. That builder constructs a fresh resource on each call, and the
            // next two lines do the same for their keys.
            map.put("onboarding_trans_trial_try_free_text_1", AnimationEntries.createOnboardingTransTrialTryFreeText1())
            map.put("onboarding_trans_trial_try_free_text_2", AnimationEntries.createOnboardingTransTrialTryFreeText2())
            map.put("onboarding_trans_woman_trial_text", AnimationEntries.createOnboardingTransWomanTrialText())
            map.put("onboarding_tutorial_title_first_page", onboardingTutorialTitleFirstPage())
            map.put("onboarding_tutorial_title_first_page_elizium", onboardingTutorialTitleFirstPageElizium())
            map.put("onboarding_tutorial_title_first_page_heaven", onboardingTutorialTitleFirstPageHeaven())
            // createTutorialFirstPageTitle() is stored under a first-page variant key that matches
            // its own key. Unlike the other tutorial builders in this file, it reads strings_app
            // rather than strings_onboarding.
            map.put("onboarding_tutorial_title_first_page_paradiz", createTutorialFirstPageTitle())
            // The second-page, third-page and third-page variant builders follow the same pattern:
            // each call constructs a new StringResource with its own key.
            map.put("onboarding_tutorial_title_second_page", createTutorialSecondPageTitle())
            map.put("onboarding_tutorial_title_third_page", createTutorialThirdPageTitle())
            map.put("onboarding_tutorial_title_third_page_elizium", createTutorialThirdPageTitleElizium())
            map.put("onboarding_tutorial_title_third_page_heaven", onboardingTutorialTitleThirdPageHeavenResource())
            map.put("onboarding_tutorial_title_third_page_paradiz", onboardingTutorialTitleThirdPageParadizResource())
            map.put("onboarding_upload_photos_btn", onboardingUploadPhotosBtnResource())
            map.put("onboarding_upload_photos_not_all_upload", onboardingUploadPhotosNotAllUploadResource())
            map.put("paywall_box_buttons_best_value", paywallBoxButtonsBestValueResource())
            map.put("paywall_box_buttons_monthly", paywallBoxButtonsMonthlyResource())
            map.put("paywall_box_buttons_much_likes", paywallBoxButtonsMuchLikesResource())
            map.put("paywall_box_buttons_quarterly", paywallBoxButtonsQuarterlyResource())
            map.put("paywall_box_buttons_save", StringResources7.buildPaywallBoxButtonsSave())
            // The weekly and yearly values come straight from the StringResources7 builder calls,
            // not from paywallBoxButtonsWeeklyLazy or either defaultStringLazy, so changing a
            // holder does not change what the map receives.
            map.put("paywall_box_buttons_weekly", StringResources7.buildPaywallBoxButtonsWeekly())
            map.put("paywall_box_buttons_yearly", StringResources7.buildPaywallBoxButtonsYearly())
            map.put("paywall_extra_dialog_discount", StringResources7.buildPaywallExtraDialogDiscount())
            map.put("paywall_extra_dialog_save", StringResources7.createPaywallExtraDialogSave())
            map.put("paywall_extra_dialog_save_month", StringResources7.createPaywallExtraDialogSaveMonth())
            map.put("paywall_extra_dialog_save_week", StringResources7.createPaywallExtraDialogSaveWeek())
            map.put("paywall_extra_dialog_text", StringResources7.createPaywallExtraDialogText())
            map.put("paywall_extra_dialog_title", paywallExtraDialogTitle())
            map.put("paywall_extra_dialog_total", paywallExtraDialogTotal())
            map.put("paywall_header_rating_comment_1", paywallHeaderRatingComment1Resource())
            map.put("paywall_header_rating_comment_2", paywallHeaderRatingComment2Resource())
            // paywallHeaderRatingComment3() is called directly here, while
            // getPaywallHeaderRatingComment3() reads paywallHeaderRatingComment3Resource. The map
            // value is therefore not taken from that holder.
            map.put("paywall_header_rating_comment_3", paywallHeaderRatingComment3())
            map.put("paywall_header_rating_option_compatibility", paywallHeaderRatingOptionCompatibility())
            // The three rating option keys and the rating title call this file's builders, and
            // each call constructs a new StringResource. These map values are not the instances
            // held by incognitoRatingOptionLazy, likesRatingOptionLazy, locationRatingOptionLazy
            // or paywallHeaderRatingTitleLazy, so identity comparisons with accessor results are
            // false.
            map.put("paywall_header_rating_option_incognito", incognitoRatingOptionResource())
            map.put("paywall_header_rating_option_likes", likesRatingOptionResource())
            map.put("paywall_header_rating_option_location", locationRatingOptionResource())
            map.put("paywall_header_rating_title", paywallHeaderRatingTitleResource())
            // The four ResourceItem-based paywall builders in this file likewise give the map
            // fresh instances on every putAllStrings call.
            map.put("paywall_stripe_cancel_anytime", buildCancelAnytimeString())
            map.put("paywall_stripe_description", buildStripeDescription())
            map.put("paywall_stripe_guarantee", buildStripeGuarantee())
            map.put("paywall_stripe_title_1", buildStripeTitle1())
            map.put("paywall_stripe_title_2", paywallStripeTitle2())
            map.put("paywall_stripe_total_price", paywallStripeTotalPrice())
            map.put("paywall_subscribe_billed_annually", paywallSubscribeBilledAnnually())
            // If reading lazyString4.value throws, putAllStrings stops at this line, and the
            // entries already put stay in the caller's map. The same holds for every later value
            // read or builder call.
            map.put("paywall_subscribe_btn", lazyString4.value)
            map.put("paywall_trial_dialog_btn_long", lazyString5.value)
            map.put("paywall_trial_dialog_btn_short", paywallTrialDialogBtnShortResource())
            map.put("paywall_trial_dialog_continue_with_limits", paywallTrialDialogContinueWithLimits())
            map.put("paywall_trial_dialog_info_price", paywallTrialDialogInfoPrice())
            // Goes through paywallTrialInfoText() and so through paywallTrialInfoTextLazy, unlike
            // the neighbouring direct builder calls.
            map.put("paywall_trial_dialog_info_text", paywallTrialInfoText())
            // Options 1 and 2 read paywallTrialOption1Lazy and paywallTrialOption2Lazy through
            // their accessors, while option 3 comes from a direct call.
            map.put("paywall_trial_dialog_option_1", paywallTrialDialogOption1())
            map.put("paywall_trial_dialog_option_2", paywallTrialDialogOption2())
            map.put("paywall_trial_dialog_option_3", paywallTrialDialogOption3Resource())
            // Both secured keys use this object's builders. The longer-named key's bytes come just
            // before the plain key's in every subscribe file, as the builders below show.
            map.put("paywall_trial_dialog_secured", AnimationEntries.createPaywallTrialDialogSecured())
            map.put("paywall_trial_dialog_secured_apple", AnimationEntries.createPaywallTrialDialogSecuredApple())
            map.put("paywall_trial_dialog_text", paywallTrialDialogText())
            map.put("paywall_trial_dialog_text_selected", paywallTrialDialogTextSelected())
            map.put("paywall_trial_dialog_title", paywallTrialDialogTitle())
            map.put("paywall_trial_dialog_title_selected", paywallTrialDialogTitleSelected())
            // The block-dialog keys map to builders that read strings_dialogs, and the distance
            // keys to builders that read strings_main. One map therefore mixes resources from
            // several kinds of .cvr file.
            map.put("people_default_block_btn", createDefaultBlockButton())
            map.put("people_default_block_text", createDefaultBlockText())
            map.put("people_distance_km", createDistanceKmText())
            map.put("people_distance_meters", createDistanceMetersText())
            map.put("people_distance_mi", peopleDistanceMiResource())
            map.put("people_filter_add_city", peopleFilterAddCityResource())
            map.put("people_filter_add_new_city", peopleFilterAddNewCityResource())
            map.put("people_filter_add_new_city_error", peopleFilterAddNewCityErrorResource())
            map.put("people_filter_add_same_city_error", peopleFilterAddSameCityErrorResource())
            map.put("people_filter_age_title", buildPeopleFilterAgeTitle())
            map.put("people_filter_avatar_title", buildPeopleFilterAvatarTitle())
            map.put("people_filter_btn_title", buildPeopleFilterBtnTitle())
            map.put("people_filter_city_content", StringResources7.buildPeopleFilterCityContent())
            map.put("people_filter_city_search_title", StringResources7.buildPeopleFilterCitySearchTitle())
            map.put("people_filter_city_title", StringResources7.buildPeopleFilterCityTitle())
            map.put("people_filter_compatibility_finding", StringResources7.buildPeopleFilterCompatibilityFinding())
            map.put("people_filter_compatibility_optimal", StringResources7.createPeopleFilterCompatibilityOptimal())
            map.put("people_filter_compatibility_optimal_button", StringResources7.createPeopleFilterCompatibilityOptimalButton())
            map.put("people_filter_compatibility_optimal_text", StringResources7.createPeopleFilterCompatibilityOptimalText())
            map.put("people_filter_compatibility_optimal_text_elizium", StringResources7.createPeopleFilterCompatibilityOptimalTextElizium())
            map.put("people_filter_compatibility_optimal_text_heaven", peopleFilterCompatibilityOptimalTextHeavenResource())
            map.put("people_filter_compatibility_optimal_text_paradiz", peopleFilterCompatibilityOptimalTextParadizResource())
            map.put("people_filter_gender_all_title", peopleFilterGenderAllTitle())
            map.put("people_filter_gender_title", peopleFilterGenderTitle())
            map.put("people_filter_looking_title", peopleFilterLookingTitle())
            map.put("people_filter_map_title", peopleFilterMapTitle())
            // The people_filter keys from new_title through title call this file's builders
            // directly. Each produces a new StringResource, not the instances kept by the public
            // lazy holders.
            map.put("people_filter_new_title", peopleFilterNewTitleResource())
            map.put("people_filter_online_title", peopleFilterOnlineTitleResource())
            map.put("people_filter_prompt_btn", peopleFilterPromptButtonResource())
            map.put("people_filter_prompt_title", peopleFilterPromptTitleResource())
            map.put("people_filter_questionnaire_search", buildPeopleFilterQuestionnaireSearch())
            map.put("people_filter_questionnaire_title", buildPeopleFilterQuestionnaireTitle())
            map.put("people_filter_title", buildPeopleFilterTitle())
            map.put("people_filter_verification_title", peopleFilterVerificationTitle())
            map.put("people_height_cm", peopleHeightCm())
            map.put("people_height_inch", peopleHeightInch())
            map.put("people_profile_btn_chat", peopleProfileBtnChat())
            // lazyString9.value supplies people_profile_btn_edit. As with the other value reads, a
            // throw here leaves the map only partly filled.
            map.put("people_profile_btn_edit", lazyString9.value)
            map.put("people_profile_btn_edit_title", peopleProfileBtnEditTitleResource())
        }
    }

    // Member extension on ZodiacAccessor, callable only where both this object and a
    // ZodiacAccessor are in scope, such as inside putAllStrings' with block. It returns
    // paywallTrialInfoTextLazy's instance.
    fun ResourcePaths.ZodiacAccessor.paywallTrialInfoText(): StringResource = paywallTrialInfoTextLazy.value

    // Builds onboarding_trans_trial_try_free_text_1 from strings_onboarding files. Its offsets,
    // such as de 18533 and ru 25981, are positions within those files and are not comparable with
    // subscribe offsets. The next key's de entry begins at 18660, since 18533 + 126 = 18659.
    fun createOnboardingTransTrialTryFreeText1(): StringResource =
        StringResource("string:onboarding_trans_trial_try_free_text_1", "onboarding_trans_trial_try_free_text_1", setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
                18533, 126),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
                17501, 118),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr",
                16201, 142),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr",
                15489, 114),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr",
                17117, 122),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr",
                15533, 130),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr",
                15103, 126),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
                17609, 126),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
                25981, 202),
            ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr",
                14625, 114),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
                25257, 202),
            ResourceItem(emptySet(),
                "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
                16413, 110),
        ))

    // Builds the secured key with the longer name. In every language its entry ends just before
    // createPaywallTrialDialogSecured()'s entry begins: de covers 3942 through 4067, and that one
    // starts at 4069. The nl offset 3898 equals the ko offset but refers to a different file.
    fun createPaywallTrialDialogSecuredApple(): StringResource =
        StringResource("string:paywall_trial_dialog_secured_apple", "paywall_trial_dialog_secured_apple", setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
                3942, 126),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
                3922, 106),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
                4246, 126),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
                3962, 118),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
                4378, 142),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr",
                3898, 142),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
                3898, 126),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
                3938, 118),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
                5678, 146),
            ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
                3822, 114),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
                5630, 150),
            ResourceItem(emptySet(),
                "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
                3570, 110),
        ))

    // Member extension returning onboardingTransTrialModeTitleLazy's instance. putAllStrings
    // relies on it for onboarding_trans_trial_mode_title, so the map and other callers share that
    // object.
    fun ResourcePaths.ZodiacAccessor.onboardingTransTrialModeTitle(): StringResource = onboardingTransTrialModeTitleLazy.value

    // Returns paywallTrialOption1Lazy's instance, building it on first read.
    fun ResourcePaths.ZodiacAccessor.paywallTrialDialogOption1(): StringResource = paywallTrialOption1Lazy.value

    // Builds onboarding_trans_trial_try_free_text_2. Every entry starts one past the end of
    // try_free_text_1's range in the same file, for example ru 25981 + 202 = 26183, so this entry
    // starts at 26184. Default 16413 + 110 = 16523, so this default starts at 16524.
    fun createOnboardingTransTrialTryFreeText2(): StringResource =
        StringResource("string:onboarding_trans_trial_try_free_text_2", "onboarding_trans_trial_try_free_text_2", setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
                18660, 174),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
                17620, 146),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr",
                16344, 162),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr",
                15604, 162),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr",
                17240, 150),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr",
                15664, 166),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr",
                15230, 138),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
                17736, 138),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
                26184, 190),
            ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr",
                14740, 134),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
                25460, 194),
            ResourceItem(emptySet(),
                "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
                16524, 126),
        ))

    // Builds paywall_trial_dialog_secured. Each entry starts right after the other secured
    // builder's entry for that language. For example, the default follows 3570 + 110 = 3680 at
    // 3681, and uk follows 5630 + 150 = 5780 at 5781.
    fun createPaywallTrialDialogSecured(): StringResource =
        StringResource("string:paywall_trial_dialog_secured", "paywall_trial_dialog_secured", setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
                4069, 124),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
                4029, 104),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
                4373, 124),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
                4081, 116),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
                4521, 136),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr",
                4041, 144),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
                4025, 124),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
                4057, 116),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
                5825, 144),
            ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
                3937, 112),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
                5781, 148),
            ResourceItem(emptySet(),
                "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
                3681, 108),
        ))

    // Returns onboardingTransTrialSkipBtnLazy's instance. putAllStrings stores it under
    // onboarding_trans_trial_skip_btn.
    fun ResourcePaths.ZodiacAccessor.onboardingTransTrialSkipBtn(): StringResource = onboardingTransTrialSkipBtnLazy.value

    // Returns paywallTrialOption2Lazy's instance, building it on first read.
    fun ResourcePaths.ZodiacAccessor.paywallTrialDialogOption2(): StringResource = paywallTrialOption2Lazy.value

    // Builds onboarding_trans_woman_trial_text. Each entry follows try_free_text_2's in its file:
    // de 18660 + 174 = 18834, so this one starts at 18835, and default 16524 + 126 = 16650, so it
    // starts at 16651. Three consecutive keys therefore sit back to back in every onboarding file.
    fun createOnboardingTransWomanTrialText(): StringResource =
        StringResource("string:onboarding_trans_woman_trial_text", "onboarding_trans_woman_trial_text", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
            18835, 137),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
            17767, 109),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr",
            16507, 141),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr",
            15767, 117),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr",
            17391, 165),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr",
            15831, 133),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr",
            15369, 133),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
            17875, 125),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
            26375, 165),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr",
            14875, 117),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
            25655, 161),
        ResourceItem(emptySet(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
            16651, 109),
))

}

// Moved from AnimationEntries.4.kt

// Lazily created string resources, their accessors and the builders that list
// each string's localized resource file entries.
private val firstStringLazy2: Lazy<StringResource> = lazy { onboardingTutorialTitleFirstPage() }

/**
 * Public extension property whose receiver is written ComposeResources.ResourceScope. That is
 * ResourcePaths.ResourceScope reached through the ComposeResources alias, not the StringAccessor
 * type that the bare ResourceScope alias names. It returns firstStringLazy2's instance, built by
 * onboardingTutorialTitleFirstPage() on first read.
 */
public val ComposeResources.ResourceScope.firstString2: StringResource
  get() = firstStringLazy2.value

/**
 * Holds the result of the builder called on the next line for secondString2. It is not the holder
 * read by getPaywallHeaderRatingComment3, which is paywallHeaderRatingComment3Resource.
 */
private val paywallHeaderRatingComment3Lazy: Lazy<StringResource> = lazy {
  onboardingTutorialTitleFirstPageElizium() }

/**
 * Returns paywallHeaderRatingComment3Lazy's instance to any receiver of this scope type.
 */
public val ComposeResources.ResourceScope.secondString2: StringResource
  get() = paywallHeaderRatingComment3Lazy.value

/**
 * Holds the result of the builder on the next line for thirdString2.
 */
private val thirdStringLazy2: Lazy<StringResource> = lazy {
  onboardingTutorialTitleFirstPageHeaven() }

/**
 * Returns thirdStringLazy2's instance. The three numbered properties each have their own holder,
 * so reading one never builds the others.
 */
public val ComposeResources.ResourceScope.thirdString2: StringResource
  get() = thirdStringLazy2.value


/**
 * Builds a first-page title variant, with the key given below, from strings_app files rather than
 * strings_onboarding. Entries are passed as a List through the named arguments allQualifiers,
 * filePath, offset and size. The default entry uses emptyList() for its qualifiers.
 */
fun createTutorialFirstPageTitle(): StringResource {
  // Named arguments make the order of id, key and items irrelevant to Kotlin, but the items list
  // keeps its written order, with the unqualified default last. Sizes here run from 128 bytes for
  // sv to 196 for ru.
  return StringResource(
  id = "string:onboarding_tutorial_title_first_page_paradiz",
  key = "onboarding_tutorial_title_first_page_paradiz",
  items = listOf(
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "de"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_app.commonMain.cvr",
      offset = 6286,
      size = 148
    ),
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "es"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_app.commonMain.cvr",
      offset = 6102,
      size = 156
    ),
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "fr"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr",
      offset = 8010,
      size = 160
    ),
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "it"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr",
      offset = 7366,
      size = 132
    ),
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "ja"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr",
      offset = 8982,
      size = 160
    ),
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "ko"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr",
      offset = 7750,
      size = 168
    ),
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "nl"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr",
      offset = 7262,
      size = 148
    ),
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "pt"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_app.commonMain.cvr",
      offset = 5942,
      size = 164
    ),
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "ru"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_app.commonMain.cvr",
      offset = 9378,
      size = 196
    ),
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "sv"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr",
      offset = 7030,
      size = 128
    ),
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "uk"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_app.commonMain.cvr",
      offset = 8874,
      size = 184
    ),
    ResourceFileEntry(
      allQualifiers = emptyList(),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values/strings_app.commonMain.cvr",
      offset = 6321,
      size = 132
    )
  )
)
}

/**
 * Builds onboarding_tutorial_title_second_page. Its de entry starts at 19110 and spans 165 bytes,
 * ending at 19274. The third-page variant built further down starts at 19276 in the same file.
 */
fun createTutorialSecondPageTitle(): StringResource {
  // A new StringResource is returned on every call. putAllStrings relies on that directly, and any
  // shared instance would have to come from a holder.
  return StringResource(
  id = "string:onboarding_tutorial_title_second_page",
  key = "onboarding_tutorial_title_second_page",
  items = listOf(
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "de"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
      offset = 19110,
      size = 165
    ),
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "es"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
      offset = 18022,
      size = 165
    ),
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "fr"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr",
      offset = 16798,
      size = 181
    ),
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "it"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr",
      offset = 16006,
      size = 153
    ),
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "ja"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr",
      offset = 17706,
      size = 181
    ),
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "ko"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr",
      offset = 16122,
      size = 185
    ),
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "nl"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr",
      offset = 15632,
      size = 157
    ),
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "pt"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
      offset = 18154,
      size = 169
    ),
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "ru"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
      offset = 26726,
      size = 213
    ),
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "sv"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr",
      offset = 15110,
      size = 145
    ),
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "uk"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
      offset = 25990,
      size = 233
    ),
    ResourceFileEntry(
      allQualifiers = emptyList(),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
      offset = 16882,
      size = 145
    )
  )
)
}

/**
 * Builds onboarding_tutorial_title_third_page. The ja and ru entries are larger than de's (220 and
 * 232 against 160), and uk takes 256 bytes, the largest size in this builder.
 */
fun createTutorialThirdPageTitle(): StringResource {
  // The ru entry at 27650 lies well past the variant's ru range (26940 + 232 = 27172), so other
  // content sits between the two in that file.
  return StringResource(
  id = "string:onboarding_tutorial_title_third_page",
  key = "onboarding_tutorial_title_third_page",
  items = listOf(
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "de"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
      offset = 19762,
      size = 160
    ),
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "es"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
      offset = 18714,
      size = 188
    ),
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "fr"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr",
      offset = 17522,
      size = 180
    ),
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "it"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr",
      offset = 16654,
      size = 160
    ),
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "ja"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr",
      offset = 18554,
      size = 220
    ),
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "ko"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr",
      offset = 16878,
      size = 188
    ),
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "nl"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr",
      offset = 16264,
      size = 164
    ),
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "pt"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
      offset = 18822,
      size = 160
    ),
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "ru"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
      offset = 27650,
      size = 232
    ),
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "sv"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr",
      offset = 15766,
      size = 172
    ),
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "uk"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
      offset = 26954,
      size = 256
    ),
    ResourceFileEntry(
      allQualifiers = emptyList(),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
      offset = 17494,
      size = 148
    )
  )
)
}

/**
 * Builds people_distance_km from strings_main files. Ten entries take 30 bytes, while ru and uk
 * take 34, so size belongs to each file's entry and not to the key.
 */
fun createDistanceKmText(): StringResource {
  // The ja offset 1888 and the ru offset 2104 are the highest here, because each file positions
  // this key after a different amount of earlier content.
  return StringResource(
  id = "string:people_distance_km",
  key = "people_distance_km",
  items = listOf(
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "de"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_main.commonMain.cvr",
      offset = 1644,
      size = 30
    ),
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "es"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_main.commonMain.cvr",
      offset = 1556,
      size = 30
    ),
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "fr"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_main.commonMain.cvr",
      offset = 1572,
      size = 30
    ),
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "it"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_main.commonMain.cvr",
      offset = 1520,
      size = 30
    ),
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "ja"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_main.commonMain.cvr",
      offset = 1888,
      size = 30
    ),
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "ko"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_main.commonMain.cvr",
      offset = 1652,
      size = 30
    ),
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "nl"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_main.commonMain.cvr",
      offset = 1488,
      size = 30
    ),
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "pt"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_main.commonMain.cvr",
      offset = 1512,
      size = 30
    ),
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "ru"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_main.commonMain.cvr",
      offset = 2104,
      size = 34
    ),
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "sv"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_main.commonMain.cvr",
      offset = 1480,
      size = 30
    ),
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "uk"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_main.commonMain.cvr",
      offset = 2096,
      size = 34
    ),
    ResourceFileEntry(
      allQualifiers = emptyList(),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values/strings_main.commonMain.cvr",
      offset = 1608,
      size = 30
    )
  )
)
}

/**
 * Builds people_distance_meters. All twelve sizes are 34, and each offset starts one past the end
 * of the km entry in the same file. For example, de 1644 + 30 = 1674, so this starts at 1675, and
 * ru 2104 + 34 = 2138, so this starts at 2139.
 */
fun createDistanceMetersText(): StringResource {
  // Because the two distance keys are adjacent in every strings_main file, their offsets cannot be
  // reordered here independently of the files.
  return StringResource(
  id = "string:people_distance_meters",
  key = "people_distance_meters",
  items = listOf(
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "de"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_main.commonMain.cvr",
      offset = 1675,
      size = 34
    ),
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "es"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_main.commonMain.cvr",
      offset = 1587,
      size = 34
    ),
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "fr"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_main.commonMain.cvr",
      offset = 1603,
      size = 34
    ),
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "it"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_main.commonMain.cvr",
      offset = 1551,
      size = 34
    ),
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "ja"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_main.commonMain.cvr",
      offset = 1919,
      size = 34
    ),
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "ko"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_main.commonMain.cvr",
      offset = 1683,
      size = 34
    ),
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "nl"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_main.commonMain.cvr",
      offset = 1519,
      size = 34
    ),
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "pt"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_main.commonMain.cvr",
      offset = 1543,
      size = 34
    ),
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "ru"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_main.commonMain.cvr",
      offset = 2139,
      size = 34
    ),
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "sv"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_main.commonMain.cvr",
      offset = 1511,
      size = 34
    ),
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "uk"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_main.commonMain.cvr",
      offset = 2131,
      size = 34
    ),
    ResourceFileEntry(
      allQualifiers = emptyList(),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values/strings_main.commonMain.cvr",
      offset = 1639,
      size = 34
    )
  )
)
}

/**
 * Builds a third-page title variant whose key is below. Its entries follow the second-page title's
 * in the same files: de 19110 + 165 = 19275, so this starts at 19276, and default 16882 + 145 =
 * 17027, so this starts at 17028.
 */
fun createTutorialThirdPageTitleElizium(): StringResource {
  // The ja entry takes 220 bytes and ru and uk 232, against 156 for the default, so longer
  // translations need their own sizes.
  return StringResource(
  id = "string:onboarding_tutorial_title_third_page_elizium",
  key = "onboarding_tutorial_title_third_page_elizium",
  items = listOf(
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "de"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
      offset = 19276,
      size = 152
    ),
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "es"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
      offset = 18188,
      size = 168
    ),
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "fr"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr",
      offset = 16980,
      size = 180
    ),
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "it"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr",
      offset = 16160,
      size = 164
    ),
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "ja"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr",
      offset = 17888,
      size = 220
    ),
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "ko"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr",
      offset = 16308,
      size = 192
    ),
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "nl"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr",
      offset = 15790,
      size = 148
    ),
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "pt"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
      offset = 18324,
      size = 164
    ),
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "ru"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
      offset = 26940,
      size = 232
    ),
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "sv"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr",
      offset = 15256,
      size = 168
    ),
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "uk"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
      offset = 26224,
      size = 232
    ),
    ResourceFileEntry(
      allQualifiers = emptyList(),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
      offset = 17028,
      size = 156
    )
  )
)
}

/**
 * Builds people_default_block_text from strings_dialogs. Each entry starts one past the end of the
 * block button's entry, for example de 7485 + 48 = 7533, so this starts at 7534. The button's
 * bytes therefore come first in every language.
 */
fun createDefaultBlockText(): StringResource {
  // Sizes run from 89 bytes for sv to 185 for ru, and the unqualified default takes 93.
  return StringResource(
  id = "string:people_default_block_text",
  key = "people_default_block_text",
  items = listOf(
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "de"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_dialogs.commonMain.cvr",
      offset = 7534,
      size = 101
    ),
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "es"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_dialogs.commonMain.cvr",
      offset = 7424,
      size = 105
    ),
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "fr"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_dialogs.commonMain.cvr",
      offset = 6510,
      size = 109
    ),
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "it"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_dialogs.commonMain.cvr",
      offset = 6326,
      size = 117
    ),
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "ja"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_dialogs.commonMain.cvr",
      offset = 7394,
      size = 133
    ),
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "ko"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_dialogs.commonMain.cvr",
      offset = 6578,
      size = 121
    ),
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "nl"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_dialogs.commonMain.cvr",
      offset = 5942,
      size = 101
    ),
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "pt"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_dialogs.commonMain.cvr",
      offset = 7174,
      size = 113
    ),
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "ru"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_dialogs.commonMain.cvr",
      offset = 10474,
      size = 185
    ),
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "sv"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_dialogs.commonMain.cvr",
      offset = 5938,
      size = 89
    ),
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "uk"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_dialogs.commonMain.cvr",
      offset = 10286,
      size = 181
    ),
    ResourceFileEntry(
      allQualifiers = emptyList(),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values/strings_dialogs.commonMain.cvr",
      offset = 6490,
      size = 93
    )
  )
)
}

/**
 * Builds people_default_block_btn. It is declared after the text builder but placed before it in
 * each dialogs file. The nl and sv entries share offset 5893 only as a number, since they are in
 * different files.
 */
fun createDefaultBlockButton(): StringResource {
  // ru takes 72 bytes and uk 64, against 40 for the default, so the button's size also varies by
  // language.
  return StringResource(
  id = "string:people_default_block_btn",
  key = "people_default_block_btn",
  items = listOf(
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "de"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_dialogs.commonMain.cvr",
      offset = 7485,
      size = 48
    ),
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "es"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_dialogs.commonMain.cvr",
      offset = 7375,
      size = 48
    ),
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "fr"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_dialogs.commonMain.cvr",
      offset = 6461,
      size = 48
    ),
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "it"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_dialogs.commonMain.cvr",
      offset = 6281,
      size = 44
    ),
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "ja"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_dialogs.commonMain.cvr",
      offset = 7341,
      size = 52
    ),
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "ko"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_dialogs.commonMain.cvr",
      offset = 6525,
      size = 52
    ),
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "nl"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_dialogs.commonMain.cvr",
      offset = 5893,
      size = 48
    ),
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "pt"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_dialogs.commonMain.cvr",
      offset = 7125,
      size = 48
    ),
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "ru"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_dialogs.commonMain.cvr",
      offset = 10401,
      size = 72
    ),
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "sv"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_dialogs.commonMain.cvr",
      offset = 5893,
      size = 44
    ),
    ResourceFileEntry(
      allQualifiers = listOf(
        LanguageQualifier(
        language = "uk"
    )
      ),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_dialogs.commonMain.cvr",
      offset = 10221,
      size = 64
    ),
    ResourceFileEntry(
      allQualifiers = emptyList(),
      filePath = "composeResources/fiori.sharedmodule.generated.resources/values/strings_dialogs.commonMain.cvr",
      offset = 6449,
      size = 40
    )
  )
)
}

/**
 * Private holder for paywallTrialDialogTextSelected(), built on first read of value.
 */
private val fifthStringLazy: Lazy<StringResource> = lazy { paywallTrialDialogTextSelected() }


/**
 * Holds paywallTrialDialogTitle()'s result for the peopleFilterLookingTitle property. It is
 * unrelated to resource6Lazy, which backs getPeopleFilterLookingTitle.
 */
private val peopleFilterLookingTitleLazy: Lazy<StringResource> = lazy {
  paywallTrialDialogTitle() }

/**
 * Extension property with a receiver written ComposeResources.ResourceScope, not the bare
 * ResourceScope alias used by getPeopleFilterLookingTitle. Despite the similar name, it returns a
 * different holder's instance.
 */
public val ComposeResources.ResourceScope.peopleFilterLookingTitle: StringResource
  get() = peopleFilterLookingTitleLazy.value

/**
 * Holds paywallTrialDialogTitleSelected()'s result for getSeventhString.
 */
private val peopleFilterMapTitleLazy: Lazy<StringResource> = lazy {
  paywallTrialDialogTitleSelected() }

/**
 * Despite the get prefix, this is a property and is read without parentheses. It returns
 * peopleFilterMapTitleLazy's instance, not the resource7Lazy instance used by
 * getPeopleFilterMapTitle.
 */
public val ComposeResources.ResourceScope.getSeventhString: StringResource
  get() = peopleFilterMapTitleLazy.value
