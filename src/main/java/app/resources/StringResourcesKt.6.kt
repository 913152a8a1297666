package app.resources

import generated.ComposeResources
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily cached string resources for music and settings entries,
// plus the builders that create each resource and the scope accessors that read them.
val firstStringEntryLazy: Lazy<StringResource> = lazy { createIndieRockString() }
val jazzStringLazy: Lazy<StringResource> = lazy { createJazzString() }
val latinStringLazy: Lazy<StringResource> = lazy { createLatinString() }
val firstResource: Lazy<StringResource> = lazy { createMusicRock() }
val firstAltStringEntryLazy: Lazy<StringResource> = lazy { createCameraSettingString() }
val cancelSettingStringLazy: Lazy<StringResource> = lazy { createCancelSettingString() }
val chatSettingStringLazy: Lazy<StringResource> = lazy { createChatSettingString() }

/**
 * Builds a new StringResource on every call, with no caching here. Each item maps one language to
 * a byte range inside a packed strings_enums file: offset is where the entry starts and size is
 * its length in bytes. For example, "de" covers bytes 6648 to 6694 (6648 + 47 = 6695, end
 * excluded). The offsets must match the packed file they point at, so regenerating that file means
 * updating these numbers too.
 */
fun buildMusicLoFiHipHopResource(): StringResource {
    // The id is the key with a "string:" prefix. Keep the two in step when renaming, or lookups by
    // one will not find the other.
    return StringResource(
        id = "string:music_lo_fi_hip_hop",
        key = "music_lo_fi_hip_hop",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "de")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr",
                offset = 6648L,
                size = 47L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "es")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr",
                offset = 6804L,
                size = 47L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "fr")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr",
                offset = 6412L,
                size = 47L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "it")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr",
                offset = 6292L,
                size = 47L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ja")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr",
                offset = 6748L,
                size = 59L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ko")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr",
                offset = 6504L,
                size = 43L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "nl")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr",
                offset = 6204L,
                size = 43L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "pt")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr",
                offset = 6656L,
                size = 47L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ru")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr",
                offset = 8632L,
                size = 55L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "sv")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr",
                offset = 6044L,
                size = 47L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "uk")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr",
                offset = 8560L,
                size = 55L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr",
                offset = 6910L,
                size = 47L
            )
        )
    )
}

/**
 * Points into strings_dialogs files rather than strings_enums, so its offsets belong to a
 * different packed file per language. They must not be compared with the enum offsets above. For
 * example, the default entry spans 6188 to 6256 in the unqualified dialogs file.
 */
fun buildNavSettingsClearDislikesTitleResource(): StringResource {
    // Holds eleven language-specific items plus one item with an empty qualifier set. The empty
    // set is the entry Compose resources falls back to when no listed language matches the current
    // locale.
    return StringResource(
        id = "string:nav_settings_clear_dislikes_title",
        key = "nav_settings_clear_dislikes_title",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "de")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_dialogs.commonMain.cvr",
                offset = 7188L,
                size = 81L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "es")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_dialogs.commonMain.cvr",
                offset = 7094L,
                size = 69L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "fr")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_dialogs.commonMain.cvr",
                offset = 6192L,
                size = 69L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "it")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_dialogs.commonMain.cvr",
                offset = 5996L,
                size = 77L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ja")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_dialogs.commonMain.cvr",
                offset = 6932L,
                size = 85L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ko")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_dialogs.commonMain.cvr",
                offset = 6216L,
                size = 65L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "nl")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_dialogs.commonMain.cvr",
                offset = 5628L,
                size = 69L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "pt")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_dialogs.commonMain.cvr",
                offset = 6860L,
                size = 69L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ru")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_dialogs.commonMain.cvr",
                offset = 9976L,
                size = 85L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "sv")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_dialogs.commonMain.cvr",
                offset = 5612L,
                size = 65L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "uk")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_dialogs.commonMain.cvr",
                offset = 9832L,
                size = 85L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_dialogs.commonMain.cvr",
                offset = 6188L,
                size = 69L
            )
        )
    )
}

/**
 * Reading this property starts firstStringEntryLazy on first access only. Later reads return the
 * same cached StringResource. Kotlin's default lazy is synchronized, so concurrent first reads
 * still run the initializer once.
 */
val ComposeResources.firstStringEntry: StringResource
    get() = firstStringEntryLazy.value

