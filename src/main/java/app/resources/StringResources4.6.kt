@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import resources.Res

// Lazy holders for string resources, the functions that build those resources,
// and accessors that read the holders.
public val compatibilityDescriptionSexualLazy: Lazy<StringResource> = lazy { compatibilityDescriptionSexual() }

/**
 * Each holder is built with lazy, so the StringResource and its set of items are only created on
 * first read of value. After that, the same instance is returned. The default lazy mode is
 * synchronized, so concurrent first reads still run the builder once.
 */
public val pinChatsMoreThanFiveLazy: Lazy<StringResource> = lazy { getPinChatsMoreThanFive() }

/**
 * The initializer calls the builder by its function name, so a holder and its builder must stay in
 * step. If the builder is renamed or removed, this line no longer compiles.
 */
public val compatibilityDescriptionSexualParadizLazy: Lazy<StringResource> = lazy { compatibilityDescriptionSexualParadiz() }

public val dialogBtnAgreeLazy: Lazy<StringResource> = lazy { dialogBtnAgree() }

/**
 * No accessor in this file reads this holder, so it is only used where referenced directly.
 */
public val chatDialogMessageRequestsBlockDialogLazy: Lazy<StringResource> = lazy { getChatDialogMessageRequestsBlockDialog() }

public val chatDialogPinLazy: Lazy<StringResource> = lazy { chatDialogPin() }

public val chatDialogPushNotificationsBtnLazy: Lazy<StringResource> = lazy { chatDialogPushNotificationsBtn() }

public val chatDialogPushNotificationsTextLazy: Lazy<StringResource> = lazy { chatDialogPushNotificationsText() }

public val chatDialogReportSendLazy: Lazy<StringResource> = lazy { chatDialogReportSend() }

/**
 * Only de, es, pt, ru and uk have their own entries for this key. In any other locale, lookup can
 * only match the unqualified item, so the default values file is used.
 */
public fun chatDialogNotificationSettings(): StringResource =
      StringResource("string:chat_dialog_notification_settings", "chat_dialog_notification_settings", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_chat.commonMain.cvr", 1860L, 101L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_chat.commonMain.cvr", 1848L, 93L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_chat.commonMain.cvr", 1780L, 93L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_chat.commonMain.cvr", 2248L, 117L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_chat.commonMain.cvr", 2260L, 121L),
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_chat.commonMain.cvr", 1692L, 77L),
))

/**
 * Each ResourceItem gives a file plus two numbers: an offset and a size within that file. For ru
 * the text sits at 2366 with size 61, so it spans 2366 to 2427. These pairs must match the .cvr
 * files exactly; if a strings file changes without these values changing, the wrong span is read.
 */
public fun chatDialogPhotoSending(): StringResource =
      StringResource("string:chat_dialog_photo_sending", "chat_dialog_photo_sending", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_chat.commonMain.cvr", 1962L, 45L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_chat.commonMain.cvr", 1942L, 49L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_chat.commonMain.cvr", 1565L, 57L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_chat.commonMain.cvr", 1557L, 45L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_chat.commonMain.cvr", 1793L, 45L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_chat.commonMain.cvr", 1681L, 45L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_chat.commonMain.cvr", 1513L, 65L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_chat.commonMain.cvr", 1874L, 49L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_chat.commonMain.cvr", 2366L, 61L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_chat.commonMain.cvr", 1541L, 49L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_chat.commonMain.cvr", 2382L, 69L),
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_chat.commonMain.cvr", 1770L, 49L),
))

/**
 * Offsets differ from locale to locale because each language file lays out its strings on its own.
 * The default entry starts at 1820 with size 67, while fr starts at 1623 with size 131. One pair
 * cannot be reused for another language.
 */
public fun chatDialogPhotoTooLarge(): StringResource =
      StringResource("string:chat_dialog_photo_too_large", "chat_dialog_photo_too_large", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_chat.commonMain.cvr", 2008L, 63L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_chat.commonMain.cvr", 1992L, 71L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_chat.commonMain.cvr", 1623L, 131L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_chat.commonMain.cvr", 1603L, 111L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_chat.commonMain.cvr", 1839L, 151L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_chat.commonMain.cvr", 1727L, 131L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_chat.commonMain.cvr", 1579L, 95L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_chat.commonMain.cvr", 1924L, 67L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_chat.commonMain.cvr", 2428L, 115L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_chat.commonMain.cvr", 1591L, 99L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_chat.commonMain.cvr", 2452L, 111L),
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_chat.commonMain.cvr", 1820L, 67L),
))

/**
 * Both the holder pinChatsMoreThanFiveLazy and the accessor Res.string.pinChatsMoreThanFive lead
 * here, so renaming this function means updating the lazy initializer that calls it.
 */
