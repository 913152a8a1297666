@file:OptIn(InternalResourceApi::class)

package app.resources

import app.resources.ZodiacAccessor
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds the string resources for one slice of keys. Each resource is built once, on first use,
 * through a Kotlin lazy delegate, and is shared after that.
 */
object StringResources2 {
    /**
     * The lazy delegates here use the default synchronized mode, so the factory runs at most once
     * even when several threads read the value first at the same time. Every caller gets the same
     * instance.
     */
    val interestsLanguagesParadizLazy = lazy { createInterestsLanguagesParadizString() }
    val interestsLiquorLazy = lazy { createInterestsLiquorString() }
    /**
     * This holder calls buildInterestsLiquorParadiz, which is defined in this object. Its items
     * hold the locale offsets listed below.
     */
    val interestsLiquorParadizLazy = lazy { buildInterestsLiquorParadiz() }
    val interestsReadingParadizLazy = lazy { createInterestsReadingParadiz() }
    val interestsSexLazy = lazy { createInterestsSex() }
    val kidsNeverLazy = lazy { createKidsNeverString() }
    val kidsOneDayLazy = lazy { createKidsOneDayString() }
    val languageDanishLazy = lazy { createLanguageDanishString() }
    /**
     * Both this holder and the one below use build functions defined here, each with a single
     * base-file item.
     */
    val languageEnglishLazy = lazy { buildLanguageEnglish() }
    val languageFrenchLazy = lazy { buildLanguageFrench() }
    val monthSeptemberShortLazy = lazy { createMonthSeptemberShortString() }

