@file:JvmName("PeopleProfileStrings")
@file:OptIn(InternalResourceApi::class)

package app.resources

import generated.ComposeResources
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first read and then reused. Kotlin's default lazy is synchronized, so concurrent first
 * reads still run the builder only once. The getter lives in another file, so a fault in that
 * builder surfaces at first access, not at class load.
 */
private val compatibilityTitleLazy: Lazy<StringResource> = lazy { compatibilityDoNotHaveText() }

/**
 * Same pattern as the lazy above. The property name and the builder it calls differ in wording, so
 * go by the call when tracing which resource is returned.
 */
private val paradizCompatibilityTitleLazy: Lazy<StringResource> = lazy { compatibilityGoals() }

/**
 * One StringResource instance per process. Every read of the public getter returns this same
 * object, so identity comparisons between reads hold.
 */
private val mindsetCompatibilityTitleLazy: Lazy<StringResource> = lazy { compatibilityHabits() }

/**
 * The name and the called builder differ in wording. Check the builder, not this name, before
 * relying on what text is shown.
 */
private val underageTitleLazy: Lazy<StringResource> = lazy { compatibilityHabitsParadiz() }

/**
 * Lazily built like its siblings. If the builder throws, Kotlin's lazy retries it on the next
 * access instead of caching the failure.
 */
private val editShareProfileIdCopiedLazy: Lazy<StringResource> = lazy { buildProfileDeletedResource() }

/**
 * Backs the public property compatibilityTitleAlt. Built on first access only.
 */
private val compatibilityTitleAltLazy: Lazy<StringResource> = lazy { photosCropAvatar() }

/**
 * Backs the public property paradizTitleAlt. Built on first access only.
 */
private val paradizTitleAltLazy: Lazy<StringResource> = lazy { photosManage() }

/**
 * Backs the public property mindsetTitleAlt. Built on first access only.
 */
private val mindsetTitleAltLazy: Lazy<StringResource> = lazy { reportTitleOffended() }

/**
 * The only lazy here whose builder is in this file, so its table below is what reportTitleOther
 * resolves to.
 */
private val reportTitleOtherLazy: Lazy<StringResource> = lazy { buildReportTitleOther() }

/**
 * Every builder in this file follows the same layout. Each ResourceItem gives a set of language
 * qualifiers, a path to a compiled strings file, then a byte offset and a byte length within that
 * file. For example, the German entry reads 53 bytes starting at offset 6497, which is bytes 6497
 * to 6549. These numbers are only valid for the exact file they were produced against. Editing or
 * regenerating a strings file moves later offsets, so the whole table has to be regenerated
 * together with it, never patched by hand. The item with an empty qualifier set is the fallback.
 * It is chosen when no listed language matches the current locale, so it has to stay present. The
 * id is the key prefixed with "string:", and both must keep that relation.
 */
private fun buildReportTitleOther(): StringResource =
    StringResource(
        id = "string:people_profile_report_title_other",
        key = "people_profile_report_title_other",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr",
                6497,
                53,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr",
                6433,
                61,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr",
                5917,
                49,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr",
                5729,
                49,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr",
                6345,
                49,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr",
                5993,
                49,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr",
                5669,
                49,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr",
                6373,
                49,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr",
                8557,
                57,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr",
                5533,
                49,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr",
                8389,
                57,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr",
                5881,
                49,
            )
        ),
    )

/**
 * Extension on ResourceScope so call sites reach it through the generated accessor object. Reading
 * it forces the lazy above.
 */
public val ComposeResources.ResourceScope.compatibilityTitle: StringResource
    get() = compatibilityTitleLazy.value

/**
 * Same access pattern as compatibilityTitle, backed by a separate lazy with a separate builder.
 */
public val ComposeResources.ResourceScope.compatibilityTitleAlt: StringResource
    get() = compatibilityTitleAltLazy.value

/**
 * Reads from strings_people, like most builders here. The offsets are in the same byte space as
 * the other strings_people entries for each language. For example, the default entry covers bytes
 * 3190 to 3247, which does not overlap report_title_other at 5881.
 */
private fun buildCompatibilityLifestyle(): StringResource =
    StringResource(
        id = "string:people_profile_compatibility_lifestyle",
        key = "people_profile_compatibility_lifestyle",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr",
                3562,
                62,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr",
                3482,
                66,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr",
                2983,
                62,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr",
                2847,
                66,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr",
                3151,
                74,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr",
                2971,
                66,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr",
                2879,
                62,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr",
                3462,
                66,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr",
                4738,
                74,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr",
                2819,
                58,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr",
                4638,
                74,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr",
                3190,
                58,
            )
        ),
    )

/**
 * The Russian and Ukrainian entries are longer (102 and 86 bytes) than the rest, which are 66 to
 * 70 bytes. Lengths are stored per language, so no single size can be assumed across locales.
 */
private fun buildReportTitlePhotos(): StringResource =
    StringResource(
        id = "string:people_profile_report_title_photos",
        key = "people_profile_report_title_photos",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr",
                6551,
                66,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr",
                6495,
                66,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr",
                5967,
                70,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr",
                5779,
                66,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr",
                6395,
                66,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr",
                6043,
                70,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr",
                5719,
                66,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr",
                6423,
                70,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr",
                8615,
                102,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr",
                5583,
                66,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr",
                8447,
                86,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr",
                5931,
                70,
            )
        ),
    )

/**
 * Returns whatever the lazy's builder produced. It is computed once and shared across all callers.
 */
public val ComposeResources.ResourceScope.paradizCompatibilityTitle: StringResource
    get() = paradizCompatibilityTitleLazy.value

