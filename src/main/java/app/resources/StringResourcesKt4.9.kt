@file:OptIn(InternalResourceApi::class)

package app.resources

import generated.Res
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource descriptors for relationship status, subscribe settings,
// Roboto and sex position texts, with accessors that read them from the string scope.
// Each ResourceItem points at a (offset, size) slice of a .cvr file.

val relationshipStatusDatingLazy: Lazy<StringResource> = lazy { buildRelationshipStatusDating() }
/**
 * The build function runs once, on the first read of value, and later reads return the same
 * StringResource. Kotlin's default lazy mode synchronizes that first call, so concurrent first
 * reads still build it once.
 */
val relationshipStatusDoNotShowLazy: Lazy<StringResource> = lazy { buildRelationshipStatusDoNotShow() }
val relationshipStatusEngagedLazy: Lazy<StringResource> = lazy { buildRelationshipStatusEngaged() }
val relationshipStatusMarriedLazy: Lazy<StringResource> = lazy { buildRelationshipStatusMarried() }
val relationshipStatusOpenLazy: Lazy<StringResource> = lazy { buildRelationshipStatusOpen() }
/**
 * This entry uses a create prefix while its neighbours use build. The name must match the function
 * exactly, or the initializer will not compile.
 */
val sexPositionTopParadizLazy: Lazy<StringResource> = lazy { createSexPositionTopParadiz() }
/**
 * The digits in these names run together, so 07 is written as-is. Each lazy must call the builder
 * whose key carries the same suffix, or the accessor returns another text.
 */
val subscribeSettingsCurrentPlus07Lazy: Lazy<StringResource> = lazy { buildSubscribeSettingsCurrentPlus07() }
val subscribeSettingsCurrentPlus1Lazy: Lazy<StringResource> = lazy { buildSubscribeSettingsCurrentPlus1() }
val subscribeSettingsCurrentPlus12Lazy: Lazy<StringResource> = lazy { buildSubscribeSettingsCurrentPlus12() }
val subscribeSettingsCurrentPlus3Lazy: Lazy<StringResource> = lazy { buildSubscribeSettingsCurrentPlus3() }
val subscribeSettingsCurrentPlus6Lazy: Lazy<StringResource> = lazy { buildSubscribeSettingsCurrentPlus6() }

/**
 * Each ResourceItem gives a file, a byte offset and a byte length inside that file. All three must
 * match the regenerated .cvr output, because a stale offset reads a neighbouring entry or past the
 * end. Slices in one file follow each other. For example, the default entry here ends at 5944 + 97
 * = 6041, and the next default entry in buildSubscribeSettingsCurrentPlus6 starts at 6042.
 */
fun buildSubscribeSettingsCurrentPlus3(): StringResource =
      StringResource(
    "string:subscribe_settings_current_plus_3",
    "subscribe_settings_current_plus_3",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
      6544L, 105L),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
      6480L, 117L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
      6632L, 113L),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
      6184L, 97L),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
      6916L, 121L),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr",
      6284L, 121L),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
      6072L, 101L),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
      6492L, 105L),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
      9192L, 169L),
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
      6048L, 113L),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
      9112L, 161L),
      ResourceItem(emptySet(),
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
      5944L, 97L)
  ),
)

/**
 * Each accessor only unwraps its lazy. The first access per process pays for building the item
 * set.
 */
val Res.string.relationshipStatusDating: StringResource
    get() = relationshipStatusDatingLazy.value

/**
 * This returns the descriptor for subscribe_settings_current_plus_0_7 through its lazy. The
 * descriptor is built on first use.
 */
val Res.string.subscribeSettingsCurrentPlus07: StringResource
    get() = subscribeSettingsCurrentPlus07Lazy.value

/**
 * The item with the empty qualifier set is the fallback when no listed language matches. Without
 * it, a locale outside de, es, fr, it, ja, ko, nl, pt, ru, sv and uk would have no entry. In the
 * default strings_enums file, this slice covers 7844 to 7899 (7844 + 56). The
 * relationship_status_single slice starts right after it at 7901.
 */
fun buildRelationshipStatusOpen(): StringResource =
      StringResource(
    "string:relationship_status_open",
    "relationship_status_open",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr",
      7602L, 56L),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr",
      7754L, 56L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr",
      7231L, 56L),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr",
      7087L, 56L),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr",
      7631L, 60L),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr",
      7315L, 52L),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr",
      6999L, 48L),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr",
      7586L, 60L),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr",
      9734L, 80L),
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr",
      6839L, 60L),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr",
      9694L, 80L),
      ResourceItem(emptySet(),
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr",
      7844L, 56L)
  ),
)

/**
 * The offsets sit above the plus_3 ones in every language, matching file order. For Spanish,
 * plus_3 covers 6480 + 117 = 6597, and this entry starts at 6598. Russian and Ukrainian slices are
 * the largest here (169 and 161 bytes), so a layout change there shifts later offsets the most.
 */
fun buildSubscribeSettingsCurrentPlus6(): StringResource =
      StringResource(
    "string:subscribe_settings_current_plus_6",
    "subscribe_settings_current_plus_6",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
      6650L, 105L),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
      6598L, 117L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
      6746L, 113L),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
      6282L, 97L),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
      7038L, 121L),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr",
      6406L, 121L),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
      6174L, 101L),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
      6598L, 105L),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
      9362L, 169L),
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
      6162L, 113L),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
      9274L, 161L),
      ResourceItem(emptySet(),
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
      6042L, 97L)
  ),
)

/**
 * This returns the relationship_status_do_not_show descriptor from its lazy.
 */
val Res.string.relationshipStatusDoNotShow: StringResource
    get() = relationshipStatusDoNotShowLazy.value