    // Each item points at the byte range (offset, size) of the string in the .cvr file of one locale.
    fun buildInterestsLiquorParadiz(): StringResource = StringResource(
        id = "string:interests_liquor_paradiz",
        key = "interests_liquor_paradiz",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 3566, 44),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 3678, 44),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 3351, 44),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 3371, 44),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 3519, 36),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 3587, 40),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 3299, 44),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 3574, 40),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 4806, 76),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 3211, 40),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 4758, 72),
            ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 3450, 44)
        )
    )

    /**
     * The fallback item in the last position has an empty qualifier set and points at the base
     * values file, so it serves any locale that has none of the listed language tags.
     */
    fun buildInterestsMotorcycles(): StringResource = StringResource(
        id = "string:interests_motorcycles",
        key = "interests_motorcycles",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 3702, 45),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 3814, 45),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 3491, 49),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 3507, 45),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 3643, 49),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 3715, 45),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 3435, 45),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 3702, 45),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 5014, 53),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 3339, 45),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 4958, 53),
            ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 3586, 45)
        )
    )

    /**
     * The byte ranges for a key differ from locale to locale because each locale has its own file
     * with its own layout. For example, the Russian entry starts at 4952 and is 61 bytes long,
     * while the German one starts at 3648 and is 53 bytes long. An offset is only valid against
     * its own file, so offsets cannot be copied from one locale to another.
     */
    fun buildInterestsMotorcyclesParadiz(): StringResource = StringResource(
        id = "string:interests_motorcycles_paradiz",
        key = "interests_motorcycles_paradiz",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 3648, 53),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 3760, 53),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 3433, 57),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 3453, 53),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 3585, 57),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 3661, 53),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 3381, 53),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 3648, 53),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 4952, 61),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 3285, 53),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 4896, 61),
            ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 3532, 53)
        )
    )

    /**
     * Sizes differ between locales for the same key, from 44 up to 60 bytes here. The reader has
     * to take exactly the stated size from the stated offset; a wrong size cuts the entry short or
     * runs into the next one.
     */
    fun buildInterestsMotorsport(): StringResource = StringResource(
        id = "string:interests_motorsport",
        key = "interests_motorsport",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 3793, 44),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 3909, 48),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 3590, 52),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 3602, 44),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 3738, 60),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 3810, 52),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 3530, 44),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 3797, 44),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 5125, 52),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 3430, 44),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 5069, 52),
            ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 3681, 44)
        )
    )

    /**
     * The items go into a set, so two items with equal qualifiers and path are merged into one.
     * Each locale therefore has to appear at most once with its own offset.
     */
    fun buildInterestsMotorsportParadiz(): StringResource = StringResource(
        id = "string:interests_motorsport_paradiz",
        key = "interests_motorsport_paradiz",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 3748, 44),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 3860, 48),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 3541, 48),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 3553, 48),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 3693, 44),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 3761, 48),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 3481, 48),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 3748, 48),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 5068, 56),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 3385, 44),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 5012, 56),
            ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 3632, 48)
        )
    )

    /**
     * This resource has one item only, with an empty qualifier set, so every locale gets the same
     * base text and no translated variant is chosen.
     */
    fun buildLanguageEnglish(): StringResource = StringResource(
        id = "string:language_english",
        key = "language_english",
        items = setOf(
            ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 5670, 36)
        )
    )

    /**
     * The offsets of the language names run in sequence through one file: 5670 with size 36 ends
     * at 5706, and French starts at 5707. Changing one size without moving the offsets after it
     * would make the ranges overlap.
     */
    fun buildLanguageFrench(): StringResource = StringResource(
        id = "string:language_french",
        key = "language_french",
        items = setOf(
            ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 5707, 35)
        )
    )

    /**
     * Same single-item layout as the other language names. The offset 5743 follows French, which
     * spans 5707 to 5741, with one byte between them.
     */
    fun buildLanguageGerman(): StringResource = StringResource(
        id = "string:language_german",
        key = "language_german",
        items = setOf(
            ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 5743, 35)
        )
    )

    /**
     * Base-only item; Italian at 5779 follows German, which spans 5743 to 5777.
     */
    fun buildLanguageItalian(): StringResource = StringResource(
        id = "string:language_italian",
        key = "language_italian",
        items = setOf(
            ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 5779, 36)
        )
    )

    /**
     * Base-only item; the range runs from 5816 to 5852.
     */
    fun buildLanguageJapanese(): StringResource = StringResource(
        id = "string:language_japanese",
        key = "language_japanese",
        items = setOf(
            ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 5816, 37)
        )
    )

    /**
     * Base-only item; it starts at 5854, right after the Japanese range.
     */
    fun buildLanguageKorean(): StringResource = StringResource(
        id = "string:language_korean",
        key = "language_korean",
        items = setOf(
            ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 5854, 35)
        )
    )

    /**
     * Each accessor is an extension on ZodiacAccessor, so it is only in scope inside this object
     * or where its members are imported. Each one returns the shared instance from its lazy holder
     * and builds it on the first read.
     */
    val ZodiacAccessor.interestsLanguagesParadiz: StringResource
        get() = interestsLanguagesParadizLazy.value

    val ZodiacAccessor.interestsLiquor: StringResource
        get() = interestsLiquorLazy.value

    val ZodiacAccessor.interestsLiquorParadiz: StringResource
        get() = interestsLiquorParadizLazy.value

    val ZodiacAccessor.kidsNever: StringResource
        get() = kidsNeverLazy.value

    val ZodiacAccessor.kidsOneDay: StringResource
        get() = kidsOneDayLazy.value

    val ZodiacAccessor.languageDanish: StringResource
        get() = languageDanishLazy.value

    /**
     * Reading this accessor for the first time runs buildLanguageEnglish, so the resource has the
     * single base-file item.
     */
    val ZodiacAccessor.languageEnglish: StringResource
        get() = languageEnglishLazy.value

    val ZodiacAccessor.languageFrench: StringResource
        get() = languageFrenchLazy.value

    /**
     * Every key written here is a literal that has to match the key field of the resource it maps
     * to, since callers look strings up by these keys and get the mapped resource. Adding a
     * resource means adding its lazy holder, its accessor and a line here. A typo in the literal
     * leaves the real key absent from the map without any error. Keys follow two naming schemes,
     * snake_case for most entries and camelCase for the month entries, so a new key has to copy
     * the exact key spelling and not a guess from its neighbours.
     */
    @InternalResourceApi
    fun putAllStrings(map: MutableMap<String, StringResource>) {
        // Reading the accessors below forces every lazy holder they use, so one call builds every
        // StringResource listed here. Later reads then return those same instances.
        val zodiac = ZodiacAccessor
        // Plain assignment replaces any value the map already holds for the key, so calling this
        // twice, or after another filler that shares a key, keeps the last one written.
        map["interests_languages_paradiz"] = zodiac.interestsLanguagesParadiz
        map["interests_liquor"] = zodiac.interestsLiquor
        map["interests_liquor_paradiz"] = zodiac.interestsLiquorParadiz
        map["interests_motorcycles"] = zodiac.interestsMotorcycles
        map["interests_motorcycles_paradiz"] = zodiac.interestsMotorcyclesParadiz
        map["interests_motorsport"] = zodiac.interestsMotorsport
        map["interests_motorsport_paradiz"] = zodiac.interestsMotorsportParadiz
        map["interests_movies"] = zodiac.interestsMovies
        map["interests_movies_paradiz"] = zodiac.interestsMoviesParadiz
        map["interests_music"] = zodiac.interestsMusic
        map["interests_music_paradiz"] = zodiac.interestsMusicParadiz
        map["interests_netflix"] = zodiac.interestsNetflix
        map["interests_netflix_paradiz"] = zodiac.interestsNetflixParadiz
        map["interests_partying"] = zodiac.interestsPartying
        map["interests_partying_paradiz"] = zodiac.interestsPartyingParadiz
        map["interests_pets"] = zodiac.interestsPets
        map["interests_pets_paradiz"] = zodiac.interestsPetsParadiz
        map["interests_photography"] = zodiac.interestsPhotography
        map["interests_photography_paradiz"] = zodiac.interestsPhotographyParadiz
        map["interests_politics"] = zodiac.interestsPolitics
        map["interests_politics_paradiz"] = zodiac.interestsPoliticsParadiz
        map["interests_reading"] = zodiac.interestsReading
        map["interests_reading_paradiz"] = zodiac.interestsReadingParadiz
        map["interests_sex"] = zodiac.interestsSex
        map["interests_sex_paradiz"] = zodiac.interestsSexParadiz
        map["interests_shopping"] = zodiac.interestsShopping
        map["interests_shopping_paradiz"] = zodiac.interestsShoppingParadiz
        map["interests_singing"] = zodiac.interestsSinging
        map["interests_singing_paradiz"] = zodiac.interestsSingingParadiz
        map["interests_snow_skiing"] = zodiac.interestsSnowSkiing
        map["interests_snow_skiing_paradiz"] = zodiac.interestsSnowSkiingParadiz
        map["interests_snowboard"] = zodiac.interestsSnowboard
        map["interests_snowboard_paradiz"] = zodiac.interestsSnowboardParadiz
        map["interests_social_media"] = zodiac.interestsSocialMedia
        map["interests_social_media_paradiz"] = zodiac.interestsSocialMediaParadiz
        map["interests_spirituality"] = zodiac.interestsSpirituality
        map["interests_spirituality_paradiz"] = zodiac.interestsSpiritualityParadiz
        map["interests_sport"] = zodiac.interestsSport
        map["interests_sport_paradiz"] = zodiac.interestsSportParadiz
        map["interests_swimming"] = zodiac.interestsSwimming
        map["interests_swimming_paradiz"] = zodiac.interestsSwimmingParadiz
        map["interests_tea"] = zodiac.interestsTea
        map["interests_tea_paradiz"] = zodiac.interestsTeaParadiz
        map["interests_traveling"] = zodiac.interestsTraveling
        map["interests_traveling_paradiz"] = zodiac.interestsTravelingParadiz
        map["interests_volunteering"] = zodiac.interestsVolunteering
        map["interests_volunteering_paradiz"] = zodiac.interestsVolunteeringParadiz
        map["kids_do_not_show"] = zodiac.kidsDoNotShow
        map["kids_dont_have"] = zodiac.kidsDontHave
        map["kids_have"] = zodiac.kidsHave
        map["kids_never"] = zodiac.kidsNever
        map["kids_one_day"] = zodiac.kidsOneDay
        map["language_danish"] = zodiac.languageDanish
        map["language_english"] = zodiac.languageEnglish
        map["language_french"] = zodiac.languageFrench
        map["language_german"] = zodiac.languageGerman
        map["language_italian"] = zodiac.languageItalian
        map["language_japanese"] = zodiac.languageJapanese
        map["language_korean"] = zodiac.languageKorean
        map["language_portuguese"] = zodiac.languagePortuguese
        map["language_russian"] = zodiac.languageRussian
        map["language_spanish"] = zodiac.languageSpanish
        map["language_swedish"] = zodiac.languageSwedish
        map["language_ukrainian"] = zodiac.languageUkrainian
        map["main_bullet"] = zodiac.mainBullet
        map["main_edit_text_numbers"] = zodiac.mainEditTextNumbers
        map["message_packs_buy_btn"] = zodiac.welriDexBuyBtn
        map["message_packs_item_text"] = zodiac.welriDexItemText
        map["message_packs_recommended"] = zodiac.welriDexRecommended
        map["message_packs_title"] = zodiac.welriDexTitle
        map["message_packs_valid_text"] = zodiac.welriDexValidText
        map["message_status_delivered"] = zodiac.messageStatusDelivered
        map["message_status_failed"] = zodiac.messageStatusFailed
        map["message_status_read"] = zodiac.messageStatusRead
        map["message_status_sending"] = zodiac.messageStatusSending
        map["message_status_sent"] = zodiac.messageStatusSent
        map["monthAprilFull"] = zodiac.monthAprilFull
        map["monthAprilShort"] = zodiac.monthAprilShort
        map["monthAugustFull"] = zodiac.monthAugustFull
        map["monthAugustShort"] = zodiac.monthAugustShort
        map["monthDecemberFull"] = zodiac.monthDecemberFull
        map["monthDecemberShort"] = zodiac.monthDecemberShort
        map["monthFebruaryFull"] = zodiac.monthFebruaryFull
        map["monthFebruaryShort"] = zodiac.monthFebruaryShort
        map["monthJanuaryFull"] = zodiac.monthJanuaryFull
        map["monthJanuaryShort"] = zodiac.monthJanuaryShort
        map["monthJulyFull"] = zodiac.monthJulyFull
        map["monthJulyShort"] = zodiac.monthJulyShort
        map["monthJuneFull"] = zodiac.monthJuneFull
        map["monthJuneShort"] = zodiac.monthJuneShort
        map["monthMarchFull"] = zodiac.monthMarchFull
        map["monthMarchShort"] = zodiac.monthMarchShort
        map["monthMayFull"] = zodiac.monthMayFull
        map["monthMayShort"] = zodiac.monthMayShort
        map["monthNovemberFull"] = zodiac.monthNovemberFull
        map["monthNovemberShort"] = zodiac.monthNovemberShort
        map["monthOctoberFull"] = zodiac.monthOctoberFull
        map["monthOctoberShort"] = zodiac.monthOctoberShort
        map["monthSeptemberFull"] = zodiac.monthSeptemberFull
        map["monthSeptemberShort"] = zodiac.monthSeptemberShort
    }
}
