@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every resource path below is built from this prefix plus a locale folder and file name, so
 * changing it moves the lookup location of every entry in this file at once. The prefix has to
 * match the folder the packaged resources are actually placed under, or every lookup misses.
 */
private const val resourcePathPrefix: String = "composeResources/fiori.sharedmodule.generated.resources/"

/**
 * Each entry is wrapped in Kotlin's default lazy, which is synchronized: the StringResource is
 * built once, on first read, and the same instance is returned afterwards from any thread.
 * Building all of them eagerly would allocate every item set when the file is first touched.
 */
private val interestsLanguagesParadiz: Lazy<StringResource> = lazy { createInterestsLanguagesParadizString() }

private val interestsLiquor: Lazy<StringResource> = lazy { createInterestsLiquorString() }

private val interestsLiquorParadiz: Lazy<StringResource> = lazy { buildInterestsLiquorParadiz() }

private val interestsMotorcycles: Lazy<StringResource> = lazy { buildInterestsMotorcycles() }

private val interestsMotorcyclesParadiz: Lazy<StringResource> = lazy { buildInterestsMotorcyclesParadiz() }

private val interestsMotorsport: Lazy<StringResource> = lazy { buildInterestsMotorsport() }

private val interestsMotorsportParadiz: Lazy<StringResource> = lazy { buildInterestsMotorsportParadiz() }

private val interestsMovies: Lazy<StringResource> = lazy { buildInterestsMovies() }

private val interestsMoviesParadiz: Lazy<StringResource> = lazy { buildInterestsMoviesParadiz() }

private val interestsMusic: Lazy<StringResource> = lazy { buildInterestsMusic() }

private val interestsMusicParadiz: Lazy<StringResource> = lazy { buildInterestsMusicParadiz() }

private val interestsNetflix: Lazy<StringResource> = lazy { buildInterestsNetflix() }

private val interestsNetflixParadiz: Lazy<StringResource> = lazy { buildInterestsNetflixParadiz() }

private val interestsPartying: Lazy<StringResource> = lazy { createInterestsPartyingResource() }

private val interestsPartyingParadizLazy: Lazy<StringResource> = lazy {
        createInterestsPartyingParadizResource()
    }

private val interestsPets: Lazy<StringResource> = lazy { createInterestsPetsResource() }

private val interestsPetsParadiz: Lazy<StringResource> = lazy { createInterestsPetsParadizResource() }

private val interestsPhotography: Lazy<StringResource> = lazy { photographyInterests() }

private val interestsPhotographyParadiz: Lazy<StringResource> = lazy { photographyParadizInterests() }

private val interestsPolitics: Lazy<StringResource> = lazy { politicsInterests() }

private val interestsPoliticsParadiz: Lazy<StringResource> = lazy { politicsParadizInterests() }

private val interestsReading: Lazy<StringResource> = lazy { createInterestsReading() }

private val interestsReadingParadiz: Lazy<StringResource> = lazy { createInterestsReadingParadiz() }

private val interestsSex: Lazy<StringResource> = lazy { createInterestsSex() }

private val interestsSexParadiz: Lazy<StringResource> = lazy { createInterestsSexParadiz() }

private val interestsShopping: Lazy<StringResource> = lazy { loadInterestsShopping() }

private val interestsShoppingParadiz: Lazy<StringResource> = lazy { loadInterestsShoppingParadiz() }

private val interestsSinging: Lazy<StringResource> = lazy { loadInterestsSinging() }

private val interestsSingingParadiz: Lazy<StringResource> = lazy { loadInterestsSingingParadiz() }

private val interestsSnowSkiing: Lazy<StringResource> = lazy { buildInterestsSnowSkiing() }

/**
 * Accessors like this are the public way in; the backing Lazy stays private so callers cannot swap
 * or rebuild the resource. Reading the property forces the lazy on first use.
 */
val ResourcePaths.ZodiacAccessor.interestsSnowSkiingResource : StringResource
    get() = interestsSnowSkiing.value

private val interestsSnowSkiingParadiz: Lazy<StringResource> = lazy { buildInterestsSnowSkiingParadiz() }

