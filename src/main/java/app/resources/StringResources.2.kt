@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package app.resources

import kotlin.Lazy

import generated.ResourceScope
import org.jetbrains.compose.resources.StringResource

/**
 * Each resource is built on first read, not at file load, so the many large item sets cost nothing
 * until used. Kotlin's default lazy is synchronized, so concurrent first reads from different
 * threads still build one instance.
 */
val settingsStringOne: Lazy<StringResource> = lazy { initSettingsStringOne() }

/**
 * Same lazy pattern: the value is created once on first access and then reused for the life of the
 * process.
 */
val settingsStringTwo: Lazy<StringResource> = lazy { initSettingsStringTwo() }

/**
 * Same lazy pattern as above; reads after the first return the cached instance.
 */
val settingsStringThree: Lazy<StringResource> = lazy { initSettingsStringThree() }

/**
 * This handle backs the resource built in initNavSettingsInvisibleModeByAgeTitle below. Resolution
 * happens on first read, so a fault in that builder only surfaces when the string is first
 * requested.
 */
val navSettingsInvisibleModeByAgeTitle: Lazy<StringResource> = lazy { initNavSettingsInvisibleModeByAgeTitle() }

/**
 * Same lazy pattern; the value is computed once and cached.
 */
val commonStringRes: Lazy<StringResource> = lazy { initCommonStringRes() }

/**
 * Same lazy pattern; the value is computed once and cached.
 */
val settingsStringSix: Lazy<StringResource> = lazy { initSettingsStringSix() }

/**
 * Same lazy pattern; the value is computed once and cached.
 */
val settingsStringSeven: Lazy<StringResource> = lazy { initSettingsStringSeven() }

/**
 * Same lazy pattern; the value is computed once and cached.
 */
val settingsStringEight: Lazy<StringResource> = lazy { initSettingsStringEight() }

/**
 * This handle backs the resource built in initNotificationGiftText below; it reads strings_main,
 * not strings_settings.
 */
val notificationGiftText: Lazy<StringResource> = lazy { initNotificationGiftText() }

/**
 * Each ResourceItem pairs a language qualifier set with a .cvr file and two numbers: a byte offset
 * and a byte length inside that file. For German the entry spans bytes 7607 up to 7735 (7607 +
 * 128). The offsets are tied to the exact bytes of each file, so regenerating any of the files
 * means every number here must be regenerated with it. The id is "string:" followed by the key,
 * and the two must stay in step. The item with an empty qualifier set is the fallback used when
 * the current language matches none of the listed ones. Each language reads its own values-<lang>
 * file, so offsets from one language are meaningless in another.
 */
fun initNavSettingsInvisibleModeByAgeTitle(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:nav_settings_invisible_mode_by_age_title", 
    key = "nav_settings_invisible_mode_by_age_title",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
      7607L,
      128L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
      7923L,
      124L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr",
      6765L,
      148L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("it")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr",
      6465L,
      140L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr",
      7613L,
      160L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ko")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr",
      6797L,
      148L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("nl")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr",
      6381L,
      140L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
      7411L,
      124L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ru")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
      10807L,
      192L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("sv")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr",
      6321L,
      128L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("uk")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
      10755L,
      176L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
      6791L,
      112L
    )
    )
)

/**
 * Entries here point into strings_main rather than strings_settings. Offsets are counted within
 * that file, so they overlap freely with numbers used for other files. For Russian the entry spans
 * 1462 up to 1552 (1462 + 90). For the default it spans 1182 up to 1240 (1182 + 58). Lengths
 * differ per language because the encoded text differs in size.
 */
