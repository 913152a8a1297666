/*
 * Describes localized strings for the Compose Multiplatform resource library. Each StringResource
 * pairs an id and a key with ResourceItems, and each item maps a language qualifier to a byte
 * range (offset, size) in a per-locale .cvr file. One item with no qualifiers serves as the
 * fallback. Builder functions construct these descriptors. Lazy holders run a builder once, on the
 * first read, and keep the result. Extension properties or functions on the ResourcePaths accessor
 * types return those cached values, and StringResources2.putAllStrings fills a caller's map by
 * key. The file-wide opt-in allows calls to the library's internal StringResource and ResourceItem
 * constructors.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package app.resources

import app.resources.ResourcePaths
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.Lazy
import app.resources.ResourcePaths.StringAccessor as Strings
import app.resources.ResourcePaths as Res
import app.resources.ResourcePaths.ZodiacAccessor
import app.resources.ResourcePaths.StringAccessor as ResStrings
import app.resources.ResourcePaths.StringAccessor as StringCatalog
import app.resources.ResourcePaths as ComposeResources
import app.resources.ResourcePaths.StringAccessor as ResourceScope


/**
 * File-level holder: the lambda runs on the first .value read, and every later read returns that
 * same result. Kotlin's default lazy mode is synchronized, so two threads reading first still get
 * one instance. If the builder throws, that reader gets the exception and the next read runs the
 * builder again. The builder is a member of StringResources2, so the first call also initializes
 * that object and creates its own lazy holders, though none of their values.
 */
private val interestsLanguagesParadiz: Lazy<StringResource> = lazy { StringResources2.createInterestsLanguagesParadizString() }

/**
 * Caches interests_liquor from StringResources2.createInterestsLiquorString, which lists eleven
 * language items plus the unqualified one. The library picks the item matching the current
 * language and otherwise the unqualified one. A Danish locale, for example, which has no item,
 * reads bytes 3495..3530 of the default enums file (offset 3495, size 36). Like the other private
 * holders here, it is visible only inside this file.
 */
private val interestsLiquor: Lazy<StringResource> = lazy { StringResources2.createInterestsLiquorString() }

/**
 * Caches interests_liquor_paradiz. In the de enums file, its item covers 3566..3609 (44 bytes),
 * and the interests_liquor item starts at 3611, so offset + size + 1 gives the next offset. The
 * neighbouring entries in these tables keep the same step. The numbers must match the .cvr file
 * exactly, and a change to one range has to agree with the ranges after it.
 */
private val interestsLiquorParadiz: Lazy<StringResource> = lazy { StringResources2.buildInterestsLiquorParadiz() }

/**
 * Caches interests_motorcycles. Worked step in the de file: motorcycles_paradiz sits at 3648 with
 * 53 bytes, and 3648 + 53 + 1 = 3702, which is exactly where this resource's de item begins.
 */
private val interestsMotorcycles: Lazy<StringResource> = lazy { StringResources2.buildInterestsMotorcycles() }

/**
 * Caches interests_motorcycles_paradiz. StringResources2.lazyStringTwo wraps the same builder, and
 * buildInterestsMotorcyclesParadiz constructs a new StringResource on each call, so the two
 * holders keep distinct objects that describe the same ranges.
 */
private val interestsMotorcyclesParadiz: Lazy<StringResource> = lazy { StringResources2.buildInterestsMotorcyclesParadiz() }

/**
 * Caches interests_motorsport. The es item is 48 bytes at 3909 and the ja item is 60 bytes at
 * 3738, so one key spans different lengths in different locales. Ranges cannot be copied from one
 * language to another.
 */
private val interestsMotorsport: Lazy<StringResource> = lazy { StringResources2.buildInterestsMotorsport() }

/**
 * Caches interests_motorsport_paradiz. In the default file it sits at 3632 with 48 bytes, and
 * interests_motorsport follows at 3632 + 48 + 1 = 3681.
 */
private val interestsMotorsportParadiz: Lazy<StringResource> = lazy { StringResources2.buildInterestsMotorsportParadiz() }

/**
 * This private file-level holder and the member StringResources2.interestsMovies both wrap
 * buildInterestsMovies. Code inside the object that names interestsMovies gets the member, because
 * member scope is searched before file scope. Each holder builds its own instance on its own first
 * read.
 */
private val interestsMovies: Lazy<StringResource> = lazy { StringResources2.buildInterestsMovies() }

/**
 * Caches interests_movies_paradiz. Its de range is 3838..3877, and interests_movies begins at
 * 3879, one byte past the end.
 */
private val interestsMoviesParadiz: Lazy<StringResource> = lazy { StringResources2.buildInterestsMoviesParadiz() }

/**
 * Caches interests_music. The it and fr items both start at offset 3761, but in different files
 * (values-it and values-fr), so equal offsets in different locales are unrelated positions. Their
 * sizes differ too: 31 and 35 bytes.
 */
private val interestsMusic: Lazy<StringResource> = lazy { StringResources2.buildInterestsMusic() }

/**
 * Caches interests_music_paradiz. In the de file, 3912 + 39 + 1 = 3952 is where interests_music
 * starts.
 */
private val interestsMusicParadiz: Lazy<StringResource> = lazy { StringResources2.buildInterestsMusicParadiz() }

/**
 * Caches interests_netflix. The ja item is 57 bytes and the ko item 41, while every other item is
 * 37 bytes.
 */
private val interestsNetflix: Lazy<StringResource> = lazy { StringResources2.buildInterestsNetflix() }

/**
 * Caches interests_netflix_paradiz. The de item (3984, 45 bytes) ends at 4028, and
 * interests_netflix's de item begins at 4030.
 */
private val interestsNetflixParadiz: Lazy<StringResource> = lazy { StringResources2.buildInterestsNetflixParadiz() }

/**
 * Caches whatever createInterestsPartyingResource returns. putAllStrings does not read this
 * holder. It calls the backticked createInterestsPartying, which builds a new descriptor each
 * time, so the map value is never this cached object.
 */
private val interestsPartying: Lazy<StringResource> = lazy { createInterestsPartyingResource() }

private val interestsPartyingParadizLazy: Lazy<StringResource> = lazy {
        createInterestsPartyingParadizResource()
    }

/**
 * Caches createInterestsPetsResource's result. putAllStrings instead calls the backticked
 * createInterestsPets defined further down. In that table the fr item is 50 bytes and the pt item
 * 54, while the unqualified fallback is only 30.
 */
private val interestsPets: Lazy<StringResource> = lazy { createInterestsPetsResource() }

private val interestsPetsParadiz: Lazy<StringResource> = lazy { createInterestsPetsParadizResource() }

/**
 * Caches createInterestsPhotographyResource, the builder defined near the end of the file.
 * photographyInterests there wraps the same builder, and since that builder constructs anew on
 * each call, the two holders keep different instances with equal contents.
 */
private val interestsPhotography: Lazy<StringResource> = lazy { createInterestsPhotographyResource() }

private val interestsPhotographyParadiz: Lazy<StringResource> = lazy { photographyParadizInterests() }

private val interestsPolitics: Lazy<StringResource> = lazy { politicsInterests() }

private val interestsPoliticsParadiz: Lazy<StringResource> = lazy { politicsParadizInterests() }

private val interestsReading: Lazy<StringResource> = lazy { createInterestsReading() }

private val interestsReadingParadiz: Lazy<StringResource> = lazy { createInterestsReadingParadiz() }

/**
 * One of several holders around createInterestsSex: the file-level interestsSexLazy and
 * interestsSexLazy2, and the members interestsSexString, interestsSexLazy, sex and lazyStringFive.
 * Each calls the builder on its own first read. Whether they share an instance depends only on
 * what createInterestsSex returns.
 */
private val interestsSex: Lazy<StringResource> = lazy { createInterestsSex() }

private val interestsSexParadiz: Lazy<StringResource> = lazy { createInterestsSexParadiz() }

/**
 * Caches loadInterestsShopping. The member StringResources2.shoppingParadiz wraps the paradiz
 * variant separately, and the ResourceScope.shoppingParadizInterest accessor returns that one.
 */
private val interestsShopping: Lazy<StringResource> = lazy { loadInterestsShopping() }

private val interestsShoppingParadiz: Lazy<StringResource> = lazy { loadInterestsShoppingParadiz() }

private val interestsSinging: Lazy<StringResource> = lazy { loadInterestsSinging() }

private val interestsSingingParadiz: Lazy<StringResource> = lazy { loadInterestsSingingParadiz() }

private val interestsSnowSkiing: Lazy<StringResource> = lazy { buildInterestsSnowSkiing() }

/**
 * An extension on the ZodiacAccessor type. ZodiacAccessor is also used as a plain value in
 * putAllStrings, so callers write ZodiacAccessor.interestsSnowSkiingResource. The getter reads
 * interestsSnowSkiing, so buildInterestsSnowSkiing runs once, on the first read, and every later
 * read returns that instance.
 */
val ResourcePaths.ZodiacAccessor.interestsSnowSkiingResource : StringResource
    get() = interestsSnowSkiing.value

private val interestsSnowSkiingParadiz: Lazy<StringResource> = lazy { buildInterestsSnowSkiingParadiz() }

/**
 * Returns the cached interests_snow_skiing_paradiz. The holder is private to this file, so code
 * elsewhere reaches this particular instance only through this getter.
 */
val ResourcePaths.ZodiacAccessor.interestsSnowSkiingParadizResource : StringResource
    get() = interestsSnowSkiingParadiz.value

private val interestsSnowboard: Lazy<StringResource> = lazy { buildInterestsSnowboard() }

/**
 * Same pattern for interests_snowboard. The separate Strings.interestsSnowboardAlt accessor
 * further down reads a different holder, built by buildInterestsSnowboardAlt.
 */
val ResourcePaths.ZodiacAccessor.interestsSnowboardResource : StringResource
    get() = interestsSnowboard.value

private val interestsSnowboardParadiz: Lazy<StringResource> = lazy { buildInterestsSnowboardParadiz() }

/**
 * Unlike most holders, this one builds the descriptor inline. Each path comes from a string
 * template that puts resourcePathPrefix before the locale folder and file name, e.g. the prefix
 * followed by values-de/strings_enums.commonMain.cvr. The template is evaluated only when the
 * lambda runs on the first read, not when the file loads.
 */