val ResourcePaths.ZodiacAccessor.interestsSnowSkiingParadizResource : StringResource
    get() = interestsSnowSkiingParadiz.value

private val interestsSnowboard: Lazy<StringResource> = lazy { buildInterestsSnowboard() }

val ResourcePaths.ZodiacAccessor.interestsSnowboardResource : StringResource
    get() = interestsSnowboard.value

private val interestsSnowboardParadiz: Lazy<StringResource> = lazy { buildInterestsSnowboardParadiz() }

/**
 * The shared file name means all interest strings live in one file per locale, so this entry is
 * found only by its byte range, never by its name inside the file.
 */
private val interestsSocialMedia: Lazy<StringResource> = lazy {
        // The id is the key prefixed with "string:", and the key must match the one the strings
        // file was generated with. Renaming either one alone breaks the link between code and
        // text.
        StringResource(
            id =  "string:interests_social_media",
            key =  "interests_social_media",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de")),
                    path = "${resourcePathPrefix}values-de/strings_enums.commonMain.cvr",
                    offset = 5003,
                    size = 50
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path = "${resourcePathPrefix}values-es/strings_enums.commonMain.cvr",
                    offset = 5155,
                    size = 50
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fr")),
                    path = "${resourcePathPrefix}values-fr/strings_enums.commonMain.cvr",
                    offset = 4852,
                    size = 58
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("it")),
                    path = "${resourcePathPrefix}values-it/strings_enums.commonMain.cvr",
                    offset = 4812,
                    size = 46
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja")),
                    path = "${resourcePathPrefix}values-ja/strings_enums.commonMain.cvr",
                    offset = 5036,
                    size = 66
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ko")),
                    path = "${resourcePathPrefix}values-ko/strings_enums.commonMain.cvr",
                    offset = 5044,
                    size = 54
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("nl")),
                    path = "${resourcePathPrefix}values-nl/strings_enums.commonMain.cvr",
                    offset = 4716,
                    size = 50
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pt")),
                    path = "${resourcePathPrefix}values-pt/strings_enums.commonMain.cvr",
                    offset = 5039,
                    size = 50
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru")),
                    path = "${resourcePathPrefix}values-ru/strings_enums.commonMain.cvr",
                    offset = 6619,
                    size = 70
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("sv")),
                    path = "${resourcePathPrefix}values-sv/strings_enums.commonMain.cvr",
                    offset = 4608,
                    size = 50
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("uk")),
                    path = "${resourcePathPrefix}values-uk/strings_enums.commonMain.cvr",
                    offset = 6551,
                    size = 74
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "${resourcePathPrefix}values/strings_enums.commonMain.cvr",
                    offset = 4859,
                    size = 46
                ),
            ),
        )
    }

/**
 * This is the "_paradiz" variant of the same key. It lives in the same per-locale files, but its
 * own ranges sit just before the plain entry. For example, in German the variant occupies 4944
 * through 5001, and the plain entry begins at 5003. So the two ranges must never overlap when
 * either is edited.
 */
private val interestsSocialMediaParadiz: Lazy<StringResource> = lazy {
        // The id and key carry the "_paradiz" suffix. They differ from the plain entry, so the two
        // resolve to separate texts even though they share files.
        StringResource(
            id =  "string:interests_social_media_paradiz",
            key =  "interests_social_media_paradiz",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de")),
                    path = "${resourcePathPrefix}values-de/strings_enums.commonMain.cvr",
                    offset = 4944,
                    size = 58
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path = "${resourcePathPrefix}values-es/strings_enums.commonMain.cvr",
                    offset = 5100,
                    size = 54
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fr")),
                    path = "${resourcePathPrefix}values-fr/strings_enums.commonMain.cvr",
                    offset = 4801,
                    size = 50
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("it")),
                    path = "${resourcePathPrefix}values-it/strings_enums.commonMain.cvr",
                    offset = 4761,
                    size = 50
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja")),
                    path = "${resourcePathPrefix}values-ja/strings_enums.commonMain.cvr",
                    offset = 4985,
                    size = 50
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ko")),
                    path = "${resourcePathPrefix}values-ko/strings_enums.commonMain.cvr",
                    offset = 4993,
                    size = 50
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("nl")),
                    path = "${resourcePathPrefix}values-nl/strings_enums.commonMain.cvr",
                    offset = 4665,
                    size = 50
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pt")),
                    path = "${resourcePathPrefix}values-pt/strings_enums.commonMain.cvr",
                    offset = 4988,
                    size = 50
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru")),
                    path = "${resourcePathPrefix}values-ru/strings_enums.commonMain.cvr",
                    offset = 6556,
                    size = 62
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("sv")),
                    path = "${resourcePathPrefix}values-sv/strings_enums.commonMain.cvr",
                    offset = 4561,
                    size = 46
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("uk")),
                    path = "${resourcePathPrefix}values-uk/strings_enums.commonMain.cvr",
                    offset = 6488,
                    size = 62
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "${resourcePathPrefix}values/strings_enums.commonMain.cvr",
                    offset = 4804,
                    size = 54
                ),
            ),
        )
    }

