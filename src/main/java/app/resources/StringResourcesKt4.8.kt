package app.resources

import vq.ResourceScope
import wk.LanguageQualifier
import wk.ResourceFileEntry
import wk.StringResource

// Lazily built subscribe and relationship string resources and their per-language file entries.
// The entry without a language qualifier is the default one.
val relationship_friendship: StringResource by lazy { relationshipFriendshipResource() }

/**
 * The extension only returns the shared lazy value. Every ResourceScope receives the same
 * StringResource instance, which is built on the first access from any scope.
 */
public fun ResourceScope.relationshipFriendship(): StringResource {
    return relationship_friendship
}

/**
 * The trailing underscore in relationship_fun_ is part of the property name. The getter must refer
 * to it exactly as written.
 */
val relationship_fun_: StringResource by lazy { relationshipFunResource() }

public fun ResourceScope.relationshipFun(): StringResource {
    return relationship_fun_
}

val relationship_networking: StringResource by lazy { relationshipNetworkingResource() }

public fun ResourceScope.relationshipNetworking(): StringResource {
    return relationship_networking
}

val relationship_relationships: StringResource by lazy { relationshipRelationshipsResource() }

public fun ResourceScope.relationshipRelationships(): StringResource {
    return relationship_relationships
}

/**
 * Unlike the neighbouring properties, this value has no ResourceScope accessor in this file. It is
 * only reachable through the top-level property itself.
 */
val sex_position_top_paradiz: StringResource by lazy { createSexPositionTopParadiz() }

/**
 * Each subscribe_settings property defers building its resource until the first read. Loading this
 * file therefore does not create any of the per-language entry sets.
 */
val subscribe_settings_ads: StringResource by lazy { subscribeSettingsAdsResource() }

public fun ResourceScope.subscribeSettingsAds(): StringResource {
    return subscribe_settings_ads
}

val subscribe_settings_age: StringResource by lazy { subscribeSettingsAgeResource() }

public fun ResourceScope.subscribeSettingsAge(): StringResource {
    return subscribe_settings_age
}

val subscribe_settings_back: StringResource by lazy { subscribeSettingsBackResource() }

public fun ResourceScope.subscribeSettingsBack(): StringResource {
    return subscribe_settings_back
}

/**
 * The lazy delegate uses Kotlin's default synchronized mode. buildBoughtOtherAccountText therefore
 * runs at most once, even when first accessed from several threads, and later reads return that
 * same instance.
 */
val subscribe_settings_bought_other_account_text: StringResource by lazy { buildBoughtOtherAccountText() }

/**
 * Only de, es, pt, ru and uk have their own translation here. Any other locale falls back to the
 * entry with the empty language set.
 */
