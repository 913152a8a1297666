@file:OptIn(InternalResourceApi::class)

package app.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import resources.ComposeResources

// String resources built on first access by builder functions declared in the other parts of this file.
val musicRockLazy: Lazy<StringResource> = lazy { createMusicRock() }
/**
 * Kotlin's lazy defaults to synchronized mode. The builder therefore runs at most once even when
 * several threads read the value at the same time. If the builder throws, nothing is cached, and
 * the next read runs it again.
 */
val accountDeleteSomethingBrokenLazy: Lazy<StringResource> = lazy { buildAccountDeleteSomethingBrokenString() }
/**
 * Read only through ComposeResources.nav_account_delete_text. Building on first access keeps
 * startup from allocating every resource entry up front.
 */
val accountDeleteTextLazy: Lazy<StringResource> = lazy { buildAccountDeleteTextString() }
/**
 * Backs ComposeResources.nav_account_delete_text_elizium. The same StringResource instance is
 * returned on every read after the first.
 */
val accountDeleteTextEliziumLazy: Lazy<StringResource> = lazy { buildAccountDeleteTextElizium() }
/**
 * Backs ComposeResources.nav_settings_feedback_title. The builder runs once, on the first read.
 */
val settingsFeedbackTitleLazy: Lazy<StringResource> = lazy { buildSettingsFeedbackTitleString() }
/**
 * Backs ComposeResources.nav_settings_funding_clickable_text. The builder runs once, on the first
 * read.
 */
val settingsFundingClickableTextLazy: Lazy<StringResource> = lazy { buildSettingsFundingClickableTextString() }
/**
 * Backs ComposeResources.nav_settings_funding_title. The builder runs once, on the first read.
 */
val settingsFundingTitleLazy: Lazy<StringResource> = lazy { buildSettingsFundingTitleString() }

/**
 * Builds the entry for nav_account_delete_text_heaven. Each ResourceItem points at a byte range in
 * a packed .cvr file: it starts at offset and is size bytes long. For example, the "de" entry
 * covers bytes 2943 up to 3053 (2943 + 110). The "de" entry of nav_account_delete_text_paradiz
 * starts at 3054, so these numbers must be regenerated together whenever the strings file changes.
 * Hand-editing one offset shifts the read window and produces garbled or truncated text rather
 * than an error.
 */
internal fun buildAccountDeleteTextHeaven(): StringResource =
    StringResource(
        id = "string:nav_account_delete_text_heaven",
        key = "nav_account_delete_text_heaven",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
                offset = 2943,
                size = 110,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
                offset = 2839,
                size = 118,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr",
                offset = 3688,
                size = 114,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr",
                offset = 2786,
                size = 114,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr",
                offset = 3440,
                size = 98,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr",
                offset = 2634,
                size = 98,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr",
                offset = 4124,
                size = 114,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr",
                offset = 3126,
                size = 114,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr",
                offset = 3472,
                size = 110,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr",
                offset = 2806,
                size = 110,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr",
                offset = 3564,
                size = 98,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr",
                offset = 2618,
                size = 98,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
                offset = 2647,
                size = 114,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
                offset = 4207,
                size = 166,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr",
                offset = 3360,
                size = 94,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr",
                offset = 2654,
                size = 94,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
                offset = 4231,
                size = 162,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
                offset = 2491,
                size = 102,
            ),
        ),
    )

/**
 * Every read returns the instance cached in accountDeleteSomethingBrokenLazy. The resource is
 * built once per process, not once per call or per recomposition.
 */
internal val ComposeResources.nav_account_delete_something_broken: StringResource
    get() = accountDeleteSomethingBrokenLazy.value

/**
 * Delegates to settingsFeedbackTitleLazy. The first read pays the build cost and later reads reuse
 * the same instance.
 */
internal val ComposeResources.nav_settings_feedback_title: StringResource
    get() = settingsFeedbackTitleLazy.value

/**
 * Entries here live only in strings_app files, never in strings_settings. For example, the "de"
 * entry spans 3395 to 3521 (3395 + 126). The "de" entry of nav_settings_funding_title_heaven
 * starts at 3522, so the two ranges are back to back.
 */
internal fun buildNavSettingsFundingTitleElizium(): StringResource =
    StringResource(
        id = "string:nav_settings_funding_title_elizium",
        key = "nav_settings_funding_title_elizium",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_app.commonMain.cvr",
                offset = 3395,
                size = 126,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_app.commonMain.cvr",
                offset = 3279,
                size = 150,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr",
                offset = 4027,
                size = 170,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr",
                offset = 3731,
                size = 154,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr",
                offset = 4471,
                size = 174,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr",
                offset = 3803,
                size = 174,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr",
                offset = 3855,
                size = 142,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_app.commonMain.cvr",
                offset = 3103,
                size = 146,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_app.commonMain.cvr",
                offset = 5215,
                size = 194,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr",
                offset = 3639,
                size = 134,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_app.commonMain.cvr",
                offset = 4739,
                size = 186,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_app.commonMain.cvr",
                offset = 3802,
                size = 126,
            ),
        ),
    )

/**
 * Delegates to accountDeleteTextLazy. All callers share one StringResource, so identity
 * comparisons between reads hold.
 */
internal val ComposeResources.nav_account_delete_text: StringResource
    get() = accountDeleteTextLazy.value

