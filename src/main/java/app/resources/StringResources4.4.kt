@file:OptIn(InternalResourceApi::class)

package app.resources

import app.res.ComposeResources
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource definitions for chat dialogs and compatibility descriptions, together with
// lazily loaded holders and their accessors on ComposeResources.
public val chatRequestsEmptyTitle_: Lazy<StringResource> = lazy {
  // The lazy block delays building the StringResource until first access. Kotlin's default lazy is
  // synchronized, so concurrent first reads run the initializer at most once.
  chatRequestsEmptyTitle()
}

/**
 * The extension property delegates to the shared Lazy holder. Every access through any
 * ComposeResources receiver returns the same cached instance. The receiver itself is never
 * consulted.
 */
public val ComposeResources.`chat_requests_empty_title`: StringResource by chatRequestsEmptyTitle_

/**
 * The holder is public, so it can be read directly through value as well as through the accessor
 * below. Both paths share one cache.
 */
public val chatRequestsItemTitle_: Lazy<StringResource> = lazy {
  chatRequestsItemTitle()
}

/**
 * This accessor reads the holder above. The backticked name keeps the snake_case resource key as
 * the property name.
 */
public val ComposeResources.`chat_requests_item_title`: StringResource by chatRequestsItemTitle_

/**
 * If the initializer throws, lazy stores no value. The next access runs the initializer again
 * instead of returning a cached failure.
 */
public val chatRequestsRejectButton_: Lazy<StringResource> = lazy {
  chatRequestsRejectButton()
}

/**
 * This accessor reads the reject-button holder declared just above it.
 */
public val ComposeResources.`chat_requests_reject_button`: StringResource by chatRequestsRejectButton_

/**
 * Like the other holders, this one is initialized on first read of value and cached afterwards.
 */
public val chatDialogReportSend_: Lazy<StringResource> = lazy {
  chatDialogReportSend()
}

/**
 * The holder is created at file initialization, but the StringResource inside is built only on
 * first use.
 */
public val compatibilityDescriptionGoals_: Lazy<StringResource> = lazy {
  compatibilityDescriptionGoals()
}

/**
 * The backticked name keeps the resource key, so renaming the key means renaming this accessor
 * too.
 */
public val ComposeResources.`compatibility_description_goals`: StringResource by compatibilityDescriptionGoals_

/**
 * The paradiz variant has its own holder and cache, separate from the plain goals description.
 */
public val compatibilityDescriptionGoalsParadiz_: Lazy<StringResource> = lazy {
  compatibilityDescriptionGoalsParadiz()
}

/**
 * This accessor reads the paradiz holder, not the plain goals holder. The two must not be swapped.
 */
public val ComposeResources.`compatibility_description_goals_paradiz`: StringResource by compatibilityDescriptionGoalsParadiz_

/**
 * The habits description follows the same lazy, single-initialization pattern as the holders
 * above.
 */
public val compatibilityDescriptionHabits_: Lazy<StringResource> = lazy {
  compatibilityDescriptionHabits()
}

/**
 * This accessor reads the habits holder declared just above it.
 */
public val ComposeResources.`compatibility_description_habits`: StringResource by compatibilityDescriptionHabits_

/**
 * Each ResourceItem pairs a language qualifier set with a file path, a byte offset and a byte
 * length inside that .cvr file. The German entry here starts at 1191 and spans 167 bytes, ending
 * at 1358. The next German entry in the same file, the accept button, starts at 1359, one byte
 * later. These offsets are therefore tied to the exact content of each file. Changing any earlier
 * string shifts every later offset in that file, so the numbers must be regenerated together
 * rather than edited by hand.
 */
public fun init_chatDialogEmptyTitle(): StringResource = StringResource(
  id = "string:chat_dialog_empty_title",
  key = "chat_dialog_empty_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_chat.commonMain.cvr", 1191, 167),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_chat.commonMain.cvr", 1227, 131),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_chat.commonMain.cvr", 940, 135),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_chat.commonMain.cvr", 932, 131),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_chat.commonMain.cvr", 1092, 151),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_chat.commonMain.cvr", 1040, 135),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_chat.commonMain.cvr", 928, 115),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_chat.commonMain.cvr", 1175, 123),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_chat.commonMain.cvr", 1507, 155),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_chat.commonMain.cvr", 912, 131),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_chat.commonMain.cvr", 1507, 155),
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_chat.commonMain.cvr", 1123, 123),
  )
)

/**
 * The entries point into strings_dialogs rather than strings_chat, so their offsets follow that
 * file's layout. For the default file, the range runs from 105 to 147. The title that follows
 * starts at 148, one byte after it.
 */
public fun init_clearDislikesConfirmBtn(): StringResource = StringResource(
  id = "string:clear_dislikes_confirm_btn",
  key = "clear_dislikes_confirm_btn",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_dialogs.commonMain.cvr", 125, 42),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_dialogs.commonMain.cvr", 113, 42),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_dialogs.commonMain.cvr", 113, 42),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_dialogs.commonMain.cvr", 117, 42),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_dialogs.commonMain.cvr", 129, 46),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_dialogs.commonMain.cvr", 105, 46),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_dialogs.commonMain.cvr", 117, 46),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_dialogs.commonMain.cvr", 113, 42),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_dialogs.commonMain.cvr", 141, 58),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_dialogs.commonMain.cvr", 113, 42),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_dialogs.commonMain.cvr", 149, 58),
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_dialogs.commonMain.cvr", 105, 42),
  )
)

