package app.resources

import vq.ResourceScope
import wk.LanguageQualifier
import wk.ResourceItem
import wk.StringResource

// Lazily created onboarding string resources, the builders that describe where each translation
// is stored, and the extension accessors that read them.
private val locationBlockTextLazy = lazy { createOnboardingLocationBlockText() }

/**
 * Kotlin's lazy builds this resource on first read and reuses it after that; lazy's default mode
 * is synchronized, so concurrent first reads still build it once.
 */
private val locationTitleLazy = lazy { buildLocationTitleResource() }

/**
 * Created on first access like the other resources here, so a title that is never shown is never
 * built.
 */
private val subscribeErrorInternetTitleLazy = lazy { buildSubscribeErrorInternetTitleResource() }

/**
 * Every read of this accessor returns the same instance held by locationTitleLazy; only
 * ResourceScope receivers can reach it.
 */
public val ResourceScope.LocationTitle: StringResource
    get() = locationTitleLazy.value

/**
 * Returns the cached resource keyed "onboarding_subscribe_error_internet_title"; the builder runs
 * at most once per process.
 */
public val ResourceScope.SubscribeErrorInternetTitle: StringResource
    get() = subscribeErrorInternetTitleLazy.value

/**
 * The builder for this value is not in this file; the lazy wrapper only defers calling it until
 * the first read.
 */
private val locationNotEnableTextHeavenLazy = lazy { buildLocationNotEnableTextHeaven() }

/**
 * Deferred like its neighbours, so building the table costs nothing until the start title is first
 * read.
 */
private val startTitleLazy = lazy { buildStartTitle() }

/**
 * The builder's name has no "build" prefix, unlike the builders below; it is called the same way,
 * once, on first read.
 */
private val locationNotEnableTextParadizLazy = lazy { locationNotEnableTextParadiz() }

/**
 * Holds the resource behind the LocationText accessor; the builder runs at most once.
 */
private val locationTextLazy = lazy { locationText() }

/**
 * Holds the resource behind the SubscribeDayAgo accessor; the builder runs at most once.
 */
private val subscribeDayAgoLazy = lazy { subscribeDayAgo() }

/**
 * Holds the resource behind the LocationNotEnableText accessor, which reads this value.
 */
private val subscribeErrorInternetTextLazy = lazy { subscribeErrorInternetText() }

public val ResourceScope.LocationNotEnableText: StringResource
    get() = subscribeErrorInternetTextLazy.value

/**
 * Returns the cached startTitleLazy value, so every read yields the same instance.
 */
public val ResourceScope.StartTitle: StringResource
    get() = startTitleLazy.value

/**
 * Returns the cached locationNotEnableTextHeavenLazy value.
 */
public val ResourceScope.LocationNotEnableTextHeaven: StringResource
    get() = locationNotEnableTextHeavenLazy.value

/**
 * Returns the cached locationNotEnableTextParadizLazy value.
 */
public val ResourceScope.LocationNotEnableTextParadiz: StringResource
    get() = locationNotEnableTextParadizLazy.value

/**
 * Returns the cached subscribeDayAgoLazy value.
 */
public val ResourceScope.SubscribeDayAgo: StringResource
    get() = subscribeDayAgoLazy.value

/**
 * Returns the cached locationTextLazy value.
 */
public val ResourceScope.LocationText: StringResource
    get() = locationTextLazy.value

/**
 * Each item names one per-language file plus a byte offset and size inside it. Entries that share
 * a file never overlap and follow key order: here "de" starts at 12421 with size 61 and ends at
 * 12482, and the next key, onboarding_looking_for_text, starts at 12483 in the same file. Changing
 * a size without moving the offsets that follow it would read bytes that belong to another string.
 * The item with an empty qualifier set is the entry for the plain "values" directory.
 */
