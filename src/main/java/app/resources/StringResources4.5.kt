package app.resources

import resources.Res
import wk.LanguageQualifier
import wk.ResourceItem
import wk.StringResource

/**
 * Each Lazy builds its StringResource on first access and then returns the same instance, so the
 * setOf of twelve ResourceItems is allocated once per key rather than on every read of the
 * property.
 */
private val chatRequestsTitleLazy: Lazy<StringResource> = lazy { getChatRequestsTitleResource() }

/**
 * Delegating by the Lazy means reading this extension property runs getChatRequestsTitleResource
 * only once; later reads reuse the stored value.
 */
public val Res.string.chat_dialog_message_requests_title: StringResource by chatRequestsTitleLazy

private val chatDialogNotificationSettingsLazy: Lazy<StringResource> =
    lazy { chatDialogNotificationSettings() }

public val Res.string.chat_dialog_notification_settings: StringResource by
    chatDialogNotificationSettingsLazy

private val chatDialogPhotoSendingLazy: Lazy<StringResource> = lazy { chatDialogPhotoSending() }

public val Res.string.chat_dialog_photo_sending: StringResource by chatDialogPhotoSendingLazy

private val chatDialogPhotoTooLargeLazy: Lazy<StringResource> = lazy { chatDialogPhotoTooLarge() }

public val Res.string.chat_dialog_photo_too_large: StringResource by chatDialogPhotoTooLargeLazy

/**
 * This Lazy has no Res.string property delegating to it in this file, so it is built only when
 * read directly through this internal name.
 */
internal val chatDialogReportSendLazy: Lazy<StringResource> =
    lazy { chatDialogReportSend() }

/**
 * The Paradiz descriptions have their own keys and lazies, separate from the plain descriptions,
 * so each variant is resolved on its own without touching the other's resource.
 */
private val compatibilityDescriptionHabitsParadizLazy: Lazy<StringResource> =
    lazy { compatibilityDescriptionHabitsParadiz() }

public val Res.string.compatibility_description_habits_paradiz: StringResource by
    compatibilityDescriptionHabitsParadizLazy

/**
 * The plain lifestyle and mindset descriptions follow the same lazy pattern; their builder
 * functions return a fresh StringResource on each direct call, so reading through the property is
 * what keeps one shared instance.
 */
private val compatibilityDescriptionLifestyleLazy: Lazy<StringResource> =
    lazy { compatibilityDescriptionLifestyle() }

public val Res.string.compatibility_description_lifestyle: StringResource by
    compatibilityDescriptionLifestyleLazy

private val compatibilityDescriptionLifestyleParadizLazy: Lazy<StringResource> =
    lazy { compatibilityDescriptionLifestyleParadiz() }

public val Res.string.compatibility_description_lifestyle_paradiz: StringResource by
    compatibilityDescriptionLifestyleParadizLazy

private val compatibilityDescriptionMindsetLazy: Lazy<StringResource> =
    lazy { compatibilityDescriptionMindset() }

public val Res.string.compatibility_description_mindset: StringResource by
    compatibilityDescriptionMindsetLazy

/**
 * Each locale entry points into its own per-language .cvr file, so the same key sits at a
 * different offset in each; "de" starts at 1805 while the default entry starts at 1637, and both
 * spans are 54 long.
 */
internal fun getChatRequestsTitleResource(): StringResource = StringResource(
    id = "string:chat_dialog_message_requests_title",
    key = "chat_dialog_message_requests_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_chat.commonMain.cvr",
            1805,
            54),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_chat.commonMain.cvr",
            1789,
            58),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_chat.commonMain.cvr",
            1510,
            54),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_chat.commonMain.cvr",
            1502,
            54),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_chat.commonMain.cvr",
            1730,
            62),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_chat.commonMain.cvr",
            1630,
            50),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_chat.commonMain.cvr",
            1458,
            54),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_chat.commonMain.cvr",
            1725,
            54),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_chat.commonMain.cvr",
            2185,
            62),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_chat.commonMain.cvr",
            1478,
            62),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_chat.commonMain.cvr",
            2201,
            58),
        ResourceItem(setOf(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_chat.commonMain.cvr",
            1637,
            54),
    )
)

/**
 * The three integers in each ResourceItem are a path, an offset and a size into the named .cvr
 * file; offset and size must match the bytes the resource build wrote, so regenerating
 * strings_chat files without updating these values makes lookups read the wrong span. For example,
 * the "de" entry reads 88 units starting at 1572 in values-de/strings_chat.commonMain.cvr.
 */
internal fun getChatRequestsEmptyTitleResource(): StringResource = StringResource(
    id = "string:chat_dialog_message_requests_empty_title",
    key = "chat_dialog_message_requests_empty_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_chat.commonMain.cvr",
            1572,
            88),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_chat.commonMain.cvr",
            1560,
            88),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_chat.commonMain.cvr",
            1289,
            84),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_chat.commonMain.cvr",
            1273,
            88),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_chat.commonMain.cvr",
            1469,
            112),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_chat.commonMain.cvr",
            1401,
            92),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_chat.commonMain.cvr",
            1249,
            76),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_chat.commonMain.cvr",
            1500,
            88),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_chat.commonMain.cvr",
            1908,
            108),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_chat.commonMain.cvr",
            1249,
            88),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_chat.commonMain.cvr",
            1904,
            120),
        ResourceItem(setOf(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_chat.commonMain.cvr",
            1432,
            76),
    )
)

