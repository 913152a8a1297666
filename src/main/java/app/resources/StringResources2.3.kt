@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import res.Res

// Lazily built resources, read by the accessors below.
@JvmField
val interestsSexLazy: Lazy<StringResource> = lazy { createInterestsSex() }

@JvmField
val interestsSpiritualityParadizLazy: Lazy<StringResource> = lazy { interestsSpiritualityParadizResource() }

@JvmField
val interestsSportLazy: Lazy<StringResource> = lazy { interestsSportResource() }

@JvmField
val interestsSportParadizLazy: Lazy<StringResource> = lazy { interestsSportParadizResource() }

@JvmField
val interestsSwimmingLazy: Lazy<StringResource> = lazy { interestsSwimmingResource() }

@JvmField
val monthJuneFullLazy: Lazy<StringResource> = lazy { monthJuneFullResource() }

@JvmField
val monthJuneShortLazy: Lazy<StringResource> = lazy { monthJuneShortResource() }

@JvmField
val monthMarchFullLazy: Lazy<StringResource> = lazy { monthMarchFullResource() }

@JvmField
val monthMarchShortLazy: Lazy<StringResource> = lazy { monthMarchShortResource() }

/**
 * Builds the lookup table for "interests_swimming". There is one entry per language, plus an entry
 * with no qualifier. Each entry points at a byte range inside a packed .cvr file rather than
 * holding the text itself. Editing a string file without regenerating these numbers makes reads
 * return the wrong or a truncated slice.
 */
fun interestsSwimmingResource(): StringResource = StringResource(
    id = "string:interests_swimming",
    key = "interests_swimming",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "de",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr",
            offset = 5303,
            size = 38,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr",
            offset = 5463,
            size = 38,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fr",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr",
            offset = 5160,
            size = 38,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "it",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr",
            offset = 5100,
            size = 34,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ja",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr",
            offset = 5388,
            size = 34,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ko",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr",
            offset = 5324,
            size = 34,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "nl",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr",
            offset = 5012,
            size = 38,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "pt",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr",
            offset = 5343,
            size = 38,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ru",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr",
            offset = 6991,
            size = 50,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "sv",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr",
            offset = 4884,
            size = 38,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "uk",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr",
            offset = 6927,
            size = 50,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr",
            offset = 5139,
            size = 38,
        ),
    ),
)

/**
 * The month strings read from strings_date_picker files, not strings_enums. Offsets here are
 * positions in that other file and are unrelated to the enum offsets above.
 */
fun monthMarchShortResource(): StringResource = StringResource(
    id = "string:monthMarchShort",
    key = "monthMarchShort",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "de",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_date_picker.commonMain.cvr",
            offset = 476,
            size = 31,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_date_picker.commonMain.cvr",
            offset = 476,
            size = 27,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fr",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_date_picker.commonMain.cvr",
            offset = 508,
            size = 31,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "it",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_date_picker.commonMain.cvr",
            offset = 480,
            size = 27,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ja",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_date_picker.commonMain.cvr",
            offset = 436,
            size = 27,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ko",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_date_picker.commonMain.cvr",
            offset = 436,
            size = 27,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "nl",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_date_picker.commonMain.cvr",
            offset = 484,
            size = 27,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "pt",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_date_picker.commonMain.cvr",
            offset = 480,
            size = 27,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ru",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_date_picker.commonMain.cvr",
            offset = 560,
            size = 35,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "sv",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_date_picker.commonMain.cvr",
            offset = 484,
            size = 27,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "uk",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_date_picker.commonMain.cvr",
            offset = 596,
            size = 31,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_date_picker.commonMain.cvr",
            offset = 480,
            size = 27,
        ),
    ),
)

/**
 * The getter reads the Lazy, so the StringResource is built on the first access and reused after
 * that.
 */
val Res.string.interests_spirituality_paradiz: StringResource
    get() = interestsSpiritualityParadizLazy.value

val Res.string.monthJuneFull: StringResource
    get() = monthJuneFullLazy.value

/**
 * This function returns a fresh StringResource on every call. Only the matching Lazy above caches
 * it, so callers that want one shared instance should go through that Lazy.
 */