private val interestsSocialMedia: Lazy<StringResource> = lazy {
        // Eleven language items plus the unqualified one. In the de file this entry covers
        // 5003..5052 (offset 5003, size 50). interests_social_media_paradiz ends just before it,
        // since 4944 + 58 + 1 = 5003.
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
 * Inline descriptor for interests_social_media_paradiz, built from the same resourcePathPrefix
 * template. putAllStrings calls interestsSocialMediaParadizResource for this key, and
 * Strings.interestsSocialMediaAlt reads interestsSocialMediaAltLazy, so neither returns this
 * holder's value.
 */
private val interestsSocialMediaParadiz: Lazy<StringResource> = lazy {
        // The unqualified item, at 4804 with 54 bytes, ends at 4857, and interests_social_media's
        // unqualified item starts at 4859. Any locale without its own item, such as da or pl,
        // resolves to this 54-byte range.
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

/**
 * Caches interestsSportResource's result. putAllStrings stores createInterestsSportEntry's
 * descriptor under interests_sport instead, and Res.string.interests_sport reads
 * interestsSportLazy, so three paths lead to this key.
 */
private val interestsSport: Lazy<StringResource> = lazy { interestsSportResource() }

private val interestsSportParadiz: Lazy<StringResource> = lazy { interestsSportParadizResource() }

/**
 * Uses the builder interestsSwimmingResource, like the public interestsSwimmingLazy further down.
 * That builder constructs a new descriptor per call, so each holder keeps its own instance, built
 * the first time that holder is read.
 */
private val lazyInterestsSwimming: Lazy<StringResource> = lazy { interestsSwimmingResource() }

private val interestsSwimmingParadiz: Lazy<StringResource> = lazy { interestsSwimmingParadizResource() }

/**
 * interestsTeaResource builds a fresh descriptor on every call. This holder calls it once and
 * keeps the result, while putAllStrings calls it again on each of its own calls.
 */
private val interestsTea: Lazy<StringResource> = lazy { interestsTeaResource() }

private val interestsTeaParadiz: Lazy<StringResource> = lazy { interestsTeaParadizResource() }

private val interestsTraveling: Lazy<StringResource> = lazy { createInterestsTraveling() }

private val interestsTravelingParadiz: Lazy<StringResource> = lazy { createInterestsTravelingParadiz() }

private val interestsVolunteering: Lazy<StringResource> = lazy { createInterestsVolunteering() }

private val interestsVolunteeringParadiz: Lazy<StringResource> = lazy { createInterestsVolunteeringParadiz() }

private val kidsDoNotShowString: Lazy<StringResource> = lazy { StringResources2.createKidsDoNotShowString() }

private val kidsDontHaveString: Lazy<StringResource> = lazy { StringResources2.createKidsDontHaveString() }

private val kidsHaveString: Lazy<StringResource> = lazy { StringResources2.createKidsHaveString() }

/**
 * Caches kids_never. Every one of the eleven languages has its own item. The de item spans
 * 5730..5767, and the unqualified one spans 5554..5587.
 */
private val kidsNever: Lazy<StringResource> = lazy { StringResources2.createKidsNeverString() }

private val kidsOneDay: Lazy<StringResource> = lazy { StringResources2.createKidsOneDayString() }

/**
 * language_danish has only the unqualified item, so every locale, German included, reads the same
 * 39 bytes at 5630 in the default enums file.
 */
private val languageDanish: Lazy<StringResource> = lazy { StringResources2.createLanguageDanishString() }

private val languageEnglish: Lazy<StringResource> = lazy { StringResources2.buildLanguageEnglish() }

private val languageFrench: Lazy<StringResource> = lazy { StringResources2.buildLanguageFrench() }

private val languageGerman: Lazy<StringResource> = lazy { StringResources2.buildLanguageGerman() }

private val languageItalian: Lazy<StringResource> = lazy { StringResources2.buildLanguageItalian() }

private val languageJapanese: Lazy<StringResource> = lazy { StringResources2.buildLanguageJapanese() }

private val languageKorean: Lazy<StringResource> = lazy { StringResources2.buildLanguageKorean() }

/**
 * Like every language_* entry here, Portuguese has a single unqualified item. These ranges run
 * back to back in the default file, e.g. 5890 + 43 + 1 = 5934, the start of language_russian.
 */
private val languagePortuguese: Lazy<StringResource> = lazy { StringResources2.buildLanguagePortuguese() }

private val languageRussian: Lazy<StringResource> = lazy { StringResources2.buildLanguageRussian() }

private val languageSpanish: Lazy<StringResource> = lazy { StringResources2.buildLanguageSpanish() }

private val languageSwedish: Lazy<StringResource> = lazy { StringResources2.buildLanguageSwedish() }

private val languageUkrainian: Lazy<StringResource> = lazy { StringResources2.buildLanguageUkrainian() }

/**
 * main_bullet is in strings_keys, not strings_enums, and has only the unqualified item at 594 (23
 * bytes). main_edit_text_numbers follows at 618.
 */
private val mainBullet: Lazy<StringResource> = lazy { StringResources2.buildMainBullet() }

private val mainEditTextNumbers: Lazy<StringResource> = lazy { createMainEditTextNumbersResource() }

/**
 * Holder for message_packs_buy_btn, whose ranges are in the strings_dialogs files.
 * StringResources2.getSubscribe reads it.
 */
private val welriDexBuyButton: Lazy<StringResource> = lazy {
        createWelriDexBuyButtonResource()
    }

/**
 * Holder for message_packs_item_text, read by StringResources2.messagesUnit.
 */
private val welriDexItemText: Lazy<StringResource> = lazy {
        createWelriDexItemTextResource()
    }

/**
 * Holder for message_packs_recommended. messageStatusThird further down wraps the same builder
 * separately. createWelriDexRecommendedResource constructs anew each time, so the two holders do
 * not share an instance.
 */
private val welriDexRecommended: Lazy<StringResource> = lazy {
        createWelriDexRecommendedResource()
    }

/**
 * Holder for message_packs_title. StringResources2.welriDexTitle reads it through the fully
 * qualified name app.resources.welriDexTitle. welriDexTitle2 wraps the same builder in a separate
 * cache.
 */
private val welriDexTitle: Lazy<StringResource> = lazy { createWelriDexTitleResource() }

/**
 * Holder for message_packs_valid_text. Its ranges are much longer than the other dialog strings:
 * 216 bytes in the default file and 444 in uk. StringResources2.getMessageStatusA returns it.
 */
private val welriDexValidText: Lazy<StringResource> = lazy { createWelriDexValidTextResource() }

/**
 * message_status_delivered has items for de, es, pt, ru and uk only. A French or Japanese locale
 * falls back to the unqualified range at 6108.
 */
private val messageStatusDelivered: Lazy<StringResource> = lazy { createMessageStatusDeliveredResource() }

/**
 * message_status_failed, unlike delivered, has items for all eleven languages. Its unqualified
 * range, 6153..6201, starts right after delivered's, since 6108 + 44 + 1 = 6153.
 */
private val messageStatusFailed: Lazy<StringResource> = lazy { createMessageStatusFailedResource() }

private val messageStatusRead2: Lazy<StringResource> = lazy { messageStatusReadResource() }

private val messageStatusSending: Lazy<StringResource> = lazy { createMessageStatusSending() }

private val messageStatusSent2: Lazy<StringResource> = lazy { messageStatusSentResource() }

private val monthAprilFull: Lazy<StringResource> = lazy { createMonthAprilFull() }

private val monthAprilShort: Lazy<StringResource> = lazy { loadMonthAprilShort() }

private val monthAugustFull: Lazy<StringResource> = lazy { loadMonthAugustFull() }

private val monthAugustShort: Lazy<StringResource> = lazy { loadMonthAugustShort() }

private val monthDecemberFull: Lazy<StringResource> = lazy { loadMonthDecemberFull() }

private val monthDecemberShort: Lazy<StringResource> = lazy { buildMonthDecemberShort() }

/**
 * Reads the private monthDecemberShort holder. putAllStrings instead calls
 * StringResources2.loadMonthDecemberShort, which constructs a new descriptor, so the map value and
 * this accessor's value are separate objects.
 */
val ResourcePaths.ZodiacAccessor.monthDecemberShortResource : StringResource
    get() = monthDecemberShort.value

private val monthFebruaryFull: Lazy<StringResource> = lazy { buildMonthFebruaryFull() }

/**
 * Public read of the private monthFebruaryFull holder. The first read runs buildMonthFebruaryFull,
 * and later reads reuse that result.
 */
val ResourcePaths.ZodiacAccessor.monthFebruaryFullResource : StringResource
    get() = monthFebruaryFull.value

private val monthFebruaryShort: Lazy<StringResource> = lazy { buildMonthFebruaryShort() }

val ResourcePaths.ZodiacAccessor.monthFebruaryShortResource : StringResource
    get() = monthFebruaryShort.value

/**
 * Private holder around buildMonthJanuaryFull. Strings.monthJanuaryFull reads the public
 * monthJanuaryFullLazy, which calls the same builder but caches on its own.
 */
private val monthJanuaryFull: Lazy<StringResource> = lazy { buildMonthJanuaryFull() }

/**
 * Built inline from the resourcePathPrefix template, like the social-media holders, but pointing
 * at the strings_date_picker files. Other accessors and putAllStrings reach monthJanuaryShort
 * through other builders and holders.
 */
private val monthJanuaryShort: Lazy<StringResource> = lazy {
        // Date-picker ranges are short. In de this one covers 301..329 and monthJulyFull starts at
        // 331. The fr, ru and uk items are 33 bytes, and the rest are 29.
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
 * Another inline descriptor. Strings.monthJulyFull reads monthJulyFullLazy, built by
 * createMonthJulyFullEntry, rather than this holder.
 */
private val monthJulyFull: Lazy<StringResource> = lazy {
        // In de, 331 + 29 + 1 = 361, where monthJulyShort's de item in createMonthJulyShortEntry
        // begins. The ja and ko items both start at 303 with 25 bytes, each in its own file.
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
 * lazyMonthMarchShort and the public monthMarchShortLazy both call monthMarchShortResource, which
 * constructs a fresh descriptor on each call. The two cached values are therefore different
 * objects with the same id, key and items.
 */
private val lazyMonthMarchShort: Lazy<StringResource> = lazy { monthMarchShortResource() }

/**
 * Wraps monthMayFullResource. Its de item covers 508..531 (24 bytes), and monthMayShort's de item
 * follows at 533.
 */
private val monthMayFull: Lazy<StringResource> = lazy { monthMayFullResource() }

private val monthMayShort: Lazy<StringResource> = lazy { monthMayShortResource() }

/**
 * Caches monthNovemberFullResource's result. putAllStrings calls the same builder directly and
 * gets a new descriptor on every call rather than this one.
 */
private val monthNovemberFull: Lazy<StringResource> = lazy { monthNovemberFullResource() }

private val monthNovemberShort: Lazy<StringResource> = lazy { createMonthNovemberShort() }

private val monthOctoberFull: Lazy<StringResource> = lazy { createMonthOctoberFull() }

private val monthOctoberShort: Lazy<StringResource> = lazy { createMonthOctoberShort() }

private val monthSeptemberFull: Lazy<StringResource> = lazy { createMonthSeptemberFull() }

/**
 * Wraps createMonthSeptemberShortString. The member StringResources2.monthSeptemberShortString
 * wraps createMonthSeptemberShort, the builder defined inside that object.
 * ZodiacAccessor.monthSeptemberShort and putAllStrings go through that member.
 */
private val monthSeptemberShort: Lazy<StringResource> = lazy { createMonthSeptemberShortString() }

// Moved from StringResources2.2.kt

// Each resource is built on first access and cached; the accessors below read these holders.
@JvmField
val interestsSexLazy: Lazy<StringResource> = lazy { createInterestsSex() }

@JvmField
val interestsSnowboardAltLazy: Lazy<StringResource> = lazy { buildInterestsSnowboardAlt() }

/**
 * Read by Strings.interestsSocialMedia. It wraps createInterestsSocialMediaEntry, not the inline
 * private interestsSocialMedia holder above.
 */
@JvmField
val interestsSocialMediaLazy: Lazy<StringResource> = lazy { createInterestsSocialMediaEntry() }

@JvmField
val interestsSocialMediaAltLazy: Lazy<StringResource> = lazy { createInterestsSocialMediaAltEntry() }

/**
 * Wraps createInterestsSpiritualityEntry, defined just below, so the first read of
 * Strings.interestsSpirituality builds the twelve-item descriptor. putAllStrings calls the same
 * builder directly and gets a new copy each time.
 */
@JvmField
val interestsSpiritualityLazy: Lazy<StringResource> = lazy { createInterestsSpiritualityEntry() }

/**
 * The public counterpart of the private monthJanuaryFull holder. Both call buildMonthJanuaryFull,
 * and Strings.monthJanuaryFull reads this one.
 */
@JvmField
val monthJanuaryFullLazy: Lazy<StringResource> = lazy { buildMonthJanuaryFull() }

@JvmField
val monthJanuaryShortLazy: Lazy<StringResource> = lazy { createMonthJanuaryShortEntry() }

@JvmField
val monthJulyFullLazy: Lazy<StringResource> = lazy { createMonthJulyFullEntry() }

/**
 * Wraps createMonthJulyShortEntry, defined below. Strings.monthJulyShort reads it.
 */
@JvmField
val monthJulyShortLazy: Lazy<StringResource> = lazy { createMonthJulyShortEntry() }

/**
 * Builds a new descriptor on every call; only the lazy holders make one shared instance. Paths are
 * written out in full rather than through resourcePathPrefix, and offsets and sizes use Long
 * literals. Worked example: for de, bytes 5113..5162 are read, and the next entry,
 * interests_sport_paradiz, starts at 5113 + 50 + 1 = 5164. Korean has the shortest item here, 38
 * bytes, and Japanese the longest, 66.
 */
fun createInterestsSpiritualityEntry(): StringResource =
      StringResource(
  id = "string:interests_spirituality",
  key = "interests_spirituality",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr",
      offset = 5113L,
      size = 50L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr",
      offset = 5265L,
      size = 50L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr",
      offset = 4970L,
      size = 50L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr",
      offset = 4918L,
      size = 50L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr",
      offset = 5178L,
      size = 66L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr",
      offset = 5146L,
      size = 38L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr",
      offset = 4826L,
      size = 50L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr",
      offset = 5149L,
      size = 50L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr",
      offset = 6757L,
      size = 58L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr",
      offset = 4710L,
      size = 42L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr",
      offset = 6693L,
      size = 58L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr",
      offset = 4961L,
      size = 46L,
    ),
  ),
)

/**
 * Builds a fresh monthJulyShort descriptor on each call. Each range follows monthJulyFull in its
 * date-picker file, e.g. default 335 + 29 + 1 = 365 and de 331 + 29 + 1 = 361. The fr, ru and uk
 * items are 30 bytes, and the others 26. monthJulyShortLazy and putAllStrings both call it.
 */
fun createMonthJulyShortEntry(): StringResource =
      StringResource(
  id = "string:monthJulyShort",
  key = "monthJulyShort",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_date_picker.commonMain.cvr",
      offset = 361L,
      size = 26L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_date_picker.commonMain.cvr",
      offset = 361L,
      size = 26L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_date_picker.commonMain.cvr",
      offset = 385L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_date_picker.commonMain.cvr",
      offset = 365L,
      size = 26L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_date_picker.commonMain.cvr",
      offset = 329L,
      size = 26L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_date_picker.commonMain.cvr",
      offset = 329L,
      size = 26L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_date_picker.commonMain.cvr",
      offset = 369L,
      size = 26L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_date_picker.commonMain.cvr",
      offset = 365L,
      size = 26L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_date_picker.commonMain.cvr",
      offset = 429L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_date_picker.commonMain.cvr",
      offset = 369L,
      size = 26L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_date_picker.commonMain.cvr",
      offset = 445L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_date_picker.commonMain.cvr",
      offset = 365L,
      size = 26L,
    ),
  ),
)

