@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import resources.ComposeResources

// Lazily built string resources for the people profile screens, with per-language file entries.

@JvmField
val compatibilityYourTextLazy: Lazy<StringResource> = lazy { buildCompatibilityYourTextResource() }

/**
 * Created on first read through profileDeleted and cached after that. Later reads return the same
 * instance.
 */
@JvmField
val profileDeletedLazy: Lazy<StringResource> = lazy { buildProfileDeletedResource() }

/**
 * Read through the downloadPhotoTitle extension. It is built once, on first access.
 */
@JvmField
val downloadPhotoTitleLazy: Lazy<StringResource> = lazy { buildDownloadPhotoTitleResource() }

/**
 * Wraps buildPeopleProfileDownloadedPhotoTitleResource(), so the dozen ResourceItems are only
 * allocated once the string is first needed.
 */
@JvmField
val downloadedPhotoTitleLazy: Lazy<StringResource> = lazy { buildPeopleProfileDownloadedPhotoTitleResource() }

@JvmField
val sexualPositiveLazy: Lazy<StringResource> = lazy { buildSexualPositiveResource() }

/**
 * Backs the sexualPositiveElizizum extension. The name is used exactly as it appears in the
 * property and the builder call.
 */
@JvmField
val sexualPositiveElizizumLazy: Lazy<StringResource> = lazy { buildSexualPositiveElizizumResource() }

/**
 * Backs the sexualPositiveParadiz extension, with the same lazy, build-once behaviour as the other
 * holders here.
 */
@JvmField
val sexualPositiveParadizLazy: Lazy<StringResource> = lazy { buildSexualPositiveParadizResource() }

/**
 * Wraps buildPeopleProfileShareCompatibilityTextResource() and is read through
 * shareCompatibilityText.
 */
@JvmField
val shareCompatibilityTextLazy: Lazy<StringResource> = lazy { buildPeopleProfileShareCompatibilityTextResource() }

/**
 * Builds the entry for "people_profile_downloaded_photo_title". Each ResourceItem pairs a set of
 * language qualifiers with a .cvr file path, then a byte offset and a byte size inside that file.
 * For example, the "de" entry reads the 69 bytes starting at offset 4199, which is bytes 4199
 * through 4267. These numbers must match the bytes of the packaged .cvr file, or the wrong text,
 * or none, comes back.
 */
fun buildPeopleProfileDownloadedPhotoTitleResource(): StringResource {
    // The first argument is the full id with its "string:" type prefix, and the second is the bare
    // key. Both must name the same key.
    return StringResource(
        "string:people_profile_downloaded_photo_title",
        "people_profile_downloaded_photo_title",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr",
                4199,
                69
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr",
                4127,
                77
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr",
                3632,
                69
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr",
                3472,
                69
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr",
                3808,
                85
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr",
                3632,
                69
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr",
                3500,
                73
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr",
                4095,
                65
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr",
                5551,
                101
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr",
                3436,
                61
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr",
                5447,
                97
            ),
            ResourceItem(
                emptySet(),
                "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr",
                3771,
                61
            )
        )
    )
}

/**
 * Builds the entry for "people_profile_share_compatibility_text". Entries here point into
 * strings_people or strings_app, depending on the language. Each offset is only meaningful inside
 * the file named on its own entry, so an entry cannot be moved to another file without its
 * numbers.
 */
fun buildPeopleProfileShareCompatibilityTextResource(): StringResource {
    // The id keeps the "string:" prefix and the second argument is the same key without it.
    return StringResource(
        "string:people_profile_share_compatibility_text",
        "people_profile_share_compatibility_text",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr",
                7121,
                151
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr",
                11550,
                163
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr",
                10706,
                155
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr",
                12462,
                175
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr",
                10962,
                143
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr",
                10534,
                147
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr",
                7061,
                139
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr",
                9545,
                235
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr",
                10174,
                143
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr",
                9341,
                187
            ),
            ResourceItem(
                emptySet(),
                "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr",
                6533,
                143
            )
        )
    )
}

