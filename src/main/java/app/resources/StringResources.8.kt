package app.resources

import vq.Strings
import wk.LanguageQualifier
import wk.ResourceFileEntry
import wk.StringResource

// Lazily cached string resources, their accessors on the string scope,
// and the builders that describe the music and settings string entries with their per-language files.
@JvmField
public val musicDrumAndBassLazy: kotlin.Lazy<StringResource> =
lazy { musicDrumAndBassResource() }

/**
 * Reading this property creates the resource on first access and then hands back the same cached
 * instance every time. Kotlin's lazy() without a mode is synchronized, so concurrent first reads
 * still build the resource only once.
 */
public val Strings.musicDrumAndBass: StringResource
    get() = musicDrumAndBassLazy.value

/**
 * The lazy is exposed as a JVM field, so Java callers can reach it directly without going through
 * the Strings extension.
 */
@JvmField
public val musicElectronicLazy: kotlin.Lazy<StringResource> =
lazy { musicElectronicResource() }

/**
 * This getter delegates to the cached lazy, so repeated reads allocate nothing new.
 */
public val Strings.musicElectronic: StringResource
    get() = musicElectronicLazy.value
/**
 * The same caching pattern applies here: the value is built on first read and reused afterwards.
 */
@JvmField
public val musicElectronicDanceLazy: kotlin.Lazy<StringResource> =
lazy { musicElectronicDanceResource() }

/**
 * This reads the cached instance and never calls the builder directly.
 */
public val Strings.musicElectronicDance: StringResource
    get() = musicElectronicDanceLazy.value
/**
 * This lazy is built by createMusicRock(), which follows a different naming pattern from the other
 * *Resource() builders.
 */
@JvmField
public val musicRockLazy: kotlin.Lazy<StringResource> =
lazy { createMusicRock() }

/**
 * This value is built once, on first use, and kept for the life of the process.
 */
@JvmField
public val navFreeTrialWeekPriceLazy: kotlin.Lazy<StringResource> =
lazy { navFreeTrialWeekPriceResource() }

/**
 * This returns the cached price-title resource.
 */
public val Strings.navFreeTrialWeekPrice: StringResource
    get() = navFreeTrialWeekPriceLazy.value
/**
 * This value is built once, on first use, and cached from then on.
 */
@JvmField
public val navSettingsAccountLazy: kotlin.Lazy<StringResource> =
lazy { navSettingsAccountResource() }

/**
 * This returns the cached account resource.
 */
public val Strings.navSettingsAccount: StringResource
    get() = navSettingsAccountLazy.value
/**
 * This value is built once, on first use, and cached from then on.
 */
@JvmField
public val navSettingsAppearanceLazy: kotlin.Lazy<StringResource> =
lazy { navSettingsAppearanceResource() }

/**
 * This returns the cached appearance resource.
 */
public val Strings.navSettingsAppearance: StringResource
    get() = navSettingsAppearanceLazy.value
/**
 * This value is built once, on first use, and cached from then on.
 */
@JvmField
public val navSettingsBehaviourTitleLazy: kotlin.Lazy<StringResource> =
lazy { navSettingsBehaviourTitleResource() }

/**
 * This returns the cached behaviour-title resource. The British spelling "Behaviour" is part of
 * the property's public name, so callers must use it exactly.
 */
public val Strings.navSettingsBehaviourTitle: StringResource
    get() = navSettingsBehaviourTitleLazy.value

/**
 * Each call builds a new StringResource. Callers that want a single shared instance should go
 * through one of the lazy values instead. The first argument is the "string:" prefix plus the key,
 * and the second is the bare key; the two must stay in step. The set has one entry per language,
 * and the entry with an empty qualifier set serves any language not listed. Every file path
 * follows the same layout: values-<language>/strings_enums.commonMain.cvr, with plain "values" for
 * the unqualified file. Within one file, the two Long values of consecutive entries chain. For
 * German, music_folk has 6396 and 26, and 6396 + 26 = 6422. music_grunge then starts at 6423, one
 * past that. If the stored text of one entry changes length, the numbers of every later entry in
 * the same file must move with it, in every builder below.
 */