/**
 * Same access pattern as the other ResourceScope properties, reading paradizTitleAlt's lazy.
 */
public val ComposeResources.ResourceScope.paradizTitleAlt: StringResource
    get() = paradizTitleAltLazy.value

/**
 * Unlike the strings_people builders, this one points into strings_app. Its offsets are relative
 * to that file. Regenerating strings_app, not strings_people, invalidates them. For example, the
 * French entry reads 78 bytes from offset 10070 in values-fr/strings_app.
 */
private fun buildCompatibilityLifestyleParadiz(): StringResource =
    StringResource(
        id = "string:people_profile_compatibility_lifestyle_paradiz",
        key = "people_profile_compatibility_lifestyle_paradiz",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_app.commonMain.cvr",
                7785,
                70,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_app.commonMain.cvr",
                7637,
                74,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr",
                10070,
                78,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr",
                9230,
                78,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr",
                10986,
                74,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr",
                9542,
                74,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr",
                9118,
                74,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_app.commonMain.cvr",
                7413,
                78,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_app.commonMain.cvr",
                11577,
                90,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr",
                8770,
                70,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_app.commonMain.cvr",
                11049,
                90,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/fiori.sharedmodule.generated.resources/values/strings_app.commonMain.cvr",
                7644,
                70,
            )
        ),
    )

/**
 * Sits right after report_title_photos in each strings_people file. For example, the default
 * photos entry covers 5931 to 6000, and spam starts at 6002. Reordering keys in the source strings
 * shifts both tables.
 */
private fun buildReportTitleSpam(): StringResource =
    StringResource(
        id = "string:people_profile_report_title_spam",
        key = "people_profile_report_title_spam",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr",
                6618,
                64,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr",
                6562,
                68,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr",
                6038,
                68,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr",
                5846,
                56,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr",
                6462,
                84,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr",
                6114,
                80,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr",
                5786,
                60,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr",
                6494,
                56,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr",
                8718,
                76,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr",
                5650,
                68,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr",
                8534,
                72,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr",
                6002,
                60,
            )
        ),
    )

/**
 * Read through the same single lazy each time, so there is no per-call construction cost after the
 * first access.
 */
public val ComposeResources.ResourceScope.mindsetCompatibilityTitle: StringResource
    get() = mindsetCompatibilityTitleLazy.value

/**
 * Backed by mindsetTitleAltLazy, which calls a builder distinct from mindsetCompatibilityTitle's.
 */
public val ComposeResources.ResourceScope.mindsetTitleAlt: StringResource
    get() = mindsetTitleAltLazy.value

/**
 * Reads strings_people. Lengths range from 56 bytes (it, ja, sv, default) to 92 bytes (ru, uk), so
 * a buffer sized for the default text is not enough for every locale.
 */
private fun buildCompatibilityMindset(): StringResource =
    StringResource(
        id = "string:people_profile_compatibility_mindset",
        key = "people_profile_compatibility_mindset",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr",
                3625,
                80,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr",
                3549,
                76,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr",
                3046,
                68,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr",
                2914,
                56,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr",
                3226,
                56,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr",
                3038,
                64,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr",
                2942,
                68,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr",
                3529,
                76,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr",
                4813,
                92,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr",
                2878,
                56,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr",
                4713,
                92,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr",
                3249,
                56,
            )
        ),
    )

/**
 * Russian has the largest entry in this file at 133 bytes, from 8795 to 8927. The default entry is
 * 69 bytes, from 6063 to 6131.
 */
private fun buildReportTitleUnderageUser(): StringResource =
    StringResource(
        id = "string:people_profile_report_title_underage_user",
        key = "people_profile_report_title_underage_user",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr",
                6683,
                81,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr",
                6631,
                77,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr",
                6107,
                57,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr",
                5903,
                73,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr",
                6547,
                81,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr",
                6195,
                65,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr",
                5847,
                81,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr",
                6551,
                69,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr",
                8795,
                133,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr",
                5719,
                81,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr",
                8607,
                113,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr",
                6063,
                69,
            )
        ),
    )

/**
 * Goes through underageTitleLazy. The text comes from the builder that lazy calls, whatever this
 * property's name suggests.
 */
public val ComposeResources.ResourceScope.underageTitle: StringResource
    get() = underageTitleLazy.value

/**
 * The one public property here whose table is fully in this file. See buildReportTitleOther for
 * its offsets.
 */
public val ComposeResources.ResourceScope.reportTitleOther: StringResource
    get() = reportTitleOtherLazy.value

/**
 * Points into strings_app like the paradiz builder. Its entries follow that builder's entries in
 * each file. For example, default paradiz covers 7644 to 7713, and this one starts at 7715. Both
 * tables must be regenerated together if strings_app changes.
 */
private fun buildCompatibilityMindsetElizium(): StringResource =
    StringResource(
        id = "string:people_profile_compatibility_mindset_elizium",
        key = "people_profile_compatibility_mindset_elizium",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_app.commonMain.cvr",
                7856,
                88,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_app.commonMain.cvr",
                7712,
                84,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr",
                10149,
                84,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr",
                9309,
                80,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr",
                11061,
                72,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr",
                9617,
                76,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr",
                9193,
                84,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_app.commonMain.cvr",
                7492,
                84,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_app.commonMain.cvr",
                11668,
                100,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr",
                8841,
                92,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_app.commonMain.cvr",
                11140,
                100,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/fiori.sharedmodule.generated.resources/values/strings_app.commonMain.cvr",
                7715,
                64,
            )
        ),
    )
