@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import strings.ResourceScope

// Lazily created string resources, the functions that build their resource entries,
// and the accessors that return them.
val defaultStringLazy: Lazy<StringResource> = lazy { buildPaywallBoxButtonsYearly() }

/**
 * Kotlin's default lazy is synchronized, so the builder runs at most once even when first read
 * from several threads. Later reads return the same StringResource instance.
 */
val firstStringLazy: Lazy<StringResource> = lazy { buildCancelAnytimeString() }

/**
 * This is the value behind both first_string and second_string accessors shown below. Changing the
 * builder here changes what second_string returns.
 */
val secondStringLazy: Lazy<StringResource> = lazy { buildStripeDescription() }

/**
 * This is read by third_string. The property name and the accessor name differ, so search by the
 * Lazy name before renaming either.
 */
val stripeGuaranteeLazy: Lazy<StringResource> = lazy { buildStripeGuarantee() }

/**
 * Despite its name, this property is built by buildStripeTitle1, not by peopleProfileBtnChat()
 * below. It is what fourth_string returns.
 */
val peopleProfileBtnChatLazy: Lazy<StringResource> = lazy { buildStripeTitle1() }

/**
 * This backs first_string_alt. The builder is not invoked until that accessor is first read.
 */
val firstStringAltLazy: Lazy<StringResource> = lazy { buildPeopleFilterQuestionnaireSearch() }

/**
 * This backs second_string_alt.
 */
val secondStringAltLazy: Lazy<StringResource> = lazy { buildPeopleFilterQuestionnaireTitle() }

/**
 * This backs third_string_alt.
 */
val peopleFilterTitleLazy: Lazy<StringResource> = lazy { buildPeopleFilterTitle() }

/**
 * This backs fourth_string_alt and is the only Lazy here whose builder is defined in this file.
 */
val peopleFilterVerificationTitleLazy: Lazy<StringResource> = lazy { peopleFilterVerificationTitle() }

/**
 * Builds the entry for "people_filter_verification_title". The first argument is the resource id,
 * "string:" plus the key, and the second is the bare key. Both must stay in step with the key used
 * in the strings_people files. Each ResourceItem gives a language qualifier, the file path, a byte
 * offset and a byte length. For example, "de" reads 68 bytes starting at 2472, which covers 2472
 * to 2539.
 */
private fun peopleFilterVerificationTitle(): StringResource = StringResource(
    "string:people_filter_verification_title",
    "people_filter_verification_title", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr", 2472L, 68L),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr", 2424L, 68L),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr", 1949L, 72L),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr", 1837L, 64L),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr", 2061L, 76L),
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr", 1949L, 68L),
        ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr", 1901L, 72L),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr", 2432L, 68L),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr", 3276L, 120L),
        ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr", 1845L, 72L),
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr", 3236L, 108L),
        ResourceItem(emptySet(),
        "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr", 2208L, 60L)
    )
)

/**
 * This getter does no work beyond the first read. The StringResource is created once by
 * firstStringLazy and shared by every ResourceScope receiver.
 */
val ResourceScope.first_string: StringResource
    get() = firstStringLazy.value

/**
 * This returns the same cached instance on every call, whatever ResourceScope it is called on.
 */
val ResourceScope.first_string_alt: StringResource
    get() = firstStringAltLazy.value

/**
 * The items point into strings_subscribe rather than strings_people. Offsets are only meaningful
 * within the named file for each language, so an entry cannot be moved to another file without new
 * offsets. In the default file, 2348 + 70 = 2418, and the next entry shown,
 * paywall_stripe_total_price, starts at 2419.
 */
private fun paywallStripeTitle2(): StringResource = StringResource(
    "string:paywall_stripe_title_2",
    "paywall_stripe_title_2", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 2596L, 82L),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 2568L, 82L),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", 2804L, 86L),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", 2664L, 78L),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", 2968L, 86L),
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", 2612L, 66L),
        ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", 2548L, 78L),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 2608L, 78L),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 3712L, 118L),
        ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", 2556L, 78L),
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 3596L, 122L),
        ResourceItem(emptySet(),
        "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 2348L, 70L)
    )
)

/**
 * Offsets in strings_main for this key and people_height_inch sit next to each other. For "de",
 * 1745 + 28 = 1773, and people_height_inch starts at 1774. Regenerating one file shifts every
 * later offset in it, so these numbers must be rebuilt together with the file.
 */
private fun peopleHeightCm(): StringResource = StringResource(
    "string:people_height_cm",
    "people_height_cm", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_main.commonMain.cvr", 1745L, 28L),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_main.commonMain.cvr", 1657L, 28L),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_main.commonMain.cvr", 1681L, 28L),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_main.commonMain.cvr", 1621L, 40L),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_main.commonMain.cvr", 1985L, 28L),
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_main.commonMain.cvr", 1749L, 28L),
        ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_main.commonMain.cvr", 1597L, 28L),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_main.commonMain.cvr", 1613L, 28L),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_main.commonMain.cvr", 2213L, 32L),
        ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_main.commonMain.cvr", 1581L, 40L),
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_main.commonMain.cvr", 2205L, 32L),
        ResourceItem(emptySet(),
        "composeResources/fiori.sharedmodule.generated.resources/values/strings_main.commonMain.cvr", 1705L, 28L)
    )
)