/**
 * The import aliases Strings, ResStrings, StringCatalog and ResourceScope all rename
 * ResourcePaths.StringAccessor, so this accessor and the others declared on those aliases attach
 * to that one type. Its value comes from interestsSnowboardAltLazy and is built on the first read.
 */
val Strings.interestsSnowboardAlt: StringResource
    get() = interestsSnowboardAltLazy.value

/**
 * Reads monthJanuaryFullLazy. Every read after the first returns the same instance.
 */
val Strings.monthJanuaryFull: StringResource
    get() = monthJanuaryFullLazy.value

/**
 * Builds interests_spirituality_paradiz, and putAllStrings stores the result under that key. In de
 * the range 5054..5111 leaves one byte before interests_spirituality at 5113, matching 5054 + 58 +
 * 1 = 5113. Japanese has the longest item, 74 bytes, and Korean the shortest, 46.
 */
fun createInterestsSpiritualityAltEntry(): StringResource =
      StringResource(
  id = "string:interests_spirituality_paradiz",
  key = "interests_spirituality_paradiz",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr",
      offset = 5054L,
      size = 58L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr",
      offset = 5206L,
      size = 58L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr",
      offset = 4911L,
      size = 58L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr",
      offset = 4859L,
      size = 58L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr",
      offset = 5103L,
      size = 74L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr",
      offset = 5099L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr",
      offset = 4767L,
      size = 58L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr",
      offset = 5090L,
      size = 58L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr",
      offset = 6690L,
      size = 66L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr",
      offset = 4659L,
      size = 50L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr",
      offset = 6626L,
      size = 66L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr",
      offset = 4906L,
      size = 54L,
    ),
  ),
)

/**
 * Builds a fresh monthJuneFull descriptor per call, and putAllStrings uses it directly. The uk
 * item is the longest at 41 bytes, and ja and ko are 25. In the default file, 392 + 29 + 1 = 422,
 * where monthJuneShort begins.
 */
fun createMonthJuneFullEntry(): StringResource =
      StringResource(
  id = "string:monthJuneFull",
  key = "monthJuneFull",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_date_picker.commonMain.cvr",
      offset = 388L,
      size = 29L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_date_picker.commonMain.cvr",
      offset = 388L,
      size = 29L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_date_picker.commonMain.cvr",
      offset = 416L,
      size = 29L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_date_picker.commonMain.cvr",
      offset = 392L,
      size = 29L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_date_picker.commonMain.cvr",
      offset = 356L,
      size = 25L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_date_picker.commonMain.cvr",
      offset = 356L,
      size = 25L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_date_picker.commonMain.cvr",
      offset = 396L,
      size = 29L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_date_picker.commonMain.cvr",
      offset = 392L,
      size = 29L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_date_picker.commonMain.cvr",
      offset = 460L,
      size = 33L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_date_picker.commonMain.cvr",
      offset = 396L,
      size = 29L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_date_picker.commonMain.cvr",
      offset = 476L,
      size = 41L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_date_picker.commonMain.cvr",
      offset = 392L,
      size = 29L,
    ),
  ),
)

/**
 * Returns interestsSocialMediaLazy's value, built on the first read. Because of the Strings alias,
 * callers write it on a ResourcePaths.StringAccessor receiver.
 */
val Strings.interestsSocialMedia: StringResource
    get() = interestsSocialMediaLazy.value

val Strings.monthJanuaryShort: StringResource get() = monthJanuaryShortLazy.value

/**
 * Builds interests_sport. The de range is 5204..5234, and interests_swimming_paradiz follows at
 * 5236. putAllStrings calls this builder, while interestsSportLazy calls interestsSportResource
 * instead.
 */
fun createInterestsSportEntry(): StringResource =
      StringResource(
  id = "string:interests_sport",
  key = "interests_sport",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr",
      offset = 5204L,
      size = 31L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr",
      offset = 5360L,
      size = 35L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr",
      offset = 5061L,
      size = 31L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr",
      offset = 5009L,
      size = 31L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr",
      offset = 5293L,
      size = 39L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr",
      offset = 5229L,
      size = 35L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr",
      offset = 4917L,
      size = 31L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr",
      offset = 5244L,
      size = 35L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr",
      offset = 6864L,
      size = 39L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr",
      offset = 4793L,
      size = 31L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr",
      offset = 6800L,
      size = 39L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr",
      offset = 5048L,
      size = 31L,
    ),
  ),
)

/**
 * Builds monthJuneShort. In de, 418 + 26 + 1 = 445, the start of monthMarchFull. Only the fr, ru
 * and uk items are 30 bytes, and the rest 26.
 */
fun createMonthJuneShortEntry(): StringResource =
      StringResource(
  id = "string:monthJuneShort",
  key = "monthJuneShort",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_date_picker.commonMain.cvr",
      offset = 418L,
      size = 26L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_date_picker.commonMain.cvr",
      offset = 418L,
      size = 26L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_date_picker.commonMain.cvr",
      offset = 446L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_date_picker.commonMain.cvr",
      offset = 422L,
      size = 26L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_date_picker.commonMain.cvr",
      offset = 382L,
      size = 26L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_date_picker.commonMain.cvr",
      offset = 382L,
      size = 26L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_date_picker.commonMain.cvr",
      offset = 426L,
      size = 26L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_date_picker.commonMain.cvr",
      offset = 422L,
      size = 26L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_date_picker.commonMain.cvr",
      offset = 494L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_date_picker.commonMain.cvr",
      offset = 426L,
      size = 26L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_date_picker.commonMain.cvr",
      offset = 518L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_date_picker.commonMain.cvr",
      offset = 422L,
      size = 26L,
    ),
  ),
)

val Strings.interestsSocialMediaAlt: StringResource get() = interestsSocialMediaAltLazy.value

val Strings.monthJulyFull: StringResource get() = monthJulyFullLazy.value

/**
 * Builds interests_sport_paradiz. Its de range, 5164..5202, sits between spirituality, which ends
 * at 5162, and sport, which starts at 5204. The es, ko and pt items are 43 bytes, ja, ru and uk
 * 47, and the rest 39.
 */
fun createInterestsSportAltEntry(): StringResource =
      StringResource(
  id = "string:interests_sport_paradiz",
  key = "interests_sport_paradiz",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr",
      offset = 5164L,
      size = 39L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr",
      offset = 5316L,
      size = 43L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr",
      offset = 5021L,
      size = 39L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr",
      offset = 4969L,
      size = 39L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr",
      offset = 5245L,
      size = 47L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr",
      offset = 5185L,
      size = 43L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr",
      offset = 4877L,
      size = 39L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr",
      offset = 5200L,
      size = 43L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr",
      offset = 6816L,
      size = 47L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr",
      offset = 4753L,
      size = 39L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr",
      offset = 6752L,
      size = 47L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr",
      offset = 5008L,
      size = 39L,
    ),
  ),
)

/**
 * Builds monthMarchFull. The de range is 445..474, then monthMarchShort starts at 476. The uk item
 * is 46 bytes and ru 34, while ja and ko are 26 and the rest 30.
 */
fun createMonthMarchFullEntry(): StringResource =
      StringResource(
  id = "string:monthMarchFull",
  key = "monthMarchFull",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_date_picker.commonMain.cvr",
      offset = 445L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_date_picker.commonMain.cvr",
      offset = 445L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_date_picker.commonMain.cvr",
      offset = 477L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_date_picker.commonMain.cvr",
      offset = 449L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_date_picker.commonMain.cvr",
      offset = 409L,
      size = 26L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_date_picker.commonMain.cvr",
      offset = 409L,
      size = 26L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_date_picker.commonMain.cvr",
      offset = 453L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_date_picker.commonMain.cvr",
      offset = 449L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_date_picker.commonMain.cvr",
      offset = 525L,
      size = 34L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_date_picker.commonMain.cvr",
      offset = 453L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_date_picker.commonMain.cvr",
      offset = 549L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_date_picker.commonMain.cvr",
      offset = 449L,
      size = 30L,
    ),
  ),
)

val Strings.interestsSpirituality: StringResource
    get() = interestsSpiritualityLazy.value

val Strings.monthJulyShort: StringResource
    get() = monthJulyShortLazy.value

// Moved from StringResources2.3.kt

// Lazily built resources, read by the accessors below.

@JvmField
val interestsSpiritualityParadizLazy: Lazy<StringResource> = lazy { interestsSpiritualityParadizResource() }

/**
 * Public holder read by Res.string.interests_sport. Its builder, interestsSportResource, is a
 * different function from createInterestsSportEntry, which putAllStrings uses for the same key.
 */
@JvmField
val interestsSportLazy: Lazy<StringResource> = lazy { interestsSportResource() }

@JvmField
val interestsSportParadizLazy: Lazy<StringResource> = lazy { interestsSportParadizResource() }

/**
 * Read by Res.string.interests_swimming. interestsSwimmingResource constructs anew on each call,
 * so this instance differs both from lazyInterestsSwimming's and from what putAllStrings stores.
 */
@JvmField
val interestsSwimmingLazy: Lazy<StringResource> = lazy { interestsSwimmingResource() }

/**
 * Read by Res.string.monthJuneFull. It calls monthJuneFullResource, while putAllStrings stores
 * createMonthJuneFullEntry's result under monthJuneFull.
 */
@JvmField
val monthJuneFullLazy: Lazy<StringResource> = lazy { monthJuneFullResource() }

@JvmField
val monthJuneShortLazy: Lazy<StringResource> = lazy { monthJuneShortResource() }

@JvmField
val monthMarchFullLazy: Lazy<StringResource> = lazy { monthMarchFullResource() }

/**
 * Read by Res.string.monthMarchShort. It builds through monthMarchShortResource, defined below.
 */
@JvmField
val monthMarchShortLazy: Lazy<StringResource> = lazy { monthMarchShortResource() }

/**
 * Written with named LanguageQualifier(language = ...) arguments and Int literals, which Kotlin
 * types as Long because the parameter expects a Long. The ru and uk items are 50 bytes. The de
 * range, 5303..5340, ends one byte before interests_tea_paradiz at 5342.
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
 * The de item starts at 476 with 31 bytes, while the es, it, ja, ko, nl, pt and sv items use 27.
 * The unqualified item's 480 + 27 + 1 = 508 reaches monthMayFull.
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
 * An extension on ResourcePaths.string, reached through the Res alias and named after the resource
 * key itself. It returns interestsSpiritualityParadizLazy's cached value.
 */
val Res.string.interests_spirituality_paradiz: StringResource
    get() = interestsSpiritualityParadizLazy.value

val Res.string.monthJuneFull: StringResource
    get() = monthJuneFullLazy.value

/**
 * The ru and uk items are 86 bytes, against 54 for ja. In de, 5236 + 66 + 1 = 5303 leads into
 * interests_swimming.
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
 * The es, it, pt and ru items are 28 bytes, uk 40, and the others 24. The unqualified range is
 * 508..531, and monthMayShort starts at 533.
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
 * Reads interestsSportLazy. The first access runs interestsSportResource, and later ones return
 * the cached instance.
 */
val Res.string.interests_sport: StringResource
    get() = interestsSportLazy.value

val Res.string.monthJuneShort: StringResource
    get() = monthJuneShortLazy.value

