@file:OptIn(InternalResourceApi::class)

package app.resources

import generated.ComposeResources
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@JvmField
public val relationshipFriendshipLazy = lazy { friendshipResource() }

/**
 * The resource is built on first access, not at class load. This keeps startup cost off strings
 * that are never shown.
 */
@JvmField
public val relationshipFunLazy = lazy { funResource() }

/**
 * This holder is shared by every read of the matching extension property below. The value is
 * created once per process.
 */
@JvmField
public val relationshipNetworkingLazy = lazy { networkingResource() }

/**
 * If the initializer throws, lazy() keeps no value. The next read runs the initializer again
 * rather than caching the failure.
 */
@JvmField
public val relationshipRelationshipsLazy = lazy { relationshipsResource() }

/**
 * This holder follows the same one-time, thread-safe initialization as the others. Nothing in this
 * file reads it.
 */
@JvmField
public val sexPositionTopParadizLazy = lazy { createSexPositionTopParadiz() }

/**
 * Backs relationship_friendship_settings. The initializer runs only when that property is first
 * read.
 */
@JvmField
public val relationshipFriendshipSettingsLazy = lazy { subscribePeopleFreeBottomText() }

/**
 * Backs relationship_fun_settings, built once on first access.
 */
@JvmField
public val relationshipFunSettingsLazy = lazy { subscribePeoplePlusBottomText() }

/**
 * Backs relationship_networking_settings, built once on first access.
 */
@JvmField
public val relationshipNetworkingSettingsLazy = lazy { subscribePlusWowsDialogsText() }

/**
 * Backs subscribe_profile_text. Its initializer is subscribeProfileTextResource in this file, so
 * the result is the item table below.
 */
@JvmField
public val subscribeProfileTextLazy = lazy { subscribeProfileTextResource() }

// Each item points at the localized text by offset and size inside a .cvr file.
@InternalResourceApi
internal fun subscribeProfileTextResource(): StringResource =
    StringResource(
  id = "string:subscribe_profile_text", 
  key = "subscribe_profile_text", 
  items = setOf(
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("de"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
  offset = 5833, 
  size = 66),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("es"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
  offset = 5825, 
  size = 62),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("fr"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
  offset = 6058, 
  size = 66),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("it"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
  offset = 5650, 
  size = 62),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("ja"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
  offset = 6278, 
  size = 90),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("ko"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr",
  offset = 5658, 
  size = 66),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("nl"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
  offset = 5534, 
  size = 66),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("pt"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
  offset = 5821, 
  size = 58),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("ru"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
  offset = 8221, 
  size = 106),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("sv"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
  offset = 5498, 
  size = 66),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("uk"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
  offset = 8185, 
  size = 98),
    ResourceItem(
  qualifiers = emptySet(),
  path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
  offset = 5325, 
  size = 62),
    )
)

/**
 * Each read returns the same cached StringResource instance, so it can be compared by identity or
 * used as a stable key.
 */
public val ComposeResources.string.relationship_friendship: StringResource
    get() = relationshipFriendshipLazy.value

/**
 * Reading this property forces relationshipFriendshipSettingsLazy to build on its first call.
 */
public val ComposeResources.string.relationship_friendship_settings: StringResource
    get() = relationshipFriendshipSettingsLazy.value

/**
 * Builds the table for key "relationship_friendship" from strings_enums. The default item reads
 * bytes 7473 to 7519, that is 7473 + 47 - 1, of the unqualified file. The next key in that file,
 * relationship_fun, starts at 7521. Offsets in one file must stay in order and must not overlap,
 * so editing the .cvr file means regenerating every offset that comes after the edit.
 */
@InternalResourceApi
internal fun relationshipFriendshipResource(): StringResource =
    StringResource(
  id = "string:relationship_friendship", 
  key = "relationship_friendship", 
  items = setOf(
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("de"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr",
  offset = 7223, 
  size = 47),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("es"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr",
  offset = 7375, 
  size = 43),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("fr"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr",
  offset = 6888, 
  size = 55),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("it"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr",
  offset = 6764, 
  size = 43),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("ja"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr",
  offset = 7312, 
  size = 39),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("ko"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr",
  offset = 7000, 
  size = 39),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("nl"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr",
  offset = 6684, 
  size = 47),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("pt"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr",
  offset = 7215, 
  size = 43),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("ru"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr",
  offset = 9271, 
  size = 47),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("sv"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr",
  offset = 6532, 
  size = 43),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("uk"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr",
  offset = 9211, 
  size = 47),
    ResourceItem(
  qualifiers = emptySet(),
  path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr",
  offset = 7473, 
  size = 47),
    )
)