/**
 * Same caching rule as above. The first read builds the resource through firstAltStringEntryLazy,
 * and later reads reuse it.
 */
val ComposeResources.firstAltStringEntry: StringResource
    get() = firstAltStringEntryLazy.value

/**
 * Entries here sit right after the lo-fi hip hop ranges in the same files. In "de", lo-fi hip hop
 * ends at byte 6694 and this entry starts at 6696. The "ja" item is 63 bytes, against 47 for the
 * default, so sizes differ per language and cannot be shared between items.
 */
fun buildMusicMelodicHouseResource(): StringResource {
    // Each language points to its own values-xx file. Two items with the same offset in different
    // languages read different files, so they do not overlap.
    return StringResource(
        id = "string:music_melodic_house",
        key = "music_melodic_house",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "de")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr",
                offset = 6696L,
                size = 51L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "es")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr",
                offset = 6852L,
                size = 47L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "fr")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr",
                offset = 6460L,
                size = 51L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "it")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr",
                offset = 6340L,
                size = 47L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ja")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr",
                offset = 6808L,
                size = 63L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ko")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr",
                offset = 6548L,
                size = 55L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "nl")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr",
                offset = 6248L,
                size = 47L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "pt")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr",
                offset = 6704L,
                size = 47L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ru")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr",
                offset = 8688L,
                size = 47L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "sv")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr",
                offset = 6092L,
                size = 43L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "uk")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr",
                offset = 8616L,
                size = 47L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr",
                offset = 6958L,
                size = 47L
            )
        )
    )
}

/**
 * Points into strings_settings files. The offsets here are not all multiples of four: for example,
 * "de" starts at 5314 and spans 46 bytes, ending at 5359. The next settings entry in that file,
 * the change-email title, begins at 5361.
 */
fun buildNavSettingsCommunityResource(): StringResource {
    // The default item (empty qualifiers) reads 42 bytes from 4598 in the unqualified settings
    // file. It is used whenever the locale has no matching language item.
    return StringResource(
        id = "string:nav_settings_community",
        key = "nav_settings_community",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "de")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
                offset = 5314L,
                size = 46L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "es")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
                offset = 5290L,
                size = 42L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "fr")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr",
                offset = 4865L,
                size = 46L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "it")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr",
                offset = 4701L,
                size = 42L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ja")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr",
                offset = 5649L,
                size = 54L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ko")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr",
                offset = 4905L,
                size = 50L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "nl")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr",
                offset = 4605L,
                size = 46L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "pt")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
                offset = 5042L,
                size = 46L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ru")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
                offset = 7694L,
                size = 58L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "sv")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr",
                offset = 4617L,
                size = 42L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "uk")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
                offset = 7666L,
                size = 54L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
                offset = 4598L,
                size = 42L
            )
        )
    )
}

/**
 * Lazily resolves jazzStringLazy on first access. The value is computed once and reused, so
 * changing the builder affects only fresh processes, not a running one.
 */
val ComposeResources.jazzString: StringResource
    get() = jazzStringLazy.value

/**
 * Backed by cancelSettingStringLazy. The first access pays the construction cost, and later
 * accesses return the cached instance.
 */
val ComposeResources.cancelSettingString: StringResource
    get() = cancelSettingStringLazy.value

/**
 * The shortest entries in this group are 21 bytes, in "de", "it", "ko", "pt", "sv" and the
 * default. They follow melodic house directly: in "de", melodic house spans 6696 to 6746 and pop
 * starts at 6748.
 */
fun buildMusicPopResource(): StringResource {
    // Items are collected in a set, so the order written here carries no lookup priority.
    // Selection is by qualifier match, not by position.
    return StringResource(
        id = "string:music_pop",
        key = "music_pop",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "de")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr",
                offset = 6748L,
                size = 21L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "es")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr",
                offset = 6900L,
                size = 29L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "fr")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr",
                offset = 6512L,
                size = 29L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "it")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr",
                offset = 6388L,
                size = 21L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ja")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr",
                offset = 6872L,
                size = 29L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ko")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr",
                offset = 6604L,
                size = 21L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "nl")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr",
                offset = 6296L,
                size = 25L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "pt")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr",
                offset = 6752L,
                size = 21L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ru")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr",
                offset = 8736L,
                size = 25L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "sv")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr",
                offset = 6136L,
                size = 21L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "uk")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr",
                offset = 8664L,
                size = 25L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr",
                offset = 7006L,
                size = 21L
            )
        )
    )
}