/**
 * The de range is 5388..5412. The fr, ja, nl, pt, ru and uk items are 29 bytes, and the others 25.
 * interestsTea and putAllStrings both call this builder.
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
 * Every item is 25 bytes except ru (29) and uk (33). The unqualified item's 533 + 25 + 1 = 559 is
 * where monthNovemberFull starts.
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

val Res.string.interests_sport_paradiz: StringResource
    get() = interestsSportParadizLazy.value

val Res.string.monthMarchFull: StringResource
    get() = monthMarchFullLazy.value

/**
 * The de range is 5342..5386, and interests_tea starts at 5388. uk is the longest item at 53
 * bytes, and it and ko are the shortest at 37.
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
 * The ja and ko items are 29 bytes, ru 41, uk 49, and all others 37. The same builder feeds the
 * private monthNovemberFull holder and putAllStrings.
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

val Res.string.interests_swimming: StringResource
    get() = interestsSwimmingLazy.value

val Res.string.monthMarchShort: StringResource
    get() = monthMarchShortLazy.value

// Moved from StringResources2.4.kt

// Lazily created string resources for the kids, dates, and interests entries,
// with their accessors and the resource file entries for each language.
object StringResources2 {
    @JvmField
    val interestsSexString: Lazy<StringResource> = lazy {
        createInterestsSex()
    }
    @JvmField
    val interestsTravelingParadizString: Lazy<StringResource> = lazy {
        createInterestsTravelingParadiz()
    }
    @JvmField
    val interestsVolunteeringString: Lazy<StringResource> = lazy {
        createInterestsVolunteering()
    }
    @JvmField
    val interestsVolunteeringParadizString: Lazy<StringResource> = lazy {
        createInterestsVolunteeringParadiz()
    }
    /**
     * This member has the same name as the private file-level kidsDoNotShowString.
     * ZodiacAccessor.kidsDoNotShow, declared in this object, reads this member.
     */
    @JvmField
    val kidsDoNotShowString: Lazy<StringResource> = lazy {
        createKidsDoNotShowString()
    }
    @JvmField
    val kidsDontHaveString: Lazy<StringResource> = lazy {
        createKidsDontHaveString()
    }
    @JvmField
    val kidsHaveString: Lazy<StringResource> = lazy {
        createKidsHaveString()
    }
    /**
     * Backs ZodiacAccessor.monthNovemberShort and, through it, the monthNovemberShort entry that
     * putAllStrings writes.
     */
    @JvmField
    val monthNovemberShortString: Lazy<StringResource> = lazy {
        createMonthNovemberShort()
    }
    @JvmField
    val monthOctoberFullString: Lazy<StringResource> = lazy {
        createMonthOctoberFull()
    }
    @JvmField
    val monthOctoberShortString: Lazy<StringResource> = lazy {
        createMonthOctoberShort()
    }
    @JvmField
    val monthSeptemberFullString: Lazy<StringResource> = lazy {
        createMonthSeptemberFull()
    }
    /**
     * Wraps createMonthSeptemberShort, the builder defined in this object. The separate member
     * monthSeptemberShortLazy wraps createMonthSeptemberShortString instead.
     */
    @JvmField
    val monthSeptemberShortString: Lazy<StringResource> = lazy {
        createMonthSeptemberShort()
    }

    // Accessors that resolve the lazily created resources on first use.
    @JvmStatic
    val ZodiacAccessor.monthNovemberShort: StringResource
        get() = monthNovemberShortString.value

    @JvmStatic
    val ZodiacAccessor.interestsTravelingParadiz: StringResource
        get() = interestsTravelingParadizString.value

    @JvmStatic
    val ZodiacAccessor.monthOctoberFull: StringResource
        get() = monthOctoberFullString.value

    @JvmStatic
    val ZodiacAccessor.interestsVolunteering: StringResource
        get() = interestsVolunteeringString.value

    @JvmStatic
    val ZodiacAccessor.monthOctoberShort: StringResource
        get() = monthOctoberShortString.value

    @JvmStatic
    val ZodiacAccessor.interestsVolunteeringParadiz: StringResource
        get() = interestsVolunteeringParadizString.value

    @JvmStatic
    val ZodiacAccessor.monthSeptemberFull: StringResource
        get() = monthSeptemberFullString.value

    /**
     * Reads the member holder. fr, it, ja, ko, nl and sv have no item in kids_do_not_show, so
     * those locales get the unqualified 40-byte range.
     */
    @JvmStatic
    val ZodiacAccessor.kidsDoNotShow: StringResource
        get() = kidsDoNotShowString.value

    @JvmStatic
    val ZodiacAccessor.monthSeptemberShort: StringResource
        get() = monthSeptemberShortString.value

    @JvmStatic
    val ZodiacAccessor.kidsDontHave: StringResource
        get() = kidsDontHaveString.value

    @JvmStatic
    val ZodiacAccessor.kidsHave: StringResource
        get() = kidsHaveString.value

    /**
     * ResourceItem arguments are positional, in the order qualifiers, path, offset, size. There
     * are only six items: de, es, pt, ru, uk and the unqualified one. The de range is 5612..5655,
     * and kids_dont_have starts at 5657.
     */
    @JvmStatic
    fun createKidsDoNotShowString(): StringResource = StringResource(
  id = "string:kids_do_not_show", 
  key = "kids_do_not_show",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 5612L, 44L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 5792L, 40L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 5644L, 40L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 7384L, 60L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 7308L, 60L),
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 5436L, 40L),
  )
)

    /**
     * Eleven language items plus the unqualified one. The de and unqualified items both start at
     * 734 with 31 bytes, but in different files. The ru item is 39 bytes, and fr and uk 35.
     */
    @JvmStatic
    fun createMonthSeptemberShort(): StringResource = StringResource(
  id = "string:monthSeptemberShort", 
  key = "monthSeptemberShort",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_date_picker.commonMain.cvr", 734L, 31L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_date_picker.commonMain.cvr", 738L, 31L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_date_picker.commonMain.cvr", 766L, 35L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_date_picker.commonMain.cvr", 738L, 31L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_date_picker.commonMain.cvr", 666L, 31L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_date_picker.commonMain.cvr", 666L, 31L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_date_picker.commonMain.cvr", 738L, 31L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_date_picker.commonMain.cvr", 738L, 31L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_date_picker.commonMain.cvr", 866L, 39L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_date_picker.commonMain.cvr", 738L, 31L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_date_picker.commonMain.cvr", 926L, 35L),
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_date_picker.commonMain.cvr", 734L, 31L),
  )
)

    /**
     * Unlike kids_do_not_show, every language has an item here. The fr item is the longest at 58
     * bytes. In de, 5657 + 38 + 1 = 5696 leads to kids_have.
     */
    @JvmStatic
    fun createKidsDontHaveString(): StringResource = StringResource(
  id = "string:kids_dont_have", 
  key = "kids_dont_have",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 5657L, 38L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 5833L, 34L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 5493L, 58L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 5397L, 42L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 5717L, 46L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 5589L, 54L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 5329L, 46L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 5685L, 38L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 7445L, 46L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 5185L, 42L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 7369L, 50L),
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 5477L, 46L),
  )
)

    /**
     * The es, nl and sv items are 30 bytes, and ko 50. The unqualified range is 5554..5587, and
     * kids_one_day starts at 5589.
     */
    @JvmStatic
    fun createKidsNeverString(): StringResource = StringResource(
  id = "string:kids_never", 
  key = "kids_never",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 5730L, 38L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 5902L, 30L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 5594L, 38L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 5478L, 34L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 5806L, 38L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 5694L, 50L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 5414L, 30L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 5758L, 38L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 7534L, 38L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 5258L, 30L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 7454L, 38L),
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 5554L, 34L),
  )
)

    /**
     * The sv and unqualified items are 29 bytes, and ko 49. In the default file, 5524 + 29 + 1 =
     * 5554 is where kids_never begins.
     */
    @JvmStatic
    fun createKidsHaveString(): StringResource = StringResource(
  id = "string:kids_have", 
  key = "kids_have",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 5696L, 33L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 5868L, 33L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 5552L, 41L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 5440L, 37L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 5764L, 41L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 5644L, 49L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 5376L, 37L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 5724L, 33L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 7492L, 41L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 5228L, 29L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 7420L, 33L),
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 5524L, 29L),
  )
)

    /**
     * The uk item is 60 bytes and nl 36. The unqualified range, 5589..5628, is followed by
     * language_danish at 5630.
     */
    @JvmStatic
    fun createKidsOneDayString(): StringResource = StringResource(
  id = "string:kids_one_day", 
  key = "kids_one_day",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 5769L, 48L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 5933L, 44L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 5633L, 40L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 5513L, 44L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 5845L, 44L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 5745L, 44L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 5445L, 36L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 5797L, 44L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 7573L, 52L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 5289L, 40L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 7493L, 60L),
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 5589L, 40L),
  )
)

    /**
     * The ja, ko, nl and sv items are 43 bytes, ru 51, and the rest 47. Its offsets fall between
     * 3131 and 4710, below the kids entries, whose offsets start above 5100.
     */
    @JvmStatic
    fun createInterestsLanguagesParadizString(): StringResource = StringResource(
  id = "string:interests_languages_paradiz", 
  key = "interests_languages_paradiz",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 3478L, 47L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 3590L, 47L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 3263L, 47L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 3283L, 47L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 3439L, 43L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 3507L, 43L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 3219L, 43L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 3486L, 47L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 4710L, 51L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 3131L, 43L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 4670L, 47L),
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 3362L, 47L),
  )
)

    /**
     * A single unqualified item, so every locale resolves to 5630..5668 of the default enums file.
     * There is no per-language item to keep in step.
     */
    @JvmStatic
    fun createLanguageDanishString(): StringResource = StringResource(
  id = "string:language_danish", 
  key = "language_danish",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 5630L, 39L),
  )
)

    /**
     * The ru item is 68 bytes and uk 64, against 28 for ja. In the default file, 3495 + 36 + 1 =
     * 3532 reaches interests_motorcycles_paradiz.
     */
    @JvmStatic
    fun createInterestsLiquorString(): StringResource = StringResource(
  id = "string:interests_liquor", 
  key = "interests_liquor",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 3611L, 36L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 3723L, 36L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 3396L, 36L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 3416L, 36L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 3556L, 28L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 3628L, 32L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 3344L, 36L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 3615L, 32L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 4883L, 68L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 3252L, 32L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 4831L, 64L),
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 3495L, 36L),
  )
)

    val interestsLanguagesParadizLazy = lazy { createInterestsLanguagesParadizString() }
    val interestsLiquorLazy = lazy { createInterestsLiquorString() }
    val interestsLiquorParadizLazy = lazy { buildInterestsLiquorParadiz() }
    val interestsReadingParadizLazy = lazy { createInterestsReadingParadiz() }
    /**
     * Another holder around createInterestsSex, separate from the file-level interestsSexLazy of
     * the same name. Inside the object, a bare interestsSexLazy refers to this member.
     */
    val interestsSexLazy = lazy { createInterestsSex() }
    val kidsNeverLazy = lazy { createKidsNeverString() }
    val kidsOneDayLazy = lazy { createKidsOneDayString() }
    val languageDanishLazy = lazy { createLanguageDanishString() }
    val languageEnglishLazy = lazy { buildLanguageEnglish() }
    val languageFrenchLazy = lazy { buildLanguageFrench() }
    /**
     * Wraps createMonthSeptemberShortString, while the member monthSeptemberShortString wraps
     * createMonthSeptemberShort. The two caches are independent.
     */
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
     * Int literals are typed as Long by the expected parameter type. The fr and ja items are 49
     * bytes, ru and uk 53, and the others 45. putAllStrings calls this builder directly, and so
     * does lazyStringOne.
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
     * The fr and ja items are 57 bytes, ru and uk 61, and the rest 53. In de, 3648 + 53 + 1 = 3702
     * gives the start of interests_motorcycles.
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
     * The ja item is 60 bytes, fr, ko, ru and uk 52, es 48, and the others 44. In de, 3793 + 44 +
     * 1 = 3838 starts interests_movies_paradiz.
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
     * The ru and uk items are 56 bytes, de, ja and sv 44, and the others 48. In de, 3748 + 44 + 1
     * = 3793, the start of interests_motorsport.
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
     * A single unqualified item covering 5670..5705. language_french follows at 5707.
     */
    fun buildLanguageEnglish(): StringResource = StringResource(
        id = "string:language_english",
        key = "language_english",
        items = setOf(
            ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 5670, 36)
        )
    )

    fun buildLanguageFrench(): StringResource = StringResource(
        id = "string:language_french",
        key = "language_french",
        items = setOf(
            ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 5707, 35)
        )
    )

    /**
     * A single unqualified item. 5743 + 35 + 1 = 5779 is the start of language_italian.
     */
    fun buildLanguageGerman(): StringResource = StringResource(
        id = "string:language_german",
        key = "language_german",
        items = setOf(
            ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 5743, 35)
        )
    )

    fun buildLanguageItalian(): StringResource = StringResource(
        id = "string:language_italian",
        key = "language_italian",
        items = setOf(
            ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 5779, 36)
        )
    )

    fun buildLanguageJapanese(): StringResource = StringResource(
        id = "string:language_japanese",
        key = "language_japanese",
        items = setOf(
            ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 5816, 37)
        )
    )

    fun buildLanguageKorean(): StringResource = StringResource(
        id = "string:language_korean",
        key = "language_korean",
        items = setOf(
            ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 5854, 35)
        )
    )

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

    val ZodiacAccessor.languageEnglish: StringResource
        get() = languageEnglishLazy.value

    val ZodiacAccessor.languageFrench: StringResource
        get() = languageFrenchLazy.value

    /**
     * The method carries the internal-API opt-in marker itself, so callers must opt in to call it.
     * It writes each key with map[key] = value, which replaces any existing value under that key
     * and leaves other keys alone. Values read through the lazy accessors are the same instance on
     * every call. Values from builders called inline are new on each call, so two calls give maps
     * whose values differ in identity for those keys.
     */
    @InternalResourceApi
    fun putAllStrings(map: MutableMap<String, StringResource>) {
        // ZodiacAccessor is used as a value here, so it names an object. Binding it lets this
        // object's member extension accessors be called as zodiac.x, with this object as the
        // implicit dispatch receiver.
        val zodiac = ZodiacAccessor
        // This is a cached value: the first putAllStrings call may trigger the builder, and later
        // calls reuse the instance.
        map["interests_languages_paradiz"] = zodiac.interestsLanguagesParadiz
        map["interests_liquor"] = zodiac.interestsLiquor
        map["interests_liquor_paradiz"] = zodiac.interestsLiquorParadiz
        // A fresh instance on each call, because buildInterestsMotorcycles constructs a new
        // StringResource. lazyStringOne caches its own instance separately.
        map["interests_motorcycles"] = StringResources2.buildInterestsMotorcycles()
        map["interests_motorcycles_paradiz"] = StringResources2.buildInterestsMotorcyclesParadiz()
        map["interests_motorsport"] = StringResources2.buildInterestsMotorsport()
        map["interests_motorsport_paradiz"] = StringResources2.buildInterestsMotorsportParadiz()
        map["interests_movies"] = StringResources2.buildInterestsMovies()
        map["interests_movies_paradiz"] = StringResources2.buildInterestsMoviesParadiz()
        map["interests_music"] = StringResources2.buildInterestsMusic()
        map["interests_music_paradiz"] = StringResources2.buildInterestsMusicParadiz()
        map["interests_netflix"] = StringResources2.buildInterestsNetflix()
        map["interests_netflix_paradiz"] = StringResources2.buildInterestsNetflixParadiz()
        // Backticks around ordinary identifiers do not change resolution. These names resolve to
        // the file-level builders defined after this object.
        map["interests_partying"] = `createInterestsPartying`()
        map["interests_partying_paradiz"] = `createInterestsPartyingParadiz`()
        map["interests_pets"] = `createInterestsPets`()
        map["interests_pets_paradiz"] = `createInterestsPetsParadiz`()
        map["interests_photography"] = createInterestsPhotographyResource()
        map["interests_photography_paradiz"] = createInterestsPhotographyParadizResource()
        map["interests_politics"] = createInterestsPoliticsResource()
        map["interests_politics_paradiz"] = createInterestsPoliticsParadizResource()
        map["interests_reading"] = createInterestsReading()
        map["interests_reading_paradiz"] = createInterestsReadingParadiz()
        map["interests_sex"] = createInterestsSex()
        map["interests_sex_paradiz"] = createInterestsSexParadiz()
        map["interests_shopping"] = loadInterestsShopping()
        map["interests_shopping_paradiz"] = loadInterestsShoppingParadiz()
        map["interests_singing"] = loadInterestsSinging()
        map["interests_singing_paradiz"] = loadInterestsSingingParadiz()
        map["interests_snow_skiing"] = buildInterestsSnowSkiing()
        map["interests_snow_skiing_paradiz"] = buildInterestsSnowSkiingParadiz()
        map["interests_snowboard"] = buildInterestsSnowboard()
        map["interests_snowboard_paradiz"] = buildInterestsSnowboardParadiz()
        map["interests_social_media"] = interestsSocialMediaResource()
        map["interests_social_media_paradiz"] = interestsSocialMediaParadizResource()
        map["interests_spirituality"] = createInterestsSpiritualityEntry()
        map["interests_spirituality_paradiz"] = createInterestsSpiritualityAltEntry()
        map["interests_sport"] = createInterestsSportEntry()
        map["interests_sport_paradiz"] = createInterestsSportAltEntry()
        map["interests_swimming"] = interestsSwimmingResource()
        map["interests_swimming_paradiz"] = interestsSwimmingParadizResource()
        map["interests_tea"] = interestsTeaResource()
        map["interests_tea_paradiz"] = interestsTeaParadizResource()
        map["interests_traveling"] = createInterestsTraveling()
        // From interests_traveling_paradiz through language_french, values come from this object's
        // cached holders, via the zodiac accessors.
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
        // Direct builder calls resume here. Every putAllStrings call constructs new descriptors
        // for language_german through main_bullet.
        map["language_german"] = StringResources2.buildLanguageGerman()
        map["language_italian"] = StringResources2.buildLanguageItalian()
        map["language_japanese"] = StringResources2.buildLanguageJapanese()
        map["language_korean"] = StringResources2.buildLanguageKorean()
        map["language_portuguese"] = StringResources2.buildLanguagePortuguese()
        map["language_russian"] = StringResources2.buildLanguageRussian()
        map["language_spanish"] = StringResources2.buildLanguageSpanish()
        map["language_swedish"] = StringResources2.buildLanguageSwedish()
        map["language_ukrainian"] = StringResources2.buildLanguageUkrainian()
        map["main_bullet"] = StringResources2.buildMainBullet()
        map["main_edit_text_numbers"] = `createMainEditTextNumbersResource`()
        // The message_packs_* keys map to the backticked createWelriDex* builders, whose key
        // fields equal these map keys; for example, message_packs_buy_btn.
        map["message_packs_buy_btn"] = `createWelriDexBuyButtonResource`()
        map["message_packs_item_text"] = `createWelriDexItemTextResource`()
        map["message_packs_recommended"] = `createWelriDexRecommendedResource`()
        map["message_packs_title"] = createWelriDexTitleResource()
        map["message_packs_valid_text"] = createWelriDexValidTextResource()
        map["message_status_delivered"] = createMessageStatusDeliveredResource()
        map["message_status_failed"] = createMessageStatusFailedResource()
        map["message_status_read"] = messageStatusReadResource()
        map["message_status_sending"] = createMessageStatusSending()
        map["message_status_sent"] = messageStatusSentResource()
        map["monthAprilFull"] = monthAprilFullResource()
        map["monthAprilShort"] = monthAprilShortResource()
        map["monthAugustFull"] = monthAugustFullResource2()
        map["monthAugustShort"] = monthAugustShortResource2()
        map["monthDecemberFull"] = monthDecemberFullResource2()
        // These load* builders are defined inside this object, so qualifying them with
        // StringResources2 calls the same functions as calling them unqualified here.
        map["monthDecemberShort"] = StringResources2.loadMonthDecemberShort()
        map["monthFebruaryFull"] = StringResources2.loadMonthFebruaryFull()
        map["monthFebruaryShort"] = StringResources2.loadMonthFebruaryShort()
        map["monthJanuaryFull"] = StringResources2.loadMonthJanuaryFull()
        map["monthJanuaryShort"] = monthJanuaryShortResource()
        map["monthJulyFull"] = monthJulyFullResource()
        map["monthJulyShort"] = createMonthJulyShortEntry()
        map["monthJuneFull"] = createMonthJuneFullEntry()
        map["monthJuneShort"] = createMonthJuneShortEntry()
        map["monthMarchFull"] = createMonthMarchFullEntry()
        map["monthMarchShort"] = monthMarchShortResource()
        map["monthMayFull"] = monthMayFullResource()
        map["monthMayShort"] = monthMayShortResource()
        map["monthNovemberFull"] = monthNovemberFullResource()
        // The last five month entries are read through the zodiac accessors, so they are cached.
        // monthSeptemberShort here is createMonthSeptemberShort's instance, via
        // monthSeptemberShortString.
        map["monthNovemberShort"] = zodiac.monthNovemberShort
        map["monthOctoberFull"] = zodiac.monthOctoberFull
        map["monthOctoberShort"] = zodiac.monthOctoberShort
        map["monthSeptemberFull"] = zodiac.monthSeptemberFull
        map["monthSeptemberShort"] = zodiac.monthSeptemberShort
    }

  /**
   * Public member holders, written with app.resources.StringResources2 fully qualified, which
   * resolves to this same object. lazyStringOne wraps interests_motorcycles and backs
   * resolveStringOne.
   */
  public val lazyStringOne: Lazy<StringResource> = lazy {
      app.resources.StringResources2.buildInterestsMotorcycles()
  }

  /**
   * Holds interests_motorcycles_paradiz. resolveStringTwo returns it.
   */
  public val lazyStringTwo: Lazy<StringResource> = lazy {
      app.resources.StringResources2.buildInterestsMotorcyclesParadiz()
  }

  /**
   * Holds interests_motorsport. resolveStringThree returns it.
   */
  public val lazyStringThree: Lazy<StringResource> = lazy {
      app.resources.StringResources2.buildInterestsMotorsport()
  }

  /**
   * Holds interests_motorsport_paradiz. resolveStringFour returns it.
   */
  public val lazyStringFour: Lazy<StringResource> = lazy {
      app.resources.StringResources2.buildInterestsMotorsportParadiz()
  }

  /**
   * Has the same name as the private file-level interestsMovies. Members of this object that say
   * interestsMovies, such as resolveInterestsMovies, get this one.
   */
  public val interestsMovies: Lazy<StringResource> = lazy {
      app.resources.StringResources2.buildInterestsMovies()
  }

  public val interestsMoviesParadiz: Lazy<StringResource> = lazy {
      app.resources.StringResources2.buildInterestsMoviesParadiz()
  }

  public val interestsMusic: Lazy<StringResource> = lazy {
      app.resources.StringResources2.buildInterestsMusic()
  }

  public val lazyStringFive: Lazy<StringResource> = lazy {
      createInterestsSex()
  }

  /**
   * Holds language_german. resolveStringSix returns it.
   */
  public val lazyStringSix: Lazy<StringResource> = lazy {
      app.resources.StringResources2.buildLanguageGerman()
  }

  /**
   * Holds language_italian. resolveStringSeven returns it.
   */
  public val lazyStringSeven: Lazy<StringResource> = lazy {
      app.resources.StringResources2.buildLanguageItalian()
  }

  /**
   * Holds language_japanese. resolveStringEight returns it.
   */
  public val lazyStringEight: Lazy<StringResource> = lazy {
      app.resources.StringResources2.buildLanguageJapanese()
  }

  /**
   * Holds language_korean. resolveStringNine returns it.
   */
  public val lazyStringNine: Lazy<StringResource> = lazy {
      app.resources.StringResources2.buildLanguageKorean()
  }

  /**
   * Holds language_portuguese. resolveLanguagePortuguese returns it.
   */
  public val languagePortuguese: Lazy<StringResource> = lazy {
      app.resources.StringResources2.buildLanguagePortuguese()
  }

  /**
   * Holds language_russian. resolveLanguageRussian returns it.
   */
  public val languageRussian: Lazy<StringResource> = lazy {
      app.resources.StringResources2.buildLanguageRussian()
  }

  /**
   * Holds language_spanish. resolveLanguageSpanish returns it.
   */
  public val languageSpanish: Lazy<StringResource> = lazy {
      app.resources.StringResources2.buildLanguageSpanish()
  }

  /**
   * A member extension function on ResourcePaths.StringAccessor, through the ResStrings alias, so
   * it needs StringResources2 in scope. It returns lazyStringOne's cached interests_motorcycles.
   */
  public fun ResStrings.resolveStringOne(): StringResource = lazyStringOne.value

  /**
   * Returns the cached language_german from lazyStringSix.
   */
  public fun ResStrings.resolveStringSix(): StringResource = lazyStringSix.value

  /**
   * StringResource arguments are positional: id, key, items. Each call builds anew. The ko item is
   * 44 bytes, es, ru and uk 40, and the rest 32.
   */
  public fun buildInterestsMovies(): StringResource = StringResource(
    "string:interests_movies",
    "interests_movies",
    setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("de"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr",
        3879L,
        32L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("es"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr",
        4007L,
        40L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("fr"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr",
        3684L,
        32L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("it"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr",
        3688L,
        32L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ja"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr",
        3840L,
        32L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ko"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr",
        3916L,
        44L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("nl"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr",
        3616L,
        32L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("pt"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr",
        3883L,
        32L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ru"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr",
        5227L,
        40L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("sv"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr",
        3516L,
        32L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("uk"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr",
        5171L,
        40L,
      ),
      ResourceItem(
        setOf(),
        "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr",
        3767L,
        32L,
      ),
    ),
  )

  /**
   * A single unqualified item covering 5890..5932.
   */
  public fun buildLanguagePortuguese(): StringResource = StringResource(
    "string:language_portuguese",
    "language_portuguese",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr",
        5890L,
        43L,
      ),
    ),
  )

  /**
   * Returns interests_motorcycles_paradiz, cached in lazyStringTwo.
   */
  public fun ResStrings.resolveStringTwo(): StringResource = lazyStringTwo.value

  public fun ResStrings.resolveStringSeven(): StringResource = lazyStringSeven.value

  /**
   * The ko item is 52 bytes, es, ru and uk 48, and the rest 40. In de, 3838 + 40 + 1 = 3879 begins
   * interests_movies.
   */
  public fun buildInterestsMoviesParadiz(): StringResource = StringResource(
    "string:interests_movies_paradiz",
    "interests_movies_paradiz",
    setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("de"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr",
        3838L,
        40L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("es"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr",
        3958L,
        48L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("fr"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr",
        3643L,
        40L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("it"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr",
        3647L,
        40L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ja"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr",
        3799L,
        40L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ko"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr",
        3863L,
        52L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("nl"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr",
        3575L,
        40L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("pt"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr",
        3842L,
        40L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ru"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr",
        5178L,
        48L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("sv"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr",
        3475L,
        40L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("uk"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr",
        5122L,
        48L,
      ),
      ResourceItem(
        setOf(),
        "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr",
        3726L,
        40L,
      ),
    ),
  )

  /**
   * A single unqualified item covering 5934..5977. language_spanish follows at 5979.
   */
  public fun buildLanguageRussian(): StringResource = StringResource(
    "string:language_russian",
    "language_russian",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr",
        5934L,
        44L,
      ),
    ),
  )

  /**
   * Returns interests_motorsport, cached in lazyStringThree.
   */
  public fun ResStrings.resolveStringThree(): StringResource = lazyStringThree.value

  public fun ResStrings.resolveStringEight(): StringResource = lazyStringEight.value

  /**
   * The es, fr and pt items are 35 bytes, ru and uk 39, and the others 31. The unqualified range
   * is 3840..3870.
   */
  public fun buildInterestsMusic(): StringResource = StringResource(
    "string:interests_music",
    "interests_music",
    setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("de"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr",
        3952L,
        31L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("es"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr",
        4092L,
        35L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("fr"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr",
        3761L,
        35L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("it"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr",
        3761L,
        31L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ja"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr",
        3913L,
        31L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ko"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr",
        4001L,
        31L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("nl"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr",
        3689L,
        31L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("pt"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr",
        3960L,
        35L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ru"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr",
        5316L,
        39L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("sv"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr",
        3589L,
        31L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("uk"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr",
        5260L,
        39L,
      ),
      ResourceItem(
        setOf(),
        "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr",
        3840L,
        31L,
      ),
    ),
  )

  /**
   * A single unqualified item. 5979 + 36 + 1 = 6016 is the start of language_swedish.
   */
  public fun buildLanguageSpanish(): StringResource = StringResource(
    "string:language_spanish",
    "language_spanish",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr",
        5979L,
        36L,
      ),
    ),
  )

  /**
   * Returns interests_motorsport_paradiz from lazyStringFour. resolveStringNine, next, returns
   * language_korean.
   */
  public fun ResStrings.resolveStringFour(): StringResource = lazyStringFour.value

  public fun ResStrings.resolveStringNine(): StringResource = lazyStringNine.value

  /**
   * The es, fr and pt items are 43 bytes, ru and uk 47, and the rest 39. In the default file, 3800
   * + 39 + 1 = 3840 starts interests_music.
   */
  public fun buildInterestsMusicParadiz(): StringResource = StringResource(
    "string:interests_music_paradiz",
    "interests_music_paradiz",
    setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("de"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr",
        3912L,
        39L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("es"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr",
        4048L,
        43L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("fr"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr",
        3717L,
        43L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("it"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr",
        3721L,
        39L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ja"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr",
        3873L,
        39L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ko"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr",
        3961L,
        39L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("nl"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr",
        3649L,
        39L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("pt"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr",
        3916L,
        43L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ru"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr",
        5268L,
        47L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("sv"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr",
        3549L,
        39L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("uk"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr",
        5212L,
        47L,
      ),
      ResourceItem(
        setOf(),
        "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr",
        3800L,
        39L,
      ),
    ),
  )

  /**
   * A single unqualified item covering 6016..6051. language_ukrainian starts at 6053.
   */
  public fun buildLanguageSwedish(): StringResource = StringResource(
    "string:language_swedish",
    "language_swedish",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr",
        6016L,
        36L,
      ),
    ),
  )

  /**
   * Returns the member interestsMovies holder's value, interests_movies.
   */
  public fun ResStrings.resolveInterestsMovies(): StringResource = interestsMovies.value

  public fun ResStrings.resolveLanguagePortuguese(): StringResource = languagePortuguese.value

  /**
   * The ja item is 57 bytes and ko 41, and every other item is 37.
   */
  public fun buildInterestsNetflix(): StringResource = StringResource(
    "string:interests_netflix",
    "interests_netflix",
    setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("de"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr",
        4030L,
        37L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("es"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr",
        4174L,
        37L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("fr"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr",
        3843L,
        37L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("it"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr",
        3839L,
        37L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ja"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr",
        4011L,
        57L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ko"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr",
        4083L,
        41L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("nl"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr",
        3767L,
        37L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("pt"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr",
        4042L,
        37L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ru"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr",
        5402L,
        37L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("sv"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr",
        3667L,
        37L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("uk"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr",
        5346L,
        37L,
      ),
      ResourceItem(
        setOf(),
        "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr",
        3918L,
        37L,
      ),
    ),
  )

  /**
   * A single unqualified item of 54 bytes, 6053..6106. message_status_delivered's unqualified item
   * starts at 6108.
   */
  public fun buildLanguageUkrainian(): StringResource = StringResource(
    "string:language_ukrainian",
    "language_ukrainian",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr",
        6053L,
        54L,
      ),
    ),
  )

  public fun ResStrings.resolveInterestsMoviesParadiz(): StringResource =
      interestsMoviesParadiz.value

  public fun ResStrings.resolveLanguageRussian(): StringResource =
      languageRussian.value

  /**
   * The ja item is 65 bytes and ko 49, and all others 45. The de item ends at 4028, before
   * interests_netflix at 4030.
   */
  public fun buildInterestsNetflixParadiz(): StringResource = StringResource(
    "string:interests_netflix_paradiz",
    "interests_netflix_paradiz",
    setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("de"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr",
        3984L,
        45L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("es"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr",
        4128L,
        45L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("fr"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr",
        3797L,
        45L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("it"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr",
        3793L,
        45L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ja"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr",
        3945L,
        65L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ko"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr",
        4033L,
        49L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("nl"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr",
        3721L,
        45L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("pt"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr",
        3996L,
        45L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ru"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr",
        5356L,
        45L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("sv"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr",
        3621L,
        45L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("uk"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr",
        5300L,
        45L,
      ),
      ResourceItem(
        setOf(),
        "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr",
        3872L,
        45L,
      ),
    ),
  )

  /**
   * The only item is in strings_keys, covering 594..616. main_edit_text_numbers starts at 618.
   */
  public fun buildMainBullet(): StringResource = StringResource(
    "string:main_bullet",
    "main_bullet",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/fiori.sharedmodule.generated.resources/values/strings_keys.commonMain.cvr",
        594L,
        23L,
      ),
    ),
  )

  /**
   * Returns the member interestsMusic holder's value. resolveLanguageSpanish, next, returns
   * languageSpanish.
   */
  public fun ResStrings.resolveInterestsMusic(): StringResource = interestsMusic.value

  public fun ResStrings.resolveLanguageSpanish(): StringResource =
      languageSpanish.value

    /**
     * More member holders, still inside StringResources2. They back the ResourceScope accessors
     * below; for example, shoppingParadiz backs shoppingParadizInterest.
     */
    val sex: Lazy<StringResource> = lazy { createInterestsSex() }
    val shoppingParadiz: Lazy<StringResource> = lazy { loadInterestsShoppingParadiz() }
    val singing: Lazy<StringResource> = lazy { loadInterestsSinging() }
    val singingParadiz: Lazy<StringResource> = lazy { loadInterestsSingingParadiz() }
    /**
     * monthAugustFull, monthAugustShort and monthDecemberFull back monthAugustFullResource,
     * monthAugustShortResource and monthDecemberFullResource.
     */
    val monthAugustFull: Lazy<StringResource> = lazy { loadMonthAugustFull() }
    val monthAugustShort: Lazy<StringResource> = lazy { loadMonthAugustShort() }
    val monthDecemberFull: Lazy<StringResource> = lazy { loadMonthDecemberFull() }

    /**
     * The ru and uk items are 69 bytes, de and es 57, and fr, it, nl and the unqualified one 45.
     * In de, 4798 + 57 + 1 = 4856 starts interests_snowboard_paradiz.
     */
    fun loadInterestsSnowSkiing(): StringResource =
        StringResource(
            "string:interests_snow_skiing",
            "interests_snow_skiing",
            setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 4798, 57),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 4954, 57),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 4667, 45),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 4627, 45),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 4819, 53),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 4827, 53),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 4523, 45),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 4850, 49),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 6374, 69),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 4423, 49),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 6306, 69),
                ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 4670, 45)
            )
        )

    /**
     * putAllStrings calls this builder for monthDecemberShort. In de, 168 + 30 + 1 = 199, the
     * start of monthFebruaryFull. The fr and ru items are 34 bytes, and uk 38.
     */
    fun loadMonthDecemberShort(): StringResource =
        StringResource(
            "string:monthDecemberShort",
            "monthDecemberShort",
            setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_date_picker.commonMain.cvr", 168, 30),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_date_picker.commonMain.cvr", 168, 30),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_date_picker.commonMain.cvr", 172, 34),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_date_picker.commonMain.cvr", 168, 30),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_date_picker.commonMain.cvr", 152, 30),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_date_picker.commonMain.cvr", 152, 30),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_date_picker.commonMain.cvr", 172, 30),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_date_picker.commonMain.cvr", 168, 30),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_date_picker.commonMain.cvr", 200, 34),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_date_picker.commonMain.cvr", 172, 30),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_date_picker.commonMain.cvr", 216, 38),
                ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_date_picker.commonMain.cvr", 168, 30)
            )
        )

    /**
     * ResourceScope here is the import alias for StringAccessor. It is not the nested
     * ResourcePaths.ResourceScope type used by the accessors at the end of the file.
     */
    public val ResourceScope.shoppingParadizInterest: StringResource get() = shoppingParadiz.value
    public val ResourceScope.monthAugustFullResource: StringResource get() = monthAugustFull.value

    /**
     * The ru and uk items are 77 bytes, and de and es 65. In de, 4732 + 65 + 1 = 4798, the start
     * of interests_snow_skiing.
     */
    fun loadInterestsSnowSkiingParadiz(): StringResource =
        StringResource(
            "string:interests_snow_skiing_paradiz",
            "interests_snow_skiing_paradiz",
            setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 4732, 65),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 4888, 65),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 4613, 53),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 4573, 53),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 4757, 61),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 4765, 61),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 4469, 53),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 4792, 57),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 6296, 77),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 4365, 57),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 6228, 77),
                ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 4616, 53)
            )
        )

    /**
     * The ja and ko items are 29 bytes, ru 45, uk 41, and the rest 37. putAllStrings stores the
     * result under monthFebruaryFull.
     */
    fun loadMonthFebruaryFull(): StringResource =
        StringResource(
            "string:monthFebruaryFull",
            "monthFebruaryFull",
            setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_date_picker.commonMain.cvr", 199, 37),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_date_picker.commonMain.cvr", 199, 37),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_date_picker.commonMain.cvr", 207, 37),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_date_picker.commonMain.cvr", 199, 37),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_date_picker.commonMain.cvr", 183, 29),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_date_picker.commonMain.cvr", 183, 29),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_date_picker.commonMain.cvr", 203, 37),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_date_picker.commonMain.cvr", 199, 37),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_date_picker.commonMain.cvr", 235, 45),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_date_picker.commonMain.cvr", 203, 37),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_date_picker.commonMain.cvr", 255, 41),
                ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_date_picker.commonMain.cvr", 199, 37)
            )
        )

    public val ResourceScope.singingInterest: StringResource get() = singing.value
    public val ResourceScope.monthAugustShortResource: StringResource get() = monthAugustShort.value

    /**
     * The ja, ko, ru and uk items are 51 bytes, nl 43, and the rest 39. The unqualified range,
     * 4764..4802, ends before social_media_paradiz at 4804.
     */
    fun loadInterestsSnowboard(): StringResource =
        StringResource(
            "string:interests_snowboard",
            "interests_snowboard",
            setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 4904, 39),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 5060, 39),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 4761, 39),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 4721, 39),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 4933, 51),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 4941, 51),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 4621, 43),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 4948, 39),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 6504, 51),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 4521, 39),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 6436, 51),
                ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 4764, 39)
            )
        )

    /**
     * The fr and uk items are 34 bytes, ru 38, and the rest 30. 237 + 30 + 1 = 268, the start of
     * monthJanuaryFull.
     */
    fun loadMonthFebruaryShort(): StringResource =
        StringResource(
            "string:monthFebruaryShort",
            "monthFebruaryShort",
            setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_date_picker.commonMain.cvr", 237, 30),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_date_picker.commonMain.cvr", 237, 30),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_date_picker.commonMain.cvr", 245, 34),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_date_picker.commonMain.cvr", 237, 30),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_date_picker.commonMain.cvr", 213, 30),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_date_picker.commonMain.cvr", 213, 30),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_date_picker.commonMain.cvr", 241, 30),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_date_picker.commonMain.cvr", 237, 30),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_date_picker.commonMain.cvr", 281, 38),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_date_picker.commonMain.cvr", 241, 30),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_date_picker.commonMain.cvr", 297, 34),
                ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_date_picker.commonMain.cvr", 237, 30)
            )
        )

    public val ResourceScope.singingParadizInterest: StringResource get() = singingParadiz.value
    public val ResourceScope.monthDecemberFullResource: StringResource get() = monthDecemberFull.value

    /**
     * The ja, ko, ru and uk items are 59 bytes, nl 51, and the rest 47. In de, 4856 + 47 + 1 =
     * 4904, the start of interests_snowboard.
     */
    fun loadInterestsSnowboardParadiz(): StringResource =
        StringResource(
            "string:interests_snowboard_paradiz",
            "interests_snowboard_paradiz",
            setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 4856, 47),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 5012, 47),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 4713, 47),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 4673, 47),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 4873, 59),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 4881, 59),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 4569, 51),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 4900, 47),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 6444, 59),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 4473, 47),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 6376, 59),
                ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 4716, 47)
            )
        )

    /**
     * The de and es items are 32 bytes, ja and ko 28, ru and uk 40, and the rest 36. In the
     * default file, 268 + 36 + 1 = 305 leads to monthJanuaryShort.
     */
    fun loadMonthJanuaryFull(): StringResource =
        StringResource(
            "string:monthJanuaryFull",
            "monthJanuaryFull",
            setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_date_picker.commonMain.cvr", 268, 32),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_date_picker.commonMain.cvr", 268, 32),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_date_picker.commonMain.cvr", 280, 36),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_date_picker.commonMain.cvr", 268, 36),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_date_picker.commonMain.cvr", 244, 28),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_date_picker.commonMain.cvr", 244, 28),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_date_picker.commonMain.cvr", 272, 36),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_date_picker.commonMain.cvr", 268, 36),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_date_picker.commonMain.cvr", 320, 40),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_date_picker.commonMain.cvr", 272, 36),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_date_picker.commonMain.cvr", 332, 40),
                ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_date_picker.commonMain.cvr", 268, 36)
            )
        )

    /**
     * Private caches that call the kids builders separately from the member kidsDontHaveString and
     * similar holders. Those builders construct anew, so getChildrenDontHave and
     * ZodiacAccessor.kidsDontHave return different instances with the same contents.
     */
    private val childrenDontHaveCached: Lazy<StringResource> = lazy { StringResources2.createKidsDontHaveString() }
    private val childrenHaveCached: Lazy<StringResource> = lazy { StringResources2.createKidsHaveString() }
    private val childrenNeverCached: Lazy<StringResource> = lazy { StringResources2.createKidsNeverString() }
    private val childrenOneDayCached: Lazy<StringResource> = lazy { StringResources2.createKidsOneDayString() }

    @JvmStatic fun getChildrenDontHave(accessor: app.resources.ResourcePaths.ZodiacAccessor): StringResource = childrenDontHaveCached.value
    @JvmStatic fun getChildrenHave(accessor: app.resources.ResourcePaths.ZodiacAccessor): StringResource = childrenHaveCached.value
    @JvmStatic fun getChildrenNever(accessor: app.resources.ResourcePaths.ZodiacAccessor): StringResource = childrenNeverCached.value
    @JvmStatic fun getChildrenOneDay(accessor: app.resources.ResourcePaths.ZodiacAccessor): StringResource = childrenOneDayCached.value

    /** The message-pack dialog's texts (title, unit, validity, buy button), as its screen asks for them. */
    @JvmStatic fun welriDexTitle(accessor: Strings): StringResource = app.resources.welriDexTitle.value
    /**
     * Returns the file-level welriDexItemText holder's value, the message_packs_item_text
     * resource. Private top-level holders can be read here because they are in the same file.
     */
    @JvmStatic fun messagesUnit(accessor: Strings): StringResource = welriDexItemText.value
    /**
     * Returns message_packs_valid_text, from the file-level welriDexValidText holder.
     */
    @JvmStatic fun getMessageStatusA(accessor: Strings): StringResource = welriDexValidText.value
    /**
     * Returns message_packs_buy_btn, from the file-level welriDexBuyButton holder.
     */
    @JvmStatic fun getSubscribe(accessor: Strings): StringResource = welriDexBuyButton.value
}