fun interestsSwimmingParadizResource(): StringResource = StringResource(
    id = "string:interests_swimming_paradiz",
    key = "interests_swimming_paradiz",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "de",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr",
            offset = 5236,
            size = 66,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr",
            offset = 5396,
            size = 66,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fr",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr",
            offset = 5093,
            size = 66,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "it",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr",
            offset = 5041,
            size = 58,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ja",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr",
            offset = 5333,
            size = 54,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ko",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr",
            offset = 5265,
            size = 58,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "nl",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr",
            offset = 4949,
            size = 62,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "pt",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr",
            offset = 5280,
            size = 62,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ru",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr",
            offset = 6904,
            size = 86,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "sv",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr",
            offset = 4825,
            size = 58,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "uk",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr",
            offset = 6840,
            size = 86,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr",
            offset = 5080,
            size = 58,
        ),
    ),
)

/**
 * The de entry spans bytes 508 through 531 (508 + 24 - 1). monthMayShort starts at 533 in the same
 * file, so these two ranges must stay apart after any regeneration.
 */
fun monthMayFullResource(): StringResource = StringResource(
    id = "string:monthMayFull",
    key = "monthMayFull",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "de",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_date_picker.commonMain.cvr",
            offset = 508,
            size = 24,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_date_picker.commonMain.cvr",
            offset = 504,
            size = 28,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fr",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_date_picker.commonMain.cvr",
            offset = 540,
            size = 24,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "it",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_date_picker.commonMain.cvr",
            offset = 508,
            size = 28,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ja",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_date_picker.commonMain.cvr",
            offset = 464,
            size = 24,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ko",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_date_picker.commonMain.cvr",
            offset = 464,
            size = 24,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "nl",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_date_picker.commonMain.cvr",
            offset = 512,
            size = 24,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "pt",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_date_picker.commonMain.cvr",
            offset = 508,
            size = 28,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ru",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_date_picker.commonMain.cvr",
            offset = 596,
            size = 28,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "sv",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_date_picker.commonMain.cvr",
            offset = 512,
            size = 24,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "uk",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_date_picker.commonMain.cvr",
            offset = 628,
            size = 40,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_date_picker.commonMain.cvr",
            offset = 508,
            size = 24,
        ),
    ),
)

/**
 * This extension property is resolved on `Res.string` and delegates to the shared Lazy instead of
 * building a new resource.
 */
val Res.string.interests_sport: StringResource
    get() = interestsSportLazy.value

val Res.string.monthJuneShort: StringResource
    get() = monthJuneShortLazy.value

/**
 * In each language file, the ranges for the interests_tea key follow those of
 * interests_tea_paradiz. For sv, tea_paradiz covers bytes 4923 through 4967 and tea starts at
 * 4969.
 */
fun interestsTeaResource(): StringResource = StringResource(
    id = "string:interests_tea",
    key = "interests_tea",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "de",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr",
            offset = 5388,
            size = 25,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr",
            offset = 5544,
            size = 25,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fr",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr",
            offset = 5241,
            size = 29,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "it",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr",
            offset = 5173,
            size = 25,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ja",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr",
            offset = 5473,
            size = 29,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ko",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr",
            offset = 5397,
            size = 25,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "nl",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr",
            offset = 5093,
            size = 29,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "pt",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr",
            offset = 5424,
            size = 29,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ru",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr",
            offset = 7092,
            size = 29,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "sv",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr",
            offset = 4969,
            size = 25,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "uk",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr",
            offset = 7032,
            size = 29,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr",
            offset = 5220,
            size = 25,
        ),
    ),
)

/**
 * In every language, the monthMayShort entry begins after the monthMayFull range in the same file.
 * For uk, monthMayFull covers bytes 628 through 667 and monthMayShort starts at 669.
 */
