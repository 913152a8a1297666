@file:JvmName("AnimationEntries")
@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import app.resources.ResourcePaths

// String resources for the paywall and people-filter texts: lazy holders, accessors and builders.

val defaultStringLazy: Lazy<StringResource> = lazy {
    buildPaywallBoxButtonsYearly()
}

/**
 * Initializing lazily defers building the ResourceItem sets until a string is actually used. This
 * avoids allocating every resource when the file's class is first loaded.
 */
val incognitoRatingOptionLazy: Lazy<StringResource> = lazy {
    incognitoRatingOptionResource()
}

val likesRatingOptionLazy: Lazy<StringResource> = lazy {
    likesRatingOptionResource()
}

val locationRatingOptionLazy: Lazy<StringResource> = lazy {
    locationRatingOptionResource()
}

val paywallHeaderRatingTitleLazy: Lazy<StringResource> = lazy {
    paywallHeaderRatingTitleResource()
}

val peopleFilterNewTitleLazy: Lazy<StringResource> = lazy {
    peopleFilterNewTitleResource()
}

val peopleFilterOnlineTitleLazy: Lazy<StringResource> = lazy {
    peopleFilterOnlineTitleResource()
}

val peopleFilterPromptButtonLazy: Lazy<StringResource> = lazy {
    peopleFilterPromptButtonResource()
}

val peopleFilterPromptTitleLazy: Lazy<StringResource> = lazy {
    peopleFilterPromptTitleResource()
}

/**
 * These accessor extensions read through the lazy holders, so repeated reads return one shared
 * StringResource instead of building a new one per call. The receiver is used only as a namespace
 * and its state is not read.
 */
val ResourcePaths.ZodiacAccessor.incognitoRatingOptionString: StringResource
    get() = incognitoRatingOptionLazy.value

val ResourcePaths.ZodiacAccessor.peopleFilterNewTitleString: StringResource
    get() = peopleFilterNewTitleLazy.value

/**
 * Builds the StringResource for paywall_stripe_cancel_anytime from the strings_subscribe files.
 * Offsets differ per locale because each translated file has its own layout. For example, the
 * default file holds this string at offset 1939 with length 77, while the ru file holds it at 3003
 * with length 137. Each item is a locale-specific pair of offset and length, not a shared index.
 */
fun buildCancelAnytimeString(): StringResource = StringResource(
    id = "string:paywall_stripe_cancel_anytime",
    key = "paywall_stripe_cancel_anytime",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
            2115, 93
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
            2103, 97
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
            2307, 93
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
            2179, 97
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
            2459, 105
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr",
            2183, 89
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
            2091, 97
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
            2123, 97
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
            3003, 137
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
            2091, 89
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
            2911, 129
        ),
        ResourceItem(
            setOf(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
            1939, 77
        ),
    )
)

/**
 * Builds the StringResource for key people_filter_questionnaire_search, pointing each locale at a
 * slice of its strings_people file. The two numbers in each ResourceItem are a byte offset and a
 * byte length into that .cvr file, so they hold only while the file is generated from the same
 * source strings. Editing a translation moves the offsets of every later entry in that locale's
 * file, so these numbers are regenerated together with the file and never edited by hand. The
 * entry with an empty qualifier set is the fallback used when no language qualifier matches the
 * current locale.
 */
fun buildPeopleFilterQuestionnaireSearch(): StringResource = StringResource(
    id = "string:people_filter_questionnaire_search",
    key = "people_filter_questionnaire_search",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr",
            2259, 70
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr",
            2223, 66
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr",
            1740, 66
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr",
            1640, 66
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr",
            1836, 70
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr",
            1748, 70
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr",
            1692, 70
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr",
            2219, 70
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr",
            2999, 86
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr",
            1632, 70
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr",
            2959, 78
        ),
        ResourceItem(
            setOf(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr",
            2015, 66
        ),
    )
)

/**
 * Like the other accessors, this one only returns the cached value and does no lookup of its own.
 * Which locale entry is used is decided later, when the resource is resolved against the current
 * environment.
 */
val ResourcePaths.ZodiacAccessor.likesRatingOptionString: StringResource
    get() = likesRatingOptionLazy.value

val ResourcePaths.ZodiacAccessor.peopleFilterOnlineTitleString: StringResource
    get() = peopleFilterOnlineTitleLazy.value

/**
 * Builds the StringResource for paywall_stripe_description. Each length here is the byte span of
 * one encoded entry. That makes it larger for scripts needing more bytes per character: ru uses
 * 318 bytes and uk 314, against 190 in the default file. A reader that trusted a length from one
 * locale while reading another locale's file would cut the text or run into the next entry.
 */
