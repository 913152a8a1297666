/*
 * Declares localized string resources keyed onboarding_* for the Compose Multiplatform resources
 * library, and publishes some of them as extension properties on InternalString. Each builder
 * function returns a StringResource whose items pair a language qualifier with a byte range in a
 * per-locale .cvr file, plus one item with no qualifier. Lazy holders wrap builder calls, so a
 * resource is built on its first read and reused after that. Reading
 * InternalString.selectPhotosPick, for example, goes through its getter to
 * selectPhotosPickLazy.value, which runs the builder once and hands the cached StringResource to
 * the caller. No call order is needed, because the first read triggers construction. The opt-in is
 * needed because the StringResource and ResourceItem constructors used here are marked with
 * InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import strings.InternalString

/**
 * Each holder below defers its builder call until .value is first read. Kotlin's default lazy mode
 * is synchronized, so concurrent first reads still run the builder once, and every later read
 * returns that same StringResource instance.
 */
internal val fifthLazy = lazy { createOnboardingLocationBlockText() }

/**
 * Read by the locationBlockTextParadiz getter. Holder names and builder names differ throughout
 * this file, so match holders to getters by the getter bodies, not by their names.
 */
internal val locationNotEnableTextLazy = lazy { buildLocationBlockTextParadiz() }

/**
 * Backs locationBlockTitle. The first read of that property is what runs buildLocationBlockTitle.
 */
internal val locationNotEnableTextAppLazy = lazy { buildLocationBlockTitle() }

/**
 * Backs locationBtn, although its name points at a different text. Renaming it means updating that
 * getter as well.
 */
internal val locationNotEnableTextHeavenLazy = lazy { buildLocationBtn() }

/**
 * Backs selectPhotosPick. This is the only holder here whose name matches the property that reads
 * it.
 */
internal val selectPhotosPickLazy = lazy { buildSelectPhotosPick() }

/**
 * Backs selectPhotosSelfDelete and calls buildSelectPhotosSelfDelete, not buildStartInterestTitle
 * further down, despite its name.
 */
internal val startInterestTitleLazy = lazy { buildSelectPhotosSelfDelete() }

/**
 * Backs selectPhotosTake and calls buildSelectPhotosTake, not buildStartText further down.
 */
internal val startTextLazy = lazy { buildSelectPhotosTake() }

/**
 * Backs selectPhotosTitle and calls buildSelectPhotosTitle, not buildStartTitle further down.
 */
internal val startTitleLazy = lazy { buildSelectPhotosTitle() }

/**
 * The getter has no backing field and reads the holder on every access, which is only a cached
 * read after the first one. Public getters over internal holders let other modules reach the
 * resource without seeing the Lazy itself.
 */
public val InternalString.selectPhotosPick: StringResource
    get() = selectPhotosPickLazy.value

/**
 * Builds the resource for key onboarding_location_not_enable_btn, whose id is that key prefixed
 * with string:. Each ResourceItem gives qualifiers, a path, a byte offset and a byte size in that
 * file, and the library reads that slice for the matching locale. The item with an empty qualifier
 * set is the fallback when no listed language matches. Example: the de text starts at 11993 and is
 * 70 bytes long, so it ends before 12063. Every call creates a new StringResource.
 */
internal fun buildLocationNotEnableBtn(): StringResource =
    StringResource(
        id = "string:onboarding_location_not_enable_btn",
        key = "onboarding_location_not_enable_btn",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr", 11993L, 70L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr", 11037L, 58L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr", 9744L, 74L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr", 9240L, 66L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr", 9880L, 70L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr", 8984L, 70L),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr", 9296L, 62L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr", 11153L, 62L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr", 17493L, 86L),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr", 8632L, 66L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr", 16921L, 90L),
            ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr", 10189L, 66L),
        ),
    )

/**
 * The entries here sit directly before those of buildStartInterestTitle in the same files. For de,
 * 16485 + 46 = 16531 and the next key starts at 16532. For ru, 23277 + 54 = 23331, followed by
 * 23332. Changing the length of one string in a .cvr file therefore moves the offset of every key
 * after it.
 */
internal fun buildStartBtnTextNext(): StringResource =
    StringResource(
        id = "string:onboarding_start_btn_text_next",
        key = "onboarding_start_btn_text_next",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr", 16485L, 46L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr", 15497L, 50L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr", 14009L, 50L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr", 13389L, 50L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr", 14681L, 42L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr", 13357L, 46L),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr", 13103L, 50L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr", 15613L, 50L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr", 23277L, 54L),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr", 12597L, 46L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr", 22633L, 50L),
            ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr", 14537L, 46L),
        ),
    )

/**
 * Every read returns the instance cached in locationNotEnableTextLazy, so two reads give the
 * identical object. The value comes from buildLocationBlockTextParadiz, not from
 * buildLocationNotEnableText.
 */
public val InternalString.locationBlockTextParadiz: StringResource
    get() = locationNotEnableTextLazy.value

/**
 * Returns the value cached by startInterestTitleLazy, which buildSelectPhotosSelfDelete produces
 * on first access.
 */
public val InternalString.selectPhotosSelfDelete: StringResource
    get() = startInterestTitleLazy.value

/**
 * The items point to two different files. Entries for de, es, pt, ru, uk and the default are in
 * strings_onboarding, while fr, it, ja, ko, nl and sv are in strings_app. Each offset only makes
 * sense against its own item's path. Example: in the de onboarding file,
 * buildLocationNotEnableBtn's range ends at 11993 + 70 = 12063 and this key begins at 12064. In
 * the ru file, 17493 + 86 = 17579 and this key begins at 17580.
 */