private fun buildLocationTitleResource(): StringResource =
    StringResource(
  id = "string:onboarding_location_title", 
    key = "onboarding_location_title",
    items = setOf(
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
      offset = 12421,
      size = 61,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
      offset = 11425,
      size = 81,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr",
      offset = 10124,
      size = 81,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr",
      offset = 9580,
      size = 89,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr",
      offset = 10316,
      size = 101,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr",
      offset = 9376,
      size = 77,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr",
      offset = 9620,
      size = 73,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
      offset = 11557,
      size = 77,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
      offset = 18261,
      size = 77,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr",
      offset = 8980,
      size = 73,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
      offset = 17697,
      size = 77,
    ),
        ResourceItem(
      qualifiers = emptySet(), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
      offset = 10717,
      size = 73,
    ),
    )
)

/**
 * No accessor in this file reads this builder. Its "de" entry at 12483 with size 91 ends at 12574,
 * and buildLookingForTitleResource's "de" entry starts at 12575, so the offsets stay contiguous by
 * key.
 */
private fun buildLookingForTextResource(): StringResource =
    StringResource(
  id = "string:onboarding_looking_for_text", 
    key = "onboarding_looking_for_text",
    items = setOf(
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
      offset = 12483,
      size = 91,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
      offset = 11507,
      size = 67,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr",
      offset = 10206,
      size = 79,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr",
      offset = 9670,
      size = 67,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr",
      offset = 10418,
      size = 99,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr",
      offset = 9454,
      size = 95,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr",
      offset = 9694,
      size = 63,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
      offset = 11635,
      size = 71,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
      offset = 18339,
      size = 99,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr",
      offset = 9054,
      size = 75,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
      offset = 17775,
      size = 99,
    ),
        ResourceItem(
      qualifiers = emptySet(), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
      offset = 10791,
      size = 67,
    ),
    )
)

/**
 * Offsets continue from the looking_for_text entries in each file; for example, "es" 11507 plus 67
 * is 11574, and this entry starts at 11575.
 */
private fun buildLookingForTitleResource(): StringResource =
    StringResource(
  id = "string:onboarding_looking_for_title", 
    key = "onboarding_looking_for_title",
    items = setOf(
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
      offset = 12575,
      size = 68,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
      offset = 11575,
      size = 76,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr",
      offset = 10286,
      size = 88,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr",
      offset = 9738,
      size = 80,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr",
      offset = 10518,
      size = 84,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr",
      offset = 9550,
      size = 88,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr",
      offset = 9758,
      size = 72,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
      offset = 11707,
      size = 68,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
      offset = 18439,
      size = 76,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr",
      offset = 9130,
      size = 80,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
      offset = 17875,
      size = 76,
    ),
        ResourceItem(
      qualifiers = emptySet(), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
      offset = 10859,
      size = 80,
    ),
    )
)

/**
 * This table holds six items, not the twelve the others have. Only de, es, pt, ru, uk and the
 * unqualified file carry this key, so fr, it, ja, ko, nl and sv have no item of their own. The
 * "pt" entry at 11776 leaves a gap after looking_for_title, which ends at 11707 plus 68, or 11775,
 * so the offsets still line up.
 */
private fun buildPickPhotosBtnResource(): StringResource =
    StringResource(
  id = "string:onboarding_pick_photos_btn", 
    key = "onboarding_pick_photos_btn",
    items = setOf(
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
      offset = 12644,
      size = 54,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
      offset = 11652,
      size = 50,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
      offset = 11776,
      size = 54,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
      offset = 18516,
      size = 86,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
      offset = 17952,
      size = 94,
    ),
        ResourceItem(
      qualifiers = emptySet(), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
      offset = 10940,
      size = 58,
    ),
    )
)

/**
 * Every entry sits well past the looking_for entries in its file, for example "de" at 16919
 * against 12644. Other keys sort between them and occupy that space, so these offsets cannot be
 * derived from the neighbours shown here.
 */