/**
 * Sizes vary widely per language, from 61 bytes (default, "it") to 113 bytes ("ru"). A reader must
 * use each item's own size rather than assume one length per key. In "de" it directly follows the
 * community entry at 5361.
 */
fun buildNavSettingsCredentialsChangeEmailResource(): StringResource {
    // The key and id name a settings-screen string. Its ranges live in the same strings_settings
    // files as the community and credentials entries, so shifting one entry's bytes there moves
    // the offsets of the others.
    return StringResource(
        id = "string:nav_settings_credentials_change_email",
        key = "nav_settings_credentials_change_email",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "de")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
                offset = 5361L,
                size = 65L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "es")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
                offset = 5333L,
                size = 81L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "fr")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr",
                offset = 4912L,
                size = 69L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "it")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr",
                offset = 4744L,
                size = 61L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ja")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr",
                offset = 5704L,
                size = 85L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ko")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr",
                offset = 4956L,
                size = 69L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "nl")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr",
                offset = 4652L,
                size = 65L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "pt")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
                offset = 5089L,
                size = 65L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ru")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
                offset = 7753L,
                size = 113L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "sv")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr",
                offset = 4660L,
                size = 65L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "uk")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
                offset = 7721L,
                size = 109L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
                offset = 4641L,
                size = 61L
            )
        )
    )
}

/**
 * Cached through latinStringLazy. The first read triggers construction, and every read after that
 * returns the identical object.
 */
val ComposeResources.latinString: StringResource
    get() = latinStringLazy.value

/**
 * Cached through chatSettingStringLazy, following the same lazy-once pattern as the other
 * accessors.
 */
val ComposeResources.chatSettingString: StringResource
    get() = chatSettingStringLazy.value

/**
 * Continues the enum sequence after pop. In "de", pop covers 6748 to 6768 and this entry starts at
 * 6770, running 45 bytes to 6814. The "ko" item is the shortest at 33 bytes.
 */
fun buildMusicPsychedelicResource(): StringResource {
    // All twelve items share the key music_psychedelic. Only the qualifier decides which item is
    // read for the active language, and the empty set serves as the default.
    return StringResource(
        id = "string:music_psychedelic",
        key = "music_psychedelic",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "de")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr",
                offset = 6770L,
                size = 45L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "es")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr",
                offset = 6930L,
                size = 41L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "fr")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr",
                offset = 6542L,
                size = 45L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "it")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr",
                offset = 6410L,
                size = 41L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ja")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr",
                offset = 6902L,
                size = 53L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ko")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr",
                offset = 6626L,
                size = 33L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "nl")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr",
                offset = 6322L,
                size = 45L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "pt")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr",
                offset = 6774L,
                size = 41L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ru")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr",
                offset = 8762L,
                size = 41L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "sv")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr",
                offset = 6158L,
                size = 41L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "uk")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr",
                offset = 8690L,
                size = 41L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr",
                offset = 7028L,
                size = 41L
            )
        )
    )
}

/**
 * Points into strings_settings files. In "de" it starts at 5572, after the change-email entry that
 * ends at 5425, so other settings entries may lie between them. The "ja" and "ko" items are 40
 * bytes, shorter than the 44-byte default.
 */
fun buildNavSettingsCredentialsResource(): StringResource {
    // Builds a fresh resource on each call. Callers that need a stable instance should cache it
    // through a lazy holder, as the properties at the top of this file do for their entries.
    return StringResource(
        id = "string:nav_settings_credentials",
        key = "nav_settings_credentials",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "de")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
                offset = 5572L,
                size = 48L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "es")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
                offset = 5584L,
                size = 44L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "fr")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr",
                offset = 5062L,
                size = 48L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "it")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr",
                offset = 4878L,
                size = 44L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ja")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr",
                offset = 5878L,
                size = 40L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ko")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr",
                offset = 5122L,
                size = 40L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "nl")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr",
                offset = 4794L,
                size = 48L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "pt")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
                offset = 5304L,
                size = 48L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ru")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
                offset = 8052L,
                size = 64L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "sv")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr",
                offset = 4798L,
                size = 44L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "uk")),
                path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
                offset = 8016L,
                size = 52L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
                offset = 4844L,
                size = 44L
            )
        )
    )
}