public fun getPinChatsMoreThanFive(): StringResource =
      StringResource("string:chat_dialog_pin_chats_more_than_five", "chat_dialog_pin_chats_more_than_five", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_chat.commonMain.cvr", 2072L, 112L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_chat.commonMain.cvr", 2064L, 104L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_chat.commonMain.cvr", 1755L, 112L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_chat.commonMain.cvr", 1715L, 92L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_chat.commonMain.cvr", 1991L, 156L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_chat.commonMain.cvr", 1859L, 140L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_chat.commonMain.cvr", 1675L, 100L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_chat.commonMain.cvr", 1992L, 96L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_chat.commonMain.cvr", 2544L, 140L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_chat.commonMain.cvr", 1691L, 100L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_chat.commonMain.cvr", 2564L, 140L),
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_chat.commonMain.cvr", 1888L, 88L),
))

/**
 * This key is read from strings_app files, not strings_chat. An offset is only meaningful inside
 * the file it is listed with, so the path and the numbers have to be moved together.
 */
public fun compatibilityDescriptionHabitsParadiz(): StringResource =
      StringResource("string:compatibility_description_habits_paradiz", "compatibility_description_habits_paradiz", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_app.commonMain.cvr", 1626L, 168L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_app.commonMain.cvr", 1482L, 164L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr", 1454L, 184L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr", 1334L, 156L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr", 1730L, 140L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr", 1430L, 152L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr", 1470L, 184L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_app.commonMain.cvr", 1490L, 160L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_app.commonMain.cvr", 2270L, 252L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr", 1398L, 168L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_app.commonMain.cvr", 2170L, 244L),
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_app.commonMain.cvr", 2229L, 160L),
))

/**
 * The ru and uk entries start well past the others, at 6248 and 5900, compared with 3304 for the
 * default. Earlier strings in those files take more bytes, so every offset after an edit to them
 * shifts.
 */
public fun compatibilityDescriptionLifestyle(): StringResource =
      StringResource("string:compatibility_description_lifestyle", "compatibility_description_lifestyle", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr", 4108L, 295L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr", 3680L, 351L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr", 3972L, 383L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr", 3752L, 343L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr", 3824L, 327L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr", 3472L, 323L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr", 3876L, 331L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr", 3772L, 323L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr", 6248L, 527L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr", 3448L, 295L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr", 5900L, 495L),
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr", 3304L, 283L),
))

/**
 * The default entry has size 227 and starts at 2390, so it ends just before 2617 in the default
 * strings_app file. An item with emptySet() qualifiers is the one left to match when no language
 * qualifier applies.
 */
public fun compatibilityDescriptionLifestyleParadiz(): StringResource =
      StringResource("string:compatibility_description_lifestyle_paradiz", "compatibility_description_lifestyle_paradiz", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_app.commonMain.cvr", 1795L, 251L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_app.commonMain.cvr", 1647L, 271L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr", 1639L, 259L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr", 1491L, 263L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr", 1871L, 219L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr", 1583L, 203L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr", 1655L, 259L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_app.commonMain.cvr", 1651L, 243L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_app.commonMain.cvr", 2523L, 367L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr", 1567L, 227L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_app.commonMain.cvr", 2415L, 335L),
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_app.commonMain.cvr", 2390L, 227L),
))

/**
 * The it and pt entries both start at 4096 with different sizes, 365 and 353. They point into
 * different files, so equal offsets are fine and say nothing about the two strings being related.
 */
public fun compatibilityDescriptionMindset(): StringResource =
      StringResource("string:compatibility_description_mindset", "compatibility_description_mindset", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr", 4404L, 385L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr", 4032L, 369L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr", 4356L, 401L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr", 4096L, 365L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr", 4152L, 409L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr", 3796L, 329L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr", 4208L, 353L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr", 4096L, 353L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr", 6776L, 561L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr", 3744L, 345L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr", 6396L, 537L),
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr", 3588L, 353L),
))

/**
 * Each accessor is an extension property on Res.string with only a getter. It returns the cached
 * value from its holder, so repeated reads give the same instance and never rebuild the item set.
 */
public val Res.string.compatibilityDescriptionSexual: StringResource

  get() = compatibilityDescriptionSexualLazy.value

/**
 * The accessor name here drops the chatDialog prefix that the key carries. The name used in code
 * differs from the key string chat_dialog_pin_chats_more_than_five.
 */
public val Res.string.pinChatsMoreThanFive: StringResource

  get() = pinChatsMoreThanFiveLazy.value

public val Res.string.compatibilityDescriptionSexualParadiz: StringResource

  get() = compatibilityDescriptionSexualParadizLazy.value

public val Res.string.dialogBtnAgree: StringResource

  get() = dialogBtnAgreeLazy.value

public val Res.string.chatDialogPin: StringResource

  get() = chatDialogPinLazy.value

public val Res.string.chatDialogPushNotificationsBtn: StringResource

  get() = chatDialogPushNotificationsBtnLazy.value

public val Res.string.chatDialogPushNotificationsText: StringResource

  get() = chatDialogPushNotificationsTextLazy.value

public val Res.string.chatDialogReportSend: StringResource

  get() = chatDialogReportSendLazy.value