/**
 * The offsets chain from the empty-title entry in the same files. For the default file, 1123 + 123
 * = 1246, and this entry starts one byte later at 1247. For German, 1191 + 167 = 1358, and this
 * entry starts at 1359. The block button that follows begins at 1359 + 63 + 1 = 1423.
 */
public fun init_chatDialogMessageRequestsAcceptBtn(): StringResource = StringResource(
  id = "string:chat_dialog_message_requests_accept_btn",
  key = "chat_dialog_message_requests_accept_btn",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_chat.commonMain.cvr", 1359, 63),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_chat.commonMain.cvr", 1359, 59),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_chat.commonMain.cvr", 1076, 59),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_chat.commonMain.cvr", 1064, 59),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_chat.commonMain.cvr", 1244, 55),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_chat.commonMain.cvr", 1176, 63),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_chat.commonMain.cvr", 1044, 63),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_chat.commonMain.cvr", 1299, 59),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_chat.commonMain.cvr", 1663, 67),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_chat.commonMain.cvr", 1044, 59),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_chat.commonMain.cvr", 1663, 71),
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_chat.commonMain.cvr", 1247, 55),
  )
)

/**
 * For the default file, 148 follows the confirm button's 105 + 42 + 1. Lengths vary a lot by
 * language, from 108 for the default to 228 for Russian. No caller should assume a bounded length.
 */
public fun init_clearDislikesTitle(): StringResource = StringResource(
  id = "string:clear_dislikes_title",
  key = "clear_dislikes_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_dialogs.commonMain.cvr", 168, 140),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_dialogs.commonMain.cvr", 156, 128),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_dialogs.commonMain.cvr", 156, 112),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_dialogs.commonMain.cvr", 160, 124),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_dialogs.commonMain.cvr", 176, 172),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_dialogs.commonMain.cvr", 152, 120),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_dialogs.commonMain.cvr", 164, 112),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_dialogs.commonMain.cvr", 156, 128),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_dialogs.commonMain.cvr", 200, 228),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_dialogs.commonMain.cvr", 156, 112),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_dialogs.commonMain.cvr", 208, 216),
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_dialogs.commonMain.cvr", 148, 108),
  )
)

/**
 * This continues the same chain as the accept button. For German, 1359 + 63 + 1 gives the 1423
 * used here. For the default file, 1247 + 55 + 1 gives 1303.
 */
public fun init_chatDialogMessageRequestsBlockBtn(): StringResource = StringResource(
  id = "string:chat_dialog_message_requests_block_btn",
  key = "chat_dialog_message_requests_block_btn",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_chat.commonMain.cvr", 1423, 62),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_chat.commonMain.cvr", 1419, 58),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_chat.commonMain.cvr", 1136, 58),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_chat.commonMain.cvr", 1124, 58),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_chat.commonMain.cvr", 1300, 62),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_chat.commonMain.cvr", 1240, 62),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_chat.commonMain.cvr", 1108, 54),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_chat.commonMain.cvr", 1359, 58),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_chat.commonMain.cvr", 1731, 58),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_chat.commonMain.cvr", 1104, 58),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_chat.commonMain.cvr", 1735, 58),
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_chat.commonMain.cvr", 1303, 54),
  )
)

/**
 * These offsets fall in strings_onboarding, a different file from the other descriptions. They are
 * independent of the chat and dialog offsets, even though the key belongs to the compatibility
 * group.
 */
public fun init_compatibilityDescriptionAverage(): StringResource = StringResource(
  id = "string:compatibility_description_average",
  key = "compatibility_description_average",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr", 3457, 149),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr", 3021, 161),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr", 3345, 145),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr", 3197, 137),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr", 3201, 133),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr", 2933, 133),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr", 3281, 149),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr", 3153, 133),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr", 5281, 189),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr", 2905, 137),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr", 4985, 181),
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr", 2753, 121),
  )
)

/**
 * For the default file, the block button ends at 1303 + 54 = 1357, so this entry starts at 1358.
 * The ru and uk entries point into different files, so similar offsets there do not mean the two
 * share text.
 */
public fun init_chatDialogMessageRequestsBlockDialog(): StringResource = StringResource(
  id = "string:chat_dialog_message_requests_block_dialog",
  key = "chat_dialog_message_requests_block_dialog",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_chat.commonMain.cvr", 1486, 85),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_chat.commonMain.cvr", 1478, 81),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_chat.commonMain.cvr", 1195, 93),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_chat.commonMain.cvr", 1183, 89),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_chat.commonMain.cvr", 1363, 105),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_chat.commonMain.cvr", 1303, 97),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_chat.commonMain.cvr", 1163, 85),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_chat.commonMain.cvr", 1418, 81),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_chat.commonMain.cvr", 1790, 117),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_chat.commonMain.cvr", 1163, 85),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_chat.commonMain.cvr", 1794, 109),
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_chat.commonMain.cvr", 1358, 73),
  )
)

/**
 * This variant lives in strings_app, not strings_onboarding. Its offsets only need to stay
 * consistent with that file. The items are held in a set, so their order is irrelevant, and
 * identical items would collapse into one.
 */
public fun init_compatibilityDescriptionAverageParadiz(): StringResource = StringResource(
  id = "string:compatibility_description_average_paradiz",
  key = "compatibility_description_average_paradiz",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_app.commonMain.cvr", 1260, 157),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_app.commonMain.cvr", 1124, 169),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr", 1096, 153),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr", 984, 145),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr", 1424, 141),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr", 1112, 141),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr", 1116, 157),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_app.commonMain.cvr", 1148, 141),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_app.commonMain.cvr", 1788, 197),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr", 1064, 145),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_app.commonMain.cvr", 1724, 189),
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_app.commonMain.cvr", 1915, 129),
  )
)
