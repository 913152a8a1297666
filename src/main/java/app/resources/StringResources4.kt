package app.resources

import vq.ComposeResources
import wk.ResourceItem
import wk.StringResource
import wk.LanguageQualifier

// String resources built on first use, with the accessors that return them.
internal object StringResources4 {
    /**
     * The factory createStringResource is not shown in this file, and nothing here reads this
     * value. It is still wrapped in a lazy, so the call happens only if something forces it;
     * declaring the field never runs the factory.
     */
    private val stringResource : Lazy<StringResource> = lazy { createStringResource() }

    /**
     * This lazy uses Kotlin's default synchronized mode, so the factory runs at most once even if
     * several threads reach the getter together. After that every caller gets the same
     * StringResource instance. If the factory throws, the lazy keeps no value, and the next access
     * calls the factory again.
     */
    private val chatHintEnterMessageResource : Lazy<StringResource> = lazy { createChatHintEnterMessage() }

    /**
     * This is an extension property on ComposeResources.ResourceScope, so it can only be named
     * where such a scope is the receiver. The lowercase snake_case name is the public name callers
     * use. Renaming it breaks every call site, even though the backing field has a camelCase name.
     */
    public val ComposeResources.ResourceScope.chat_hint_enter_message : StringResource 
        get() {
            return chatHintEnterMessageResource.value
        }