/**
 * Builds the table for key "subscribe_settings_ads". The English default spans 5388 to 5425, which
 * is 5388 + 38 - 1. subscribe_settings_age begins at 5427, right after it. Because items is a Set,
 * two identical ResourceItems would collapse into one entry.
 */
@InternalResourceApi
internal fun subscribeSettingsAdsResource(): StringResource =
    StringResource(
  id = "string:subscribe_settings_ads", 
  key = "subscribe_settings_ads", 
  items = setOf(
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("de"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
  offset = 5900, 
  size = 50),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("es"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
  offset = 5888, 
  size = 46),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("fr"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
  offset = 6125, 
  size = 46),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("it"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
  offset = 5713, 
  size = 58),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("ja"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
  offset = 6369, 
  size = 46),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("ko"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr",
  offset = 5725, 
  size = 50),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("nl"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
  offset = 5601, 
  size = 54),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("pt"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
  offset = 5880, 
  size = 50),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("ru"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
  offset = 8328, 
  size = 70),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("sv"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
  offset = 5565, 
  size = 50),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("uk"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
  offset = 8284, 
  size = 66),
    ResourceItem(
  qualifiers = emptySet(),
  path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
  offset = 5388, 
  size = 38),
    )
)

/**
 * Each read returns the same cached StringResource instance.
 */
public val ComposeResources.string.relationship_fun: StringResource
    get() = relationshipFunLazy.value

/**
 * Reading this property triggers relationshipFunSettingsLazy's initializer once.
 */
public val ComposeResources.string.relationship_fun_settings: StringResource
    get() = relationshipFunSettingsLazy.value

/**
 * Builds the table for "relationship_fun". In ru the entry sits at 9319 with size 44, which ends
 * at 9362. ru relationship_networking starts at 9364, so each language file keeps its own offsets.
 * Values from one locale never apply to another.
 */
@InternalResourceApi
internal fun relationshipFunResource(): StringResource =
    StringResource(
  id = "string:relationship_fun", 
  key = "relationship_fun", 
  items = setOf(
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("de"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr",
  offset = 7271, 
  size = 32),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("es"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr",
  offset = 7419, 
  size = 40),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("fr"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr",
  offset = 6944, 
  size = 36),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("it"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr",
  offset = 6808, 
  size = 40),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("ja"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr",
  offset = 7352, 
  size = 36),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("ko"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr",
  offset = 7040, 
  size = 40),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("nl"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr",
  offset = 6732, 
  size = 36),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("pt"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr",
  offset = 7259, 
  size = 36),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("ru"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr",
  offset = 9319, 
  size = 44),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("sv"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr",
  offset = 6576, 
  size = 32),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("uk"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr",
  offset = 9259, 
  size = 48),
    ResourceItem(
  qualifiers = emptySet(),
  path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr",
  offset = 7521, 
  size = 28),
    )
)

/**
 * Builds the table for "subscribe_settings_age". The item sizes differ by language (ja 74, default
 * 50) because each size is the byte length of that locale's encoded entry, not a character count.
 */
@InternalResourceApi
internal fun subscribeSettingsAgeResource(): StringResource =
    StringResource(
  id = "string:subscribe_settings_age", 
  key = "subscribe_settings_age", 
  items = setOf(
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("de"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
  offset = 5951, 
  size = 62),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("es"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
  offset = 5935, 
  size = 50),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("fr"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
  offset = 6172, 
  size = 54),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("it"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
  offset = 5772, 
  size = 58),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("ja"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
  offset = 6416, 
  size = 74),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("ko"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr",
  offset = 5776, 
  size = 66),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("nl"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
  offset = 5656, 
  size = 58),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("pt"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
  offset = 5931, 
  size = 58),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("ru"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
  offset = 8399, 
  size = 78),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("sv"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
  offset = 5616, 
  size = 54),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("uk"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
  offset = 8351, 
  size = 74),
    ResourceItem(
  qualifiers = emptySet(),
  path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
  offset = 5427, 
  size = 50),
    )
)

/**
 * Each read returns the same cached StringResource instance.
 */
public val ComposeResources.string.relationship_networking: StringResource
    get() = relationshipNetworkingLazy.value