/**
 * Offsets within one locale file tell the order of keys there: in values-de/strings_chat,
 * empty_title starts at 1572, item_title at 1661 and the title at 1805, so changing one string's
 * length shifts the offsets of every later key in that file.
 */
internal fun getChatRequestsItemTitleResource(): StringResource = StringResource(
    id = "string:chat_dialog_message_requests_item_title",
    key = "chat_dialog_message_requests_item_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_chat.commonMain.cvr",
            1661,
            83),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_chat.commonMain.cvr",
            1649,
            79),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_chat.commonMain.cvr",
            1374,
            75),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_chat.commonMain.cvr",
            1362,
            79),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_chat.commonMain.cvr",
            1582,
            91),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_chat.commonMain.cvr",
            1494,
            71),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_chat.commonMain.cvr",
            1326,
            71),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_chat.commonMain.cvr",
            1589,
            75),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_chat.commonMain.cvr",
            2017,
            95),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_chat.commonMain.cvr",
            1338,
            83),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_chat.commonMain.cvr",
            2025,
            103),
        ResourceItem(setOf(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_chat.commonMain.cvr",
            1509,
            71),
    )
)

/**
 * A span ends at offset plus size; for "de" this entry covers 1745 to 1804, ending just before the
 * title entry that starts at 1805, so spans next to each other must not overlap when edited by
 * hand.
 */
internal fun getChatRequestsRejectButtonResource(): StringResource = StringResource(
    id = "string:chat_dialog_message_requests_reject_btn",
    key = "chat_dialog_message_requests_reject_btn",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_chat.commonMain.cvr",
            1745,
            59),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_chat.commonMain.cvr",
            1729,
            59),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_chat.commonMain.cvr",
            1450,
            59),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_chat.commonMain.cvr",
            1442,
            59),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_chat.commonMain.cvr",
            1674,
            55),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_chat.commonMain.cvr",
            1566,
            63),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_chat.commonMain.cvr",
            1398,
            59),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_chat.commonMain.cvr",
            1665,
            59),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_chat.commonMain.cvr",
            2113,
            71),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_chat.commonMain.cvr",
            1422,
            55),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_chat.commonMain.cvr",
            2129,
            71),
        ResourceItem(setOf(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_chat.commonMain.cvr",
            1581,
            55),
    )
)

/**
 * This key lives in strings_onboarding rather than strings_chat, so its offsets index a different
 * file; "ru" spans 316 units from 5931 and "uk" 288 from 5611, larger than the other locales for
 * the same text.
 */
internal fun getCompatibilityDescriptionHabitsResource(): StringResource = StringResource(
    id = "string:compatibility_description_habits",
    key = "compatibility_description_habits",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
            3911,
            196),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
            3487,
            192),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr",
            3743,
            228),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr",
            3567,
            184),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr",
            3587,
            236),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr",
            3275,
            196),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr",
            3675,
            200),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
            3587,
            184),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
            5931,
            316),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr",
            3259,
            188),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
            5611,
            288),
        ResourceItem(setOf(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
            3115,
            188),
    )
)

/**
 * Sizes vary widely per locale for one key, from 207 in "ko" to 459 in "ru", so a span must never
 * be assumed from another language's entry.
 */
internal fun getCompatibilityDescriptionGoalsResource(): StringResource = StringResource(
    id = "string:compatibility_description_goals",
    key = "compatibility_description_goals",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
            3607,
            303),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
            3183,
            303),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr",
            3491,
            251),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr",
            3335,
            231),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr",
            3335,
            251),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr",
            3067,
            207),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr",
            3431,
            243),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
            3287,
            299),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
            5471,
            459),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr",
            3043,
            215),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
            5167,
            443),
        ResourceItem(setOf(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
            2875,
            239),
    )
)

/**
 * The "_paradiz" variant is stored in strings_app, not strings_onboarding like the plain goals
 * key, so the two keys cannot share offsets even within one locale. Unlike the other keys here,
 * the default entry's offset of 2045 is higher than most locales' offsets.
 */
internal fun getCompatibilityDescriptionGoalsParadizResource(): StringResource = StringResource(
    id = "string:compatibility_description_goals_paradiz",
    key = "compatibility_description_goals_paradiz",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_app.commonMain.cvr",
            1418,
            207),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_app.commonMain.cvr",
            1294,
            187),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr",
            1250,
            203),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr",
            1130,
            203),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr",
            1566,
            163),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr",
            1254,
            175),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr",
            1274,
            195),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_app.commonMain.cvr",
            1290,
            199),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_app.commonMain.cvr",
            1986,
            283),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr",
            1210,
            187),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_app.commonMain.cvr",
            1914,
            255),
        ResourceItem(setOf(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_app.commonMain.cvr",
            2045,
            183),
    )
)