/**
 * Every read goes through the shared Lazy, so the StringResource is built at most once. Kotlin's
 * default lazy() is synchronized, so concurrent first reads still produce a single instance.
 */
val ComposeResources.ResourceScope.compatibilityYourText: StringResource
    get() = compatibilityYourTextLazy.value

/**
 * Delegates to sexualPositiveLazy. The receiver scope is used only for namespacing and is never
 * read.
 */
val ComposeResources.ResourceScope.sexualPositive: StringResource
    get() = sexualPositiveLazy.value

/**
 * Builds the entry for "people_profile_edit_about_hint". All of its items point into
 * strings_people files. The entry with the empty qualifier set is the one used when no listed
 * language matches.
 */
fun buildPeopleProfileEditAboutHintResource(): StringResource {
    // The id and key must stay in step with the key compiled into the .cvr files.
    return StringResource(
        "string:people_profile_edit_about_hint",
        "people_profile_edit_about_hint",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr",
                4269,
                158
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr",
                4205,
                138
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr",
                3702,
                118
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr",
                3542,
                126
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr",
                3894,
                158
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr",
                3702,
                166
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr",
                3574,
                138
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr",
                4161,
                142
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr",
                5653,
                194
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr",
                3498,
                114
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr",
                5545,
                186
            ),
            ResourceItem(
                emptySet(),
                "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr",
                3833,
                122
            )
        )
    )
}

/**
 * Builds the entry for "people_profile_share_compatibility_text_elizium". Every item, including
 * the default, reads from strings_app rather than strings_people, so its offsets index those
 * files.
 */
fun buildPeopleProfileShareCompatibilityTextEliziumResource(): StringResource {
    // The "string:" prefix in the first argument marks the resource type. The second argument is
    // the plain key.
    return StringResource(
        "string:people_profile_share_compatibility_text_elizium",
        "people_profile_share_compatibility_text_elizium",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_app.commonMain.cvr",
                8730,
                175
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_app.commonMain.cvr",
                8606,
                159
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr",
                11051,
                155
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr",
                10215,
                163
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr",
                11939,
                175
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr",
                10499,
                155
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr",
                10067,
                155
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_app.commonMain.cvr",
                8394,
                151
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_app.commonMain.cvr",
                12714,
                243
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr",
                9719,
                151
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_app.commonMain.cvr",
                12226,
                195
            ),
            ResourceItem(
                emptySet(),
                "composeResources/fiori.sharedmodule.generated.resources/values/strings_app.commonMain.cvr",
                8549,
                151
            )
        )
    )
}

/**
 * Delegates to profileDeletedLazy, so the resource is built on first read only.
 */
val ComposeResources.ResourceScope.profileDeleted: StringResource
    get() = profileDeletedLazy.value

/**
 * Delegates to sexualPositiveElizizumLazy. The spelling of the name is kept as it is.
 */
val ComposeResources.ResourceScope.sexualPositiveElizizum: StringResource
    get() = sexualPositiveElizizumLazy.value

/**
 * Builds the entry for "people_profile_edit_hint". Sizes are in bytes of the encoded entry, not
 * characters, which is why the same text differs per language. For example, the size is 56 for
 * "ru" and 36 for the default.
 */
fun buildPeopleProfileEditHintResource(): StringResource {
    // The id and key pair must match the key stored in the strings_people .cvr files.
    return StringResource(
        "string:people_profile_edit_hint",
        "people_profile_edit_hint",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr",
                4428,
                48
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr",
                4344,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr",
                3821,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr",
                3669,
                48
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr",
                4053,
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr",
                3869,
                48
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr",
                3713,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr",
                4304,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr",
                5848,
                56
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr",
                3613,
                48
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr",
                5732,
                48
            ),
            ResourceItem(
                emptySet(),
                "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr",
                3956,
                36
            )
        )
    )
}

/**
 * Builds the entry for "people_profile_share_compatibility_text_heaven". All items read from
 * strings_app files. The emptySet() item is the fallback when no language qualifier matches.
 */
