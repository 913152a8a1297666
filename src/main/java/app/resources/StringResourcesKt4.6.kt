@file:OptIn(InternalResourceApi::class)

package app.resources

import app.resources.ZodiacAccessor

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * One shared instance is built on first read and reused for every receiver, because a top-level
 * lazy delegate ignores the receiver. Kotlin's default lazy is synchronized, so concurrent first
 * reads still produce a single value.
 */
val ZodiacAccessor.promoCodeTitle: StringResource by lazy { createPromoCodeTitleResource() }

/**
 * Same one-time, receiver-independent caching as the other ZodiacAccessor properties in this file.
 */
val ZodiacAccessor.pronounceDoNotShow: StringResource by lazy { createPronounceDoNotShowResource() }

/**
 * Same one-time, receiver-independent caching as the other ZodiacAccessor properties in this file.
 */
val ZodiacAccessor.pronounceHe: StringResource by lazy { createPronounceHeResource() }

/**
 * Backed by pronounceShe below, so the offsets there are what this property resolves to.
 */
val ZodiacAccessor.pronounceShe: StringResource by lazy { pronounceShe() }

/**
 * Same one-time, receiver-independent caching as the other ZodiacAccessor properties in this file.
 */
val ZodiacAccessor.sexPositionTopParadiz: StringResource by lazy { createSexPositionTopParadiz() }

/**
 * Same one-time, receiver-independent caching as the other ZodiacAccessor properties in this file.
 */
val ZodiacAccessor.calmeRiaMins: StringResource by lazy { createCalmeRiaMinsResource() }

/**
 * Same one-time, receiver-independent caching as the other ZodiacAccessor properties in this file.
 */
val ZodiacAccessor.calmeRiaOfferText: StringResource by lazy { createCalmeRiaOfferTextResource() }

/**
 * Same one-time, receiver-independent caching as the other ZodiacAccessor properties in this file.
 */
val ZodiacAccessor.calmeRiaPercent: StringResource by lazy { createCalmeRiaPercentResource() }

/**
 * Backed by calmeRiaSec below, so its offsets are what this property resolves to.
 */
val ZodiacAccessor.calmeRiaSec: StringResource by lazy { calmeRiaSec() }

// Each item points at a byte range (offset, size) inside a compiled string table for one locale;
// the item with no qualifiers is the default locale.
internal fun pronounceShe(): StringResource = StringResource(
    "string:pronounce_she",
    "pronounce_she",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 7056L, 41L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 7196L, 45L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 6721L, 37L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 6593L, 41L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 7133L, 41L),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 6817L, 41L),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 6513L, 45L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 7044L, 41L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 9084L, 49L),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 6353L, 49L),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 9016L, 53L),
        ResourceItem(emptySet(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 7298L, 41L),
    ),
)

/**
 * Entries in one strings_subscribe table sit back to back with one byte between them. In the de
 * table, 5605 + 34 = 5639 ends this entry, and subscribe_people_free_bottom_text starts at 5640.
 * Changing any string in that table moves every later offset, so all of them must match the file's
 * real contents.
 */
internal fun calmeRiaSec(): StringResource = StringResource(
    "string:subscribe_discount_sec",
    "subscribe_discount_sec",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 5605L, 34L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 5577L, 34L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", 5864L, 42L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", 5484L, 34L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", 6060L, 34L),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", 5440L, 38L),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", 5360L, 34L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 5597L, 34L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 7929L, 38L),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", 5320L, 38L),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 7885L, 38L),
        ResourceItem(emptySet(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 5097L, 34L),
    ),
)

/**
 * Follows pronounce_she in each strings_enums table with a one-byte gap. In de, 7056 + 41 = 7097,
 * and this entry starts at 7098. Sizes differ per locale because the translated text differs, so
 * offsets cannot be reused across locales.
 */