/**
 * Delegates to settingsFundingClickableTextLazy. The entry is built on first read and reused
 * afterwards.
 */
internal val ComposeResources.nav_settings_funding_clickable_text: StringResource
    get() = settingsFundingClickableTextLazy.value

/**
 * Delegates to settingsFundingTitleLazy. The entry is built on first read and reused afterwards.
 */
internal val ComposeResources.nav_settings_funding_title: StringResource
    get() = settingsFundingTitleLazy.value

/**
 * Sits directly after nav_account_delete_text_heaven in the same .cvr files. For example, the "de"
 * entry here begins at 3054, one byte past the heaven entry's end at 3053. This builder uses the
 * same layout as its neighbours: "fr", "it", "ja", "ko", "nl" and "sv" each appear twice, once per
 * .cvr file, with equal sizes.
 */
internal fun buildNavAccountDeleteTextParadiz(): StringResource =
    StringResource(
        id = "string:nav_account_delete_text_paradiz",
        key = "nav_account_delete_text_paradiz",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
                offset = 3054,
                size = 111,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
                offset = 2958,
                size = 123,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr",
                offset = 3803,
                size = 115,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr",
                offset = 2901,
                size = 115,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr",
                offset = 3539,
                size = 99,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr",
                offset = 2733,
                size = 99,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr",
                offset = 4239,
                size = 115,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr",
                offset = 3241,
                size = 115,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr",
                offset = 3583,
                size = 115,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr",
                offset = 2917,
                size = 115,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr",
                offset = 3663,
                size = 99,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr",
                offset = 2717,
                size = 99,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
                offset = 2762,
                size = 119,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
                offset = 4374,
                size = 171,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr",
                offset = 3455,
                size = 95,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr",
                offset = 2749,
                size = 95,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
                offset = 4394,
                size = 163,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
                offset = 2594,
                size = 103,
            ),
        ),
    )

/**
 * Each range continues directly from nav_settings_funding_title_elizium in the same file. For
 * example, the "es" entry starts at 3430, right after the elizium entry ends at 3279 + 150 = 3429.
 * Its own "es" entry then ends at 3579, and the paradiz entry starts at 3580.
 */
internal fun buildNavSettingsFundingTitleHeaven(): StringResource =
    StringResource(
        id = "string:nav_settings_funding_title_heaven",
        key = "nav_settings_funding_title_heaven",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_app.commonMain.cvr",
                offset = 3522,
                size = 125,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_app.commonMain.cvr",
                offset = 3430,
                size = 149,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr",
                offset = 4198,
                size = 169,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr",
                offset = 3886,
                size = 157,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr",
                offset = 4646,
                size = 173,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr",
                offset = 3978,
                size = 173,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr",
                offset = 3998,
                size = 129,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_app.commonMain.cvr",
                offset = 3250,
                size = 145,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_app.commonMain.cvr",
                offset = 5410,
                size = 193,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr",
                offset = 3774,
                size = 129,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_app.commonMain.cvr",
                offset = 4926,
                size = 181,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_app.commonMain.cvr",
                offset = 3929,
                size = 121,
            ),
        ),
    )

/**
 * Delegates to accountDeleteTextEliziumLazy. The same instance is returned on every read after the
 * first.
 */
internal val ComposeResources.nav_account_delete_text_elizium: StringResource
    get() = accountDeleteTextEliziumLazy.value

/**
 * Only "de", "es", "pt", "ru" and "uk" have their own entries. Every other locale, including "fr",
 * "it", "ja", "ko", "nl" and "sv", gets the default entry: the one with an empty qualifier set,
 * spanning 2856 to 2908. Adding a language means adding a matching ResourceItem here with its own
 * path, offset and size.
 */
internal fun buildNavAccountDeleteTitle(): StringResource =
    StringResource(
        id = "string:nav_account_delete_title",
        key = "nav_account_delete_title",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
                offset = 3344,
                size = 64,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
                offset = 3268,
                size = 56,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
                offset = 3068,
                size = 56,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
                offset = 4804,
                size = 72,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
                offset = 4820,
                size = 72,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
                offset = 2856,
                size = 52,
            ),
        ),
    )

/**
 * Follows nav_settings_funding_title_heaven with no gap in every language. For example, the "ru"
 * entry starts at 5604, where heaven's "ru" entry ends (5410 + 193 = 5603, so the next free byte
 * is 5604). The default entry with no qualifiers spans 4051 to 4177 and is used for any locale not
 * in the list.
 */
internal fun buildNavSettingsFundingTitleParadiz(): StringResource =
    StringResource(
        id = "string:nav_settings_funding_title_paradiz",
        key = "nav_settings_funding_title_paradiz",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_app.commonMain.cvr",
                offset = 3648,
                size = 126,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_app.commonMain.cvr",
                offset = 3580,
                size = 150,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr",
                offset = 4368,
                size = 170,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr",
                offset = 4044,
                size = 162,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr",
                offset = 4820,
                size = 174,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr",
                offset = 4152,
                size = 174,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr",
                offset = 4128,
                size = 130,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_app.commonMain.cvr",
                offset = 3396,
                size = 146,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_app.commonMain.cvr",
                offset = 5604,
                size = 194,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr",
                offset = 3904,
                size = 134,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_app.commonMain.cvr",
                offset = 5108,
                size = 186,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_app.commonMain.cvr",
                offset = 4051,
                size = 126,
            ),
        ),
    )
