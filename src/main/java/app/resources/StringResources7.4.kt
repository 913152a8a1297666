@file:OptIn(InternalResourceApi::class)

package app.resources

import compose.ComposeResources
import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the paywall and people filter screens,
// each read from the localized resource files by offset and size.
object StringResources7 {

    /**
     * Kotlin's lazy with no mode argument is synchronized: the builder runs at most once, even
     * under concurrent first access, and every later read returns the same StringResource
     * instance. If the builder throws, nothing is cached and the next read runs it again.
     */
    val paywallBoxMonthlyLazy: Lazy<StringResource> = lazy { buildPaywallBoxMonthly() }

    /**
     * The ResourceScope receiver is never used in the getter. It only limits where the name can be
     * called from, and every scope gets the one shared value held in paywallBoxMonthlyLazy.
     */
    val ComposeResources.ResourceScope.paywallBoxMonthly: StringResource
        get() = paywallBoxMonthlyLazy.value

    /**
     * Same one-time, thread-safe creation as the other Lazy fields. Touching .value on this field
     * is what builds the resource, so reading it early moves that cost to the first caller.
     */
    val paywallBoxMuchLikesLazy: Lazy<StringResource> = lazy { buildPaywallBoxMuchLikes() }

    /**
     * The getter only forwards to the Lazy, so this property and paywallBoxMuchLikesLazy always
     * give the same object.
     */
    val ComposeResources.ResourceScope.paywallBoxMuchLikes: StringResource
        get() = paywallBoxMuchLikesLazy.value

    /**
     * Built once on first access. Later reads hit the cached value even if the scope they come
     * from differs.
     */
    val paywallBoxQuarterlyLazy: Lazy<StringResource> = lazy { buildPaywallBoxQuarterly() }

    /**
     * Forwards to paywallBoxQuarterlyLazy. The receiver type keeps the name out of code that has
     * no ResourceScope in hand.
     */
    val ComposeResources.ResourceScope.paywallBoxQuarterly: StringResource
        get() = paywallBoxQuarterlyLazy.value

    /**
     * Uses the same builder as the yearly button, so its value is built from the
     * "paywall_box_buttons_yearly" key. It has no ResourceScope accessor here and is read through
     * the Lazy itself.
     */
    val defaultStringLazy: Lazy<StringResource> = lazy { buildPaywallBoxButtonsYearly() }

    /**
     * Holds the result of buildPeopleFilterSameCityError, created on first read and then reused.
     */
    val peopleFilterSameCityErrorLazy: Lazy<StringResource> = lazy { buildPeopleFilterSameCityError() }

    /**
     * Reads through the Lazy, so the first call from any scope pays for building the item set.
     */
    val ComposeResources.ResourceScope.peopleFilterSameCityError: StringResource
        get() = peopleFilterSameCityErrorLazy.value

    /**
     * Created once. Concurrent first readers block until the single build finishes rather than
     * building twice.
     */
    val peopleFilterAgeTitleLazy: Lazy<StringResource> = lazy { buildPeopleFilterAgeTitle() }

    /**
     * The scope receiver only gates access and every caller shares one instance.
     */
    val ComposeResources.ResourceScope.peopleFilterAgeTitle: StringResource
        get() = peopleFilterAgeTitleLazy.value

    /**
     * Created once on first .value and cached for the life of the object.
     */
    val peopleFilterAvatarTitleLazy: Lazy<StringResource> = lazy { buildPeopleFilterAvatarTitle() }

    /**
     * Forwards to peopleFilterAvatarTitleLazy with no per-scope state.
     */
    val ComposeResources.ResourceScope.peopleFilterAvatarTitle: StringResource
        get() = peopleFilterAvatarTitleLazy.value

    /**
     * Same lazy pattern. Its builder is the only thing that runs on first access.
     */
    val peopleFilterBtnTitleLazy: Lazy<StringResource> = lazy { buildPeopleFilterBtnTitle() }

    /**
     * Shares the single instance held by peopleFilterBtnTitleLazy.
     */
    val ComposeResources.ResourceScope.peopleFilterBtnTitle: StringResource
        get() = peopleFilterBtnTitleLazy.value