    /**
     * Each ResourceItem carries a language qualifier set, a file path, then two integers: a start
     * offset and a length within that file. Only the lookup code, which isn't in this file, reads
     * them, so whether they count bytes or characters is not shown. Example: the "de" entry points
     * 55 units starting at 3368 in the German strings_chat file. Items that share a file must keep
     * the offsets matching that file's current contents. If a .cvr file is rebuilt and these pairs
     * are left as they were, each read lands on a neighbouring entry or a cut-off piece of one.
     */
    private fun createChatHintEnterMessage(): StringResource = 
    StringResource(
        "string:chat_hint_enter_message",
        "chat_hint_enter_message",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_chat.commonMain.cvr", 3368, 55),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_chat.commonMain.cvr", 3288, 55),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_chat.commonMain.cvr", 3032, 51),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_chat.commonMain.cvr", 2912, 51),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_chat.commonMain.cvr", 3568, 55),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_chat.commonMain.cvr", 3252, 59),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_chat.commonMain.cvr", 2840, 47),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_chat.commonMain.cvr", 3192, 51),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_chat.commonMain.cvr", 4260, 79),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_chat.commonMain.cvr", 2844, 51),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_chat.commonMain.cvr", 4292, 71),
            ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_chat.commonMain.cvr", 3020, 47)
        )
    )

    private val chatMessagePhotoResource : Lazy<StringResource> = lazy { createChatMessagePhoto() }

    /**
     * The factory this lazy calls is not defined in this file. Until some code reads this
     * property, nothing is built and no resource file is opened.
     */
    public val ComposeResources.ResourceScope.chat_message_photo : StringResource 
        get() {
            return chatMessagePhotoResource.value
        }

    private val chatMessageStatusEmptyResource : Lazy<StringResource> = lazy { createChatMessageStatusEmpty() }

    public val ComposeResources.ResourceScope.chat_message_status_empty : StringResource 
        get() {
            return chatMessageStatusEmptyResource.value
        }

    private val chatMessageStatusGiftResource : Lazy<StringResource> = lazy { createChatMessageStatusGift() }

    public val ComposeResources.ResourceScope.chat_message_status_gift : StringResource 
        get() {
            return chatMessageStatusGiftResource.value
        }

    private val chatMessageStatusPhotoResource : Lazy<StringResource> = lazy { createChatMessageStatusPhoto() }

    public val ComposeResources.ResourceScope.chat_message_status_photo : StringResource 
        get() {
            return chatMessageStatusPhotoResource.value
        }

    private val dialogHaveUpdateBtnResource : Lazy<StringResource> = lazy { createDialogHaveUpdateBtn() }

    public val ComposeResources.ResourceScope.dialog_have_update_btn : StringResource 
        get() {
            return dialogHaveUpdateBtnResource.value
        }

    /**
     * This set has only five qualified entries: de, es, pt, ru and uk, plus the unqualified one.
     * Other languages, such as fr or ja, have no item of their own here. What happens for them is
     * decided by the lookup code, not shown here, which can fall back to the entry with the empty
     * qualifier set.
     */
    private fun createDialogHaveUpdateBtn(): StringResource = 
    StringResource(
        "string:dialog_have_update_btn",
        "dialog_have_update_btn",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_dialogs.commonMain.cvr", 1467, 58),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_dialogs.commonMain.cvr", 1539, 54),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_dialogs.commonMain.cvr", 1419, 58),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_dialogs.commonMain.cvr", 1939, 66),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_dialogs.commonMain.cvr", 1923, 70),
            ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_dialogs.commonMain.cvr", 1347, 54)
        )
    )

    private val dialogHaveUpdateTextResource : Lazy<StringResource> = lazy { createDialogHaveUpdateText() }

    public val ComposeResources.ResourceScope.dialog_have_update_text : StringResource 
        get() {
            return dialogHaveUpdateTextResource.value
        }

    private val dialogHaveUpdateTitleResource : Lazy<StringResource> = lazy { createDialogHaveUpdateTitle() }

    public val ComposeResources.ResourceScope.dialog_have_update_title : StringResource 
        get() {
            return dialogHaveUpdateTitleResource.value
        }

    private val dialogHideProfileBtnOkResource : Lazy<StringResource> = lazy { createDialogHideProfileBtnOk() }

    public val ComposeResources.ResourceScope.dialog_hide_profile_btn_ok : StringResource 
        get() {
            return dialogHideProfileBtnOkResource.value
        }

    private val dialogHideProfileEmptyPlaceholderResource : Lazy<StringResource> = lazy { createDialogHideProfileEmptyPlaceholder() }

    public val ComposeResources.ResourceScope.dialog_hide_profile_empty_placeholder : StringResource 
        get() {
            return dialogHideProfileEmptyPlaceholderResource.value
        }

    /**
     * No lazy or accessor in this object calls this factory; nothing shown here calls it. It
     * covers the same five languages as createDialogHaveUpdateBtn, along with the default. Each
     * one points into that language's strings_dialogs file at a different offset.
     */
    private fun createDialogChangingPhoneTitle(): StringResource = 
    StringResource(
        "string:dialog_changing_phone_title",
        "dialog_changing_phone_title",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_dialogs.commonMain.cvr", 1239, 51),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_dialogs.commonMain.cvr", 1295, 47),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_dialogs.commonMain.cvr", 1203, 47),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_dialogs.commonMain.cvr", 1691, 51),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_dialogs.commonMain.cvr", 1667, 51),
            ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_dialogs.commonMain.cvr", 1131, 47)
        )
    )

    /**
     * This is the only factory here that points into strings_verification files, and its lengths
     * are several times those of the other entries. For example, ru reads 363 units starting at
     * 1102, while the default reads 211 units starting at 582.
     */
    private fun createChatDisclaimerTextSendPhoto(): StringResource = 
    StringResource(
        "string:chat_disclaimer_text_send_photo",
        "chat_disclaimer_text_send_photo",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_verification.commonMain.cvr", 670, 251),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_verification.commonMain.cvr", 610, 223),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_verification.commonMain.cvr", 702, 267),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_verification.commonMain.cvr", 630, 227),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_verification.commonMain.cvr", 770, 231),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_verification.commonMain.cvr", 706, 267),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_verification.commonMain.cvr", 650, 263),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_verification.commonMain.cvr", 658, 243),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_verification.commonMain.cvr", 1102, 363),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_verification.commonMain.cvr", 626, 227),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_verification.commonMain.cvr", 1050, 411),
            ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_verification.commonMain.cvr", 582, 211)
        )
    )

    /**
     * The fr, it, ja, ko, nl and sv offsets here, for example fr at 851, are much lower than those
     * for de, es, pt, ru and uk, for example de at 1291. This fits those six dialogs files holding
     * fewer entries before this one, since some dialogs strings have no fr, it, ja, ko, nl or sv
     * version. Offsets cannot be copied from one language's file to another's.
     */
    private fun createDialogDeleteChatDeleteText(): StringResource = 
    StringResource(
        "string:dialog_delete_chat_delete_text",
        "dialog_delete_chat_delete_text",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_dialogs.commonMain.cvr", 1291, 66),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_dialogs.commonMain.cvr", 1343, 70),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_dialogs.commonMain.cvr", 851, 74),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_dialogs.commonMain.cvr", 835, 74),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_dialogs.commonMain.cvr", 903, 86),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_dialogs.commonMain.cvr", 803, 82),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_dialogs.commonMain.cvr", 767, 66),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_dialogs.commonMain.cvr", 1251, 58),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_dialogs.commonMain.cvr", 1743, 66),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_dialogs.commonMain.cvr", 783, 62),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_dialogs.commonMain.cvr", 1719, 70),
            ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_dialogs.commonMain.cvr", 1179, 62)
        )
    )

    /**
     * Every language here starts at offset 10 in its own strings_people file, so in each file this
     * entry sits at the same place. Only the lengths differ: 61 for the default and es, up to 93
     * for uk.
     */
    private fun createChatGiftGetMessage(): StringResource = 
    StringResource(
        "string:chat_gift_get_message",
        "chat_gift_get_message",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr", 10, 73),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr", 10, 61),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr", 10, 69),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr", 10, 65),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr", 10, 89),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr", 10, 77),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr", 10, 77),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr", 10, 69),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr", 10, 85),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr", 10, 61),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr", 10, 93),
            ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr", 10, 61)
        )
    )

    /**
     * In files with the same layout, this entry follows dialog_delete_chat_delete_text. For
     * example, the default file starts that entry at 1179 with length 62, which ends at 1241, and
     * this one starts at 1242. In de, 1291 + 66 = 1357, and this starts at 1358. Keep the two in
     * step when either string changes.
     */
    private fun createDialogDeleteChatText(): StringResource = 
    StringResource(
        "string:dialog_delete_chat_text",
        "dialog_delete_chat_text",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_dialogs.commonMain.cvr", 1358, 55),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_dialogs.commonMain.cvr", 1414, 63),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_dialogs.commonMain.cvr", 926, 43),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_dialogs.commonMain.cvr", 910, 59),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_dialogs.commonMain.cvr", 990, 71),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_dialogs.commonMain.cvr", 886, 71),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_dialogs.commonMain.cvr", 834, 55),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_dialogs.commonMain.cvr", 1310, 55),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_dialogs.commonMain.cvr", 1810, 63),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_dialogs.commonMain.cvr", 846, 59),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_dialogs.commonMain.cvr", 1790, 67),
            ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_dialogs.commonMain.cvr", 1242, 55)
        )
    )

    /**
     * In each language, this entry starts where chat_gift_get_message ends: 10 plus that entry's
     * length. For example, de gives 10 + 73 = 83 and this starts at 84; the default gives 10 + 61
     * = 71 and this starts at 72. So the two entries sit back to back, one unit apart. If the
     * earlier string's length changes, this offset must move with it.
     */
    private fun createChatGiftSendMessage(): StringResource = 
    StringResource(
        "string:chat_gift_send_message",
        "chat_gift_send_message",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr", 84, 74),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr", 72, 58),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr", 80, 70),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr", 76, 62),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr", 100, 86),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr", 88, 78),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr", 88, 70),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr", 80, 70),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr", 96, 82),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr", 72, 66),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr", 104, 86),
            ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr", 72, 54)
        )
    )

    /**
     * This also chains in the five-language dialogs files. For example, de's
     * dialog_delete_chat_text covers 1358 + 55 = 1413, and this starts at 1414. The same holds for
     * the default file: 1242 + 55 = 1297, and this starts at 1298.
     */
    private fun createDialogDeleteChatTitle(): StringResource = 
    StringResource(
        "string:dialog_delete_chat_title",
        "dialog_delete_chat_title",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_dialogs.commonMain.cvr", 1414, 52),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_dialogs.commonMain.cvr", 1478, 60),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_dialogs.commonMain.cvr", 1366, 52),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_dialogs.commonMain.cvr", 1874, 64),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_dialogs.commonMain.cvr", 1858, 64),
            ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_dialogs.commonMain.cvr", 1298, 48)
        )
    )

}
