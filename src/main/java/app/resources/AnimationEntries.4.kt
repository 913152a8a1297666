package app.resources

import accessors.ComposeResources
import kotlin.Lazy
import resources.ResourceFileEntry
import resources.StringResource
import resources.LanguageQualifier

// Lazily created string resources, their accessors and the builders that list
// each string's localized resource file entries.
private val firstStringLazy2: Lazy<StringResource> = lazy { onboardingTutorialTitleFirstPage() }

/**
 * Accessor for the lazily built resource; the first read on any thread runs the builder once, and
 * later reads return the same StringResource.
 */
public val ComposeResources.ResourceScope.firstString2: StringResource
  get() = firstStringLazy2.value

/**
 * The builder runs on first access only, so a fault in it shows up at the first read of
 * secondString2, not at class load.
 */
private val paywallHeaderRatingComment3Lazy: Lazy<StringResource> = lazy {
  onboardingTutorialTitleFirstPageElizium() }

/**
 * The getter reads the lazy holder declared just above, whatever the holder's own name says.
 */
public val ComposeResources.ResourceScope.secondString2: StringResource
  get() = paywallHeaderRatingComment3Lazy.value

/**
 * Default lazy mode is synchronized, so concurrent first reads from different threads still build
 * this resource only once.
 */
private val thirdStringLazy2: Lazy<StringResource> = lazy {
  onboardingTutorialTitleFirstPageHeaven() }

/**
 * Extension on ResourceScope, so it can only be reached through that scope; it holds no state of
 * its own beyond the shared lazy holder.
 */
public val ComposeResources.ResourceScope.thirdString2: StringResource
  get() = thirdStringLazy2.value

/**
 * No public accessor reads this holder in the code shown, so its builder never runs unless
 * something reads defaultStringLazy.
 */
private val defaultStringLazy: Lazy<StringResource> = lazy { buildPaywallBoxButtonsYearly()
    }

/**
 * Lists one entry per language plus an unqualified fallback. Each entry names a byte range in a
 * .cvr file: offset 6286 with size 148 means bytes 6286 up to 6433 of the German file. Offsets are
 * only valid for the exact files they were produced with, so editing a strings file without
 * rebuilding this list makes lookups read the wrong bytes.
 */
private fun createTutorialFirstPageTitle(): StringResource {
  // id is the key prefixed with "string:"; both must match the resource key, and this function's
  // name does not follow that key.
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
 * Same layout as the other builders. These entries point into the strings_onboarding files, so
 * offsets here are unrelated to those in strings_app, even for the same language.
 */
private fun createTutorialSecondPageTitle(): StringResource {
  // The entry with an empty qualifier list matches every locale, which makes it the fallback when
  // no language entry fits; without it, a locale outside the eleven listed would find no entry.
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
 * Entries for one file never overlap. For example, in the German onboarding file the second-page
 * title spans 19110 to 19274 (size 165) and this one starts at 19762, past it.
 */
private fun createTutorialThirdPageTitle(): StringResource {
  // Entry order is de, es, fr, it, ja, ko, nl, pt, ru, sv, uk, then the fallback, the same in
  // every builder; keep new languages before the fallback to follow that pattern.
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
 * Sizes are byte counts, not character counts, so the same text takes different sizes across
 * languages; here ru and uk use 34 bytes while the rest use 30.
 */
private fun createDistanceKmText(): StringResource {
  // This key lives in the strings_main files, a separate set from onboarding and dialogs, each
  // with its own offset space.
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
 * Its entries sit right after the km entries in each strings_main file: German km covers 1644 plus
 * 30, ending at 1673, and meters starts at 1675. Changing either string shifts the other's offset
 * as well.
 */
private fun createDistanceMetersText(): StringResource {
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
 * The German entry starts at 19276, one byte after the second-page title ends (19110 plus 165 is
 * 19275), so both lists must be rebuilt together when either text changes.
 */
private fun createTutorialThirdPageTitleElizium(): StringResource {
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
 * Dialog strings come from the strings_dialogs files. In Swedish this entry covers bytes 5938 to
 * 6026 (size 89), right after the block button's range.
 */
private fun createDefaultBlockText(): StringResource {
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
 * The button entry comes before the block text in each dialogs file: in German it covers 7485 plus
 * 48, ending at 7532, and the text begins at 7534.
 */
private fun createDefaultBlockButton(): StringResource {
  // Swedish and Dutch share offset 5893, which is correct because they are separate files; offsets
  // only have to be unique within one filePath.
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
 * Built once on first access through fifthString and then cached for the life of the process.
 */
private val fifthStringLazy: Lazy<StringResource> = lazy { paywallTrialDialogTextSelected() }

/**
 * Every read after the first returns the same cached instance, so callers can compare by
 * reference.
 */
public val ComposeResources.ResourceScope.fifthString: StringResource
  get() = fifthStringLazy.value

/**
 * The holder's name and the builder it calls do not match; what the accessor returns is decided by
 * the builder call, not by the name.
 */
private val peopleFilterLookingTitleLazy: Lazy<StringResource> = lazy {
  paywallTrialDialogTitle() }

/**
 * Reads the holder declared just above; renaming either one has to keep them paired, or the
 * accessor will return another string.
 */
public val ComposeResources.ResourceScope.peopleFilterLookingTitle: StringResource
  get() = peopleFilterLookingTitleLazy.value

/**
 * Lazy, like the others, so the cost of building the list is paid only by the screens that read
 * it.
 */
private val peopleFilterMapTitleLazy: Lazy<StringResource> = lazy {
  paywallTrialDialogTitleSelected() }

/**
 * A property despite the get prefix in its name; callers read it without parentheses, and it goes
 * through the holder declared just above.
 */
public val ComposeResources.ResourceScope.getSeventhString: StringResource
  get() = peopleFilterMapTitleLazy.value