    /**
     * Builds the "paywall_box_buttons_yearly" entry. Each ResourceItem names one .cvr file plus a
     * byte range in it: reading starts at offset and takes size bytes. For the German file that is
     * bytes 326 to 371. The range must match the file exactly, so editing or regenerating
     * strings_subscribe shifts these numbers, and they have to be rewritten together.
     */
    fun buildPaywallBoxButtonsYearly(): StringResource = StringResource(
        id = "string:paywall_box_buttons_yearly", 
        key = "paywall_box_buttons_yearly", 
        items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", offset = 326, size = 46),
ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", offset = 318, size = 42),
ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", offset = 350, size = 42),
ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", offset = 322, size = 46),
ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", offset = 306, size = 42),
ResourceItem(qualifiers = setOf(LanguageQualifier("ko")), path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", offset = 314, size = 42),
ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", offset = 326, size = 46),
ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", offset = 322, size = 42),
ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", offset = 402, size = 58),
ResourceItem(qualifiers = setOf(LanguageQualifier("sv")), path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", offset = 326, size = 46),
ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", offset = 386, size = 54),
ResourceItem(qualifiers = setOf(), path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", offset = 306, size = 42))
    )


    /**
     * Sits just before the yearly entry in every strings_subscribe file. In values-ru, for
     * example, 335+66=401 and yearly starts at 402. Offsets differ per language because each
     * translation has its own length, so no offset can be copied from one locale to another.
     */
    fun buildPaywallBoxButtonsWeekly(): StringResource = StringResource(
        id = "string:paywall_box_buttons_weekly", 
        key = "paywall_box_buttons_weekly", 
        items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", offset = 279, size = 46),
ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", offset = 267, size = 50),
ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", offset = 299, size = 50),
ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", offset = 271, size = 50),
ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", offset = 263, size = 42),
ResourceItem(qualifiers = setOf(LanguageQualifier("ko")), path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", offset = 271, size = 42),
ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", offset = 279, size = 46),
ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", offset = 271, size = 50),
ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", offset = 335, size = 66),
ResourceItem(qualifiers = setOf(LanguageQualifier("sv")), path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", offset = 275, size = 50),
ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", offset = 331, size = 54),
ResourceItem(qualifiers = setOf(), path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", offset = 263, size = 42))
    )


    /**
     * First of the four subscribe keys in this object, by position in each file. In values-uk it
     * ends at 274+56=330 and weekly starts at 331. The path and qualifier in each item must point
     * to the same language, or a locale would get another language's bytes.
     */
    fun buildPaywallBoxButtonsSave(): StringResource = StringResource(
        id = "string:paywall_box_buttons_save", 
        key = "paywall_box_buttons_save", 
        items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", offset = 234, size = 44),
ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", offset = 226, size = 40),
ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", offset = 250, size = 48),
ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", offset = 226, size = 44),
ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", offset = 222, size = 40),
ResourceItem(qualifiers = setOf(LanguageQualifier("ko")), path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", offset = 230, size = 40),
ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", offset = 234, size = 44),
ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", offset = 226, size = 44),
ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", offset = 274, size = 60),
ResourceItem(qualifiers = setOf(LanguageQualifier("sv")), path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", offset = 234, size = 40),
ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", offset = 274, size = 56),
ResourceItem(qualifiers = setOf(), path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", offset = 222, size = 40))
    )


    /**
     * The ranges sit back to back inside each file, one byte apart. In values-de, "save" covers
     * 234+44=278, "weekly" starts at 279 and covers 279+46=325, "yearly" starts at 326 and covers
     * 326+46=372, and this entry starts at 373. A size changed for one key without moving the
     * offsets after it would make later keys read the wrong bytes.
     */
    fun buildPaywallExtraDialogDiscount(): StringResource = StringResource(
        id = "string:paywall_extra_dialog_discount", 
        key = "paywall_extra_dialog_discount", 
        items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", offset = 373, size = 45),
ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", offset = 361, size = 49),
ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", offset = 393, size = 53),
ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", offset = 369, size = 45),
ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", offset = 349, size = 45),
ResourceItem(qualifiers = setOf(LanguageQualifier("ko")), path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", offset = 357, size = 45),
ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", offset = 373, size = 41),
ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", offset = 365, size = 41),
ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", offset = 461, size = 53),
ResourceItem(qualifiers = setOf(LanguageQualifier("sv")), path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", offset = 373, size = 41),
ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", offset = 441, size = 53),
ResourceItem(qualifiers = setOf(), path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", offset = 349, size = 41))
    )


    /**
     * Strings in strings_people are located the same way. In the default values file this entry
     * covers 822+62=884, and the city search title starts at 885. The last item has an empty
     * qualifier set and is the match for a locale with none of the listed languages, so it must
     * stay in the set.
     */
    fun buildPeopleFilterCityContent(): StringResource = StringResource(
        id = "string:people_filter_city_content", 
        key = "people_filter_city_content", 
        items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr", offset = 922, size = 58),
ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr", offset = 882, size = 58),
ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr", offset = 859, size = 66),
ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr", offset = 819, size = 66),
ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr", offset = 931, size = 62),
ResourceItem(qualifiers = setOf(LanguageQualifier("ko")), path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr", offset = 899, size = 58),
ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr", offset = 835, size = 62),
ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr", offset = 902, size = 62),
ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr", offset = 1154, size = 74),
ResourceItem(qualifiers = setOf(LanguageQualifier("sv")), path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr", offset = 795, size = 62),
ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr", offset = 1146, size = 74),
ResourceItem(qualifiers = setOf(), path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr", offset = 822, size = 62))
    )


    /**
     * In the default file this follows the search title: 885+59=944, then 945. In values-de the
     * order differs: the search title covers 981+59=1040 and this entry starts at 1041. Each
     * language file has its own key order and gaps, so offsets cannot be derived across files.
     */
    fun buildPeopleFilterCityTitle(): StringResource = StringResource(
        id = "string:people_filter_city_title", 
        key = "people_filter_city_title", 
        items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr", offset = 1041, size = 40),
ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr", offset = 1013, size = 44),
ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr", offset = 998, size = 48),
ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr", offset = 954, size = 48),
ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr", offset = 1066, size = 44),
ResourceItem(qualifiers = setOf(LanguageQualifier("ko")), path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr", offset = 1018, size = 44),
ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr", offset = 954, size = 44),
ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr", offset = 1041, size = 44),
ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr", offset = 1309, size = 60),
ResourceItem(qualifiers = setOf(LanguageQualifier("sv")), path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr", offset = 910, size = 40),
ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr", offset = 1301, size = 60),
ResourceItem(qualifiers = setOf(), path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr", offset = 945, size = 44))
    )


    /**
     * The id is the "string:" prefix plus the key. Both must stay equal to the resource name for
     * lookup by key to find this entry. In values-sv it ends at 858+51=909, and the city title
     * starts at 910.
     */
    fun buildPeopleFilterCitySearchTitle(): StringResource = StringResource(
        id = "string:people_filter_city_search_title", 
        key = "people_filter_city_search_title", 
        items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr", offset = 981, size = 59),
ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr", offset = 941, size = 71),
ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr", offset = 926, size = 71),
ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr", offset = 886, size = 67),
ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr", offset = 994, size = 71),
ResourceItem(qualifiers = setOf(LanguageQualifier("ko")), path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr", offset = 958, size = 59),
ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr", offset = 898, size = 55),
ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr", offset = 965, size = 75),
ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr", offset = 1229, size = 79),
ResourceItem(qualifiers = setOf(LanguageQualifier("sv")), path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr", offset = 858, size = 51),
ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr", offset = 1221, size = 79),
ResourceItem(qualifiers = setOf(), path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr", offset = 885, size = 59))
    )


    /**
     * Each item set holds twelve entries: eleven language qualifiers and one unqualified fallback.
     * The languages are the same across the builders here, so a language added to one file but not
     * to every builder would fall back to the default text for the keys it lacks. Default range
     * here: 990+71=1061.
     */
    fun buildPeopleFilterCompatibilityFinding(): StringResource = StringResource(
        id = "string:people_filter_compatibility_finding", 
        key = "people_filter_compatibility_finding", 
        items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr", offset = 1082, size = 79),
ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr", offset = 1058, size = 83),
ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr", offset = 1047, size = 79),
ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr", offset = 1003, size = 75),
ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr", offset = 1111, size = 91),
ResourceItem(qualifiers = setOf(LanguageQualifier("ko")), path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr", offset = 1063, size = 87),
ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr", offset = 999, size = 79),
ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr", offset = 1086, size = 83),
ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr", offset = 1370, size = 103),
ResourceItem(qualifiers = setOf(LanguageQualifier("sv")), path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr", offset = 951, size = 75),
ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr", offset = 1362, size = 95),
ResourceItem(qualifiers = setOf(), path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr", offset = 990, size = 71))
    )

}