/**
 * This reads secondStringLazy, whose builder is buildStripeDescription.
 */
val ResourceScope.second_string: StringResource
    get() = secondStringLazy.value

/**
 * This reads secondStringAltLazy, whose builder is buildPeopleFilterQuestionnaireTitle.
 */
val ResourceScope.second_string_alt: StringResource
    get() = secondStringAltLazy.value

/**
 * Lengths differ per language because each translation is stored separately. For example, "fr" is
 * 62 bytes while most others are 50. The offset and length pair must match the exact file for that
 * qualifier, not the default file.
 */
private fun paywallStripeTotalPrice(): StringResource = StringResource(
    "string:paywall_stripe_total_price",
    "paywall_stripe_total_price", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 2679L, 50L),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 2651L, 50L),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", 2891L, 62L),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", 2743L, 50L),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", 3055L, 50L),
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", 2679L, 54L),
        ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", 2627L, 54L),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 2687L, 50L),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 3831L, 70L),
        ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", 2635L, 50L),
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 3719L, 70L),
        ResourceItem(emptySet(),
        "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 2419L, 50L)
    )
)

/**
 * The ResourceItem with emptySet() qualifiers is the entry with no language. It is the one left to
 * fall back on when none of the listed languages apply. Keep exactly one such entry per key.
 */
private fun peopleHeightInch(): StringResource = StringResource(
    "string:people_height_inch",
    "people_height_inch", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_main.commonMain.cvr", 1774L, 34L),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_main.commonMain.cvr", 1686L, 38L),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_main.commonMain.cvr", 1710L, 34L),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_main.commonMain.cvr", 1662L, 38L),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_main.commonMain.cvr", 2014L, 34L),
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_main.commonMain.cvr", 1778L, 34L),
        ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_main.commonMain.cvr", 1626L, 34L),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_main.commonMain.cvr", 1642L, 38L),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_main.commonMain.cvr", 2246L, 42L),
        ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_main.commonMain.cvr", 1622L, 30L),
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_main.commonMain.cvr", 2238L, 42L),
        ResourceItem(emptySet(),
        "composeResources/fiori.sharedmodule.generated.resources/values/strings_main.commonMain.cvr", 1734L, 34L)
    )
)

/**
 * third_string resolves to stripeGuaranteeLazy, built by buildStripeGuarantee.
 */
val ResourceScope.third_string: StringResource
    get() = stripeGuaranteeLazy.value

/**
 * third_string_alt resolves to peopleFilterTitleLazy, built by buildPeopleFilterTitle.
 */
val ResourceScope.third_string_alt: StringResource
    get() = peopleFilterTitleLazy.value

/**
 * The "uk" entry is 117 bytes, against 69 for most languages. Lengths are byte counts of the
 * stored entry, so they cannot be derived from another language's value. For the default file,
 * 2470 + 61 = 2531.
 */
private fun paywallSubscribeBilledAnnually(): StringResource = StringResource(
    "string:paywall_subscribe_billed_annually",
    "paywall_subscribe_billed_annually", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 2730L, 69L),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 2702L, 69L),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", 2954L, 69L),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", 2794L, 69L),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", 3106L, 69L),
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", 2734L, 65L),
        ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", 2682L, 73L),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 2738L, 69L),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 3902L, 81L),
        ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", 2686L, 69L),
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 3790L, 117L),
        ResourceItem(emptySet(),
        "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 2470L, 61L)
    )
)

/**
 * This sits right after people_filter_verification_title in each strings_people file. For "de",
 * that entry ends at 2539 and this one starts at 2541. For the default file, 2208 + 60 = 2268, and
 * this entry starts at 2269. The 39-byte length here is the same for many languages but not for
 * all.
 */
private fun peopleProfileBtnChat(): StringResource = StringResource(
    "string:people_profile_btn_chat",
    "people_profile_btn_chat", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr", 2541L, 39L),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr", 2493L, 39L),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr", 2022L, 43L),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr", 1902L, 51L),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr", 2138L, 47L),
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr", 2018L, 39L),
        ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr", 1974L, 43L),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr", 2501L, 39L),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr", 3397L, 43L),
        ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr", 1918L, 39L),
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr", 3345L, 39L),
        ResourceItem(emptySet(),
        "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr", 2269L, 39L)
    )
)

/**
 * This returns the value built by buildStripeTitle1 through peopleProfileBtnChatLazy, not the
 * peopleProfileBtnChat() entry defined above.
 */
val ResourceScope.fourth_string: StringResource
    get() = peopleProfileBtnChatLazy.value

/**
 * This returns the resource built by peopleFilterVerificationTitle() in this file. The first read
 * builds it, and later reads reuse it.
 */
val ResourceScope.fourth_string_alt: StringResource
    get() = peopleFilterVerificationTitleLazy.value