private fun buildSubscribeErrorInternetTitleResource(): StringResource =
    StringResource(
  id = "string:onboarding_subscribe_error_internet_title", 
    key = "onboarding_subscribe_error_internet_title",
    items = setOf(
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
      offset = 16919,
      size = 73,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
      offset = 15931,
      size = 69,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr",
      offset = 14403,
      size = 73,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr",
      offset = 13779,
      size = 77,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr",
      offset = 15151,
      size = 65,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr",
      offset = 13811,
      size = 69,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr",
      offset = 13513,
      size = 69,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
      offset = 16047,
      size = 65,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
      offset = 23783,
      size = 105,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr",
      offset = 12987,
      size = 73,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
      offset = 23151,
      size = 89,
    ),
        ResourceItem(
      qualifiers = emptySet(), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
      offset = 14923,
      size = 69,
    ),
    )
)

/**
 * This key follows onboarding_subscribe_error_internet_title in each file. "de" 16919 plus 73 is
 * 16992, and this entry starts at 16993.
 */
private fun buildSubscribeFewDaysAgoResource(): StringResource =
    StringResource(
  id = "string:onboarding_subscribe_few_days_ago", 
    key = "onboarding_subscribe_few_days_ago",
    items = setOf(
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
      offset = 16993,
      size = 53,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
      offset = 16001,
      size = 57,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr",
      offset = 14477,
      size = 57,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr",
      offset = 13857,
      size = 57,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr",
      offset = 15217,
      size = 53,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr",
      offset = 13881,
      size = 53,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr",
      offset = 13583,
      size = 57,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
      offset = 16113,
      size = 53,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
      offset = 23889,
      size = 57,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr",
      offset = 13061,
      size = 57,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
      offset = 23241,
      size = 57,
    ),
        ResourceItem(
      qualifiers = emptySet(), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
      offset = 14993,
      size = 53,
    ),
    )
)

/**
 * Continues the subscribe keys; for example, "ru" 23889 plus 57 is 23946, and this entry starts at
 * 23947. The "ru" and "uk" entries are the largest in this table, at 121 and 113 bytes.
 */
private fun buildSubscribeFreeTrialTitleResource(): StringResource =
    StringResource(
  id = "string:onboarding_subscribe_free_trial_title", 
    key = "onboarding_subscribe_free_trial_title",
    items = setOf(
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
      offset = 17047,
      size = 81,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
      offset = 16059,
      size = 81,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr",
      offset = 14535,
      size = 85,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr",
      offset = 13915,
      size = 81,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr",
      offset = 15271,
      size = 105,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr",
      offset = 13935,
      size = 93,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr",
      offset = 13641,
      size = 73,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
      offset = 16167,
      size = 77,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
      offset = 23947,
      size = 121,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr",
      offset = 13119,
      size = 81,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
      offset = 23299,
      size = 113,
    ),
        ResourceItem(
      qualifiers = emptySet(), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
      offset = 15047,
      size = 69,
    ),
    )
)

/**
 * Starts where onboarding_subscribe_free_trial_title ends in each file. "de" 17047 plus 81 is
 * 17128, and this entry starts at 17129; in the unqualified file, 15047 plus 69 is 15116, and this
 * entry starts at 15117.
 */
private fun buildSubscribeMoreThanFourDaysAgoResource(): StringResource =
    StringResource(
  id = "string:onboarding_subscribe_more_than_four_days_ago", 
    key = "onboarding_subscribe_more_than_four_days_ago",
    items = setOf(
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
      offset = 17129,
      size = 64,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
      offset = 16141,
      size = 68,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr",
      offset = 14621,
      size = 68,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr",
      offset = 13997,
      size = 68,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr",
      offset = 15377,
      size = 64,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr",
      offset = 14029,
      size = 64,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr",
      offset = 13715,
      size = 68,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
      offset = 16245,
      size = 64,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
      offset = 24069,
      size = 72,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr",
      offset = 13201,
      size = 68,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
      offset = 23413,
      size = 72,
    ),
        ResourceItem(
      qualifiers = emptySet(), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
      offset = 15117,
      size = 64,
    ),
    )
)