private val interestsSpirituality: Lazy<StringResource> = lazy { interestsSpiritualityResource() }

private val interestsSpiritualityParadiz: Lazy<StringResource> = lazy { interestsSpiritualityParadizResource() }

private val interestsSport: Lazy<StringResource> = lazy { interestsSportResource() }

private val interestsSportParadiz: Lazy<StringResource> = lazy { interestsSportParadizResource() }

private val lazyInterestsSwimming: Lazy<StringResource> = lazy { interestsSwimmingResource() }

private val interestsSwimmingParadiz: Lazy<StringResource> = lazy { interestsSwimmingParadizResource() }

private val interestsTea: Lazy<StringResource> = lazy { interestsTeaResource() }

private val interestsTeaParadiz: Lazy<StringResource> = lazy { interestsTeaParadizResource() }

private val interestsTraveling: Lazy<StringResource> = lazy { createInterestsTraveling() }

private val interestsTravelingParadiz: Lazy<StringResource> = lazy { createInterestsTravelingParadiz() }

private val interestsVolunteering: Lazy<StringResource> = lazy { createInterestsVolunteering() }

private val interestsVolunteeringParadiz: Lazy<StringResource> = lazy { createInterestsVolunteeringParadiz() }

private val kidsDoNotShowString: Lazy<StringResource> = lazy { createKidsDoNotShowString() }

private val kidsDontHaveString: Lazy<StringResource> = lazy { createKidsDontHaveString() }

private val kidsHaveString: Lazy<StringResource> = lazy { createKidsHaveString() }

private val kidsNever: Lazy<StringResource> = lazy { createKidsNeverString() }

private val kidsOneDay: Lazy<StringResource> = lazy { createKidsOneDayString() }

private val languageDanish: Lazy<StringResource> = lazy { createLanguageDanishString() }

private val languageEnglish: Lazy<StringResource> = lazy { buildLanguageEnglish() }

private val languageFrench: Lazy<StringResource> = lazy { buildLanguageFrench() }

private val languageGerman: Lazy<StringResource> = lazy { buildLanguageGerman() }

private val languageItalian: Lazy<StringResource> = lazy { buildLanguageItalian() }

private val languageJapanese: Lazy<StringResource> = lazy { buildLanguageJapanese() }

private val languageKorean: Lazy<StringResource> = lazy { buildLanguageKorean() }

private val languagePortuguese: Lazy<StringResource> = lazy { buildLanguagePortuguese() }

private val languageRussian: Lazy<StringResource> = lazy { buildLanguageRussian() }

private val languageSpanish: Lazy<StringResource> = lazy { buildLanguageSpanish() }

private val languageSwedish: Lazy<StringResource> = lazy { buildLanguageSwedish() }

private val languageUkrainian: Lazy<StringResource> = lazy { buildLanguageUkrainian() }

private val mainBullet: Lazy<StringResource> = lazy { buildMainBullet() }

private val mainEditTextNumbers: Lazy<StringResource> = lazy { createMainEditTextNumbersResource() }

private val welriDexBuyButton: Lazy<StringResource> = lazy {
        createWelriDexBuyButtonResource()
    }