fun monthMayShortResource(): StringResource = StringResource(
    id = "string:monthMayShort",
    key = "monthMayShort",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "de",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_date_picker.commonMain.cvr",
            offset = 533,
            size = 25,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_date_picker.commonMain.cvr",
            offset = 533,
            size = 25,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fr",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_date_picker.commonMain.cvr",
            offset = 565,
            size = 25,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "it",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_date_picker.commonMain.cvr",
            offset = 537,
            size = 25,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ja",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_date_picker.commonMain.cvr",
            offset = 489,
            size = 25,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ko",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_date_picker.commonMain.cvr",
            offset = 489,
            size = 25,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "nl",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_date_picker.commonMain.cvr",
            offset = 537,
            size = 25,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "pt",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_date_picker.commonMain.cvr",
            offset = 537,
            size = 25,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ru",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_date_picker.commonMain.cvr",
            offset = 625,
            size = 29,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "sv",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_date_picker.commonMain.cvr",
            offset = 537,
            size = 25,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "uk",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_date_picker.commonMain.cvr",
            offset = 669,
            size = 33,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_date_picker.commonMain.cvr",
            offset = 533,
            size = 25,
        ),
    ),
)

/**
 * This accessor is read-only, with no setter. Every read returns the single cached instance from
 * interestsSportParadizLazy.
 */
val Res.string.interests_sport_paradiz: StringResource
    get() = interestsSportParadizLazy.value

val Res.string.monthMarchFull: StringResource
    get() = monthMarchFullLazy.value

/**
 * The sizes here vary from 37 to 53 bytes across languages, so each entry's range must match its
 * own file exactly.
 */
fun interestsTeaParadizResource(): StringResource = StringResource(
    id = "string:interests_tea_paradiz",
    key = "interests_tea_paradiz",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "de",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr",
            offset = 5342,
            size = 45,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr",
            offset = 5502,
            size = 41,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fr",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr",
            offset = 5199,
            size = 41,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "it",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr",
            offset = 5135,
            size = 37,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ja",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr",
            offset = 5423,
            size = 49,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ko",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr",
            offset = 5359,
            size = 37,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "nl",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr",
            offset = 5051,
            size = 41,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "pt",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr",
            offset = 5382,
            size = 41,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ru",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr",
            offset = 7042,
            size = 49,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "sv",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr",
            offset = 4923,
            size = 45,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "uk",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr",
            offset = 6978,
            size = 53,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr",
            offset = 5178,
            size = 41,
        ),
    ),
)

/**
 * The ja and ko entries are identical (offset 515, size 29), but they point at different language
 * directories. Both must stay in the set: sets compare whole items, and the differing path and
 * qualifier keep these two entries distinct.
 */
fun monthNovemberFullResource(): StringResource = StringResource(
    id = "string:monthNovemberFull",
    key = "monthNovemberFull",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "de",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_date_picker.commonMain.cvr",
            offset = 559,
            size = 37,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_date_picker.commonMain.cvr",
            offset = 559,
            size = 37,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fr",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_date_picker.commonMain.cvr",
            offset = 591,
            size = 37,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "it",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_date_picker.commonMain.cvr",
            offset = 563,
            size = 37,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ja",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_date_picker.commonMain.cvr",
            offset = 515,
            size = 29,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ko",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_date_picker.commonMain.cvr",
            offset = 515,
            size = 29,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "nl",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_date_picker.commonMain.cvr",
            offset = 563,
            size = 37,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "pt",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_date_picker.commonMain.cvr",
            offset = 563,
            size = 37,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ru",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_date_picker.commonMain.cvr",
            offset = 655,
            size = 41,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "sv",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_date_picker.commonMain.cvr",
            offset = 563,
            size = 37,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "uk",
                ),
            ),
            path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_date_picker.commonMain.cvr",
            offset = 703,
            size = 49,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_date_picker.commonMain.cvr",
            offset = 559,
            size = 37,
        ),
    ),
)

/**
 * The value comes from interestsSwimmingLazy, which wraps interestsSwimmingResource. Any change to
 * that table appears here on first access in a new process.
 */
val Res.string.interests_swimming: StringResource
    get() = interestsSwimmingLazy.value

/**
 * The value comes from monthMarchShortLazy, which is built from the strings_date_picker ranges, so
 * month names resolve against the date-picker files.
 */
val Res.string.monthMarchShort: StringResource
    get() = monthMarchShortLazy.value