internal fun buildLocationNotEnableText(): StringResource =
    StringResource(
        id = "string:onboarding_location_not_enable_text",
        key = "onboarding_location_not_enable_text",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr", 12064L, 219L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr", 11096L, 199L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr", 7469L, 223L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr", 6893L, 207L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr", 8421L, 239L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr", 7205L, 211L),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr", 6777L, 191L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr", 11216L, 219L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr", 17580L, 319L),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr", 6581L, 195L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr", 17012L, 335L),
            ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr", 10256L, 191L),
        ),
    )

/**
 * Shows the fallback case. A locale with none of the eleven listed languages gets the unqualified
 * item, which is 71 bytes at offset 14584 in the default strings_onboarding file. A Spanish locale
 * instead reads 79 bytes from offset 15548 in the es file.
 */
internal fun buildStartInterestTitle(): StringResource =
    StringResource(
        id = "string:onboarding_start_interest_title",
        key = "onboarding_start_interest_title",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr", 16532L, 59L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr", 15548L, 79L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr", 14060L, 63L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr", 13440L, 63L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr", 14724L, 75L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr", 13404L, 95L),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr", 13154L, 71L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr", 15664L, 75L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr", 23332L, 75L),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr", 12644L, 67L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr", 22684L, 75L),
            ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr", 14584L, 71L),
        ),
    )

/**
 * Cached value from locationNotEnableTextAppLazy. It is built by buildLocationBlockTitle the first
 * time any caller reads this property.
 */
public val InternalString.locationBlockTitle: StringResource
    get() = locationNotEnableTextAppLazy.value

/**
 * Cached value from startTextLazy. The underlying builder is buildSelectPhotosTake.
 */
public val InternalString.selectPhotosTake: StringResource
    get() = startTextLazy.value

/**
 * Unlike buildLocationNotEnableText, all twelve items here read from strings_app files. The
 * entries lie just before those of buildLocationNotEnableTextHeaven. For the default, 5481 + 179 =
 * 5660 and the next key starts at 5661. For de, 5310 + 227 = 5537, followed by 5538.
 */
internal fun buildLocationNotEnableTextElizium(): StringResource =
    StringResource(
        id = "string:onboarding_location_not_enable_text_elizium",
        key = "onboarding_location_not_enable_text_elizium",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_app.commonMain.cvr", 5310L, 227L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_app.commonMain.cvr", 5162L, 211L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr", 6766L, 235L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr", 6238L, 219L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr", 7670L, 251L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr", 6546L, 219L),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr", 6170L, 203L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_app.commonMain.cvr", 4934L, 227L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_app.commonMain.cvr", 7962L, 355L),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr", 5962L, 207L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_app.commonMain.cvr", 7450L, 363L),
            ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_app.commonMain.cvr", 5481L, 179L),
        ),
    )

/**
 * Continues the chain in the onboarding files. For de, buildStartInterestTitle covers 16532 + 59 =
 * 16591, and this key starts at 16592. The default entry, at offset 14656 and 49 bytes long,
 * likewise follows 14584 + 71 = 14655.
 */
internal fun buildStartText(): StringResource =
    StringResource(
        id = "string:onboarding_start_text",
        key = "onboarding_start_text",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr", 16592L, 57L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr", 15628L, 49L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr", 14124L, 53L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr", 13504L, 49L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr", 14800L, 69L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr", 13500L, 69L),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr", 13226L, 53L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr", 15740L, 53L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr", 23408L, 77L),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr", 12712L, 49L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr", 22760L, 77L),
            ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr", 14656L, 49L),
        ),
    )

/**
 * Cached value from locationNotEnableTextHeavenLazy, built by buildLocationBtn on first access.
 */
public val InternalString.locationBtn: StringResource
    get() = locationNotEnableTextHeavenLazy.value

/**
 * Cached value from startTitleLazy, built by buildSelectPhotosTitle on first access.
 */
public val InternalString.selectPhotosTitle: StringResource
    get() = startTitleLazy.value

/**
 * Sizes are the byte lengths of each translation, so they differ per language. Here ru takes 326
 * bytes, uk 342 and the default 198. Adding a language needs its own offset and size taken from
 * that locale's strings_app file, not values copied from another entry.
 */
internal fun buildLocationNotEnableTextHeaven(): StringResource =
    StringResource(
        id = "string:onboarding_location_not_enable_text_heaven",
        key = "onboarding_location_not_enable_text_heaven",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_app.commonMain.cvr", 5538L, 226L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_app.commonMain.cvr", 5374L, 206L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr", 7002L, 230L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr", 6458L, 214L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr", 7922L, 246L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr", 6766L, 218L),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr", 6374L, 198L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_app.commonMain.cvr", 5162L, 226L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_app.commonMain.cvr", 8318L, 326L),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr", 6170L, 202L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_app.commonMain.cvr", 7814L, 342L),
            ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_app.commonMain.cvr", 5661L, 198L),
        ),
    )

/**
 * Ends the onboarding chain shown here. For de, buildStartText covers 16592 + 57 = 16649, and this
 * key starts at 16650. For uk, 22760 + 77 = 22837, and this key starts at 22838. Every entry here
 * reads from strings_onboarding.
 */
internal fun buildStartTitle(): StringResource =
    StringResource(
        id = "string:onboarding_start_title",
        key = "onboarding_start_title",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr", 16650L, 78L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr", 15678L, 78L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr", 14178L, 58L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr", 13554L, 62L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr", 14870L, 82L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr", 13570L, 62L),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr", 13280L, 58L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr", 15794L, 78L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr", 23486L, 66L),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr", 12762L, 54L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr", 22838L, 66L),
            ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr", 14706L, 58L),
        ),
    )
