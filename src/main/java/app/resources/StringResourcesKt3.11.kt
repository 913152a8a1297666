package app.resources

import generated.Res
import resources.LanguageQualifier
import resources.ResourceFileEntry
import resources.StringResource

/**
 * Built on first read of .value and cached after that. Kotlin's default lazy mode is synchronized,
 * so concurrent first reads still run the init function only once. The init functions it names are
 * not among those in this file, so renaming either side has to be done together.
 */
val subscribeSuccessUnlimitedTextFontTextBoldLazy: Lazy<StringResource> = lazy { initSubscribeSuccessUnlimitedTextFontTextBold() }

/**
 * Same caching rule as the holder at the top of the file: one initialization, then the cached
 * value is returned.
 */
val subscribeSuccessUnlimitedTextHeavenLazy: Lazy<StringResource> = lazy { initSubscribeSuccessUnlimitedTextHeaven() }

/**
 * Same caching rule as the holder at the top of the file: one initialization, then the cached
 * value is returned.
 */
val subscribeSuccessUnlimitedTextParadizLazy: Lazy<StringResource> = lazy { initSubscribeSuccessUnlimitedTextParadiz() }

/**
 * Same caching rule as the holder at the top of the file: one initialization, then the cached
 * value is returned.
 */
val subscribeUnlimitedChatLimitsTextLazy: Lazy<StringResource> = lazy { initSubscribeUnlimitedChatLimitsText() }

/**
 * Same caching rule as the holder at the top of the file: one initialization, then the cached
 * value is returned.
 */
val webAppPasswordGeneratedValueLazy: Lazy<StringResource> = lazy { initWebAppPasswordGeneratedValue() }

/**
 * Same caching rule as the holder at the top of the file: one initialization, then the cached
 * value is returned.
 */
val webAppSubscribeWebPaymentBeenProcessedLazy: Lazy<StringResource> = lazy { initWebAppSubscribeWebPaymentBeenProcessed() }

/**
 * Same caching rule as the holder at the top of the file: one initialization, then the cached
 * value is returned.
 */
val webAppSubscribeWebSuccessfulLazy: Lazy<StringResource> = lazy { initWebAppSubscribeWebSuccessful() }

/**
 * Same caching rule as the holder at the top of the file: one initialization, then the cached
 * value is returned.
 */
val webAppToLogInLazy: Lazy<StringResource> = lazy { initWebAppToLogIn() }

/**
 * A property on Res.string that delegates to its lazy holder, so every read returns the same
 * StringResource instance after the first one.
 */
val Res.string.subscribeSuccessUnlimitedTextFontTextBold: StringResource
    get() = subscribeSuccessUnlimitedTextFontTextBoldLazy.value

/**
 * Same pattern as the property above. Only the first read of this property runs the init function.
 */
val Res.string.webAppPasswordGeneratedValue: StringResource
    get() = webAppPasswordGeneratedValueLazy.value