private val welriDexItemText: Lazy<StringResource> = lazy {
        createWelriDexItemTextResource()
    }

private val welriDexRecommended: Lazy<StringResource> = lazy {
        createWelriDexRecommendedResource()
    }

private val welriDexTitle: Lazy<StringResource> = lazy { welriDexTitle() }

private val welriDexValidText: Lazy<StringResource> = lazy { welriDexValidText() }

private val messageStatusDelivered: Lazy<StringResource> = lazy { messageStatusDelivered() }

private val messageStatusFailed: Lazy<StringResource> = lazy { messageStatusFailed() }

private val messageStatusRead: Lazy<StringResource> = lazy { createMessageStatusRead() }

private val messageStatusSending: Lazy<StringResource> = lazy { createMessageStatusSending() }

private val messageStatusSent: Lazy<StringResource> = lazy { createMessageStatusSent() }

private val monthAprilFull: Lazy<StringResource> = lazy { createMonthAprilFull() }

private val monthAprilShort: Lazy<StringResource> = lazy { loadMonthAprilShort() }

private val monthAugustFull: Lazy<StringResource> = lazy { loadMonthAugustFull() }

private val monthAugustShort: Lazy<StringResource> = lazy { loadMonthAugustShort() }

private val monthDecemberFull: Lazy<StringResource> = lazy { loadMonthDecemberFull() }

private val monthDecemberShort: Lazy<StringResource> = lazy { buildMonthDecemberShort() }

/**
 * This accessor returns the same cached instance on every call. Comparing resources by identity
 * therefore holds for repeated reads of this property.
 */
val ResourcePaths.ZodiacAccessor.monthDecemberShortResource : StringResource
    get() = monthDecemberShort.value

private val monthFebruaryFull: Lazy<StringResource> = lazy { buildMonthFebruaryFull() }

val ResourcePaths.ZodiacAccessor.monthFebruaryFullResource : StringResource
    get() = monthFebruaryFull.value

private val monthFebruaryShort: Lazy<StringResource> = lazy { buildMonthFebruaryShort() }

val ResourcePaths.ZodiacAccessor.monthFebruaryShortResource : StringResource
    get() = monthFebruaryShort.value

private val monthJanuaryFull: Lazy<StringResource> = lazy { buildMonthJanuaryFull() }

/**
 * Month names come from a separate date-picker strings file in each locale, not the enums file, so
 * their offsets are small. Entries in different files never share a range, even when the numbers
 * look alike.
 */
private val monthJanuaryShort: Lazy<StringResource> = lazy {
        // The key here is camelCase, unlike the snake_case interest keys. It must stay exactly as
        // written because it has to match the key stored in the generated file.
        StringResource(
            id =  "string:monthJanuaryShort",
            key =  "monthJanuaryShort",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de")),
                    path = "${resourcePathPrefix}values-de/strings_date_picker.commonMain.cvr",
                    offset = 301,
                    size = 29
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path = "${resourcePathPrefix}values-es/strings_date_picker.commonMain.cvr",
                    offset = 301,
                    size = 29
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fr")),
                    path = "${resourcePathPrefix}values-fr/strings_date_picker.commonMain.cvr",
                    offset = 317,
                    size = 33
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("it")),
                    path = "${resourcePathPrefix}values-it/strings_date_picker.commonMain.cvr",
                    offset = 305,
                    size = 29
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja")),
                    path = "${resourcePathPrefix}values-ja/strings_date_picker.commonMain.cvr",
                    offset = 273,
                    size = 29
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ko")),
                    path = "${resourcePathPrefix}values-ko/strings_date_picker.commonMain.cvr",
                    offset = 273,
                    size = 29
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("nl")),
                    path = "${resourcePathPrefix}values-nl/strings_date_picker.commonMain.cvr",
                    offset = 309,
                    size = 29
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pt")),
                    path = "${resourcePathPrefix}values-pt/strings_date_picker.commonMain.cvr",
                    offset = 305,
                    size = 29
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru")),
                    path = "${resourcePathPrefix}values-ru/strings_date_picker.commonMain.cvr",
                    offset = 361,
                    size = 33
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("sv")),
                    path = "${resourcePathPrefix}values-sv/strings_date_picker.commonMain.cvr",
                    offset = 309,
                    size = 29
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("uk")),
                    path = "${resourcePathPrefix}values-uk/strings_date_picker.commonMain.cvr",
                    offset = 373,
                    size = 33
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "${resourcePathPrefix}values/strings_date_picker.commonMain.cvr",
                    offset = 305,
                    size = 29
                ),
            ),
        )
    }