fun buildBoughtOtherAccountText(): StringResource {
    // Each entry points to a byte range (offset and size) inside a language-specific
    // strings_subscribe file, so these numbers must be regenerated whenever that file is rebuilt.
    // For example, the default text starts at byte 5526 and runs for 120 bytes, ending before byte
    // 5646. A stale offset would read part of a neighbouring string instead of failing.
    return StringResource(id = "string:subscribe_settings_bought_other_account_text", key = "subscribe_settings_bought_other_account_text", items = setOf(ResourceFileEntry(language = setOf(LanguageQualifier(language = "de")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", offset = 6_066L, size = 148L), ResourceFileEntry(language = setOf(LanguageQualifier(language = "es")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", offset = 6_050L,
                size = 132L), ResourceFileEntry(language = setOf(LanguageQualifier(language = "pt")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
                offset = 6_046L, size = 128L), ResourceFileEntry(language = setOf(LanguageQualifier(language = "ru")),
                filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", offset = 8_562L, size = 180L), ResourceFileEntry(language =
                setOf(LanguageQualifier(language = "uk")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", offset = 8_506L, size = 180L),
            ResourceFileEntry(language = emptySet(),
                filePath = "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", offset = 5_526L, size = 120L)))
}

/**
 * This accessor is a property rather than a function like its neighbours. Callers write
 * scope.boughtOtherAccountText without parentheses, and it returns the one cached instance.
 */
public val ResourceScope.boughtOtherAccountText: StringResource
    get() {
        return subscribe_settings_bought_other_account_text
    }

/**
 * This builder is not wrapped in a lazy property in this file. Every call therefore builds a new
 * StringResource with its own set of twelve entries.
 */
fun buildSubscribeSettingsCurrentPlus07(): StringResource {
    // The key ends in plus_0_7, while the function name drops the underscore between 0 and 7.
    // Lookups go by the id and key strings, never by the function name, so renaming the function
    // leaves resolution unchanged.
    return StringResource(id = "string:subscribe_settings_current_plus_0_7", key = "subscribe_settings_current_plus_0_7", items = setOf(ResourceFileEntry(language = setOf(LanguageQualifier(language = "de")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", offset = 6_215L, size = 115L), ResourceFileEntry(language = setOf(LanguageQualifier(language = "es")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", offset = 6_183L,
                size = 107L), ResourceFileEntry(language = setOf(LanguageQualifier(language = "fr")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
                offset = 6_303L, size = 115L), ResourceFileEntry(language = setOf(LanguageQualifier(language = "it")),
                filePath = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", offset = 5_883L, size = 103L), ResourceFileEntry(language =
                setOf(LanguageQualifier(language = "ja")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", offset = 6_555L, size = 115L),
            ResourceFileEntry(language = setOf(LanguageQualifier(language = "ko")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", offset = 5_903L,
                size = 131L), ResourceFileEntry(language = setOf(LanguageQualifier(language = "nl")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
                offset = 5_763L, size = 103L), ResourceFileEntry(language = setOf(LanguageQualifier(language = "pt")),
                filePath = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", offset = 6_175L, size = 111L), ResourceFileEntry(language =
                setOf(LanguageQualifier(language = "ru")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", offset = 8_743L, size = 155L),
            ResourceFileEntry(language = setOf(LanguageQualifier(language = "sv")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", offset = 5_723L,
                size = 107L), ResourceFileEntry(language = setOf(LanguageQualifier(language = "uk")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
                offset = 8_687L, size = 135L), ResourceFileEntry(language = emptySet(),
                filePath = "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", offset = 5_647L, size = 99L)))
}

/**
 * The default entry starts at byte 5846, one byte past the end of the plus_0_7 default entry (5647
 * + 99 = 5746) plus the plus_12 entry (5747 + 98 = 5845). The ranges in one file are laid end to
 * end in key order, not in the order the builders appear here.
 */
fun buildSubscribeSettingsCurrentPlus1(): StringResource {
    return StringResource(id = "string:subscribe_settings_current_plus_1", key = "subscribe_settings_current_plus_1", items = setOf(ResourceFileEntry(language = setOf(LanguageQualifier(language = "de")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", offset = 6_438L, size = 105L), ResourceFileEntry(language = setOf(LanguageQualifier(language = "es")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", offset = 6_386L,
                size = 93L), ResourceFileEntry(language = setOf(LanguageQualifier(language = "fr")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
                offset = 6_526L, size = 105L), ResourceFileEntry(language = setOf(LanguageQualifier(language = "it")),
                filePath = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", offset = 6_086L, size = 97L), ResourceFileEntry(language =
                setOf(LanguageQualifier(language = "ja")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", offset = 6_798L, size = 117L),
            ResourceFileEntry(language = setOf(LanguageQualifier(language = "ko")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", offset = 6_166L,
                size = 117L), ResourceFileEntry(language = setOf(LanguageQualifier(language = "nl")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
                offset = 5_966L, size = 105L), ResourceFileEntry(language = setOf(LanguageQualifier(language = "pt")),
                filePath = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", offset = 6_390L, size = 101L), ResourceFileEntry(language =
                setOf(LanguageQualifier(language = "ru")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", offset = 9_018L, size = 173L),
            ResourceFileEntry(language = setOf(LanguageQualifier(language = "sv")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", offset = 5_938L,
                size = 109L), ResourceFileEntry(language = setOf(LanguageQualifier(language = "uk")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
                offset = 8_950L, size = 161L), ResourceFileEntry(language = emptySet(),
                filePath = "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", offset = 5_846L, size = 97L)))
}

/**
 * In each file this key's range sits between plus_0_7 and plus_1. For German, 6215 + 115 = 6330,
 * this entry runs from 6331 to 6436, and plus_1 starts at 6438. Changing one size without moving
 * the neighbours would make the ranges overlap or leave gaps.
 */
fun buildSubscribeSettingsCurrentPlus12(): StringResource {
    return StringResource(id = "string:subscribe_settings_current_plus_12", key = "subscribe_settings_current_plus_12", items = setOf(ResourceFileEntry(language = setOf(LanguageQualifier(language = "de")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", offset = 6_331L, size = 106L), ResourceFileEntry(language = setOf(LanguageQualifier(language = "es")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", offset = 6_291L,
                size = 94L), ResourceFileEntry(language = setOf(LanguageQualifier(language = "fr")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
                offset = 6_419L, size = 106L), ResourceFileEntry(language = setOf(LanguageQualifier(language = "it")),
                filePath = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", offset = 5_987L, size = 98L), ResourceFileEntry(language =
                setOf(LanguageQualifier(language = "ja")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", offset = 6_671L, size = 126L),
            ResourceFileEntry(language = setOf(LanguageQualifier(language = "ko")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", offset = 6_035L,
                size = 130L), ResourceFileEntry(language = setOf(LanguageQualifier(language = "nl")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
                offset = 5_867L, size = 98L), ResourceFileEntry(language = setOf(LanguageQualifier(language = "pt")),
                filePath = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", offset = 6_287L, size = 102L), ResourceFileEntry(language =
                setOf(LanguageQualifier(language = "ru")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", offset = 8_899L, size = 118L),
            ResourceFileEntry(language = setOf(LanguageQualifier(language = "sv")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", offset = 5_831L,
                size = 106L), ResourceFileEntry(language = setOf(LanguageQualifier(language = "uk")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
                offset = 8_823L, size = 126L), ResourceFileEntry(language = emptySet(),
                filePath = "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", offset = 5_747L, size = 98L)))
}

/**
 * These relationship_status entries read from strings_enums files, not strings_subscribe. The
 * offsets are only meaningful inside the file named in the same entry. Ranges from one file can
 * never be reused for another.
 */
fun buildRelationshipStatusDating(): StringResource {
    return StringResource(id = "string:relationship_status_dating", key = "relationship_status_dating", items = setOf(ResourceFileEntry(language = setOf(LanguageQualifier(language = "de")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", offset = 7_399L, size = 42L), ResourceFileEntry(language = setOf(LanguageQualifier(language = "es")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", offset = 7_551L, size = 50L), ResourceFileEntry(language = setOf(LanguageQualifier(language = "fr")),
                filePath = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", offset = 7_084L, size = 54L), ResourceFileEntry(language = setOf(LanguageQualifier(language
                = "it")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", offset = 6_944L, size = 46L),
            ResourceFileEntry(language = setOf(LanguageQualifier(language = "ja")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", offset = 7_496L, size = 46L),
            ResourceFileEntry(language = setOf(LanguageQualifier(language = "ko")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", offset = 7_172L, size = 46L),
            ResourceFileEntry(language = setOf(LanguageQualifier(language = "nl")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", offset = 6_860L, size = 42L),
            ResourceFileEntry(language = setOf(LanguageQualifier(language = "pt")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", offset = 7_391L, size = 46L),
            ResourceFileEntry(language = setOf(LanguageQualifier(language = "ru")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", offset = 9_483L, size = 66L),
            ResourceFileEntry(language = setOf(LanguageQualifier(language = "sv")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", offset = 6_700L, size = 46L),
            ResourceFileEntry(language = setOf(LanguageQualifier(language = "uk")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", offset = 9_427L, size = 66L),
            ResourceFileEntry(language = emptySet(), filePath = "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", offset = 7_649L, size = 42L),))
}

/**
 * This key has a translation only for de, es, pt, ru and uk. Other locales, including fr, it, ja,
 * ko, nl and sv, resolve to the default entry at byte 7692 in the unqualified strings_enums file.
 */
fun buildRelationshipStatusDoNotShow(): StringResource {
    // The German range 7442..7500 begins one byte past the end of the dating entry (7399 + 42 =
    // 7441). This shows that the ranges for consecutive keys in a file are packed one after
    // another.
    return StringResource(id = "string:relationship_status_do_not_show", key = "relationship_status_do_not_show", items = setOf(ResourceFileEntry(language = setOf(LanguageQualifier(language = "de")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", offset = 7_442L, size = 59L), ResourceFileEntry(language = setOf(LanguageQualifier(language = "es")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", offset = 7_602L, size = 55L), ResourceFileEntry(language = setOf(LanguageQualifier(language = "pt")),
                filePath = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", offset = 7_438L, size = 55L), ResourceFileEntry(language = setOf(LanguageQualifier(language
                = "ru")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", offset = 9_550L, size = 75L),
            ResourceFileEntry(language = setOf(LanguageQualifier(language = "uk")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", offset = 9_494L, size = 75L),
            ResourceFileEntry(language = emptySet(), filePath = "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", offset = 7_692L, size = 55L),))
}

/**
 * The ru and uk sizes, 59 and 67, differ even though the two texts are stored in parallel files.
 * Each size must be read from its own file and not copied between languages.
 */
fun buildRelationshipStatusEngaged(): StringResource {
    return StringResource(id = "string:relationship_status_engaged", key = "relationship_status_engaged", items = setOf(ResourceFileEntry(language = setOf(LanguageQualifier(language = "de")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", offset = 7_502L, size = 47L), ResourceFileEntry(language = setOf(LanguageQualifier(language = "es")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", offset = 7_658L, size = 51L), ResourceFileEntry(language = setOf(LanguageQualifier(language = "fr")),
                filePath = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", offset = 7_139L, size = 47L), ResourceFileEntry(language = setOf(LanguageQualifier(language
                = "it")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", offset = 6_991L, size = 47L),
            ResourceFileEntry(language = setOf(LanguageQualifier(language = "ja")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", offset = 7_543L, size = 43L),
            ResourceFileEntry(language = setOf(LanguageQualifier(language = "ko")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", offset = 7_219L, size = 51L),
            ResourceFileEntry(language = setOf(LanguageQualifier(language = "nl")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", offset = 6_903L, size = 47L),
            ResourceFileEntry(language = setOf(LanguageQualifier(language = "pt")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", offset = 7_494L, size = 47L),
            ResourceFileEntry(language = setOf(LanguageQualifier(language = "ru")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", offset = 9_626L, size = 59L),
            ResourceFileEntry(language = setOf(LanguageQualifier(language = "sv")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", offset = 6_747L, size = 47L),
            ResourceFileEntry(language = setOf(LanguageQualifier(language = "uk")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", offset = 9_570L, size = 67L),
            ResourceFileEntry(language = emptySet(), filePath = "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", offset = 7_748L, size = 47L),))
}

/**
 * Twelve entries share this key. The language set of each one, not its position in the set,
 * decides which one is used. The single entry with an empty language set is the fallback.
 */
fun buildRelationshipStatusMarried(): StringResource {
    return StringResource(id = "string:relationship_status_married", key = "relationship_status_married", items = setOf(ResourceFileEntry(language = setOf(LanguageQualifier(language = "de")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", offset = 7_550L, size = 51L), ResourceFileEntry(language = setOf(LanguageQualifier(language = "es")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", offset = 7_710L, size = 43L), ResourceFileEntry(language = setOf(LanguageQualifier(language = "fr")),
                filePath = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", offset = 7_187L, size = 43L), ResourceFileEntry(language = setOf(LanguageQualifier(language
                = "it")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", offset = 7_039L, size = 47L),
            ResourceFileEntry(language = setOf(LanguageQualifier(language = "ja")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", offset = 7_587L, size = 43L),
            ResourceFileEntry(language = setOf(LanguageQualifier(language = "ko")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", offset = 7_271L, size = 43L),
            ResourceFileEntry(language = setOf(LanguageQualifier(language = "nl")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", offset = 6_951L, size = 47L),
            ResourceFileEntry(language = setOf(LanguageQualifier(language = "pt")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", offset = 7_542L, size = 43L),
            ResourceFileEntry(language = setOf(LanguageQualifier(language = "ru")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", offset = 9_686L, size = 47L),
            ResourceFileEntry(language = setOf(LanguageQualifier(language = "sv")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", offset = 6_795L, size = 43L),
            ResourceFileEntry(language = setOf(LanguageQualifier(language = "uk")), filePath = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", offset = 9_638L, size = 55L),
            ResourceFileEntry(language = emptySet(), filePath = "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", offset = 7_796L, size = 47L),))
}