fun initNotificationGiftText(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:notification_gift_text", 
    key = "notification_gift_text",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_main.commonMain.cvr",
      1122L,
      70L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_main.commonMain.cvr",
      1050L,
      58L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_main.commonMain.cvr",
      1082L,
      62L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("it")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_main.commonMain.cvr",
      1042L,
      62L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_main.commonMain.cvr",
      1306L,
      82L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ko")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_main.commonMain.cvr",
      1130L,
      66L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("nl")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_main.commonMain.cvr",
      1006L,
      70L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_main.commonMain.cvr",
      1030L,
      62L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ru")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_main.commonMain.cvr",
      1462L,
      90L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("sv")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_main.commonMain.cvr",
      998L,
      70L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("uk")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_main.commonMain.cvr",
      1410L,
      102L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_main.commonMain.cvr",
      1182L,
      58L
    )
    )
)

/**
 * Only de, es, pt, ru and uk have their own entries here. Any other language, including fr, it,
 * ja, ko, nl and sv, resolves to the empty-qualifier default at offset 6974 with length 57. Adding
 * a language means adding an item with its own offset and length from that language's file.
 */
fun initNavSettingsInvisibleModeByGenderBtn(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:nav_settings_invisible_mode_by_gender_btn", 
    key = "nav_settings_invisible_mode_by_gender_btn",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
      7814L,
      61L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
      8126L,
      61L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
      7610L,
      57L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ru")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
      11082L,
      73L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("uk")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
      11014L,
      73L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
      6974L,
      57L
    )
    )
)

/**
 * The offsets sit right after those of notification_gift_text in the same files. In German the
 * text entry ends at 1192 (1122 + 70), and this one starts at 1193. The default entry ends at
 * 1240, and this one starts at 1241. Entries are packed back to back with one byte between them,
 * so a changed length in one string shifts every later offset.
 */
fun initNotificationGiftTitle(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:notification_gift_title", 
    key = "notification_gift_title",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_main.commonMain.cvr",
      1193L,
      51L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_main.commonMain.cvr",
      1109L,
      51L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_main.commonMain.cvr",
      1145L,
      51L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("it")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_main.commonMain.cvr",
      1105L,
      51L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_main.commonMain.cvr",
      1389L,
      59L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ko")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_main.commonMain.cvr",
      1197L,
      55L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("nl")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_main.commonMain.cvr",
      1077L,
      51L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_main.commonMain.cvr",
      1093L,
      51L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ru")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_main.commonMain.cvr",
      1553L,
      67L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("sv")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_main.commonMain.cvr",
      1069L,
      43L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("uk")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_main.commonMain.cvr",
      1513L,
      71L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_main.commonMain.cvr",
      1241L,
      43L
    )
    )
)

/**
 * The offsets again follow the neighbouring entries in strings_settings. In German the age title
 * occupies 7607 to 7735, and this entry starts at 7736 and runs to 7813 (7736 + 77). The next
 * entry, the gender button, starts at 7814.
 */
fun initNavSettingsInvisibleModeByGenderBtnTop(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:nav_settings_invisible_mode_by_gender_btn_top", 
    key = "nav_settings_invisible_mode_by_gender_btn_top",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
      7736L,
      77L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
      8048L,
      77L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr",
      6914L,
      77L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("it")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr",
      6606L,
      73L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr",
      7774L,
      73L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ko")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr",
      6946L,
      93L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("nl")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr",
      6522L,
      73L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
      7536L,
      73L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ru")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
      11000L,
      81L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("sv")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr",
      6450L,
      69L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("uk")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
      10932L,
      81L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
      6904L,
      69L
    )
    )
)

/**
 * The German entry starts at 1245, directly after the gift title that ends at 1244 (1193 + 51).
 * Its span is 1245 to 1326 (1245 + 81), and the message title then starts at 1327.
 */
fun initNotificationMessageText(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:notification_message_text", 
    key = "notification_message_text",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_main.commonMain.cvr",
      1245L,
      81L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_main.commonMain.cvr",
      1161L,
      65L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_main.commonMain.cvr",
      1197L,
      69L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("it")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_main.commonMain.cvr",
      1157L,
      69L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_main.commonMain.cvr",
      1449L,
      81L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ko")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_main.commonMain.cvr",
      1253L,
      73L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("nl")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_main.commonMain.cvr",
      1129L,
      73L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_main.commonMain.cvr",
      1145L,
      69L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ru")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_main.commonMain.cvr",
      1621L,
      89L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("sv")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_main.commonMain.cvr",
      1113L,
      77L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("uk")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_main.commonMain.cvr",
      1585L,
      101L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_main.commonMain.cvr",
      1285L,
      57L
    )
    )
)