/**
 * July follows January in each date-picker file. For example, the German January entry spans 301
 * to 329 and July starts at 331. Keeping these entries sorted by offset makes a range overlap easy
 * to spot.
 */
private val monthJulyFull: Lazy<StringResource> = lazy {
        StringResource(
            id =  "string:monthJulyFull",
            key =  "monthJulyFull",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de")),
                    path = "${resourcePathPrefix}values-de/strings_date_picker.commonMain.cvr",
                    offset = 331,
                    size = 29
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path = "${resourcePathPrefix}values-es/strings_date_picker.commonMain.cvr",
                    offset = 331,
                    size = 29
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fr")),
                    path = "${resourcePathPrefix}values-fr/strings_date_picker.commonMain.cvr",
                    offset = 351,
                    size = 33
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("it")),
                    path = "${resourcePathPrefix}values-it/strings_date_picker.commonMain.cvr",
                    offset = 335,
                    size = 29
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja")),
                    path = "${resourcePathPrefix}values-ja/strings_date_picker.commonMain.cvr",
                    offset = 303,
                    size = 25
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ko")),
                    path = "${resourcePathPrefix}values-ko/strings_date_picker.commonMain.cvr",
                    offset = 303,
                    size = 25
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("nl")),
                    path = "${resourcePathPrefix}values-nl/strings_date_picker.commonMain.cvr",
                    offset = 339,
                    size = 29
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pt")),
                    path = "${resourcePathPrefix}values-pt/strings_date_picker.commonMain.cvr",
                    offset = 335,
                    size = 29
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru")),
                    path = "${resourcePathPrefix}values-ru/strings_date_picker.commonMain.cvr",
                    offset = 395,
                    size = 33
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("sv")),
                    path = "${resourcePathPrefix}values-sv/strings_date_picker.commonMain.cvr",
                    offset = 339,
                    size = 29
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("uk")),
                    path = "${resourcePathPrefix}values-uk/strings_date_picker.commonMain.cvr",
                    offset = 407,
                    size = 37
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "${resourcePathPrefix}values/strings_date_picker.commonMain.cvr",
                    offset = 335,
                    size = 29
                ),
            ),
        )
    }

private val monthJulyShort: Lazy<StringResource> = lazy { monthJulyShortResource() }

private val monthJuneFull: Lazy<StringResource> = lazy { monthJuneFullResource() }

private val monthJuneShort: Lazy<StringResource> = lazy { monthJuneShortResource() }

private val monthMarchFull: Lazy<StringResource> = lazy { monthMarchFullResource() }

/**
 * This Lazy carries a "lazy" prefix in its name, unlike its neighbours. Code referring to it has
 * to use that exact name.
 */
private val lazyMonthMarchShort: Lazy<StringResource> = lazy { monthMarchShortResource() }

private val monthMayFull: Lazy<StringResource> = lazy { monthMayFullResource() }

private val monthMayShort: Lazy<StringResource> = lazy { monthMayShortResource() }

private val monthNovemberFull: Lazy<StringResource> = lazy { monthNovemberFullResource() }

private val monthNovemberShort: Lazy<StringResource> = lazy { createMonthNovemberShort() }

private val monthOctoberFull: Lazy<StringResource> = lazy { createMonthOctoberFull() }

private val monthOctoberShort: Lazy<StringResource> = lazy { createMonthOctoberShort() }

private val monthSeptemberFull: Lazy<StringResource> = lazy { createMonthSeptemberFull() }

private val monthSeptemberShort: Lazy<StringResource> = lazy { createMonthSeptemberShortString() }