// Moved from StringResources2.5.kt


// Moved from StringResources2.6.kt

// String resources built on first use, each pointing at its byte range per locale in the compiled .cvr files.

// Moved from StringResources2.7.kt

// Lazily cached string resources, their accessors and the builders behind them.

val interestsPartyingLazy = lazy {
    StringResources2.buildInterestsMusicParadiz()
}

/**
 * The backticks enclose an ordinary identifier, and the return type is inferred as StringResource.
 * The ru item is 50 bytes, fr, ja and uk 46, and it, ko and nl 34.
 */
fun `createInterestsPartying`() = StringResource(id = "string:interests_partying", key = "interests_partying", items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 4119, 42),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 4263, 42),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 3936, 46),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 3920, 34),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 4124, 46),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 4168, 34),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 3848, 34),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 4127, 38),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 5499, 50),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 3752, 38),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 5439, 46),
      ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 4003, 38),
  ))

/**
 * Backs StringCatalog.getInterestsGroupTwo and holds interests_netflix.
 */
val interestsGroupTwoLazy = lazy {
    StringResources2.buildInterestsNetflix()
}
/**
 * Backs StringCatalog.getInterestsGroupThree and holds interests_netflix_paradiz.
 */
val interestsGroupThreeLazy = lazy {
    StringResources2.buildInterestsNetflixParadiz()
}