/**
 * In German this entry starts at 7876, after the gender button ends at 7875 (7814 + 61). The item
 * set is a Set, so two items with equal qualifiers would be ambiguous during lookup. Each language
 * therefore appears exactly once.
 */
fun initNavSettingsInvisibleModeByGenderPageTitle(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:nav_settings_invisible_mode_by_gender_page_title", 
    key = "nav_settings_invisible_mode_by_gender_page_title",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
      7876L,
      92L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
      8188L,
      84L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr",
      6992L,
      136L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("it")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr",
      6680L,
      132L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr",
      7848L,
      164L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ko")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr",
      7040L,
      148L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("nl")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr",
      6596L,
      144L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
      7668L,
      88L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ru")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
      11156L,
      116L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("sv")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr",
      6520L,
      124L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("uk")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
      11088L,
      116L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
      7032L,
      84L
    )
    )
)

/**
 * This is the last strings_main entry shown. Its default item spans 1343 up to 1393 (1343 + 50),
 * directly after the message text default, which ends at 1342 (1285 + 57).
 */
fun initNotificationMessageTitle(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:notification_message_title", 
    key = "notification_message_title",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_main.commonMain.cvr",
      1327L,
      66L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_main.commonMain.cvr",
      1227L,
      78L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_main.commonMain.cvr",
      1267L,
      58L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("it")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_main.commonMain.cvr",
      1227L,
      58L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_main.commonMain.cvr",
      1531L,
      70L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ko")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_main.commonMain.cvr",
      1327L,
      62L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("nl")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_main.commonMain.cvr",
      1203L,
      54L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_main.commonMain.cvr",
      1215L,
      58L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ru")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_main.commonMain.cvr",
      1711L,
      90L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("sv")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_main.commonMain.cvr",
      1191L,
      58L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("uk")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_main.commonMain.cvr",
      1687L,
      94L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_main.commonMain.cvr",
      1343L,
      50L
    )
    )
)

/**
 * The snake_case accessors on ResourceScope expose the lazy handles under their resource-key
 * names. Reading one forces the lazy value, so the first read pays the build cost.
 */
val ResourceScope.settings_string_one: StringResource
  get() = settingsStringOne.value

/**
 * Delegates to the cached lazy; no new StringResource is made per read.
 */
val ResourceScope.settings_string_two: StringResource
  get() = settingsStringTwo.value

/**
 * Delegates to the cached lazy; no new StringResource is made per read.
 */
val ResourceScope.settings_string_three: StringResource
  get() = settingsStringThree.value

/**
 * The accessor name matches the key string used inside initNavSettingsInvisibleModeByAgeTitle, and
 * the two must stay aligned.
 */
val ResourceScope.nav_settings_invisible_mode_by_age_title: StringResource
  get() = navSettingsInvisibleModeByAgeTitle.value

/**
 * Delegates to the cached lazy; no new StringResource is made per read.
 */
val ResourceScope.settings_string_six: StringResource
  get() = settingsStringSix.value

/**
 * Delegates to the cached lazy; no new StringResource is made per read.
 */
val ResourceScope.settings_string_seven: StringResource
  get() = settingsStringSeven.value

/**
 * Delegates to the cached lazy; no new StringResource is made per read.
 */
val ResourceScope.settings_string_eight: StringResource
  get() = settingsStringEight.value

/**
 * Resolves through notificationGiftText, whose items point into strings_main for every language.
 */
val ResourceScope.notification_gift_text: StringResource
  get() = notificationGiftText.value