/**
 * Reading this property triggers relationshipNetworkingSettingsLazy's initializer once.
 */
public val ComposeResources.string.relationship_networking_settings: StringResource
    get() = relationshipNetworkingSettingsLazy.value

/**
 * Builds the table for "relationship_networking". The item with an empty qualifier set is the
 * fallback used when no LanguageQualifier matches. Removing it leaves unmatched locales with no
 * text for this key.
 */
@InternalResourceApi
internal fun relationshipNetworkingResource(): StringResource =
    StringResource(
  id = "string:relationship_networking", 
  key = "relationship_networking", 
  items = setOf(
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("de"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr",
  offset = 7304, 
  size = 47),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("es"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr",
  offset = 7460, 
  size = 39),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("fr"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr",
  offset = 6981, 
  size = 55),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("it"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr",
  offset = 6849, 
  size = 47),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("ja"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr",
  offset = 7389, 
  size = 63),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("ko"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr",
  offset = 7081, 
  size = 47),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("nl"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr",
  offset = 6769, 
  size = 43),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("pt"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr",
  offset = 7296, 
  size = 43),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("ru"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr",
  offset = 9364, 
  size = 59),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("sv"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr",
  offset = 6609, 
  size = 43),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("uk"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr",
  offset = 9308, 
  size = 59),
    ResourceItem(
  qualifiers = emptySet(),
  path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr",
  offset = 7550, 
  size = 47),
    )
)

/**
 * Builds the table for "subscribe_settings_back". In de the entry spans 6014 to 6064, that is 6014
 * + 51 - 1. The entry before it, subscribe_settings_age, ends at 6012 (5951 + 62 - 1). The
 * one-byte gap repeats between neighbouring entries throughout these tables.
 */
@InternalResourceApi
internal fun subscribeSettingsBackResource(): StringResource =
    StringResource(
  id = "string:subscribe_settings_back", 
  key = "subscribe_settings_back", 
  items = setOf(
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("de"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
  offset = 6014, 
  size = 51),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("es"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
  offset = 5986, 
  size = 63),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("fr"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
  offset = 6227, 
  size = 75),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("it"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
  offset = 5831, 
  size = 51),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("ja"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
  offset = 6491, 
  size = 63),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("ko"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr",
  offset = 5843, 
  size = 59),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("nl"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
  offset = 5715, 
  size = 47),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("pt"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
  offset = 5990, 
  size = 55),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("ru"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
  offset = 8478, 
  size = 83),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("sv"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
  offset = 5671, 
  size = 51),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("uk"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
  offset = 8426, 
  size = 79),
    ResourceItem(
  qualifiers = emptySet(),
  path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
  offset = 5478, 
  size = 47),
    )
)

/**
 * Each read returns the same cached StringResource instance.
 */
public val ComposeResources.string.relationship_relationships: StringResource
    get() = relationshipRelationshipsLazy.value

/**
 * Reading this property builds the subscribe_profile_text table on its first call. After that, the
 * same instance is returned on every read.
 */
public val ComposeResources.string.subscribe_profile_text: StringResource
    get() = subscribeProfileTextLazy.value

/**
 * Builds the table for "relationship_relationships". The id carries the "string:" prefix, while
 * the key does not. The key is the name of the entry inside the .cvr files, so it must match the
 * name used in those files exactly.
 */
@InternalResourceApi
internal fun relationshipRelationshipsResource(): StringResource =
    StringResource(
  id = "string:relationship_relationships", 
  key = "relationship_relationships", 
  items = setOf(
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("de"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr",
  offset = 7352, 
  size = 46),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("es"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr",
  offset = 7500, 
  size = 50),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("fr"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr",
  offset = 7037, 
  size = 46),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("it"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr",
  offset = 6897, 
  size = 46),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("ja"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr",
  offset = 7453, 
  size = 42),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("ko"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr",
  offset = 7129, 
  size = 42),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("nl"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr",
  offset = 6813, 
  size = 46),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("pt"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr",
  offset = 7340, 
  size = 50),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("ru"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr",
  offset = 9424, 
  size = 58),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("sv"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr",
  offset = 6653, 
  size = 46),
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("uk"),
    ),
  path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr",
  offset = 9368, 
  size = 58),
    ResourceItem(
  qualifiers = emptySet(),
  path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr",
  offset = 7598, 
  size = 50),
    )
)