/**
 * Holds createInterestsPartying's result and backs getInterestsGroupSeven.
 */
val interestsPartyingParadizLazy2 = lazy {
    createInterestsPartying()
}

/**
 * The fr, ja and uk items are 54 bytes, ru 58, and it, ko and nl 42. In de, 4068 + 50 + 1 = 4119
 * starts interests_partying.
 */
fun `createInterestsPartyingParadiz`() = StringResource(id = "string:interests_partying_paradiz", key = "interests_partying_paradiz", items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 4068, 50),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 4212, 50),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 3881, 54),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 3877, 42),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 4069, 54),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 4125, 42),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 3805, 42),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 4080, 46),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 5440, 58),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 3705, 46),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 5384, 54),
      ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 3956, 46),
  ))

val interestsSexLazy2 = lazy {
    createInterestsSex()
}

/**
 * Backs getInterestsGroupFour and holds language_swedish.
 */
val interestsGroupFourLazy = lazy {
    StringResources2.buildLanguageSwedish()
}
/**
 * Backs getInterestsGroupFive and holds language_ukrainian.
 */
val interestsGroupFiveLazy = lazy {
    StringResources2.buildLanguageUkrainian()
}

/**
 * Backs getInterestsGroupSix and holds main_bullet.
 */
val interestsGroupSixLazy = lazy {
    StringResources2.buildMainBullet()
}