internal fun pronounceThey(): StringResource = StringResource(
    "string:pronounce_they",
    "pronounce_they",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 7098L, 42L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 7242L, 50L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 6759L, 46L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 6635L, 46L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 7175L, 54L),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 6859L, 58L),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 6559L, 42L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 7086L, 46L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 9134L, 54L),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 6403L, 46L),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 9070L, 58L),
        ResourceItem(emptySet(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 7340L, 50L),
    ),
)

/**
 * Starts at 5640 in de, right after subscribe_discount_sec (5605 + 34 = 5639). Sizes range from 65
 * to 109 bytes across locales, so each locale's offset must be checked separately.
 */
internal fun subscribePeopleFreeBottomText(): StringResource = StringResource(
    "string:subscribe_people_free_bottom_text",
    "subscribe_people_free_bottom_text",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 5640L, 65L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 5612L, 77L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", 5907L, 85L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", 5519L, 69L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", 6095L, 109L),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", 5479L, 109L),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", 5395L, 73L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 5632L, 65L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 7968L, 93L),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", 5359L, 73L),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 7924L, 97L),
        ResourceItem(emptySet(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 5132L, 65L),
    ),
)

/**
 * Every locale here is exactly 40 bytes. Offsets still differ because earlier entries in each
 * table have different lengths. In de, 7098 + 42 + 1 = 7141.
 */
internal fun pronounceXe(): StringResource = StringResource(
    "string:pronounce_xe",
    "pronounce_xe",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 7141L, 40L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 7293L, 40L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 6806L, 40L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 6682L, 40L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 7230L, 40L),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 6918L, 40L),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 6602L, 40L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 7133L, 40L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 9189L, 40L),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 6450L, 40L),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 9129L, 40L),
        ResourceItem(emptySet(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 7391L, 40L),
    ),
)

/**
 * Only de, es, pt, ru and uk have their own items. For fr, it, ja, ko, nl and sv, the only
 * candidate left is the unqualified item. In de, this entry starts at 5706 = 5640 + 65 + 1, right
 * after the free-bottom text.
 */
internal fun subscribePeoplePlusBottomText(): StringResource = StringResource(
    "string:subscribe_people_plus_bottom_text",
    "subscribe_people_plus_bottom_text",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 5706L, 65L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 5690L, 77L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 5698L, 65L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 8062L, 93L),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 8022L, 97L),
        ResourceItem(emptySet(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 5198L, 65L),
    ),
)

/**
 * Also 40 bytes in every locale, and it directly follows pronounce_xe. In de, 7141 + 40 + 1 =
 * 7182.
 */
internal fun pronounceZe(): StringResource = StringResource(
    "string:pronounce_ze",
    "pronounce_ze",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 7182L, 40L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 7334L, 40L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 6847L, 40L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 6723L, 40L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 7271L, 40L),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 6959L, 40L),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 6643L, 40L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 7174L, 40L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 9230L, 40L),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 6491L, 40L),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 9170L, 40L),
        ResourceItem(emptySet(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 7432L, 40L),
    ),
)

/**
 * Follows subscribe_people_plus_bottom_text in the tables that carry it. In de, 5706 + 65 + 1 =
 * 5772. In locales without that entry, it follows the free-bottom text instead. In fr, 5907 + 85 +
 * 1 = 5993.
 */
internal fun subscribePlusWowsDialogsText(): StringResource = StringResource(
    "string:subscribe_plus_wows_dialogs_text",
    "subscribe_plus_wows_dialogs_text",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 5772L, 60L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 5768L, 56L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", 5993L, 64L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", 5589L, 60L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", 6205L, 72L),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", 5589L, 68L),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", 5469L, 64L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 5764L, 56L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 8156L, 64L),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", 5433L, 64L),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 8120L, 64L),
        ResourceItem(emptySet(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 5264L, 60L),
    ),
)

/**
 * Has a single unqualified item, so every locale reads the same bytes (705 to 784) from
 * strings_keys.
 */
internal fun redirectUrl(): StringResource = StringResource(
    "string:redirect_url",
    "redirect_url",
    setOf(
        ResourceItem(emptySet(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_keys.commonMain.cvr", 705L, 80L),
    ),
)