fun buildPeopleProfileShareCompatibilityTextHeavenResource(): StringResource {
    // Same id and key convention as the other builders: the prefixed id first, then the bare key.
    return StringResource(
        "string:people_profile_share_compatibility_text_heaven",
        "people_profile_share_compatibility_text_heaven",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_app.commonMain.cvr",
                8906,
                174
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_app.commonMain.cvr",
                8766,
                158
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr",
                11207,
                170
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr",
                10379,
                162
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr",
                12115,
                170
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr",
                10655,
                150
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr",
                10223,
                154
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_app.commonMain.cvr",
                8546,
                146
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_app.commonMain.cvr",
                12958,
                242
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr",
                9871,
                150
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_app.commonMain.cvr",
                12422,
                194
            ),
            ResourceItem(
                emptySet(),
                "composeResources/fiori.sharedmodule.generated.resources/values/strings_app.commonMain.cvr",
                8701,
                150
            )
        )
    )
}

/**
 * Delegates to downloadPhotoTitleLazy. No StringResource is built until this getter first runs.
 */
val ComposeResources.ResourceScope.downloadPhotoTitle: StringResource
    get() = downloadPhotoTitleLazy.value

/**
 * Delegates to sexualPositiveParadizLazy and returns the cached instance on every later read.
 */
val ComposeResources.ResourceScope.sexualPositiveParadiz: StringResource
    get() = sexualPositiveParadizLazy.value

/**
 * Builds the entry for "people_profile_edit_interests_text". Offsets within one .cvr file must not
 * overlap across keys. For example, the default entry spans bytes 3993 through 4070, after the
 * edit hint's bytes 3956 through 3991.
 */
fun buildPeopleProfileEditInterestsTextResource(): StringResource {
    // The key here must match the one used when the strings_people files were packed.
    return StringResource(
        "string:people_profile_edit_interests_text",
        "people_profile_edit_interests_text",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr",
                4477,
                90
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr",
                4389,
                82
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr",
                3866,
                94
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr",
                3718,
                82
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr",
                4094,
                90
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr",
                3918,
                106
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr",
                3758,
                86
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr",
                4349,
                82
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr",
                5905,
                102
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr",
                3662,
                78
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr",
                5781,
                102
            ),
            ResourceItem(
                emptySet(),
                "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr",
                3993,
                78
            )
        )
    )
}

/**
 * Builds the entry for "people_profile_share_compatibility_text_paradiz". All items, including the
 * default, read from strings_app. For example, "ru" reads the 243 bytes starting at offset 13201.
 */
fun buildPeopleProfileShareCompatibilityTextParadizResource(): StringResource {
    // The prefixed id comes first, then the bare key, as in the other builders.
    return StringResource(
        "string:people_profile_share_compatibility_text_paradiz",
        "people_profile_share_compatibility_text_paradiz",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_app.commonMain.cvr",
                9081,
                175
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_app.commonMain.cvr",
                8925,
                159
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr",
                11378,
                171
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr",
                10542,
                163
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr",
                12286,
                175
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr",
                10806,
                155
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr",
                10378,
                155
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_app.commonMain.cvr",
                8693,
                151
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_app.commonMain.cvr",
                13201,
                243
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr",
                10022,
                151
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_app.commonMain.cvr",
                12617,
                195
            ),
            ResourceItem(
                emptySet(),
                "composeResources/fiori.sharedmodule.generated.resources/values/strings_app.commonMain.cvr",
                8852,
                151
            )
        )
    )
}

/**
 * Delegates to downloadedPhotoTitleLazy, so all callers share one instance.
 */
val ComposeResources.ResourceScope.downloadedPhotoTitle: StringResource
    get() = downloadedPhotoTitleLazy.value

/**
 * Delegates to shareCompatibilityTextLazy. That resource mixes strings_app and strings_people
 * files, depending on the language.
 */
val ComposeResources.ResourceScope.shareCompatibilityText: StringResource
    get() = shareCompatibilityTextLazy.value