/**
 * Backs getInterestsGroupEight and holds main_edit_text_numbers.
 */
val interestsGroupEightLazy = lazy {
    createMainEditTextNumbersResource()
}

/**
 * A single unqualified item in strings_keys, covering 618..663.
 */
fun `createMainEditTextNumbersResource`() = StringResource(id = "string:main_edit_text_numbers", key = "main_edit_text_numbers", items = setOf(
      ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_keys.commonMain.cvr", 618, 46),
  ))

/**
 * An extension property on StringAccessor through the StringCatalog alias. It returns
 * interestsPartyingLazy's cached value.
 */
val StringCatalog.getInterestsGroupOne: StringResource
  get() = interestsPartyingLazy.value

val StringCatalog.getInterestsGroupFour: StringResource
  get() = interestsGroupFourLazy.value

val StringCatalog.getInterestsGroupTwo: StringResource
  get() = interestsGroupTwoLazy.value

val StringCatalog.getInterestsGroupFive: StringResource
  get() = interestsGroupFiveLazy.value

/**
 * Ranges are in the strings_dialogs files. In de, 6759 + 37 + 1 = 6797, where
 * message_packs_item_text begins. The it, ru and uk items are 45 bytes, and nl, pt and the
 * unqualified one 41.
 */
fun `createWelriDexBuyButtonResource`() = StringResource(id = "string:message_packs_buy_btn", key = "message_packs_buy_btn", items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_dialogs.commonMain.cvr", 6759, 37),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_dialogs.commonMain.cvr", 6653, 37),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_dialogs.commonMain.cvr", 5731, 37),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_dialogs.commonMain.cvr", 5551, 45),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_dialogs.commonMain.cvr", 6451, 37),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_dialogs.commonMain.cvr", 5779, 37),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_dialogs.commonMain.cvr", 5223, 41),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_dialogs.commonMain.cvr", 6415, 41),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_dialogs.commonMain.cvr", 9319, 45),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_dialogs.commonMain.cvr", 5179, 37),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_dialogs.commonMain.cvr", 9131, 45),
      ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_dialogs.commonMain.cvr", 5783, 41),
  ))

/**
 * The ru and uk items are 66 bytes and pt 54, while the unqualified one is 30. putAllStrings
 * stores this builder's result under interests_pets.
 */
fun `createInterestsPets`() = StringResource(id = "string:interests_pets", key = "interests_pets", items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 4205, 34),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 4349, 34),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 4042, 50),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 4010, 46),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 4214, 34),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 4254, 42),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 3930, 38),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 4229, 54),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 5625, 66),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 3842, 42),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 5557, 66),
      ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 4081, 30),
  ))

/**
 * The uk item is 63 bytes, ru 55, ja 51, and de and sv 47. In de, 6797 + 47 + 1 = 6845, the start
 * of message_packs_recommended.
 */
fun `createWelriDexItemTextResource`() = StringResource(id = "string:message_packs_item_text", key = "message_packs_item_text", items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_dialogs.commonMain.cvr", 6797, 47),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_dialogs.commonMain.cvr", 6691, 43),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_dialogs.commonMain.cvr", 5769, 43),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_dialogs.commonMain.cvr", 5597, 43),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_dialogs.commonMain.cvr", 6489, 51),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_dialogs.commonMain.cvr", 5817, 43),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_dialogs.commonMain.cvr", 5265, 43),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_dialogs.commonMain.cvr", 6457, 43),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_dialogs.commonMain.cvr", 9365, 55),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_dialogs.commonMain.cvr", 5217, 47),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_dialogs.commonMain.cvr", 9177, 63),
      ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_dialogs.commonMain.cvr", 5825, 43),
  ))