/**
 * This returns the subscribe_settings_current_plus_1 descriptor from its lazy.
 */
val Res.string.subscribeSettingsCurrentPlus1: StringResource
    get() = subscribeSettingsCurrentPlus1Lazy.value

/**
 * This slice starts one byte past the end of relationship_status_open in each file. For nl, 6999 +
 * 48 = 7047, and this entry starts at 7048. Editing either string means both offsets have to come
 * from the same regeneration.
 */
fun buildRelationshipStatusSingle(): StringResource =
      StringResource(
    "string:relationship_status_single",
    "relationship_status_single",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr",
      7659L, 42L),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr",
      7811L, 46L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr",
      7288L, 42L),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr",
      7144L, 46L),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr",
      7692L, 42L),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr",
      7368L, 46L),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr",
      7048L, 42L),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr",
      7647L, 46L),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr",
      9815L, 66L),
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr",
      6900L, 42L),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr",
      9775L, 58L),
      ResourceItem(emptySet(),
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr",
      7901L, 42L)
  ),
)

/**
 * Only de, es, pt, ru and uk have their own entries here. Every other locale, fr, it, ja, ko, nl
 * and sv included, receives the default text. Adding a language requires an item for it, with its
 * own offset in that language's file.
 */
fun buildSubscribeSettingsCurrentSubscribeText(): StringResource =
      StringResource(
    "string:subscribe_settings_current_subscribe_text",
    "subscribe_settings_current_subscribe_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
      6756L, 101L),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
      6716L, 101L),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
      6704L, 93L),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
      9532L, 141L),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
      9436L, 121L),
      ResourceItem(emptySet(),
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
      6140L, 101L)
  ),
)

/**
 * This returns the relationship_status_engaged descriptor from its lazy.
 */
val Res.string.relationshipStatusEngaged: StringResource
    get() = relationshipStatusEngagedLazy.value

/**
 * This returns the subscribe_settings_current_plus_12 descriptor from its lazy.
 */
val Res.string.subscribeSettingsCurrentPlus12: StringResource
    get() = subscribeSettingsCurrentPlus12Lazy.value

/**
 * There is a single default item read from strings_keys, so every locale gets the same 41-byte
 * slice at offset 786. Putting a language qualifier on this item would leave other locales without
 * a match.
 */
fun buildRobotoMedium(): StringResource =
      StringResource(
    "string:roboto_medium",
    "roboto_medium",
    setOf(
      ResourceItem(emptySet(),
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_keys.commonMain.cvr",
      786L, 41L)
  ),
)

/**
 * The Swedish and Dutch entries both start at 6276, but they sit in different files. An offset is
 * only meaningful together with its own path, so equal numbers across languages are not shared
 * data.
 */
fun buildSubscribeSettingsCurrentSubscribeUnlimitedText(): StringResource =
      StringResource(
    "string:subscribe_settings_current_subscribe_unlimited_text",
    "subscribe_settings_current_subscribe_unlimited_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
      6858L, 123L),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
      6818L, 123L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
      6860L, 119L),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
      6380L, 111L),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
      7160L, 123L),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr",
      6528L, 127L),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
      6276L, 107L),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
      6798L, 123L),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
      9674L, 155L),
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
      6276L, 119L),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
      9558L, 139L),
      ResourceItem(emptySet(),
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
      6242L, 111L)
  ),
)

/**
 * This returns the relationship_status_married descriptor from its lazy.
 */
val Res.string.relationshipStatusMarried: StringResource
    get() = relationshipStatusMarriedLazy.value

/**
 * This returns the subscribe_settings_current_plus_3 descriptor from its lazy.
 */
val Res.string.subscribeSettingsCurrentPlus3: StringResource
    get() = subscribeSettingsCurrentPlus3Lazy.value

/**
 * The sizes vary by language, from 31 bytes for ja to 51 bytes for ru. The sizes therefore cannot
 * be copied between items, and each must be taken from its own file.
 */
fun buildSexPositionBottom(): StringResource =
      StringResource(
    "string:sex_position_bottom",
    "sex_position_bottom",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr",
      7754L, 43L),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr",
      7910L, 35L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr",
      7383L, 35L),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr",
      7243L, 47L),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr",
      7787L, 31L),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr",
      7463L, 43L),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr",
      7143L, 39L),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr",
      7746L, 35L),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr",
      9958L, 51L),
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr",
      6995L, 35L),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr",
      9910L, 47L),
      ResourceItem(emptySet(),
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr",
      7996L, 35L)
  ),
)

/**
 * The key ends in 0_7 while the function name ends in 07. Lookups use the key strings, so renaming
 * the function does not change which text is read. In the default file, this slice starts at 6354,
 * just after the unlimited text ends at 6242 + 111 = 6353.
 */
fun buildSubscribeSettingsCurrentUnlim07(): StringResource =
      StringResource(
    "string:subscribe_settings_current_unlim_0_7",
    "subscribe_settings_current_unlim_0_7",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
      6982L, 124L),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
      6942L, 116L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
      6980L, 124L),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
      6492L, 112L),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
      7284L, 116L),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr",
      6656L, 120L),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
      6384L, 108L),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
      6922L, 120L),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
      9830L, 164L),
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
      6396L, 112L),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
      9698L, 144L),
      ResourceItem(emptySet(),
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
      6354L, 104L)
  ),
)

/**
 * This returns the relationship_status_open descriptor from its lazy.
 */
val Res.string.relationshipStatusOpen: StringResource
    get() = relationshipStatusOpenLazy.value

/**
 * This returns the subscribe_settings_current_plus_6 descriptor from its lazy.
 */
val Res.string.subscribeSettingsCurrentPlus6: StringResource
    get() = subscribeSettingsCurrentPlus6Lazy.value