// Each entry holds the language qualifiers, the .cvr file, and the byte offset and size of the value in it.
fun initSubscribeUnlimitedHeaderText(): StringResource =
    StringResource("string:subscribe_unlimited_header_text", "subscribe_unlimited_header_text", setOf(
        ResourceFileEntry(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_dialogs.commonMain.cvr", 7865L, 63L),
        ResourceFileEntry(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 11860L, 59L),
        ResourceFileEntry(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_dialogs.commonMain.cvr", 7759L, 59L),
        ResourceFileEntry(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 11708L, 63L),
        ResourceFileEntry(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_dialogs.commonMain.cvr", 6873L, 59L),
        ResourceFileEntry(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", 11053L, 63L),
        ResourceFileEntry(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_dialogs.commonMain.cvr", 6677L, 59L),
        ResourceFileEntry(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", 10329L, 59L),
        ResourceFileEntry(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_dialogs.commonMain.cvr", 7813L, 87L),
        ResourceFileEntry(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", 11873L, 87L),
        ResourceFileEntry(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_dialogs.commonMain.cvr", 6957L, 63L),
        ResourceFileEntry(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", 10350L, 67L),
        ResourceFileEntry(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_dialogs.commonMain.cvr", 6261L, 67L),
        ResourceFileEntry(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", 10149L, 63L),
        ResourceFileEntry(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_dialogs.commonMain.cvr", 7497L, 59L),
        ResourceFileEntry(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 11600L, 59L),
        ResourceFileEntry(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_dialogs.commonMain.cvr", 10965L, 71L),
        ResourceFileEntry(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 16704L, 71L),
        ResourceFileEntry(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_dialogs.commonMain.cvr", 6253L, 63L),
        ResourceFileEntry(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", 10169L, 63L),
        ResourceFileEntry(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_dialogs.commonMain.cvr", 10781L, 75L),
        ResourceFileEntry(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 16556L, 75L),
        ResourceFileEntry(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_dialogs.commonMain.cvr", 6797L, 63L),
        ResourceFileEntry(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 10800L, 63L),
    ))

/**
 * Each language has one entry in strings_web, plus an entry with an empty qualifier set that
 * serves as the default when no listed language matches. The ru and uk entries share offset 2509
 * and size 57, which is consistent because each offset is read only inside its own file: values-ru
 * and values-uk are separate .cvr files.
 */
fun initWebAppYourPassword(): StringResource =
    StringResource("string:web_app_your_password", "web_app_your_password", setOf(
        ResourceFileEntry(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_web.commonMain.cvr", 1777L, 45L),
        ResourceFileEntry(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_web.commonMain.cvr", 1705L, 49L),
        ResourceFileEntry(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_web.commonMain.cvr", 1809L, 53L),
        ResourceFileEntry(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_web.commonMain.cvr", 1585L, 49L),
        ResourceFileEntry(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_web.commonMain.cvr", 2041L, 65L),
        ResourceFileEntry(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_web.commonMain.cvr", 1793L, 61L),
        ResourceFileEntry(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_web.commonMain.cvr", 1601L, 49L),
        ResourceFileEntry(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_web.commonMain.cvr", 1585L, 41L),
        ResourceFileEntry(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_web.commonMain.cvr", 2509L, 57L),
        ResourceFileEntry(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_web.commonMain.cvr", 1569L, 49L),
        ResourceFileEntry(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_web.commonMain.cvr", 2509L, 57L),
        ResourceFileEntry(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_web.commonMain.cvr", 1473L, 49L),
    ))

/**
 * Reading this property is the point that triggers the lazy initialization of its holder.
 */
val Res.string.subscribeSuccessUnlimitedTextHeaven: StringResource
    get() = subscribeSuccessUnlimitedTextHeavenLazy.value

/**
 * Reading this property is the point that triggers the lazy initialization of its holder.
 */
val Res.string.webAppSubscribeWebPaymentBeenProcessed: StringResource
    get() = webAppSubscribeWebPaymentBeenProcessedLazy.value

/**
 * The sizes here vary widely by language, from 126 bytes for sv and the default up to 226 for uk.
 * Each size is specific to its file and language, so one locale's size cannot be used for another.
 * If any translation is edited, both the offset and the size must be regenerated, and every later
 * value in the same file will shift as well.
 */
fun initSubscribeUnlimitedLocationHideText(): StringResource =
    StringResource("string:subscribe_unlimited_location_hide_text", "subscribe_unlimited_location_hide_text", setOf(
        ResourceFileEntry(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 11920L, 134L),
        ResourceFileEntry(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 11772L, 134L),
        ResourceFileEntry(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", 11117L, 142L),
        ResourceFileEntry(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", 10389L, 142L),
        ResourceFileEntry(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", 11961L, 130L),
        ResourceFileEntry(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", 10418L, 138L),
        ResourceFileEntry(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", 10213L, 138L),
        ResourceFileEntry(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 11660L, 142L),
        ResourceFileEntry(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 16776L, 210L),
        ResourceFileEntry(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", 10233L, 126L),
        ResourceFileEntry(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 16632L, 226L),
        ResourceFileEntry(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 10864L, 126L),
    ))

/**
 * The ru entry is 117 bytes against 53 for the default, so reserved space cannot be assumed from
 * the default size. As in the other tables, ru and uk share offset 2567 but point into different
 * files and have different sizes (117 and 101). This means the offset alone cannot identify an
 * entry.
 */
fun initWebSignUpTitle(): StringResource =
    StringResource("string:web_sign_up_title", "web_sign_up_title", setOf(
        ResourceFileEntry(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_web.commonMain.cvr", 1823L, 65L),
        ResourceFileEntry(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_web.commonMain.cvr", 1755L, 61L),
        ResourceFileEntry(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_web.commonMain.cvr", 1863L, 65L),
        ResourceFileEntry(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_web.commonMain.cvr", 1635L, 61L),
        ResourceFileEntry(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_web.commonMain.cvr", 2107L, 81L),
        ResourceFileEntry(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_web.commonMain.cvr", 1855L, 69L),
        ResourceFileEntry(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_web.commonMain.cvr", 1651L, 61L),
        ResourceFileEntry(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_web.commonMain.cvr", 1627L, 61L),
        ResourceFileEntry(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_web.commonMain.cvr", 2567L, 117L),
        ResourceFileEntry(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_web.commonMain.cvr", 1619L, 73L),
        ResourceFileEntry(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_web.commonMain.cvr", 2567L, 101L),
        ResourceFileEntry(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_web.commonMain.cvr", 1523L, 53L),
    ))

/**
 * Reading this property is the point that triggers the lazy initialization of its holder.
 */
val Res.string.subscribeSuccessUnlimitedTextParadiz: StringResource
    get() = subscribeSuccessUnlimitedTextParadizLazy.value

/**
 * Reading this property is the point that triggers the lazy initialization of its holder.
 */
val Res.string.webAppSubscribeWebSuccessful: StringResource
    get() = webAppSubscribeWebSuccessfulLazy.value

/**
 * The offsets line up with the location-hide text entries for each language. For example, de text
 * starts at 11920 with size 134 and ends at 12054, and this title starts at 12055. The es text
 * starts at 11772 with size 134, ends at 11906, and this title starts at 11907. Editing the text's
 * length without regenerating would therefore make this title read the wrong bytes.
 */
fun initSubscribeUnlimitedLocationHideTitle(): StringResource =
    StringResource("string:subscribe_unlimited_location_hide_title", "subscribe_unlimited_location_hide_title", setOf(
        ResourceFileEntry(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 12055L, 79L),
        ResourceFileEntry(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 11907L, 75L),
        ResourceFileEntry(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", 11260L, 79L),
        ResourceFileEntry(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", 10532L, 83L),
        ResourceFileEntry(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", 12092L, 91L),
        ResourceFileEntry(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", 10557L, 79L),
        ResourceFileEntry(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", 10352L, 71L),
        ResourceFileEntry(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 11803L, 83L),
        ResourceFileEntry(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 16987L, 123L),
        ResourceFileEntry(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", 10360L, 67L),
        ResourceFileEntry(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 16859L, 103L),
        ResourceFileEntry(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 10991L, 71L),
    ))

/**
 * A short enum label, read from strings_enums. The es entry and the default entry both have size
 * 27, but they are at different offsets (8122 and 8200) in different files. Equal sizes therefore
 * do not mean the entries share data.
 */
fun initWorkCasual(): StringResource =
    StringResource("string:work_casual", "work_casual", setOf(
        ResourceFileEntry(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 7978L, 43L),
        ResourceFileEntry(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 8122L, 27L),
        ResourceFileEntry(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 7595L, 39L),
        ResourceFileEntry(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 7475L, 31L),
        ResourceFileEntry(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 8023L, 39L),
        ResourceFileEntry(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 7683L, 31L),
        ResourceFileEntry(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 7367L, 35L),
        ResourceFileEntry(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 7962L, 39L),
        ResourceFileEntry(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 10282L, 79L),
        ResourceFileEntry(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 7207L, 35L),
        ResourceFileEntry(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 10222L, 79L),
        ResourceFileEntry(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 8200L, 27L),
    ))

/**
 * Reading this property is the point that triggers the lazy initialization of its holder.
 */
val Res.string.subscribeUnlimitedChatLimitsText: StringResource
    get() = subscribeUnlimitedChatLimitsTextLazy.value

/**
 * Reading this property is the point that triggers the lazy initialization of its holder.
 */
val Res.string.webAppToLogIn: StringResource
    get() = webAppToLogInLazy.value