val StringCatalog.getInterestsGroupThree: StringResource
  get() = interestsGroupThreeLazy.value

val StringCatalog.getInterestsGroupSix: StringResource
  get() = interestsGroupSixLazy.value

/**
 * The ru item is 74 bytes and uk 70. In the default file, 4042 + 38 + 1 = 4081 starts
 * interests_pets.
 */
fun `createInterestsPetsParadiz`() = StringResource(id = "string:interests_pets_paradiz", key = "interests_pets_paradiz", items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 4162, 42),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 4306, 42),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 3983, 58),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 3955, 54),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 4171, 42),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 4203, 50),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 3883, 46),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 4166, 62),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 5550, 74),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 3791, 50),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 5486, 70),
      ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 4042, 38),
  ))

/**
 * The ru and uk items are 65 bytes, sv 53, and ja and ko 41. In de, 6845 + 45 + 1 = 6891, the
 * start of message_packs_title.
 */
fun `createWelriDexRecommendedResource`() = StringResource(id = "string:message_packs_recommended", key = "message_packs_recommended", items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_dialogs.commonMain.cvr", 6845, 45),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_dialogs.commonMain.cvr", 6735, 49),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_dialogs.commonMain.cvr", 5813, 49),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_dialogs.commonMain.cvr", 5641, 49),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_dialogs.commonMain.cvr", 6541, 41),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_dialogs.commonMain.cvr", 5861, 41),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_dialogs.commonMain.cvr", 5309, 49),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_dialogs.commonMain.cvr", 6501, 49),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_dialogs.commonMain.cvr", 9421, 65),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_dialogs.commonMain.cvr", 5265, 53),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_dialogs.commonMain.cvr", 9241, 65),
      ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_dialogs.commonMain.cvr", 5869, 49),
  ))

/**
 * A function rather than a property. getInterestsGroupSeven() returns createInterestsPartying's
 * instance, cached by interestsPartyingParadizLazy2.
 */
fun StringCatalog.`getInterestsGroupSeven`() = interestsPartyingParadizLazy2.value

/**
 * Returns main_edit_text_numbers from interestsGroupEightLazy.
 */
fun StringCatalog.`getInterestsGroupEight`() = interestsGroupEightLazy.value

// Moved from StringResources2.8.kt

// This file holds one section of the string resource definitions for interest, message-pack and
// message-status entries. The remaining sections are declared elsewhere. The functions used here, declared elsewhere:
// fun createInterestsPartyingParadizResource(): StringResource
// fun createWelriDexBuyButtonResource(): StringResource
// fun createInterestsPetsResource(): StringResource
// fun createWelriDexItemTextResource(): StringResource
// fun createInterestsPetsParadizResource(): StringResource
// fun createWelriDexRecommendedResource(): StringResource
// fun createInterestsSex(): StringResource

val interestsFirst: Lazy<StringResource> = lazy { createInterestsPartyingParadizResource() }

/**
 * Public holder around createInterestsPetsResource. It backs interestsSecondFor.
 */
val interestsSecond: Lazy<StringResource> = lazy { createInterestsPetsResource() }

/**
 * Holds createInterestsPetsParadizResource's result. It backs interestsThirdFor.
 */
val interestsThird: Lazy<StringResource> = lazy { createInterestsPetsParadizResource() }

/**
 * Backs photographyInterestsFor and builds through createInterestsPhotographyResource, defined
 * below.
 */
val photographyInterests: Lazy<StringResource> = lazy { createInterestsPhotographyResource() }


/**
 * This holds the message-packs buy-button resource, as created by
 * createWelriDexBuyButtonResource. Its name refers to message status, so callers should go by
 * the factory it wraps.
 */
val messageStatusFirst: Lazy<StringResource> = lazy { createWelriDexBuyButtonResource() }

/**
 * The message_packs_item_text holder behind messageStatusSecondFor.
 */
val messageStatusSecond: Lazy<StringResource> = lazy { createWelriDexItemTextResource() }

/**
 * The message_packs_recommended holder behind messageStatusThirdFor.
 */
val messageStatusThird: Lazy<StringResource> = lazy { createWelriDexRecommendedResource() }

/**
 * The title resource is built lazily from createWelriDexTitleResource below. The accessor
 * welriDexTitleFor reads it through this Lazy.
 */
val welriDexTitle2: Lazy<StringResource> = lazy { createWelriDexTitleResource() }

/**
 * The fr item is 49 bytes, ja 37, ko and sv 41, ru and uk 57, and the rest 45. In de, 4294 + 45 +
 * 1 = 4340 starts interests_politics_paradiz.
 */
@OptIn(InternalResourceApi::class)
fun createInterestsPhotographyResource(): StringResource = StringResource(
    "string:interests_photography",
    "interests_photography",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr",
            4294L,
            45L
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr",
            4438L,
            45L
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr",
            4151L,
            49L
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr",
            4111L,
            45L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr",
            4295L,
            37L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr",
            4347L,
            41L
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr",
            4023L,
            45L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr",
            4338L,
            45L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr",
            5758L,
            57L
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr",
            3935L,
            41L
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr",
            5690L,
            57L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr",
            4166L,
            45L
        )
    )
)

/**
 * The uk item is 79 bytes, ru 71, es, ja and pt 55, and de, nl and sv 47. In de, 6891 + 47 + 1 =
 * 6939 starts message_packs_valid_text.
 */
@OptIn(InternalResourceApi::class)
fun createWelriDexTitleResource(): StringResource = StringResource(
    "string:message_packs_title",
    "message_packs_title",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_dialogs.commonMain.cvr",
            6891L,
            47L
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_dialogs.commonMain.cvr",
            6785L,
            55L
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_dialogs.commonMain.cvr",
            5863L,
            51L
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_dialogs.commonMain.cvr",
            5691L,
            51L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_dialogs.commonMain.cvr",
            6583L,
            55L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_dialogs.commonMain.cvr",
            5903L,
            51L
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_dialogs.commonMain.cvr",
            5359L,
            47L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_dialogs.commonMain.cvr",
            6551L,
            55L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_dialogs.commonMain.cvr",
            9487L,
            71L
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_dialogs.commonMain.cvr",
            5319L,
            47L
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_dialogs.commonMain.cvr",
            9307L,
            79L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_dialogs.commonMain.cvr",
            5919L,
            51L
        )
    )
)

/**
 * ComposeResources.ResourceScope is the nested type ResourcePaths.ResourceScope, reached by
 * qualifying through the ComposeResources alias. It is not the ResourceScope import alias. The
 * getter returns interestsFirst's cached value.
 */
val ComposeResources.ResourceScope.interestsFirstFor: StringResource
    get() = interestsFirst.value

val ComposeResources.ResourceScope.messageStatusFirstFor: StringResource
    get() = messageStatusFirst.value

/**
 * The fr item is 57 bytes, ja 45, ko and sv 49, ru and uk 65, and the rest 53. In de, 4240 + 53 +
 * 1 = 4294 starts interests_photography.
 */
@OptIn(InternalResourceApi::class)
fun createInterestsPhotographyParadizResource(): StringResource = StringResource(
    "string:interests_photography_paradiz",
    "interests_photography_paradiz",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr",
            4240L,
            53L
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr",
            4384L,
            53L
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr",
            4093L,
            57L
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr",
            4057L,
            53L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr",
            4249L,
            45L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr",
            4297L,
            49L
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr",
            3969L,
            53L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr",
            4284L,
            53L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr",
            5692L,
            65L
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr",
            3885L,
            49L
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr",
            5624L,
            65L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr",
            4112L,
            53L
        )
    )
)

/**
 * Sizes run from 216 bytes for the unqualified item to 444 for uk. The de range is 6939..7186.
 */
@OptIn(InternalResourceApi::class)
fun createWelriDexValidTextResource(): StringResource = StringResource(
    "string:message_packs_valid_text",
    "message_packs_valid_text",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_dialogs.commonMain.cvr",
            6939L,
            248L
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_dialogs.commonMain.cvr",
            6841L,
            252L
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_dialogs.commonMain.cvr",
            5915L,
            276L
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_dialogs.commonMain.cvr",
            5743L,
            252L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_dialogs.commonMain.cvr",
            6639L,
            292L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_dialogs.commonMain.cvr",
            5955L,
            260L
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_dialogs.commonMain.cvr",
            5407L,
            220L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_dialogs.commonMain.cvr",
            6607L,
            252L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_dialogs.commonMain.cvr",
            9559L,
            416L
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_dialogs.commonMain.cvr",
            5367L,
            244L
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_dialogs.commonMain.cvr",
            9387L,
            444L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_dialogs.commonMain.cvr",
            5971L,
            216L
        )
    )
)

/**
 * Returns interestsSecond's cached value.
 */
val ComposeResources.ResourceScope.interestsSecondFor: StringResource
    get() = interestsSecond.value

/**
 * This returns the shared instance built by createWelriDexItemTextResource.
 */
val ComposeResources.ResourceScope.messageStatusSecondFor: StringResource
    get() = messageStatusSecond.value

/**
 * The ja and ko items are 34 bytes, ru and uk 50, and the rest 38. The unqualified range is
 * 4263..4300.
 */
@OptIn(InternalResourceApi::class)
fun createInterestsPoliticsResource(): StringResource = StringResource(
    "string:interests_politics",
    "interests_politics",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr",
            4395L,
            38L
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr",
            4535L,
            38L
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr",
            4252L,
            38L
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr",
            4212L,
            38L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr",
            4408L,
            34L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr",
            4432L,
            34L
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr",
            4124L,
            38L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr",
            4439L,
            38L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr",
            5891L,
            50L
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr",
            4028L,
            38L
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr",
            5823L,
            50L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr",
            4263L,
            38L
        )
    )
)

/**
 * Six items: de, es, pt, ru, uk and the unqualified one. fr, it, ja, ko, nl and sv resolve to the
 * unqualified range 6108..6151.
 */
@OptIn(InternalResourceApi::class)
fun createMessageStatusDeliveredResource(): StringResource = StringResource(
    "string:message_status_delivered",
    "message_status_delivered",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr",
            5818L,
            44L
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr",
            5978L,
            44L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr",
            5842L,
            44L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr",
            7626L,
            56L
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr",
            7554L,
            60L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr",
            6108L,
            44L
        )
    )
)

/**
 * Returns interestsThird's cached value.
 */
val ComposeResources.ResourceScope.interestsThirdFor: StringResource
    get() = interestsThird.value

/**
 * This returns the shared instance built by createWelriDexRecommendedResource.
 */
val ComposeResources.ResourceScope.messageStatusThirdFor: StringResource
    get() = messageStatusThird.value

/**
 * The ja, ru and uk items are 74 bytes, ko 42, es, fr, sv and the unqualified one 50, and the rest
 * 54. In de, 4340 + 54 + 1 = 4395, the start of interests_politics.
 */
@OptIn(InternalResourceApi::class)
fun createInterestsPoliticsParadizResource(): StringResource = StringResource(
    "string:interests_politics_paradiz",
    "interests_politics_paradiz",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr",
            4340L,
            54L
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr",
            4484L,
            50L
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr",
            4201L,
            50L
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr",
            4157L,
            54L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr",
            4333L,
            74L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr",
            4389L,
            42L
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr",
            4069L,
            54L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr",
            4384L,
            54L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr",
            5816L,
            74L
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr",
            3977L,
            50L
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr",
            5748L,
            74L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr",
            4212L,
            50L
        )
    )
)

/**
 * The uk item is 85 bytes, ru 81, and es, pt and the unqualified one 49. In de, 5863 + 57 + 1 =
 * 5921.
 */
@OptIn(InternalResourceApi::class)
fun createMessageStatusFailedResource(): StringResource = StringResource(
    "string:message_status_failed",
    "message_status_failed",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr",
            5863L,
            57L
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr",
            6023L,
            49L
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr",
            5674L,
            57L
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr",
            5558L,
            57L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr",
            5890L,
            65L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr",
            5790L,
            65L
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr",
            5482L,
            53L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr",
            5887L,
            49L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr",
            7683L,
            81L
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr",
            5330L,
            61L
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr",
            7615L,
            85L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr",
            6153L,
            49L
        )
    )
)

/**
 * Returns photographyInterests' cached interests_photography, built by
 * createInterestsPhotographyResource on the first read.
 */
val ComposeResources.ResourceScope.photographyInterestsFor: StringResource
    get() = photographyInterests.value

/**
 * This reads through welriDexTitle2 and shares that single cached instance.
 */
val ComposeResources.ResourceScope.welriDexTitleFor: StringResource
    get() = welriDexTitle2.value

// Moved from StringResources2.9.kt