fun buildStripeDescription(): StringResource = StringResource(
    id = "string:paywall_stripe_description",
    key = "paywall_stripe_description",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
            2209, 222
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
            2201, 194
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
            2401, 226
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
            2277, 222
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
            2565, 254
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr",
            2273, 206
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
            2189, 214
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
            2221, 210
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
            3141, 318
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
            2181, 218
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
            3041, 314
        ),
        ResourceItem(
            setOf(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
            2017, 190
        ),
    )
)

/**
 * Builds the StringResource for people_filter_questionnaire_title from strings_people. The id
 * carries the "string:" prefix while the key is the bare name, and both must name the same entry.
 * Two locales may share an offset, as de and pt both start at 2290 here, because each path points
 * to a separate file.
 */
fun buildPeopleFilterQuestionnaireTitle(): StringResource = StringResource(
    id = "string:people_filter_questionnaire_title",
    key = "people_filter_questionnaire_title",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr",
            2330, 101
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr",
            2290, 93
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr",
            1807, 105
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr",
            1707, 93
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr",
            1907, 105
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr",
            1819, 93
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr",
            1763, 101
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr",
            2290, 101
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr",
            3086, 145
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr",
            1703, 101
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr",
            3038, 153
        ),
        ResourceItem(
            setOf(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr",
            2082, 89
        ),
    )
)

/**
 * The first read of this property triggers the lazy initializer. An exception thrown by the
 * builder would then surface here on that read.
 */
val ResourcePaths.ZodiacAccessor.locationRatingOptionString: StringResource
    get() = locationRatingOptionLazy.value

val ResourcePaths.ZodiacAccessor.peopleFilterPromptButtonString: StringResource
    get() = peopleFilterPromptButtonLazy.value

/**
 * Builds the StringResource for paywall_stripe_guarantee. Within one locale file, entries follow
 * each other, so offset plus length of one entry reaches the start of a later one. For example,
 * the default cancel-anytime entry spans 1939 + 77 = 2016, and the description starts at 2017. The
 * guarantee entry at 2208 comes after the description's 2017 + 190 = 2207. These spans must not
 * overlap within a file.
 */
fun buildStripeGuarantee(): StringResource = StringResource(
    id = "string:paywall_stripe_guarantee",
    key = "paywall_stripe_guarantee",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
            2432, 76
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
            2396, 96
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
            2628, 84
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
            2500, 76
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
            2820, 60
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr",
            2480, 60
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
            2404, 72
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
            2432, 96
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
            3460, 116
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
            2400, 80
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
            3356, 120
        ),
        ResourceItem(
            setOf(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
            2208, 68
        ),
    )
)

/**
 * Builds the StringResource for people_filter_title. The set holds one item per language plus the
 * unqualified fallback. Since items is a Set, two items with equal qualifiers, path, offset and
 * length would collapse into one. Entries must therefore differ in their qualifier for lookup to
 * pick a single match per language.
 */
fun buildPeopleFilterTitle(): StringResource = StringResource(
    id = "string:people_filter_title",
    key = "people_filter_title",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr",
            2432, 39
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr",
            2384, 39
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr",
            1913, 35
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr",
            1801, 35
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr",
            2013, 47
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr",
            1913, 35
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr",
            1865, 35
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr",
            2392, 39
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr",
            3232, 43
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr",
            1805, 39
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr",
            3192, 43
        ),
        ResourceItem(
            setOf(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr",
            2172, 35
        ),
    )
)

val ResourcePaths.ZodiacAccessor.paywallHeaderRatingTitleString: StringResource
    get() = paywallHeaderRatingTitleLazy.value

val ResourcePaths.ZodiacAccessor.peopleFilterPromptTitleString: StringResource
    get() = peopleFilterPromptTitleLazy.value

/**
 * Builds the StringResource for paywall_stripe_title_1. In the default subscribe file it starts at
 * 2277 with length 70, which is after the guarantee entry ending at 2208 + 68 = 2276. This keeps
 * the same back-to-back layout as the other subscribe entries.
 */
fun buildStripeTitle1(): StringResource = StringResource(
    id = "string:paywall_stripe_title_1",
    key = "paywall_stripe_title_1",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
            2509, 86
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
            2493, 74
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
            2713, 90
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
            2577, 86
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
            2881, 86
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr",
            2541, 70
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
            2477, 70
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
            2529, 78
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
            3577, 134
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
            2481, 74
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
            3477, 118
        ),
        ResourceItem(
            setOf(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
            2277, 70
        ),
    )
)