public fun musicFolk(): StringResource = StringResource(
    "string:music_folk", "music_folk",
    setOf(
        ResourceFileEntry(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 6396L, 26L),
        ResourceFileEntry(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 6540L, 26L),
        ResourceFileEntry(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 6148L, 30L),
        ResourceFileEntry(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 6036L, 26L),
        ResourceFileEntry(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 6436L, 34L),
        ResourceFileEntry(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 6244L, 30L),
        ResourceFileEntry(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 5944L, 26L),
        ResourceFileEntry(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 6392L, 34L),
        ResourceFileEntry(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 8316L, 26L),
        ResourceFileEntry(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 5800L, 26L),
        ResourceFileEntry(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 8256L, 26L),
        ResourceFileEntry(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 6654L, 26L),
    ),
)

/**
 * This entry lives in the strings_settings file, not strings_enums, so its numbers chain only with
 * the other settings entries. For German, this entry has 4887 and 74, and 4887 + 74 = 4961.
 * nav_settings_block_search_title starts at 4962, one further on. The key here differs from the
 * function name, so lookups must use the key "nav_settings_block_interests_title" as written.
 */
public fun navInterestsTitle(): StringResource = StringResource(
    "string:nav_settings_block_interests_title", "nav_settings_block_interests_title",
    setOf(
        ResourceFileEntry(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr", 4887L, 74L),
        ResourceFileEntry(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr", 4847L, 70L),
        ResourceFileEntry(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr", 4496L, 70L),
        ResourceFileEntry(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr", 4348L, 70L),
        ResourceFileEntry(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr", 5224L, 86L),
        ResourceFileEntry(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr", 4528L, 74L),
        ResourceFileEntry(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr", 4224L, 78L),
        ResourceFileEntry(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr", 4607L, 66L),
        ResourceFileEntry(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr", 7131L, 82L),
        ResourceFileEntry(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr", 4260L, 74L),
        ResourceFileEntry(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr", 7119L, 90L),
        ResourceFileEntry(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr", 4191L, 70L),
    ),
)

/**
 * This follows music_folk in each enums file. For the default file, 6654 + 26 = 6680, so this
 * entry starts at 6681. The Japanese and Russian second values are larger than the rest, so their
 * later entries sit further apart than in other languages.
 */
public fun musicGrunge(): StringResource = StringResource(
    "string:music_grunge", "music_grunge",
    setOf(
        ResourceFileEntry(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 6423L, 28L),
        ResourceFileEntry(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 6567L, 28L),
        ResourceFileEntry(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 6179L, 28L),
        ResourceFileEntry(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 6063L, 28L),
        ResourceFileEntry(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 6471L, 36L),
        ResourceFileEntry(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 6275L, 32L),
        ResourceFileEntry(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 5971L, 28L),
        ResourceFileEntry(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 6427L, 28L),
        ResourceFileEntry(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 8343L, 36L),
        ResourceFileEntry(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 5827L, 28L),
        ResourceFileEntry(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 8283L, 28L),
        ResourceFileEntry(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 6681L, 28L),
    ),
)

/**
 * This follows the interests entry in each settings file. For Spanish, 4847 + 70 = 4917, so this
 * entry starts at 4918. Its second value differs by language, from 47 up to 55.
 */
public fun navSearchTitle(): StringResource = StringResource(
    "string:nav_settings_block_search_title", "nav_settings_block_search_title",
    setOf(
        ResourceFileEntry(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr", 4962L, 47L),
        ResourceFileEntry(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr", 4918L, 55L),
        ResourceFileEntry(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr", 4567L, 51L),
        ResourceFileEntry(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr", 4419L, 51L),
        ResourceFileEntry(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr", 5311L, 51L),
        ResourceFileEntry(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr", 4603L, 51L),
        ResourceFileEntry(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr", 4303L, 51L),
        ResourceFileEntry(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr", 4674L, 51L),
        ResourceFileEntry(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr", 7214L, 55L),
        ResourceFileEntry(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr", 4335L, 47L),
        ResourceFileEntry(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr", 7210L, 55L),
        ResourceFileEntry(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr", 4262L, 51L),
    ),
)

/**
 * This follows music_grunge. For Russian, 8343 + 36 = 8379, so this entry starts at 8380. The
 * Russian second value of 61 shows that lengths differ per language, so one language's numbers
 * cannot be copied into another's.
 */
public fun musicHeavyMetal(): StringResource = StringResource(
    "string:music_heavy_metal", "music_heavy_metal",
    setOf(
        ResourceFileEntry(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 6452L, 41L),
        ResourceFileEntry(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 6596L, 41L),
        ResourceFileEntry(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 6208L, 41L),
        ResourceFileEntry(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 6092L, 41L),
        ResourceFileEntry(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 6508L, 49L),
        ResourceFileEntry(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 6308L, 41L),
        ResourceFileEntry(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 6000L, 45L),
        ResourceFileEntry(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 6456L, 41L),
        ResourceFileEntry(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 8380L, 61L),
        ResourceFileEntry(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 5856L, 41L),
        ResourceFileEntry(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 8312L, 57L),
        ResourceFileEntry(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 6710L, 41L),
    ),
)

/**
 * This follows the search entry. For French, 4567 + 51 = 4618, so this entry starts at 4619. The
 * key ends in "_show_only_title", while the function drops the "block" part of the name.
 */
public fun navShowOnlyTitle(): StringResource = StringResource(
    "string:nav_settings_block_show_only_title", "nav_settings_block_show_only_title",
    setOf(
        ResourceFileEntry(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr", 5010L, 58L),
        ResourceFileEntry(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr", 4974L, 62L),
        ResourceFileEntry(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr", 4619L, 66L),
        ResourceFileEntry(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr", 4471L, 58L),
        ResourceFileEntry(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr", 5363L, 62L),
        ResourceFileEntry(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr", 4655L, 58L),
        ResourceFileEntry(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr", 4355L, 66L),
        ResourceFileEntry(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr", 4726L, 62L),
        ResourceFileEntry(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr", 7270L, 90L),
        ResourceFileEntry(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr", 4383L, 58L),
        ResourceFileEntry(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr", 7266L, 78L),
        ResourceFileEntry(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr", 4314L, 58L),
    ),
)

/**
 * This follows the show-only entry. For the default file, 4314 + 58 = 4372, so this entry starts
 * at 4373. The key has no "block" segment, unlike the three settings keys above it.
 */
public fun navBlockedTitle(): StringResource = StringResource(
    "string:nav_settings_blocked_title", "nav_settings_blocked_title",
    setOf(
        ResourceFileEntry(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr", 5069L, 58L),
        ResourceFileEntry(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr", 5037L, 62L),
        ResourceFileEntry(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr", 4686L, 62L),
        ResourceFileEntry(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr", 4530L, 54L),
        ResourceFileEntry(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr", 5426L, 78L),
        ResourceFileEntry(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr", 4714L, 62L),
        ResourceFileEntry(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr", 4422L, 66L),
        ResourceFileEntry(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr", 4789L, 62L),
        ResourceFileEntry(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr", 7361L, 70L),
        ResourceFileEntry(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr", 4442L, 62L),
        ResourceFileEntry(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr", 7345L, 70L),
        ResourceFileEntry(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr", 4373L, 54L),
    ),
)

/**
 * This follows music_heavy_metal. For German, 6452 + 41 = 6493, so this entry starts at 6494. Any
 * entry added between these two keys would shift this entry's first value in all twelve files.
 */
public fun musicHipHop(): StringResource = StringResource(
    "string:music_hip_hop", "music_hip_hop",
    setOf(
        ResourceFileEntry(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 6494L, 29L),
        ResourceFileEntry(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 6638L, 33L),
        ResourceFileEntry(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 6250L, 33L),
        ResourceFileEntry(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 6134L, 33L),
        ResourceFileEntry(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 6558L, 45L),
        ResourceFileEntry(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 6350L, 29L),
        ResourceFileEntry(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 6046L, 33L),
        ResourceFileEntry(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 6498L, 33L),
        ResourceFileEntry(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 8442L, 41L),
        ResourceFileEntry(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 5898L, 29L),
        ResourceFileEntry(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 8370L, 41L),
        ResourceFileEntry(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 6752L, 33L),
    ),
)
