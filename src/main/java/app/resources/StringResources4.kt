/*
 * Describes localized UI strings as Compose Multiplatform StringResource values. Each builder
 * function returns a new StringResource whose items pair a language qualifier with a .cvr file
 * path, a byte offset and a size, plus one item with no qualifiers that the library uses when no
 * language entry matches. Lazy holders call a builder once, on first read, and extension
 * properties or functions on the ResourcePaths accessor types return the held value.
 * registerStrings fills a caller's map from resource key to StringResource, mixing cached values
 * with fresh builder calls. The file-level opt-in lets this code call the library's internal
 * resource constructors.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package app.resources

import app.resources.ResourcePaths as ComposeResources
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier
import app.resources.ResourcePaths
import org.jetbrains.compose.resources.InternalResourceApi
import app.resources.ResourcePaths as Res
import app.resources.ResourcePaths.StringAccessor as ResourceScope

// String resources built on first use, with the accessors that return them.
internal object StringResources4 {
    /**
     * Private holder that runs createStringResource on the first read of value and builds nothing
     * before then. Like every lazy block in this file it uses the default synchronized mode.
     * Concurrent first reads therefore build once. If the builder throws, the holder stays unset
     * and the next read calls the builder again.
     */
    private val stringResource : Lazy<StringResource> = lazy { createStringResource() }

    /**
     * Caches chat_hint_enter_message for the accessor below. createChatHintEnterMessage runs on
     * the first read, and later reads return that same instance.
     */
    private val chatHintEnterMessageResource : Lazy<StringResource> = lazy { createChatHintEnterMessage() }

    /**
     * ComposeResources is an import alias of ResourcePaths, so this receiver is
     * ResourcePaths.ResourceScope. It is not the ResourceScope import alias, which names
     * ResourcePaths.StringAccessor. Because the property is declared inside the object, it
     * resolves only where StringResources4 is an implicit receiver, for example inside
     * with(StringResources4) { ... }.
     */
    public val ComposeResources.ResourceScope.chat_hint_enter_message : StringResource 
        get() {
            // The getter keeps no state of its own. The first read of value builds the resource
            // and every later read returns the cached one.
            return chatHintEnterMessageResource.value
        }

    /**
     * Builds chat_hint_enter_message from the strings_chat files: eleven language entries plus the
     * default. Each offset and size select a byte range in that language's file. Russian, for
     * example, starts at byte 4260 and spans 79 bytes, ending at 4338. If a file's contents change
     * length before a range, these numbers no longer point at the stored text.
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

    /**
     * Caches chat_message_photo, built by createChatMessagePhoto. registerStrings calls that
     * builder directly instead of reading this holder, so the map entry comes from a separate
     * call.
     */
    private val chatMessagePhotoResource : Lazy<StringResource> = lazy { createChatMessagePhoto() }

    /**
     * Exposes the chat_message_photo holder on ResourcePaths.ResourceScope. Like the other
     * accessors in this object, it needs StringResources4 in scope as a dispatch receiver.
     */
    public val ComposeResources.ResourceScope.chat_message_photo : StringResource 
        get() {
            return chatMessagePhotoResource.value
        }

    /**
     * Holder for chat_message_status_empty. createChatMessageStatusEmpty runs on the first read of
     * the accessor below, not when the object is initialized.
     */
    private val chatMessageStatusEmptyResource : Lazy<StringResource> = lazy { createChatMessageStatusEmpty() }

    /**
     * Returns the cached chat_message_status_empty value. Reads after the first one skip the
     * builder.
     */
    public val ComposeResources.ResourceScope.chat_message_status_empty : StringResource 
        get() {
            return chatMessageStatusEmptyResource.value
        }

    /**
     * Holder for chat_message_status_gift. registerStrings calls createChatMessageStatusGift
     * itself, so the accessor and the map hold results of different calls.
     */
    private val chatMessageStatusGiftResource : Lazy<StringResource> = lazy { createChatMessageStatusGift() }

    /**
     * Reads chatMessageStatusGiftResource.value. The holder, not this getter, does the one-time
     * build.
     */
    public val ComposeResources.ResourceScope.chat_message_status_gift : StringResource 
        get() {
            return chatMessageStatusGiftResource.value
        }

    /**
     * Holder for chat_message_status_photo, filled by createChatMessageStatusPhoto on first
     * access.
     */
    private val chatMessageStatusPhotoResource : Lazy<StringResource> = lazy { createChatMessageStatusPhoto() }

    /**
     * Cached chat_message_status_photo, reachable only with StringResources4 as a receiver in
     * scope.
     */
    public val ComposeResources.ResourceScope.chat_message_status_photo : StringResource 
        get() {
            return chatMessageStatusPhotoResource.value
        }

    /**
     * Holder for dialog_have_update_btn, built by createDialogHaveUpdateBtn just below.
     * registerStrings stores the result of dialogHaveUpdateBtnResource2 under that key, not this
     * cached instance.
     */
    private val dialogHaveUpdateBtnResource : Lazy<StringResource> = lazy { createDialogHaveUpdateBtn() }

    /**
     * Returns the cached dialog_have_update_btn. Its builder has only five language entries, so
     * other locales receive the default text.
     */
    public val ComposeResources.ResourceScope.dialog_have_update_btn : StringResource 
        get() {
            return dialogHaveUpdateBtnResource.value
        }

    /**
     * Lists only German, Spanish, Portuguese, Russian and Ukrainian plus the default. French,
     * Italian, Japanese, Korean, Dutch and Swedish readers therefore get the default range, 54
     * bytes at 1347. German starts at byte 1467 and spans 58 bytes, ending at 1524.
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

    /**
     * Holder for dialog_have_update_text. registerStrings calls createDialogHaveUpdateText
     * directly rather than reading this holder.
     */
    private val dialogHaveUpdateTextResource : Lazy<StringResource> = lazy { createDialogHaveUpdateText() }

    /**
     * Returns the cached dialog_have_update_text after the holder's first build.
     */
    public val ComposeResources.ResourceScope.dialog_have_update_text : StringResource 
        get() {
            return dialogHaveUpdateTextResource.value
        }

    /**
     * Holder for dialog_have_update_title, built by createDialogHaveUpdateTitle on first read.
     */
    private val dialogHaveUpdateTitleResource : Lazy<StringResource> = lazy { createDialogHaveUpdateTitle() }

    /**
     * Exposes the update-dialog title. Repeated reads return the same instance.
     */
    public val ComposeResources.ResourceScope.dialog_have_update_title : StringResource 
        get() {
            return dialogHaveUpdateTitleResource.value
        }

    /**
     * Holder for dialog_hide_profile_btn_ok. The builder createDialogHideProfileBtnOk runs once,
     * when the accessor is first read.
     */
    private val dialogHideProfileBtnOkResource : Lazy<StringResource> = lazy { createDialogHideProfileBtnOk() }

    /**
     * Returns the cached hide-profile OK button resource.
     */
    public val ComposeResources.ResourceScope.dialog_hide_profile_btn_ok : StringResource 
        get() {
            return dialogHideProfileBtnOkResource.value
        }

    /**
     * Holder for dialog_hide_profile_empty_placeholder, built lazily by
     * createDialogHideProfileEmptyPlaceholder.
     */
    private val dialogHideProfileEmptyPlaceholderResource : Lazy<StringResource> = lazy { createDialogHideProfileEmptyPlaceholder() }

    /**
     * Returns the cached placeholder resource. The same accessor pattern as the other members of
     * this object applies.
     */
    public val ComposeResources.ResourceScope.dialog_hide_profile_empty_placeholder : StringResource 
        get() {
            return dialogHideProfileEmptyPlaceholderResource.value
        }

    /**
     * Builds dialog_changing_phone_title from strings_dialogs with five language entries and the
     * default. Languages other than de, es, pt, ru and uk resolve to the default range: 47 bytes
     * at 1131. In the German file this string spans 1239 to 1289. The next German range,
     * dialog_delete_chat_delete_text at 1291, leaves byte 1290 between them.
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
     * Builds chat_disclaimer_text_send_photo from the strings_verification files rather than
     * strings_chat, so its offsets count within a different set of files. These sizes are large
     * for this file: Ukrainian takes 411 bytes from offset 1050, and Russian takes 363 bytes from
     * 1102.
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
     * Builds dialog_delete_chat_delete_text for all eleven languages plus the default. German
     * covers bytes 1291 to 1356, and dialog_delete_chat_text starts at 1358, so neighbouring keys
     * follow one another with one byte between them. If one string in a file changes length, the
     * offsets of every range after it in that file move.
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
     * Builds chat_gift_get_message from strings_people. Every entry starts at offset 10, which
     * puts this string before chat_gift_send_message in each language. Only the sizes differ: from
     * 61 bytes (es, sv and the default) to 93 bytes (uk).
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
     * Builds dialog_delete_chat_text for all eleven languages and the default. German starts at
     * 1358, one byte after dialog_delete_chat_delete_text ends. Its 55 bytes end at 1412, just
     * before dialog_delete_chat_title at 1414.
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
     * Builds chat_gift_send_message, which follows chat_gift_get_message in each people file. The
     * Spanish get range ends at 10 + 61 = 71, so send starts at 72. The German get range ends at
     * 10 + 73 = 83, so send starts at 84.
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
     * Builds dialog_delete_chat_title with only de, es, pt, ru and uk plus the default.
     * dialog_delete_chat_text above has all eleven languages, so a French user sees a French body
     * under the default-language title. German 1414 + 52 = 1466 ends just before
     * dialog_have_update_btn at 1467.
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



  /**
   * Builds compatibility_description_mindset_paradiz using named arguments; the underscores in
   * 2_047 are only digit separators. The ranges sit in the strings_app files. German 2_047 + 177 =
   * 2_224, and the German compatibility_description_sexual_paradiz range starts at 2_225. The same
   * one-byte step holds for es, fr, ru and the default.
   */
  fun compatibilityDescriptionMindsetParadiz(): StringResource = StringResource(
  id = "string:compatibility_description_mindset_paradiz", 
    key = "compatibility_description_mindset_paradiz",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_app.commonMain.cvr",
        offset = 2_047,
        size = 177,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_app.commonMain.cvr",
        offset = 1_919,
        size = 177,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr",
        offset = 1_899,
        size = 181,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr",
        offset = 1_755,
        size = 185,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr",
        offset = 2_091,
        size = 177,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr",
        offset = 1_787,
        size = 165,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr",
        offset = 1_915,
        size = 193,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_app.commonMain.cvr",
        offset = 1_895,
        size = 169,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_app.commonMain.cvr",
        offset = 2_891,
        size = 309,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr",
        offset = 1_795,
        size = 173,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_app.commonMain.cvr",
        offset = 2_751,
        size = 241,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_app.commonMain.cvr",
        offset = 2_618,
        size = 165,
      ),
    ),
  )

  /**
   * Builds chat_dialog_pin. registerStrings calls it directly, and chatDialogPinLazy outside the
   * object caches a separate result. German spans 2_185 to 2_215, and
   * chat_dialog_push_notifications_btn begins at 2_217. Korean, Dutch and the default use 27
   * bytes; Russian and Ukrainian use 51.
   */
  fun chatDialogPin(): StringResource = StringResource(
  id = "string:chat_dialog_pin", 
    key = "chat_dialog_pin",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_chat.commonMain.cvr",
        offset = 2_185,
        size = 31,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_chat.commonMain.cvr",
        offset = 2_169,
        size = 31,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_chat.commonMain.cvr",
        offset = 1_868,
        size = 31,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_chat.commonMain.cvr",
        offset = 1_808,
        size = 31,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_chat.commonMain.cvr",
        offset = 2_148,
        size = 31,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_chat.commonMain.cvr",
        offset = 2_000,
        size = 27,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_chat.commonMain.cvr",
        offset = 1_776,
        size = 27,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_chat.commonMain.cvr",
        offset = 2_089,
        size = 31,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_chat.commonMain.cvr",
        offset = 2_685,
        size = 51,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_chat.commonMain.cvr",
        offset = 1_792,
        size = 31,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_chat.commonMain.cvr",
        offset = 2_705,
        size = 51,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_chat.commonMain.cvr",
        offset = 1_977,
        size = 27,
      ),
    ),
  )

  /**
   * Builds compatibility_description_sexual from strings_onboarding, unlike its _paradiz sibling,
   * which lives in strings_app. German starts at 4_790, one byte after the German
   * compatibility_description_mindset range (4_404 + 385 = 4_789) ends. Russian is the longest
   * entry at 212 bytes.
   */
  fun compatibilityDescriptionSexual(): StringResource = StringResource(
  id = "string:compatibility_description_sexual", 
    key = "compatibility_description_sexual",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
        offset = 4_790,
        size = 152,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
        offset = 4_402,
        size = 128,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr",
        offset = 4_758,
        size = 136,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr",
        offset = 4_462,
        size = 132,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr",
        offset = 4_562,
        size = 112,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr",
        offset = 4_126,
        size = 120,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr",
        offset = 4_562,
        size = 144,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
        offset = 4_450,
        size = 124,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
        offset = 7_338,
        size = 212,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr",
        offset = 4_090,
        size = 124,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
        offset = 6_934,
        size = 200,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
        offset = 3_942,
        size = 128,
      ),
    ),
  )

  /**
   * Builds chat_dialog_push_notifications_title. The holder below calls it, and registerStrings
   * also calls it directly, so the map and the accessor hold results of separate calls. German
   * 2_492 + 96 = 2_588, and chat_dialog_reject's German range starts at 2_589.
   */
  fun initChatDialogPushNotificationsTitle(): StringResource = StringResource(
  id = "string:chat_dialog_push_notifications_title", 
    key = "chat_dialog_push_notifications_title",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_chat.commonMain.cvr",
        offset = 2_492,
        size = 96,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_chat.commonMain.cvr",
        offset = 2_448,
        size = 84,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_chat.commonMain.cvr",
        offset = 2_179,
        size = 84,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_chat.commonMain.cvr",
        offset = 2_063,
        size = 80,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_chat.commonMain.cvr",
        offset = 2_451,
        size = 96,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_chat.commonMain.cvr",
        offset = 2_287,
        size = 92,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_chat.commonMain.cvr",
        offset = 2_063,
        size = 76,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_chat.commonMain.cvr",
        offset = 2_360,
        size = 80,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_chat.commonMain.cvr",
        offset = 3_140,
        size = 104,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_chat.commonMain.cvr",
        offset = 2_043,
        size = 80,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_chat.commonMain.cvr",
        offset = 3_156,
        size = 108,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_chat.commonMain.cvr",
        offset = 2_244,
        size = 80,
      ),
    ),
  )

  // Each resource is built once on first access and then exposed on the resource scope.
  val chatDialogPushNotificationsTitleLazy: Lazy<StringResource> = lazy { initChatDialogPushNotificationsTitle() }

  /**
   * The name is camelCase, unlike the snake_case accessors above. Callers therefore write
   * chatDialogPushNotificationsTitle, inside a StringResources4 receiver scope.
   */
  val ComposeResources.ResourceScope.chatDialogPushNotificationsTitle: StringResource
    get() = chatDialogPushNotificationsTitleLazy.value
  /**
   * Holder for chat_dialog_reject. The builder is chatDialogReject, declared further down in this
   * object, and the lazy block calls it as a member.
   */
  val chatDialogRejectLazy: Lazy<StringResource> = lazy { chatDialogReject() }

  /**
   * Exposes the reject text as chatDialogRejectResource. Once built, the same instance is returned
   * on each read.
   */
  val ComposeResources.ResourceScope.chatDialogRejectResource: StringResource
    get() = chatDialogRejectLazy.value
  /**
   * Holder for chat_dialog_report, built by this object's chatDialogReport. registerStrings
   * instead stores buildChatDialogReport() under chat_dialog_report, which is a different builder.
   */
  val chatDialogReportLazy: Lazy<StringResource> = lazy { chatDialogReport() }

  /**
   * Returns the cached chat_dialog_report from chatDialogReportLazy.
   */
  val ComposeResources.ResourceScope.chatDialogReportResource: StringResource
    get() = chatDialogReportLazy.value
  /**
   * One of five holders for chat_dialog_report_send: this member, chatDialogReportSendResource,
   * chatDialogMessageRequestsBlockDialogLazy, chatDialogReportSend_ and the top-level
   * chatDialogReportSendLazy. Each calls the builder separately, so each holds its own
   * StringResource. Inside the object this name refers to the member, not the top-level val of the
   * same name.
   */
  val chatDialogReportSendLazy: Lazy<StringResource> = lazy { chatDialogReportSend() }

  /**
   * Reads the member holder above. Code outside the object that uses the same name gets the
   * top-level holder instead.
   */
  val ComposeResources.ResourceScope.chatDialogReportSendResource: StringResource
    get() = chatDialogReportSendLazy.value
  /**
   * Holder for dialog_btn_allow, built by dialogBtnAllow, which has five languages plus the
   * default.
   */
  val dialogBtnAllowLazy: Lazy<StringResource> = lazy { dialogBtnAllow() }

  /**
   * Returns the cached allow-button resource.
   */
  val ComposeResources.ResourceScope.dialogBtnAllowResource: StringResource
    get() = dialogBtnAllowLazy.value
  /**
   * Holder for dialog_btn_delete. Its builder covers all eleven languages.
   */
  val dialogBtnDeleteLazy: Lazy<StringResource> = lazy { dialogBtnDelete() }

  /**
   * Returns the cached delete-button resource.
   */
  val ComposeResources.ResourceScope.dialogBtnDeleteResource: StringResource
    get() = dialogBtnDeleteLazy.value
  /**
   * Holder for dialog_btn_disagree. Its builder lists only de, es, pt, ru, uk and the default.
   */
  val dialogBtnDisagreeLazy: Lazy<StringResource> = lazy { dialogBtnDisagree() }

  /**
   * Returns the cached disagree-button resource. Locales outside those five get the default bytes.
   */
  val ComposeResources.ResourceScope.dialogBtnDisagreeResource: StringResource
    get() = dialogBtnDisagreeLazy.value
  /**
   * Holder for dialog_btn_no. It is built on the first read of dialogBtnNoResource.
   */
  val dialogBtnNoLazy: Lazy<StringResource> = lazy { dialogBtnNo() }

  /**
   * Returns the cached no-button resource.
   */
  val ComposeResources.ResourceScope.dialogBtnNoResource: StringResource
    get() = dialogBtnNoLazy.value
  /**
   * Builds dialog_btn_agree with de, es, pt, ru, uk and the default. In the German dialogs file it
   * comes right after clear_dislikes_title, which ends at 168 + 140 = 308. Agree covers 309 + 36 =
   * 345, and dialog_btn_allow starts at 346.
   */
  fun dialogBtnAgree(): StringResource = StringResource(
  id = "string:dialog_btn_agree", 
    key = "dialog_btn_agree",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_dialogs.commonMain.cvr",
        offset = 309,
        size = 36,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_dialogs.commonMain.cvr",
        offset = 285,
        size = 48,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_dialogs.commonMain.cvr",
        offset = 285,
        size = 36,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_dialogs.commonMain.cvr",
        offset = 429,
        size = 56,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_dialogs.commonMain.cvr",
        offset = 425,
        size = 52,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_dialogs.commonMain.cvr",
        offset = 257,
        size = 32,
      ),
    ),
  )

  /**
   * Builds chat_dialog_push_notifications_btn. registerStrings calls it directly, and
   * chatDialogPushNotificationsBtnLazy also caches a result. German 2_217 + 54 = 2_271, followed
   * by chat_dialog_push_notifications_text at 2_272. In Spanish the same order holds: pin 2_169,
   * button 2_201, text 2_256, title 2_448.
   */
  fun chatDialogPushNotificationsBtn(): StringResource = StringResource(
  id = "string:chat_dialog_push_notifications_btn", 
    key = "chat_dialog_push_notifications_btn",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_chat.commonMain.cvr",
        offset = 2_217,
        size = 54,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_chat.commonMain.cvr",
        offset = 2_201,
        size = 54,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_chat.commonMain.cvr",
        offset = 1_900,
        size = 54,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_chat.commonMain.cvr",
        offset = 1_840,
        size = 58,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_chat.commonMain.cvr",
        offset = 2_180,
        size = 58,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_chat.commonMain.cvr",
        offset = 2_028,
        size = 58,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_chat.commonMain.cvr",
        offset = 1_804,
        size = 54,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_chat.commonMain.cvr",
        offset = 2_121,
        size = 54,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_chat.commonMain.cvr",
        offset = 2_737,
        size = 66,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_chat.commonMain.cvr",
        offset = 1_824,
        size = 54,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_chat.commonMain.cvr",
        offset = 2_757,
        size = 66,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_chat.commonMain.cvr",
        offset = 2_005,
        size = 50,
      ),
    ),
  )

  /**
   * Builds compatibility_description_sexual_paradiz from strings_app. German begins at 2_225,
   * right after mindset_paradiz. Russian (284 bytes) and Ukrainian (248) are the two largest
   * entries, and Korean is the smallest at 136.
   */
  fun compatibilityDescriptionSexualParadiz(): StringResource = StringResource(
  id = "string:compatibility_description_sexual_paradiz", 
    key = "compatibility_description_sexual_paradiz",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_app.commonMain.cvr",
        offset = 2_225,
        size = 184,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_app.commonMain.cvr",
        offset = 2_097,
        size = 176,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr",
        offset = 2_081,
        size = 172,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr",
        offset = 1_941,
        size = 164,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr",
        offset = 2_269,
        size = 144,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr",
        offset = 1_953,
        size = 136,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr",
        offset = 2_109,
        size = 184,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_app.commonMain.cvr",
        offset = 2_065,
        size = 164,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_app.commonMain.cvr",
        offset = 3_201,
        size = 284,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr",
        offset = 1_969,
        size = 172,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_app.commonMain.cvr",
        offset = 2_993,
        size = 248,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_app.commonMain.cvr",
        offset = 2_784,
        size = 164,
      ),
    ),
  )

  /**
   * Builds chat_dialog_push_notifications_text. Sizes range from 163 bytes (it, sv) to 335 (ru).
   * German 2_272 + 219 = 2_491, and the title's German range starts at 2_492.
   */
  fun chatDialogPushNotificationsText(): StringResource = StringResource(
  id = "string:chat_dialog_push_notifications_text", 
    key = "chat_dialog_push_notifications_text",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_chat.commonMain.cvr",
        offset = 2_272,
        size = 219,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_chat.commonMain.cvr",
        offset = 2_256,
        size = 191,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_chat.commonMain.cvr",
        offset = 1_955,
        size = 223,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_chat.commonMain.cvr",
        offset = 1_899,
        size = 163,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_chat.commonMain.cvr",
        offset = 2_239,
        size = 211,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_chat.commonMain.cvr",
        offset = 2_087,
        size = 199,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_chat.commonMain.cvr",
        offset = 1_859,
        size = 203,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_chat.commonMain.cvr",
        offset = 2_176,
        size = 183,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_chat.commonMain.cvr",
        offset = 2_804,
        size = 335,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_chat.commonMain.cvr",
        offset = 1_879,
        size = 163,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_chat.commonMain.cvr",
        offset = 2_824,
        size = 331,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_chat.commonMain.cvr",
        offset = 2_056,
        size = 187,
      ),
    ),
  )

  /**
   * Holder for chat_dialog_request_inappropriate_text. The builder,
   * chatDialogRequestInappropriateText, is a top-level function declared later in this file and is
   * reached here as an ordinary call.
   */
  val chatDialogRequestInappropriateTextResource: Lazy<StringResource> = lazy {
    // Runs once, on the first read of chat_dialog_request_inappropriate_text. If it throws, the
    // holder stays unset and the next read calls it again.
    chatDialogRequestInappropriateText()
  }

  /**
   * Holder for chat_dialog_request_text, which the chat_dialog_request_text accessor reads.
   */
  val chatDialogRequestTextResource: Lazy<StringResource> = lazy {
    // The builder lists twelve entries. Russian and Ukrainian both use offset 3745, but in their
    // own files.
    chatDialogRequestText()
  }

  /**
   * Holder for chat_dialog_unblock, filled by the top-level chatDialogUnblock.
   */
  val chatDialogUnblockResource: Lazy<StringResource> = lazy {
    chatDialogUnblock()
  }

  /**
   * Holder for chat_dialog_unpin, filled by the top-level chatDialogUnpin on first read.
   */
  val chatDialogUnpinResource: Lazy<StringResource> = lazy {
    chatDialogUnpin()
  }

  /**
   * Holder for dialog_btn_ok. The builder is this object's dialogBtnOk, which has all eleven
   * languages.
   */
  val dialogBtnOkResource: Lazy<StringResource> = lazy {
    dialogBtnOk()
  }

  /**
   * Holder for dialog_btn_remind. Its builder has five languages plus the default.
   */
  val dialogBtnRemindResource: Lazy<StringResource> = lazy {
    dialogBtnRemind()
  }

  /**
   * Holder for dialog_btn_sign_in, filled by the top-level dialogBtnSignIn.
   */
  val dialogBtnSignInResource: Lazy<StringResource> = lazy {
    dialogBtnSignIn()
  }

  /**
   * Holder for dialog_btn_sign_up, filled by the top-level dialogBtnSignUp.
   */
  val dialogBtnSignUpResource: Lazy<StringResource> = lazy {
    dialogBtnSignUp()
  }

  /**
   * Holder for dialog_btn_yes. The builder is declared near the end of this file.
   */
  val dialogBtnYesResource: Lazy<StringResource> = lazy {
    dialogBtnYes()
  }

  /**
   * Holder for chat_dialog_request_accept, built by the member chatDialogRequestAccept.
   */
  val chatDialogRequestAcceptResource: Lazy<StringResource> = lazy {
    chatDialogRequestAccept()
  }

  /**
   * Another chat_dialog_report_send holder, separate from chatDialogReportSendLazy above. The two
   * call the builder on their own first reads and hold distinct instances.
   */
  val chatDialogReportSendResource: Lazy<StringResource> = lazy {
    chatDialogReportSend()
  }

  /**
   * Builds dialog_btn_allow with five languages and the default. German 346 + 36 = 382, and
   * dialog_btn_delete starts at 383. Spanish 334 + 36 = 370, and delete starts at 371.
   */
  fun dialogBtnAllow(): StringResource = StringResource(
  id = "string:dialog_btn_allow", 
  key = "dialog_btn_allow", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_dialogs.commonMain.cvr", 346, 36), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_dialogs.commonMain.cvr", 334, 36), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_dialogs.commonMain.cvr", 322, 36), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_dialogs.commonMain.cvr", 486, 48), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_dialogs.commonMain.cvr", 478, 48), 
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_dialogs.commonMain.cvr", 290, 32)
  ),
)

  /**
   * The receiver is the ResourceScope import alias, that is ResourcePaths.StringAccessor, unlike
   * the ComposeResources.ResourceScope receivers above. Both the holder and this getter belong to
   * the object.
   */
  val ResourceScope.chat_dialog_request_accept: StringResource
    get() = chatDialogRequestAcceptResource.value

  /**
   * Returns the cached dialog_btn_ok. Reads from two threads at once still build only one
   * instance, because the holder uses the default synchronized lazy.
   */
  val ResourceScope.dialog_btn_ok: StringResource
    get() = dialogBtnOkResource.value

  /**
   * Builds chat_dialog_reject with de, es, pt, ru, uk and the default. The German chat ranges
   * continue from here: reject 2589 + 38 = 2627, report_send 2628, report 2700, request_accept
   * 2743, inappropriate_text 2822, request_text 2941, unblock 3022, unpin 3066.
   */
  fun chatDialogReject(): StringResource = StringResource(
  id = "string:chat_dialog_reject", 
  key = "chat_dialog_reject", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_chat.commonMain.cvr", 2589, 38), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_chat.commonMain.cvr", 2533, 38), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_chat.commonMain.cvr", 2441, 38), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_chat.commonMain.cvr", 3245, 50), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_chat.commonMain.cvr", 3265, 50), 
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_chat.commonMain.cvr", 2325, 34)
  ),
)

  /**
   * Builds dialog_btn_delete for all eleven languages. In German the dialog buttons run agree 309,
   * allow 346, delete 383, disagree 421, no 461, ok 491, remind 517, sign_in 555, sign_up 594, yes
   * 637. Each starts one byte after the previous range ends, and delete covers 383 to 419.
   */
  fun dialogBtnDelete(): StringResource = StringResource(
  id = "string:dialog_btn_delete", 
  key = "dialog_btn_delete", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_dialogs.commonMain.cvr", 383, 37), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_dialogs.commonMain.cvr", 371, 37), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_dialogs.commonMain.cvr", 269, 37), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_dialogs.commonMain.cvr", 285, 37), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_dialogs.commonMain.cvr", 349, 33), 
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_dialogs.commonMain.cvr", 273, 33), 
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_dialogs.commonMain.cvr", 277, 41), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_dialogs.commonMain.cvr", 359, 37), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_dialogs.commonMain.cvr", 535, 45), 
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_dialogs.commonMain.cvr", 269, 33), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_dialogs.commonMain.cvr", 527, 49), 
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_dialogs.commonMain.cvr", 323, 33)
  ),
)

  /**
   * Builds chat_dialog_report for all eleven languages. German starts at 2700, one byte after
   * report_send ends at 2628 + 71 = 2699. Japanese and the default are the shortest at 34 bytes.
   */
  fun chatDialogReport(): StringResource = StringResource(
  id = "string:chat_dialog_report", 
  key = "chat_dialog_report", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_chat.commonMain.cvr", 2700, 42), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_chat.commonMain.cvr", 2636, 38), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_chat.commonMain.cvr", 2336, 38), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_chat.commonMain.cvr", 2220, 38), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_chat.commonMain.cvr", 2644, 34), 
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_chat.commonMain.cvr", 2472, 38), 
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_chat.commonMain.cvr", 2204, 38), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_chat.commonMain.cvr", 2552, 38), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_chat.commonMain.cvr", 3384, 58), 
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_chat.commonMain.cvr", 2188, 42), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_chat.commonMain.cvr", 3408, 58), 
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_chat.commonMain.cvr", 2428, 34)
  ),
)

  /**
   * Builds dialog_btn_disagree with five languages and the default. Spanish takes 55 bytes from
   * 409, more than German or the default at 39 each. Ukrainian takes 71.
   */
  fun dialogBtnDisagree(): StringResource = StringResource(
  id = "string:dialog_btn_disagree", 
  key = "dialog_btn_disagree", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_dialogs.commonMain.cvr", 421, 39), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_dialogs.commonMain.cvr", 409, 55), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_dialogs.commonMain.cvr", 397, 39), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_dialogs.commonMain.cvr", 581, 63), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_dialogs.commonMain.cvr", 577, 71), 
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_dialogs.commonMain.cvr", 357, 39)
  ),
)

  /**
   * Getter on ResourcePaths.StringAccessor returning the cached inappropriate-text resource from
   * chatDialogRequestInappropriateTextResource, declared earlier in this object.
   */
  val ResourceScope.chat_dialog_request_inappropriate_text: StringResource
    get() = chatDialogRequestInappropriateTextResource.value

  /**
   * Returns the cached chat_dialog_request_text from its holder.
   */
  val ResourceScope.chat_dialog_request_text: StringResource
    get() = chatDialogRequestTextResource.value

  /**
   * Returns the cached chat_dialog_unblock. The builder first runs here, if nothing read the
   * holder before.
   */
  val ResourceScope.chat_dialog_unblock: StringResource
    get() = chatDialogUnblockResource.value

  /**
   * Returns the cached chat_dialog_unpin.
   */
  val ResourceScope.chat_dialog_unpin: StringResource
    get() = chatDialogUnpinResource.value

  /**
   * Returns the cached dialog_btn_remind. Locales outside de, es, pt, ru and uk get its default
   * range.
   */
  val ResourceScope.dialog_btn_remind: StringResource
    get() = dialogBtnRemindResource.value

  /**
   * Builds chat_dialog_report_send, the builder shared by the five separate holders in this file.
   * German 2628 + 71 = 2699. Japanese is the largest at 95 bytes, and Spanish, Dutch and Swedish
   * the smallest at 63.
   */
  fun chatDialogReportSend(): StringResource = StringResource(
  id = "string:chat_dialog_report_send", 
  key = "chat_dialog_report_send", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_chat.commonMain.cvr", 2628, 71), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_chat.commonMain.cvr", 2572, 63), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_chat.commonMain.cvr", 2264, 71), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_chat.commonMain.cvr", 2144, 75), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_chat.commonMain.cvr", 2548, 95), 
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_chat.commonMain.cvr", 2380, 91), 
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_chat.commonMain.cvr", 2140, 63), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_chat.commonMain.cvr", 2480, 71), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_chat.commonMain.cvr", 3296, 87), 
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_chat.commonMain.cvr", 2124, 63), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_chat.commonMain.cvr", 3316, 91), 
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_chat.commonMain.cvr", 2360, 67)
  ),
)

  /**
   * Builds dialog_btn_no for all eleven languages. German 461 + 29 = 490, and dialog_btn_ok starts
   * at 491.
   */
  fun dialogBtnNo(): StringResource = StringResource(
  id = "string:dialog_btn_no", 
  key = "dialog_btn_no", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_dialogs.commonMain.cvr", 461, 29), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_dialogs.commonMain.cvr", 465, 25), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_dialogs.commonMain.cvr", 307, 25), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_dialogs.commonMain.cvr", 323, 25), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_dialogs.commonMain.cvr", 383, 33), 
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_dialogs.commonMain.cvr", 307, 29), 
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_dialogs.commonMain.cvr", 319, 25), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_dialogs.commonMain.cvr", 437, 29), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_dialogs.commonMain.cvr", 645, 29), 
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_dialogs.commonMain.cvr", 303, 25), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_dialogs.commonMain.cvr", 649, 29), 
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_dialogs.commonMain.cvr", 397, 25)
  ),
)

  /**
   * Returns the cached dialog_btn_sign_in through the StringAccessor receiver.
   */
  val ResourceScope.dialog_btn_sign_in: StringResource
    get() = dialogBtnSignInResource.value

  /**
   * Builds chat_dialog_request_accept for all eleven languages. German 2743 + 78 = 2821, followed
   * by chat_dialog_request_inappropriate_text at 2822. Japanese, Russian and Ukrainian take 114
   * bytes.
   */
  fun chatDialogRequestAccept(): StringResource = StringResource(
  id = "string:chat_dialog_request_accept", 
  key = "chat_dialog_request_accept", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_chat.commonMain.cvr", 2743, 78), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_chat.commonMain.cvr", 2675, 98), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_chat.commonMain.cvr", 2375, 98), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_chat.commonMain.cvr", 2259, 94), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_chat.commonMain.cvr", 2679, 114), 
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_chat.commonMain.cvr", 2511, 110), 
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_chat.commonMain.cvr", 2243, 82), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_chat.commonMain.cvr", 2591, 78), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_chat.commonMain.cvr", 3443, 114), 
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_chat.commonMain.cvr", 2231, 82), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_chat.commonMain.cvr", 3467, 114), 
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_chat.commonMain.cvr", 2463, 70)
  ),
)

  /**
   * Builds dialog_btn_ok. French and Japanese take 37 bytes, more than the 25 of German, Spanish
   * and the default. German 491 + 25 = 516, with dialog_btn_remind at 517.
   */
  fun dialogBtnOk(): StringResource = StringResource(
  id = "string:dialog_btn_ok", 
  key = "dialog_btn_ok", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_dialogs.commonMain.cvr", 491, 25), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_dialogs.commonMain.cvr", 491, 25), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_dialogs.commonMain.cvr", 333, 37), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_dialogs.commonMain.cvr", 349, 25), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_dialogs.commonMain.cvr", 417, 37), 
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_dialogs.commonMain.cvr", 337, 29), 
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_dialogs.commonMain.cvr", 345, 29), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_dialogs.commonMain.cvr", 467, 25), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_dialogs.commonMain.cvr", 675, 29), 
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_dialogs.commonMain.cvr", 329, 25), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_dialogs.commonMain.cvr", 679, 29), 
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_dialogs.commonMain.cvr", 423, 25)
  ),
)

  /**
   * Returns the cached dialog_btn_sign_up.
   */
  val ResourceScope.dialog_btn_sign_up: StringResource
    get() = dialogBtnSignUpResource.value

  /**
   * Returns the cached dialog_btn_yes.
   */
  val ResourceScope.dialog_btn_yes: StringResource
    get() = dialogBtnYesResource.value

  /** The chats tab title (chat_start_title), as the chat start screen asks for it. */
  fun getPrimaryDialogResource(accessor: ResourcePaths.ZodiacAccessor): StringResource =
    lazyPrimaryDialogResource.value

  /** The wows tab title (chat_start_wows_title), as the chat start screen asks for it. */
  fun getSecondaryDialogResource(accessor: ResourcePaths.ZodiacAccessor): StringResource =
    lazySecondaryDialogResource.value
}

// Moved from StringResources4.2.kt

// Lazily created string resources and the builders that list each string's
// per-language entries (file path, offset and size).

val lazyChatRequestText: Lazy<StringResource> = lazy {
    // Runs createChatRequestMessageText, shown below, on the first read of
    // chat_request_message_text. registerStrings calls that builder itself, so the map entry is a
    // separate instance.
    createChatRequestMessageText()
}

/**
 * Holds chat_start_empty_title, built by buildChatStartEmptyTitle, for the delegated accessor
 * further down.
 */
val lazyPrimaryChatResource: Lazy<StringResource> = lazy {
    buildChatStartEmptyTitle()
}

/**
 * Holds chat_start_title. Both the chat_start_title accessor and
 * StringResources4.getPrimaryDialogResource read it, so the two return the same instance.
 */
val lazyPrimaryDialogResource: Lazy<StringResource> = lazy {
    buildChatStartTitle()
}

/**
 * Holds chat_start_visitors_title. Its builder has only five languages plus the default.
 */
val lazySecondaryChatResource: Lazy<StringResource> = lazy {
    buildChatStartVisitorsTitle()
}

/**
 * Holds chat_start_wows_title. StringResources4.getSecondaryDialogResource and the
 * chat_start_wows_title accessor both read it and share its instance.
 */
val lazySecondaryDialogResource: Lazy<StringResource> = lazy {
    buildChatStartWowsTitle()
}

/**
 * Delegates to lazyPrimaryChatResource through Lazy's getValue operator. The receiver is ignored,
 * so any ResourcePaths.ZodiacAccessor yields the same instance.
 */
public val ResourcePaths.ZodiacAccessor.chat_start_empty_title: StringResource by
    lazyPrimaryChatResource

/**
 * Same delegation for chat_start_title. It shares lazyPrimaryDialogResource with
 * getPrimaryDialogResource.
 */
public val ResourcePaths.ZodiacAccessor.chat_start_title: StringResource by
    lazyPrimaryDialogResource

/**
 * Delegates to lazySecondaryChatResource. French, Italian, Japanese, Korean, Dutch and Swedish
 * locales get the default visitors text.
 */
public val ResourcePaths.ZodiacAccessor.chat_start_visitors_title: StringResource by
    lazySecondaryChatResource

/**
 * Delegates to lazySecondaryDialogResource, the holder also read by getSecondaryDialogResource.
 */
public val ResourcePaths.ZodiacAccessor.chat_start_wows_title: StringResource by
    lazySecondaryDialogResource

/**
 * Delegates to lazyChatRequestText, which builds chat_request_message_text once.
 */
public val ResourcePaths.ZodiacAccessor.chat_request_message_text: StringResource by
    lazyChatRequestText

/**
 * Holds the chat_dialog_report_send resource, built by StringResources4.chatDialogReportSend. It
 * does not hold the block-dialog text that registerStrings stores under
 * chat_dialog_message_requests_block_dialog.
 */
val chatDialogMessageRequestsBlockDialogLazy: Lazy<StringResource> = lazy {
    // The qualified call is needed because chatDialogReportSend is a member of the object, not a
    // top-level function.
    StringResources4.chatDialogReportSend()
}


/**
 * Holds dialog_hide_profile_title for the ZodiacAccessor getter near the end of this section.
 */
val lazyDialogHideTitle: Lazy<StringResource> = lazy {
    createDialogHideProfileTitle()
}

/**
 * Builds chat_message_status_text from strings_chat. The trailing L writes sizes as Long literals,
 * which plain integer literals already become for a Long parameter, and 3_616 is simply 3616.
 * German 3_616 + 44 = 3_660, and chat_request_message_photo starts at 3_661.
 */
fun createChatMessageStatusText(): StringResource = StringResource(
    "string:chat_message_status_text",
    "chat_message_status_text",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("de"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_chat.commonMain.cvr",
            3_616,
            44L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("es"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_chat.commonMain.cvr",
            3_544,
            60L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fr"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_chat.commonMain.cvr",
            3_276,
            56L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("it"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_chat.commonMain.cvr",
            3_156,
            48L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ja"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_chat.commonMain.cvr",
            3_836,
            56L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ko"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_chat.commonMain.cvr",
            3_524,
            44L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("nl"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_chat.commonMain.cvr",
            3_076,
            44L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_chat.commonMain.cvr",
            3_444,
            48L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ru"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_chat.commonMain.cvr",
            4_580,
            60L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("sv"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_chat.commonMain.cvr",
            3_092,
            48L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("uk"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_chat.commonMain.cvr",
            4_616,
            52L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_chat.commonMain.cvr",
            3_256,
            44L
        ),
    )
)

/**
 * Builds chat_request_message_text, which lazyChatRequestText caches for the
 * chat_request_message_text accessor. German 3_825 + 81 = 3_906, and chat_start_empty_title begins
 * at 3_907. Ukrainian is the longest at 101 bytes.
 */
fun createChatRequestMessageText(): StringResource = StringResource(
    "string:chat_request_message_text",
    "chat_request_message_text",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("de"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_chat.commonMain.cvr",
            3_825,
            81L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("es"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_chat.commonMain.cvr",
            3_789,
            65L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fr"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_chat.commonMain.cvr",
            3_505,
            69L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("it"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_chat.commonMain.cvr",
            3_361,
            69L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ja"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_chat.commonMain.cvr",
            4_069,
            81L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ko"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_chat.commonMain.cvr",
            3_733,
            73L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("nl"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_chat.commonMain.cvr",
            3_273,
            73L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_chat.commonMain.cvr",
            3_673,
            69L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ru"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_chat.commonMain.cvr",
            4_853,
            89L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("sv"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_chat.commonMain.cvr",
            3_301,
            77L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("uk"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_chat.commonMain.cvr",
            4_869,
            101L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_chat.commonMain.cvr",
            3_441,
            57L
        ),
    )
)

/**
 * Builds chat_request_message_self_delete. In German it sits between the request photo, which ends
 * at 3_661 + 66 = 3_727, and the request text at 3_825: it covers 3_728 + 96 = 3_824. Russian
 * takes 132 bytes, the most here.
 */
fun createChatRequestMessageSelfDelete(): StringResource = StringResource(
    "string:chat_request_message_self_delete",
    "chat_request_message_self_delete",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("de"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_chat.commonMain.cvr",
            3_728,
            96L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("es"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_chat.commonMain.cvr",
            3_672,
            116L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fr"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_chat.commonMain.cvr",
            3_400,
            104L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("it"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_chat.commonMain.cvr",
            3_272,
            88L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ja"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_chat.commonMain.cvr",
            3_968,
            100L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ko"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_chat.commonMain.cvr",
            3_640,
            92L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("nl"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_chat.commonMain.cvr",
            3_184,
            88L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_chat.commonMain.cvr",
            3_560,
            112L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ru"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_chat.commonMain.cvr",
            4_720,
            132L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("sv"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_chat.commonMain.cvr",
            3_212,
            88L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("uk"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_chat.commonMain.cvr",
            4_752,
            116L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_chat.commonMain.cvr",
            3_360,
            80L
        ),
    )
)

/**
 * Builds chat_request_message_photo. German 3_661 follows chat_message_status_text, which ends at
 * 3_616 + 44 = 3_660. Sizes run from 58 bytes for the default to 82 for Ukrainian.
 */
fun createChatRequestMessagePhoto(): StringResource = StringResource(
    "string:chat_request_message_photo",
    "chat_request_message_photo",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("de"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_chat.commonMain.cvr",
            3_661,
            66L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("es"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_chat.commonMain.cvr",
            3_605,
            66L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fr"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_chat.commonMain.cvr",
            3_333,
            66L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("it"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_chat.commonMain.cvr",
            3_205,
            66L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ja"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_chat.commonMain.cvr",
            3_893,
            74L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ko"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_chat.commonMain.cvr",
            3_569,
            70L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("nl"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_chat.commonMain.cvr",
            3_121,
            62L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_chat.commonMain.cvr",
            3_493,
            66L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ru"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_chat.commonMain.cvr",
            4_641,
            78L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("sv"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_chat.commonMain.cvr",
            3_141,
            70L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("uk"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_chat.commonMain.cvr",
            4_669,
            82L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_chat.commonMain.cvr",
            3_301,
            58L
        ),
    )
)

/**
 * Builds dialog_hide_profile_restore. In the German dialogs file the hide-profile strings run
 * restore 1_948, success 2_008, text 2_080, title 2_289. Each starts one byte after the previous
 * range, for example 1_948 + 59 = 2_007.
 */
fun createDialogHideProfileRestore(): StringResource = StringResource(
    "string:dialog_hide_profile_restore",
    "dialog_hide_profile_restore",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("de"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_dialogs.commonMain.cvr",
            1_948,
            59L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("es"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_dialogs.commonMain.cvr",
            2_048,
            47L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fr"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_dialogs.commonMain.cvr",
            1_164,
            47L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("it"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_dialogs.commonMain.cvr",
            1_172,
            51L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ja"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_dialogs.commonMain.cvr",
            1_284,
            43L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ko"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_dialogs.commonMain.cvr",
            1_192,
            51L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("nl"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_dialogs.commonMain.cvr",
            1_080,
            51L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_dialogs.commonMain.cvr",
            1_904,
            47L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ru"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_dialogs.commonMain.cvr",
            2_636,
            67L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("sv"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_dialogs.commonMain.cvr",
            1_092,
            51L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("uk"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_dialogs.commonMain.cvr",
            2_632,
            59L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_dialogs.commonMain.cvr",
            1_752,
            47L
        ),
    )
)

/**
 * Builds dialog_hide_profile_success. German 2_008 + 71 = 2_079, and dialog_hide_profile_text
 * begins at 2_080. The default, at 55 bytes, is the smallest entry.
 */
fun createDialogHideProfileSuccess(): StringResource = StringResource(
    "string:dialog_hide_profile_success",
    "dialog_hide_profile_success",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("de"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_dialogs.commonMain.cvr",
            2_008,
            71L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("es"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_dialogs.commonMain.cvr",
            2_096,
            67L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fr"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_dialogs.commonMain.cvr",
            1_212,
            75L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("it"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_dialogs.commonMain.cvr",
            1_224,
            67L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ja"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_dialogs.commonMain.cvr",
            1_328,
            87L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ko"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_dialogs.commonMain.cvr",
            1_244,
            87L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("nl"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_dialogs.commonMain.cvr",
            1_132,
            67L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_dialogs.commonMain.cvr",
            1_952,
            67L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ru"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_dialogs.commonMain.cvr",
            2_704,
            91L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("sv"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_dialogs.commonMain.cvr",
            1_144,
            63L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("uk"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_dialogs.commonMain.cvr",
            2_692,
            91L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_dialogs.commonMain.cvr",
            1_800,
            55L
        ),
    )
)

/**
 * Builds dialog_hide_profile_text, the longest of the hide-profile strings. Ukrainian takes 312
 * bytes and Russian 308, against 176 for the default. German 2_080 + 208 = 2_288, with the title
 * at 2_289.
 */
fun createDialogHideProfileText(): StringResource = StringResource(
    "string:dialog_hide_profile_text",
    "dialog_hide_profile_text",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("de"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_dialogs.commonMain.cvr",
            2_080,
            208L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("es"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_dialogs.commonMain.cvr",
            2_164,
            196L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fr"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_dialogs.commonMain.cvr",
            1_288,
            208L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("it"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_dialogs.commonMain.cvr",
            1_292,
            200L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ja"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_dialogs.commonMain.cvr",
            1_416,
            228L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ko"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_dialogs.commonMain.cvr",
            1_332,
            200L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("nl"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_dialogs.commonMain.cvr",
            1_200,
            204L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_dialogs.commonMain.cvr",
            2_020,
            192L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ru"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_dialogs.commonMain.cvr",
            2_796,
            308L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("sv"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_dialogs.commonMain.cvr",
            1_208,
            236L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("uk"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_dialogs.commonMain.cvr",
            2_784,
            312L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_dialogs.commonMain.cvr",
            1_856,
            176L
        ),
    )
)

// No Spanish entry exists for this string.
fun createDialogHideProfileTitle(): StringResource = StringResource(
    "string:dialog_hide_profile_title",
    "dialog_hide_profile_title",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("de"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_dialogs.commonMain.cvr",
            2_289,
            93L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fr"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_dialogs.commonMain.cvr",
            1_497,
            109L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("it"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_dialogs.commonMain.cvr",
            1_493,
            109L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ja"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_dialogs.commonMain.cvr",
            1_645,
            133L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ko"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_dialogs.commonMain.cvr",
            1_533,
            85L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("nl"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_dialogs.commonMain.cvr",
            1_405,
            89L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_dialogs.commonMain.cvr",
            2_213,
            93L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ru"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_dialogs.commonMain.cvr",
            3_105,
            129L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("sv"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_dialogs.commonMain.cvr",
            1_445,
            89L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("uk"),
            ),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_dialogs.commonMain.cvr",
            3_097,
            137L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_dialogs.commonMain.cvr",
            2_033,
            77L
        ),
    )
)

/**
 * Reads lazyDialogHideTitle. Because the builder has no Spanish entry, a Spanish locale gets the
 * default range: 77 bytes at 2_033.
 */
public val ResourcePaths.ZodiacAccessor.dialog_hide_profile_title: StringResource
    get() = lazyDialogHideTitle.value

// Moved from StringResources4.3.kt

private val deleteMessageForAllLazy: Lazy<StringResource> = lazy { buildChatDialogDeleteMessageForAll() }

/**
 * Holds chat_dialog_delete_message_for_me, built by buildChatDialogDeleteMessageForMe. Being
 * private and top-level, it is visible only within this file, where the Res.string accessor below
 * reads it.
 */
private val deleteMessageForMeLazy: Lazy<StringResource> = lazy { buildChatDialogDeleteMessageForMe() }

/**
 * Holds chat_dialog_empty_option_first_title for its Res.string accessor.
 */
private val emptyOptionFirstTitleLazy: Lazy<StringResource> = lazy { buildChatDialogEmptyOptionFirstTitle() }

/**
 * Holds chat_dialog_empty_option_second_title. The builder runs when the accessor is first read.
 */
private val emptyOptionSecondTitleLazy: Lazy<StringResource> = lazy { buildChatDialogEmptyOptionSecondTitle() }

/**
 * Holds a chat_dialog_report resource from buildChatDialogReport. registerStrings calls that
 * builder directly rather than reading this holder.
 */
private val reportLazy: Lazy<StringResource> = lazy { buildChatDialogReport() }

/**
 * Holds a chat_dialog_report_send resource from buildChatDialogReportSend, a different builder
 * from StringResources4.chatDialogReportSend.
 */
private val reportSendLazy: Lazy<StringResource> = lazy { buildChatDialogReportSend() }

/**
 * Holds chat_wows_empty_title for the Res.string accessor and for registerStrings.
 */
private val wowsEmptyTitleLazy: Lazy<StringResource> = lazy { buildChatWowsEmptyTitle() }

/**
 * Holds chat_wows_header_new.
 */
private val wowsHeaderNewLazy: Lazy<StringResource> = lazy { buildChatWowsHeaderNew() }

/**
 * Holds chat_wows_header_old.
 */
private val wowsHeaderOldLazy: Lazy<StringResource> = lazy { buildChatWowsHeaderOld() }

/**
 * Holds chat_wows_item_text. It is built once and shared by the accessor and the map entry.
 */
private val wowsItemTextLazy: Lazy<StringResource> = lazy { buildChatWowsItemText() }


/**
 * Internal extension on Res.string, which is ResourcePaths.string through the import alias. It
 * reads deleteMessageForAllLazy, whose builder buildChatDialogDeleteMessageForAll appears further
 * down.
 */
internal val Res.string.chat_dialog_delete_message_for_all: StringResource get() = deleteMessageForAllLazy.value

/**
 * Returns the cached chat_dialog_delete_message_for_me.
 */
internal val Res.string.chat_dialog_delete_message_for_me: StringResource get() = deleteMessageForMeLazy.value

/**
 * Returns the cached first empty-option title.
 */
internal val Res.string.chat_dialog_empty_option_first_title: StringResource get() = emptyOptionFirstTitleLazy.value

/**
 * Returns the cached second empty-option title.
 */
internal val Res.string.chat_dialog_empty_option_second_title: StringResource get() = emptyOptionSecondTitleLazy.value

/**
 * Returns the cached chat_wows_empty_title. registerStrings stores this same instance.
 */
internal val Res.string.chat_wows_empty_title: StringResource get() = wowsEmptyTitleLazy.value

/**
 * Returns the cached chat_wows_header_new.
 */
internal val Res.string.chat_wows_header_new: StringResource get() = wowsHeaderNewLazy.value

/**
 * Returns the cached chat_wows_header_old.
 */
internal val Res.string.chat_wows_header_old: StringResource get() = wowsHeaderOldLazy.value

/**
 * Returns the cached chat_wows_item_text.
 */
internal val Res.string.chat_wows_item_text: StringResource get() = wowsItemTextLazy.value

@InternalResourceApi
internal fun registerStrings(map: MutableMap<String, StringResource>) {
    // with makes Res.string the implicit receiver. The extension properties read below, such as
    // chat_dialog_delete_message_for_all, need that receiver to resolve.
    with(Res.string) {
        // Reads the cached instance through the Res.string accessor, so repeated registerStrings
        // calls store the same object each time.
        map["chat_dialog_delete_message_for_all"] = chat_dialog_delete_message_for_all
        map["chat_dialog_delete_message_for_me"] = chat_dialog_delete_message_for_me
        map["chat_dialog_empty_option_first_title"] = chat_dialog_empty_option_first_title
        map["chat_dialog_empty_option_second_title"] = chat_dialog_empty_option_second_title
        map["chat_dialog_empty_option_third_title"] = chatDialogEmptyOptionThirdTitleResource()
        // init_chatDialogEmptyTitle constructs a new StringResource on each call, so each
        // registration stores a fresh object.
        map["chat_dialog_empty_title"] = init_chatDialogEmptyTitle()
        map["chat_dialog_message_requests_accept_btn"] = init_chatDialogMessageRequestsAcceptBtn()
        map["chat_dialog_message_requests_block_btn"] = init_chatDialogMessageRequestsBlockBtn()
        // Stores init_chatDialogMessageRequestsBlockDialog's resource.
        // chatDialogMessageRequestsBlockDialogLazy holds chat_dialog_report_send instead, so
        // reading that holder would not give this key's text.
        map["chat_dialog_message_requests_block_dialog"] = init_chatDialogMessageRequestsBlockDialog()
        map["chat_dialog_message_requests_empty_title"] = getChatRequestsEmptyTitleResource()
        map["chat_dialog_message_requests_item_title"] = getChatRequestsItemTitleResource()
        map["chat_dialog_message_requests_reject_btn"] = getChatRequestsRejectButtonResource()
        // chat_dialog_message_requests_title resolves to the Res.string extension delegated to
        // chatRequestsTitleLazy, so this entry is the cached instance.
        map["chat_dialog_message_requests_title"] = chat_dialog_message_requests_title
        // Cached instance from chatDialogNotificationSettingsLazy. Its builder lists five
        // languages plus the default.
        map["chat_dialog_notification_settings"] = chat_dialog_notification_settings
        // Cached instance from chatDialogPhotoSendingLazy.
        map["chat_dialog_photo_sending"] = chat_dialog_photo_sending
        // Cached instance from chatDialogPhotoTooLargeLazy.
        map["chat_dialog_photo_too_large"] = chat_dialog_photo_too_large
        // Calls the object's builder directly instead of reading chatDialogPinLazy, so this map
        // entry and Res.string.chatDialogPin are separate instances.
        map["chat_dialog_pin"] = StringResources4.chatDialogPin()
        // getPinChatsMoreThanFive builds a new resource here. pinChatsMoreThanFiveLazy keeps its
        // own.
        map["chat_dialog_pin_chats_more_than_five"] = getPinChatsMoreThanFive()
        map["chat_dialog_push_notifications_btn"] = StringResources4.chatDialogPushNotificationsBtn()
        map["chat_dialog_push_notifications_text"] = StringResources4.chatDialogPushNotificationsText()
        // Uses the builder, not chatDialogPushNotificationsTitleLazy, so the object's own accessor
        // for this key returns a different instance.
        map["chat_dialog_push_notifications_title"] = StringResources4.initChatDialogPushNotificationsTitle()
        // Builds chat_dialog_reject afresh. The map gets five language entries plus the default.
        map["chat_dialog_reject"] = StringResources4.chatDialogReject()
        // Uses buildChatDialogReport, not StringResources4.chatDialogReport, although both produce
        // a resource for chat_dialog_report.
        map["chat_dialog_report"] = buildChatDialogReport()
        // Uses buildChatDialogReportSend, while the five chat_dialog_report_send holders in this
        // file call StringResources4.chatDialogReportSend.
        map["chat_dialog_report_send"] = buildChatDialogReportSend()
        // The qualified call reaches the object's member builder from top-level code.
        map["chat_dialog_request_accept"] = StringResources4.chatDialogRequestAccept()
        // Top-level builder, so this entry is separate from
        // chatDialogRequestInappropriateTextResource's cached value.
        map["chat_dialog_request_inappropriate_text"] = chatDialogRequestInappropriateText()
        map["chat_dialog_request_text"] = chatDialogRequestText()
        map["chat_dialog_unblock"] = chatDialogUnblock()
        map["chat_dialog_unpin"] = chatDialogUnpin()
        map["chat_dialog_was_not_pinned"] = chatDialogWasNotPinned()
        map["chat_dialog_was_not_unpinned"] = chatDialogWasNotUnpinned()
        map["chat_dialog_was_pinned"] = chatDialogWasPinned()
        map["chat_dialog_was_unpinned"] = chatDialogWasUnpinned()
        map["chat_disclaimer_text_btn"] = chatDisclaimerTextBtnResource()
        map["chat_disclaimer_text_not_verify"] = chatDisclaimerTextNotVerifyResource()
        map["chat_disclaimer_text_send_message"] = chatDisclaimerTextSendMessageResource()
        map["chat_disclaimer_text_send_photo"] = chatDisclaimerTextSendPhotoResource()
        map["chat_gift_get_message"] = chatGiftGetMessageResource()
        map["chat_gift_send_message"] = chatGiftSendMessageResource()
        map["chat_hint_enter_message"] = chatHintEnterMessageResource2()
        map["chat_message_photo"] = createChatMessagePhoto()
        map["chat_message_status_empty"] = createChatMessageStatusEmpty()
        map["chat_message_status_gift"] = createChatMessageStatusGift()
        map["chat_message_status_photo"] = createChatMessageStatusPhoto()
        // createChatMessageStatusText has no holder in this file. This registration builds it on
        // each call.
        map["chat_message_status_text"] = createChatMessageStatusText()
        map["chat_request_message_photo"] = createChatRequestMessagePhoto()
        map["chat_request_message_self_delete"] = createChatRequestMessageSelfDelete()
        // Builds chat_request_message_text anew. lazyChatRequestText keeps its own instance for
        // the ZodiacAccessor accessor.
        map["chat_request_message_text"] = createChatRequestMessageText()
        // The four chat_start builders are called directly here. These entries are therefore not
        // the instances held by lazyPrimaryChatResource, lazyPrimaryDialogResource,
        // lazySecondaryChatResource and lazySecondaryDialogResource.
        map["chat_start_empty_title"] = buildChatStartEmptyTitle()
        map["chat_start_title"] = buildChatStartTitle()
        map["chat_start_visitors_title"] = buildChatStartVisitorsTitle()
        map["chat_start_wows_title"] = buildChatStartWowsTitle()
        // The four chat_wows entries go through the Res.string accessors, so they are the cached
        // holder values.
        map["chat_wows_empty_title"] = chat_wows_empty_title
        map["chat_wows_header_new"] = chat_wows_header_new
        map["chat_wows_header_old"] = chat_wows_header_old
        map["chat_wows_item_text"] = chat_wows_item_text
        map["clear_dislikes_cancel_btn"] = clearDislikesCancelBtnResource()
        map["clear_dislikes_confirm_btn"] = init_clearDislikesConfirmBtn()
        map["clear_dislikes_title"] = init_clearDislikesTitle()
        map["compatibility_description_average"] = init_compatibilityDescriptionAverage()
        map["compatibility_description_average_paradiz"] = init_compatibilityDescriptionAverageParadiz()
        map["compatibility_description_goals"] = getCompatibilityDescriptionGoalsResource()
        map["compatibility_description_goals_paradiz"] = getCompatibilityDescriptionGoalsParadizResource()
        map["compatibility_description_habits"] = getCompatibilityDescriptionHabitsResource()
        // compatibility_description_habits_paradiz, lifestyle, lifestyle_paradiz and mindset come
        // from delegated Res.string properties backed by private lazies. The neighbouring
        // compatibility keys come from direct builder calls.
        map["compatibility_description_habits_paradiz"] = compatibility_description_habits_paradiz
        map["compatibility_description_lifestyle"] = compatibility_description_lifestyle
        map["compatibility_description_lifestyle_paradiz"] = compatibility_description_lifestyle_paradiz
        map["compatibility_description_mindset"] = compatibility_description_mindset
        // The three remaining compatibility keys call StringResources4 builders directly,
        // bypassing compatibilityDescriptionSexualLazy and its siblings.
        map["compatibility_description_mindset_paradiz"] = StringResources4.compatibilityDescriptionMindsetParadiz()
        map["compatibility_description_sexual"] = StringResources4.compatibilityDescriptionSexual()
        map["compatibility_description_sexual_paradiz"] = StringResources4.compatibilityDescriptionSexualParadiz()
        // Button keys from dialog_btn_agree to dialog_btn_ok come from the object's builders.
        // Holders such as dialogBtnAgreeLazy and dialogBtnOkResource keep separate instances.
        map["dialog_btn_agree"] = StringResources4.dialogBtnAgree()
        map["dialog_btn_allow"] = StringResources4.dialogBtnAllow()
        map["dialog_btn_delete"] = StringResources4.dialogBtnDelete()
        map["dialog_btn_disagree"] = StringResources4.dialogBtnDisagree()
        map["dialog_btn_no"] = StringResources4.dialogBtnNo()
        map["dialog_btn_ok"] = StringResources4.dialogBtnOk()
        // These four builders are top-level functions declared near the end of this file with
        // ResourceFileEntry items.
        map["dialog_btn_remind"] = dialogBtnRemind()
        map["dialog_btn_sign_in"] = dialogBtnSignIn()
        map["dialog_btn_sign_up"] = dialogBtnSignUp()
        map["dialog_btn_yes"] = dialogBtnYes()
        map["dialog_changing_password_error_text"] = dialogChangingPasswordErrorText()
        map["dialog_changing_password_failed_text"] = dialogChangingPasswordFailedText()
        map["dialog_changing_password_success_text"] = dialogChangingPasswordSuccessText()
        map["dialog_changing_password_text"] = dialogChangingPasswordText()
        map["dialog_changing_password_title"] = dialogChangingPasswordTitleResource()
        map["dialog_changing_phone_text"] = dialogChangingPhoneTextResource()
        map["dialog_changing_phone_title"] = dialogChangingPhoneTitleResource()
        map["dialog_delete_chat_delete_text"] = dialogDeleteChatDeleteTextResource()
        map["dialog_delete_chat_text"] = dialogDeleteChatTextResource()
        map["dialog_delete_chat_title"] = dialogDeleteChatTitleResource()
        map["dialog_have_update_btn"] = dialogHaveUpdateBtnResource2()
        map["dialog_have_update_text"] = createDialogHaveUpdateText()
        map["dialog_have_update_title"] = createDialogHaveUpdateTitle()
        map["dialog_hide_profile_btn_ok"] = createDialogHideProfileBtnOk()
        map["dialog_hide_profile_empty_placeholder"] = createDialogHideProfileEmptyPlaceholder()
        // The last four keys use builders shown earlier in this file, each returning a new
        // StringResource.
        map["dialog_hide_profile_restore"] = createDialogHideProfileRestore()
        map["dialog_hide_profile_success"] = createDialogHideProfileSuccess()
        map["dialog_hide_profile_text"] = createDialogHideProfileText()
        // dialog_hide_profile_title has no Spanish entry, so a Spanish lookup through this map
        // also falls back to the default range.
        map["dialog_hide_profile_title"] = createDialogHideProfileTitle()
    }
}

/**
 * Builds chat_start_empty_title. Swedish takes 94 bytes, against 138 to 206 for the other entries.
 * German 3907 + 174 = 4081, and chat_start_title begins at 4082.
 */
internal fun buildChatStartEmptyTitle(): StringResource = StringResource(
    "string:chat_start_empty_title", "chat_start_empty_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_chat.commonMain.cvr", 3907, 174),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_chat.commonMain.cvr", 3855, 162),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_chat.commonMain.cvr", 3575, 178),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_chat.commonMain.cvr", 3431, 162),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_chat.commonMain.cvr", 4151, 182),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_chat.commonMain.cvr", 3807, 154),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_chat.commonMain.cvr", 3347, 138),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_chat.commonMain.cvr", 3743, 162),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_chat.commonMain.cvr", 4943, 206),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_chat.commonMain.cvr", 3379, 94),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_chat.commonMain.cvr", 4971, 198),
        ResourceItem(emptySet(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_chat.commonMain.cvr", 3499, 146),
    )
)

/**
 * Builds chat_start_title, which lazyPrimaryDialogResource holds and registerStrings also calls
 * directly. Most entries are 32 bytes; Japanese is 40, and Russian and Ukrainian are 36.
 */
internal fun buildChatStartTitle(): StringResource = StringResource(
    "string:chat_start_title", "chat_start_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_chat.commonMain.cvr", 4082, 32),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_chat.commonMain.cvr", 4018, 32),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_chat.commonMain.cvr", 3754, 32),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_chat.commonMain.cvr", 3594, 32),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_chat.commonMain.cvr", 4334, 40),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_chat.commonMain.cvr", 3962, 32),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_chat.commonMain.cvr", 3486, 32),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_chat.commonMain.cvr", 3906, 32),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_chat.commonMain.cvr", 5150, 36),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_chat.commonMain.cvr", 3474, 32),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_chat.commonMain.cvr", 5170, 36),
        ResourceItem(emptySet(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_chat.commonMain.cvr", 3646, 32),
    )
)

/**
 * Builds chat_start_visitors_title with de, es, pt, ru, uk and the default. fr, it, ja, ko, nl and
 * sv get the default: 45 bytes at 3679. German 4115 + 45 = 4160, just before chat_start_wows_title
 * at 4161.
 */
internal fun buildChatStartVisitorsTitle(): StringResource = StringResource(
    "string:chat_start_visitors_title", "chat_start_visitors_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_chat.commonMain.cvr", 4115, 45),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_chat.commonMain.cvr", 4051, 49),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_chat.commonMain.cvr", 3939, 49),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_chat.commonMain.cvr", 5187, 61),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_chat.commonMain.cvr", 5207, 65),
        ResourceItem(emptySet(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_chat.commonMain.cvr", 3679, 45),
    )
)

/**
 * Builds chat_start_wows_title for all eleven languages. Where visitors_title has an entry, wows
 * follows it one byte later (Spanish 4051 + 49 = 4100, wows at 4101). For French it follows
 * chat_start_title instead: 3754 + 32 = 3786, wows at 3787.
 */
internal fun buildChatStartWowsTitle(): StringResource = StringResource(
    "string:chat_start_wows_title", "chat_start_wows_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_chat.commonMain.cvr", 4161, 33),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_chat.commonMain.cvr", 4101, 37),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_chat.commonMain.cvr", 3787, 37),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_chat.commonMain.cvr", 3627, 37),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_chat.commonMain.cvr", 4375, 41),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_chat.commonMain.cvr", 3995, 37),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_chat.commonMain.cvr", 3519, 37),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_chat.commonMain.cvr", 3989, 37),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_chat.commonMain.cvr", 5249, 37),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_chat.commonMain.cvr", 3507, 33),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_chat.commonMain.cvr", 5273, 37),
        ResourceItem(emptySet(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_chat.commonMain.cvr", 3725, 37),
    )
)

/**
 * Builds chat_dialog_delete_message_for_all, which deleteMessageForAllLazy caches for the
 * Res.string accessor. Russian (from 1071) and Ukrainian (from 1063) each take 86 bytes. The
 * default is 62 bytes from 743.
 */
internal fun buildChatDialogDeleteMessageForAll(): StringResource = StringResource(
    "string:chat_dialog_delete_message_for_all", "chat_dialog_delete_message_for_all",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_chat.commonMain.cvr", 795, 70),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_chat.commonMain.cvr", 831, 70),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_chat.commonMain.cvr", 760, 74),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_chat.commonMain.cvr", 760, 70),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_chat.commonMain.cvr", 888, 74),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_chat.commonMain.cvr", 840, 78),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_chat.commonMain.cvr", 740, 74),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_chat.commonMain.cvr", 779, 70),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_chat.commonMain.cvr", 1071, 86),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_chat.commonMain.cvr", 744, 66),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_chat.commonMain.cvr", 1063, 86),
        ResourceItem(emptySet(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_chat.commonMain.cvr", 743, 62),
    )
)

// Moved from StringResources4.4.kt

// String resource definitions for chat dialogs and compatibility descriptions, together with
// lazily loaded holders and their accessors on ComposeResources.
public val chatRequestsEmptyTitle_: Lazy<StringResource> = lazy {
  // Calls chatRequestsEmptyTitle once, on the first read of chat_requests_empty_title.
  chatRequestsEmptyTitle()
}

/**
 * Delegated extension on the ComposeResources alias itself, that is ResourcePaths, rather than on
 * a nested accessor type. The backticks are optional for this name and change nothing.
 */
public val ComposeResources.`chat_requests_empty_title`: StringResource by chatRequestsEmptyTitle_

/**
 * Holds chat_requests_item_title's resource for the extension below.
 */
public val chatRequestsItemTitle_: Lazy<StringResource> = lazy {
  chatRequestsItemTitle()
}

/**
 * Delegated through Lazy.getValue, so every read after the first returns the same object.
 */
public val ComposeResources.`chat_requests_item_title`: StringResource by chatRequestsItemTitle_

/**
 * Holds the result of chatRequestsRejectButton, built on first read.
 */
public val chatRequestsRejectButton_: Lazy<StringResource> = lazy {
  chatRequestsRejectButton()
}

/**
 * Extension on ResourcePaths backed by chatRequestsRejectButton_.
 */
public val ComposeResources.`chat_requests_reject_button`: StringResource by chatRequestsRejectButton_

/**
 * Another holder for chat_dialog_report_send that calls StringResources4.chatDialogReportSend. It
 * builds its own instance on first read.
 */
public val chatDialogReportSend_: Lazy<StringResource> = lazy {
  StringResources4.chatDialogReportSend()
}

/**
 * Holds compatibilityDescriptionGoals' result. registerStrings fills
 * compatibility_description_goals from getCompatibilityDescriptionGoalsResource instead.
 */
public val compatibilityDescriptionGoals_: Lazy<StringResource> = lazy {
  compatibilityDescriptionGoals()
}

/**
 * Delegated accessor on ResourcePaths for compatibilityDescriptionGoals_.
 */
public val ComposeResources.`compatibility_description_goals`: StringResource by compatibilityDescriptionGoals_

/**
 * Holds compatibilityDescriptionGoalsParadiz' result. The map entry for that key comes from
 * getCompatibilityDescriptionGoalsParadizResource.
 */
public val compatibilityDescriptionGoalsParadiz_: Lazy<StringResource> = lazy {
  compatibilityDescriptionGoalsParadiz()
}

/**
 * Delegated accessor for the goals_paradiz holder.
 */
public val ComposeResources.`compatibility_description_goals_paradiz`: StringResource by compatibilityDescriptionGoalsParadiz_

/**
 * Holds compatibilityDescriptionHabits' result. The map uses
 * getCompatibilityDescriptionHabitsResource for that key.
 */
public val compatibilityDescriptionHabits_: Lazy<StringResource> = lazy {
  compatibilityDescriptionHabits()
}

/**
 * Delegated accessor for the habits holder.
 */
public val ComposeResources.`compatibility_description_habits`: StringResource by compatibilityDescriptionHabits_

/**
 * Builds chat_dialog_empty_title. Russian and Ukrainian both start at 1507 with 155 bytes, each in
 * its own file. German 1191 + 167 = 1358, with chat_dialog_message_requests_accept_btn at 1359.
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
 * Builds clear_dislikes_confirm_btn from strings_dialogs. German 125 + 42 = 167, and
 * clear_dislikes_title starts at 168.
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
 * Builds chat_dialog_message_requests_accept_btn. The German message-request ranges follow each
 * other: accept 1359, block_btn 1423, block_dialog 1486, empty_title 1572, item_title 1661,
 * reject_btn 1745, title 1805. Accept ends at 1359 + 63 = 1422, and block_btn starts at 1423.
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
 * Builds clear_dislikes_title. Japanese takes 172 bytes and Russian 228, the largest. German 168 +
 * 140 = 308, and dialog_btn_agree starts at 309.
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
 * Builds chat_dialog_message_requests_block_btn. Spanish 1419 + 58 = 1477 is followed by
 * block_dialog at 1478.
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
 * Builds compatibility_description_average from strings_onboarding. In German the compatibility
 * descriptions run average 3457, goals 3607, habits 3911, lifestyle 4108, mindset 4404, sexual
 * 4790. Average ends at 3457 + 149 = 3606.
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
 * Builds chat_dialog_message_requests_block_dialog, the text registerStrings stores under that
 * key. German 1486 + 85 = 1571, then empty_title at 1572.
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
 * Builds compatibility_description_average_paradiz from strings_app. In the default file it covers
 * 1915 + 129 = 2044, and goals_paradiz begins at 2045. German covers 1260 + 157 = 1417, then
 * goals_paradiz at 1418.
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

// Moved from StringResources4.5.kt

private val chatRequestsTitleLazy: Lazy<StringResource> = lazy { getChatRequestsTitleResource() }

/**
 * Delegates to the private chatRequestsTitleLazy. Its builder, getChatRequestsTitleResource,
 * appears below.
 */
public val Res.string.chat_dialog_message_requests_title: StringResource by chatRequestsTitleLazy

/**
 * Private holder that keeps chat_dialog_notification_settings until first read.
 */
private val chatDialogNotificationSettingsLazy: Lazy<StringResource> =
    lazy { chatDialogNotificationSettings() }

/**
 * Public delegated accessor over the private holder, so callers outside this file see only the
 * resource.
 */
public val Res.string.chat_dialog_notification_settings: StringResource by
    chatDialogNotificationSettingsLazy

/**
 * Holder for chat_dialog_photo_sending.
 */
private val chatDialogPhotoSendingLazy: Lazy<StringResource> = lazy { chatDialogPhotoSending() }

/**
 * Delegated Res.string accessor, also read by registerStrings.
 */
public val Res.string.chat_dialog_photo_sending: StringResource by chatDialogPhotoSendingLazy

/**
 * Holder for chat_dialog_photo_too_large.
 */
private val chatDialogPhotoTooLargeLazy: Lazy<StringResource> = lazy { chatDialogPhotoTooLarge() }

/**
 * Delegated accessor for the photo-too-large holder.
 */
public val Res.string.chat_dialog_photo_too_large: StringResource by chatDialogPhotoTooLargeLazy

/**
 * Top-level holder with the same name as StringResources4's member. Outside the object, as in
 * Res.string.chatDialogReportSend, the name refers to this one.
 */
internal val chatDialogReportSendLazy: Lazy<StringResource> =
    lazy { StringResources4.chatDialogReportSend() }

/**
 * Holder for compatibility_description_habits_paradiz.
 */
private val compatibilityDescriptionHabitsParadizLazy: Lazy<StringResource> =
    lazy { compatibilityDescriptionHabitsParadiz() }

/**
 * The accessor registerStrings reads for compatibility_description_habits_paradiz, so the map
 * shares this cached instance.
 */
public val Res.string.compatibility_description_habits_paradiz: StringResource by
    compatibilityDescriptionHabitsParadizLazy

/**
 * Holder for compatibility_description_lifestyle.
 */
private val compatibilityDescriptionLifestyleLazy: Lazy<StringResource> =
    lazy { compatibilityDescriptionLifestyle() }

/**
 * Delegated accessor, also read by registerStrings.
 */
public val Res.string.compatibility_description_lifestyle: StringResource by
    compatibilityDescriptionLifestyleLazy

/**
 * Holder for compatibility_description_lifestyle_paradiz.
 */
private val compatibilityDescriptionLifestyleParadizLazy: Lazy<StringResource> =
    lazy { compatibilityDescriptionLifestyleParadiz() }

/**
 * Delegated accessor for the lifestyle_paradiz holder.
 */
public val Res.string.compatibility_description_lifestyle_paradiz: StringResource by
    compatibilityDescriptionLifestyleParadizLazy

/**
 * Holder for compatibility_description_mindset.
 */
private val compatibilityDescriptionMindsetLazy: Lazy<StringResource> =
    lazy { compatibilityDescriptionMindset() }

/**
 * Delegated accessor, also read by registerStrings under compatibility_description_mindset.
 */
public val Res.string.compatibility_description_mindset: StringResource by
    compatibilityDescriptionMindsetLazy

/**
 * Builds chat_dialog_message_requests_title. setOf() with no arguments is the empty qualifier set
 * and marks the default, the same as emptySet() elsewhere. German 1805 + 54 = 1859, then
 * chat_dialog_notification_settings at 1860.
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
 * Builds chat_dialog_message_requests_empty_title. Japanese (112 bytes) and Ukrainian (120) are
 * the longest. German covers 1572 + 88 = 1660, before item_title at 1661.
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
 * Builds chat_dialog_message_requests_item_title. German 1661 + 83 = 1744, and reject_btn begins
 * at 1745. Ukrainian is 103 bytes.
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
 * Builds chat_dialog_message_requests_reject_btn. German 1745 + 59 = 1804, then requests_title at
 * 1805. Sizes stay between 55 and 71 bytes.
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
 * Builds compatibility_description_habits. German 3911 + 196 = 4107, with lifestyle at 4108.
 * Russian is 316 bytes.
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
 * Builds compatibility_description_goals. Russian (459 bytes) and Ukrainian (443) are the largest.
 * German 3607 + 303 = 3910, with habits at 3911.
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
 * Builds compatibility_description_goals_paradiz in strings_app. German 1418 + 207 = 1625, with
 * habits_paradiz at 1626. Japanese is the shortest at 163 bytes.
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

// Moved from StringResources4.6.kt

// Lazy holders for string resources, the functions that build those resources,
// and accessors that read the holders.
public val compatibilityDescriptionSexualLazy: Lazy<StringResource> = lazy { StringResources4.compatibilityDescriptionSexual() }

/**
 * Holds chat_dialog_pin_chats_more_than_five from getPinChatsMoreThanFive for
 * Res.string.pinChatsMoreThanFive. registerStrings calls the builder itself.
 */
public val pinChatsMoreThanFiveLazy: Lazy<StringResource> = lazy { getPinChatsMoreThanFive() }

/**
 * Holds the sexual_paradiz resource, built by the qualified member call to StringResources4.
 */
public val compatibilityDescriptionSexualParadizLazy: Lazy<StringResource> = lazy { StringResources4.compatibilityDescriptionSexualParadiz() }

/**
 * Holds dialog_btn_agree for Res.string.dialogBtnAgree. It is a separate instance from the one
 * registerStrings stores.
 */
public val dialogBtnAgreeLazy: Lazy<StringResource> = lazy { StringResources4.dialogBtnAgree() }

/**
 * getChatDialogMessageRequestsBlockDialog is a different function from
 * init_chatDialogMessageRequestsBlockDialog, which registerStrings uses for that key.
 */
public val chatDialogMessageRequestsBlockDialogLazy2: Lazy<StringResource> = lazy { getChatDialogMessageRequestsBlockDialog() }

/**
 * Holds chat_dialog_pin for Res.string.chatDialogPin.
 */
public val chatDialogPinLazy: Lazy<StringResource> = lazy { StringResources4.chatDialogPin() }

/**
 * Holds chat_dialog_push_notifications_btn.
 */
public val chatDialogPushNotificationsBtnLazy: Lazy<StringResource> = lazy { StringResources4.chatDialogPushNotificationsBtn() }

/**
 * Holds chat_dialog_push_notifications_text.
 */
public val chatDialogPushNotificationsTextLazy: Lazy<StringResource> = lazy { StringResources4.chatDialogPushNotificationsText() }


/**
 * Builds chat_dialog_notification_settings with de, es, pt, ru, uk and the default, using Long
 * literals such as 1860L. German 1860 + 101 = 1961, then chat_dialog_photo_sending at 1962.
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
 * Builds chat_dialog_photo_sending. German 1962 + 45 = 2007, then photo_too_large at 2008. Dutch
 * takes 65 bytes.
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
 * Builds chat_dialog_photo_too_large. Sizes vary widely, from 63 bytes (German) to 151 (Japanese).
 * German 2008 + 63 = 2071, then chat_dialog_pin_chats_more_than_five at 2072.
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
 * Builds chat_dialog_pin_chats_more_than_five. German 2072 + 112 = 2184, and chat_dialog_pin
 * begins at 2185. Japanese takes 156 bytes.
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
 * Builds compatibility_description_habits_paradiz. German 1626 + 168 = 1794, with
 * lifestyle_paradiz at 1795. Russian takes 252 bytes.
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
 * Builds compatibility_description_lifestyle. Russian takes 527 bytes. German 4108 + 295 = 4403,
 * with mindset at 4404.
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
 * Builds compatibility_description_lifestyle_paradiz. German 1795 + 251 = 2046, with
 * mindset_paradiz at 2047. Korean is the shortest at 203 bytes.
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
 * Builds compatibility_description_mindset, with the largest ranges in this file: Russian 561
 * bytes and Ukrainian 537. German 4404 + 385 = 4789, with sexual at 4790.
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
 * camelCase accessor on Res.string reading compatibilityDescriptionSexualLazy. The getter has no
 * backing field, so each read goes to the holder.
 */
public val Res.string.compatibilityDescriptionSexual: StringResource

  get() = compatibilityDescriptionSexualLazy.value

/**
 * Reads pinChatsMoreThanFiveLazy. The builder runs on the first read only.
 */
public val Res.string.pinChatsMoreThanFive: StringResource

  get() = pinChatsMoreThanFiveLazy.value

/**
 * Reads the sexual_paradiz holder.
 */
public val Res.string.compatibilityDescriptionSexualParadiz: StringResource

  get() = compatibilityDescriptionSexualParadizLazy.value

/**
 * Reads dialogBtnAgreeLazy. Locales outside de, es, pt, ru and uk get the default range.
 */
public val Res.string.dialogBtnAgree: StringResource

  get() = dialogBtnAgreeLazy.value

/**
 * Reads chatDialogPinLazy.
 */
public val Res.string.chatDialogPin: StringResource

  get() = chatDialogPinLazy.value

/**
 * Reads the push-notifications button holder.
 */
public val Res.string.chatDialogPushNotificationsBtn: StringResource

  get() = chatDialogPushNotificationsBtnLazy.value

/**
 * Reads the push-notifications text holder.
 */
public val Res.string.chatDialogPushNotificationsText: StringResource

  get() = chatDialogPushNotificationsTextLazy.value

/**
 * Resolves to the top-level internal chatDialogReportSendLazy, because this property sits outside
 * StringResources4.
 */
public val Res.string.chatDialogReportSend: StringResource

  get() = chatDialogReportSendLazy.value

// Moved from StringResources4.7.kt


// Moved from StringResources4.8.kt


// Moved from StringResources4.9.kt

// Chat and dialog string resource builders and the lazy holders that resolve them against a resource scope.

@JvmField
internal val chatDialogWasNotPinnedLazy: Lazy<StringResource> = lazy { chatDialogWasNotPinned() }

/**
 * Extension function, not property, on ResourcePaths.StringAccessor (the ResourceScope alias). It
 * ignores its receiver and returns the cached chat_dialog_was_not_pinned value.
 */
internal fun ResourceScope.resolveChatDialogWasNotPinned(): StringResource = chatDialogWasNotPinnedLazy.value

/**
 * Builds chat_dialog_request_inappropriate_text with ResourceFileEntry items given positionally as
 * qualifiers, path, offset and size. German 2822 + 118 = 2940, and chat_dialog_request_text starts
 * at 2941.
 */
internal fun chatDialogRequestInappropriateText(): StringResource = StringResource(
  "string:chat_dialog_request_inappropriate_text",
  "chat_dialog_request_inappropriate_text",
  setOf(ResourceFileEntry(setOf(LanguageQualifier("de")),
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_chat.commonMain.cvr",
      2822L,
      118L), ResourceFileEntry(setOf(LanguageQualifier("es")),
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_chat.commonMain.cvr",
      2774L,
      114L), ResourceFileEntry(setOf(LanguageQualifier("fr")),
      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_chat.commonMain.cvr",
      2474L,
      114L), ResourceFileEntry(setOf(LanguageQualifier("it")),
      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_chat.commonMain.cvr",
      2354L,
      114L), ResourceFileEntry(setOf(LanguageQualifier("ja")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_chat.commonMain.cvr",
      2794L,
      162L), ResourceFileEntry(setOf(LanguageQualifier("ko")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_chat.commonMain.cvr",
      2622L,
      134L), ResourceFileEntry(setOf(LanguageQualifier("nl")),
      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_chat.commonMain.cvr",
      2326L,
      98L), ResourceFileEntry(setOf(LanguageQualifier("pt")),
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_chat.commonMain.cvr",
      2670L,
      102L), ResourceFileEntry(setOf(LanguageQualifier("ru")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_chat.commonMain.cvr",
      3558L,
      186L), ResourceFileEntry(setOf(LanguageQualifier("sv")),
      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_chat.commonMain.cvr",
      2314L,
      110L), ResourceFileEntry(setOf(LanguageQualifier("uk")),
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_chat.commonMain.cvr",
      3582L,
      162L), ResourceFileEntry(emptySet(),
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_chat.commonMain.cvr",
      2534L,
      106L)),
)

/**
 * Builds dialog_btn_remind with five languages plus the default. German 517 + 37 = 554, with
 * sign_in at 555.
 */
internal fun dialogBtnRemind(): StringResource = StringResource(
  "string:dialog_btn_remind",
  "dialog_btn_remind",
  setOf(ResourceFileEntry(setOf(LanguageQualifier("de")),
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_dialogs.commonMain.cvr",
      517L,
      37L), ResourceFileEntry(setOf(LanguageQualifier("es")),
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_dialogs.commonMain.cvr",
      517L,
      37L), ResourceFileEntry(setOf(LanguageQualifier("pt")),
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_dialogs.commonMain.cvr",
      493L,
      37L), ResourceFileEntry(setOf(LanguageQualifier("ru")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_dialogs.commonMain.cvr",
      705L,
      49L), ResourceFileEntry(setOf(LanguageQualifier("uk")),
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_dialogs.commonMain.cvr",
      709L,
      49L), ResourceFileEntry(emptySet(),
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_dialogs.commonMain.cvr",
      449L,
      33L)),
)

@JvmField
internal val dialogChangingPasswordErrorTextLazy: Lazy<StringResource> = lazy { dialogChangingPasswordErrorText() }

/**
 * Returns the cached password-error text and ignores the receiver.
 */
internal fun ResourceScope.resolveDialogChangingPasswordErrorText(): StringResource = dialogChangingPasswordErrorTextLazy.value

/**
 * Builds chat_dialog_request_text. German 2941 + 80 = 3021, and chat_dialog_unblock begins at
 * 3022.
 */
internal fun chatDialogRequestText(): StringResource = StringResource(
  "string:chat_dialog_request_text",
  "chat_dialog_request_text",
  setOf(ResourceFileEntry(setOf(LanguageQualifier("de")),
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_chat.commonMain.cvr",
      2941L,
      80L), ResourceFileEntry(setOf(LanguageQualifier("es")),
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_chat.commonMain.cvr",
      2889L,
      68L), ResourceFileEntry(setOf(LanguageQualifier("fr")),
      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_chat.commonMain.cvr",
      2589L,
      72L), ResourceFileEntry(setOf(LanguageQualifier("it")),
      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_chat.commonMain.cvr",
      2469L,
      68L), ResourceFileEntry(setOf(LanguageQualifier("ja")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_chat.commonMain.cvr",
      2957L,
      96L), ResourceFileEntry(setOf(LanguageQualifier("ko")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_chat.commonMain.cvr",
      2757L,
      80L), ResourceFileEntry(setOf(LanguageQualifier("nl")),
      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_chat.commonMain.cvr",
      2425L,
      68L), ResourceFileEntry(setOf(LanguageQualifier("pt")),
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_chat.commonMain.cvr",
      2773L,
      80L), ResourceFileEntry(setOf(LanguageQualifier("ru")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_chat.commonMain.cvr",
      3745L,
      108L), ResourceFileEntry(setOf(LanguageQualifier("sv")),
      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_chat.commonMain.cvr",
      2425L,
      80L), ResourceFileEntry(setOf(LanguageQualifier("uk")),
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_chat.commonMain.cvr",
      3745L,
      116L), ResourceFileEntry(emptySet(),
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_chat.commonMain.cvr",
      2641L,
      68L)),
)

/**
 * Builds dialog_btn_sign_in. German 555 + 38 = 593, with sign_up at 594. Russian takes 62 bytes.
 */
internal fun dialogBtnSignIn(): StringResource = StringResource(
  "string:dialog_btn_sign_in",
  "dialog_btn_sign_in",
  setOf(ResourceFileEntry(setOf(LanguageQualifier("de")),
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_dialogs.commonMain.cvr",
      555L,
      38L), ResourceFileEntry(setOf(LanguageQualifier("es")),
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_dialogs.commonMain.cvr",
      555L,
      46L), ResourceFileEntry(setOf(LanguageQualifier("fr")),
      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_dialogs.commonMain.cvr",
      371L,
      46L), ResourceFileEntry(setOf(LanguageQualifier("it")),
      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_dialogs.commonMain.cvr",
      375L,
      46L), ResourceFileEntry(setOf(LanguageQualifier("ja")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_dialogs.commonMain.cvr",
      455L,
      42L), ResourceFileEntry(setOf(LanguageQualifier("ko")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_dialogs.commonMain.cvr",
      367L,
      38L), ResourceFileEntry(setOf(LanguageQualifier("nl")),
      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_dialogs.commonMain.cvr",
      375L,
      34L), ResourceFileEntry(setOf(LanguageQualifier("pt")),
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_dialogs.commonMain.cvr",
      531L,
      42L), ResourceFileEntry(setOf(LanguageQualifier("ru")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_dialogs.commonMain.cvr",
      755L,
      62L), ResourceFileEntry(setOf(LanguageQualifier("sv")),
      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_dialogs.commonMain.cvr",
      355L,
      38L), ResourceFileEntry(setOf(LanguageQualifier("uk")),
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_dialogs.commonMain.cvr",
      759L,
      42L), ResourceFileEntry(emptySet(),
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_dialogs.commonMain.cvr",
      483L,
      38L)),
)

/**
 * Static field holder for chat_dialog_was_not_unpinned, built on first value read.
 */
@JvmField
internal val chatDialogWasNotUnpinnedLazy: Lazy<StringResource> = lazy { chatDialogWasNotUnpinned() }

/**
 * Returns the cached was-not-unpinned resource for any StringAccessor receiver.
 */
internal fun ResourceScope.resolveChatDialogWasNotUnpinned(): StringResource = chatDialogWasNotUnpinnedLazy.value

/**
 * Static field holder for dialog_changing_password_failed_text.
 */
@JvmField
internal val dialogChangingPasswordFailedTextLazy: Lazy<StringResource> = lazy { dialogChangingPasswordFailedText() }

/**
 * Returns the cached password-failed text.
 */
internal fun ResourceScope.resolveDialogChangingPasswordFailedText(): StringResource = dialogChangingPasswordFailedTextLazy.value

/**
 * Builds chat_dialog_unblock. German 3022 + 43 = 3065, with chat_dialog_unpin at 3066. Japanese
 * and Russian take 67 bytes.
 */
internal fun chatDialogUnblock(): StringResource = StringResource(
  "string:chat_dialog_unblock",
  "chat_dialog_unblock",
  setOf(ResourceFileEntry(setOf(LanguageQualifier("de")),
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_chat.commonMain.cvr",
      3022L,
      43L), ResourceFileEntry(setOf(LanguageQualifier("es")),
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_chat.commonMain.cvr",
      2958L,
      43L), ResourceFileEntry(setOf(LanguageQualifier("fr")),
      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_chat.commonMain.cvr",
      2662L,
      43L), ResourceFileEntry(setOf(LanguageQualifier("it")),
      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_chat.commonMain.cvr",
      2538L,
      39L), ResourceFileEntry(setOf(LanguageQualifier("ja")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_chat.commonMain.cvr",
      3054L,
      67L), ResourceFileEntry(setOf(LanguageQualifier("ko")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_chat.commonMain.cvr",
      2838L,
      47L), ResourceFileEntry(setOf(LanguageQualifier("nl")),
      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_chat.commonMain.cvr",
      2494L,
      43L), ResourceFileEntry(setOf(LanguageQualifier("pt")),
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_chat.commonMain.cvr",
      2854L,
      43L), ResourceFileEntry(setOf(LanguageQualifier("ru")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_chat.commonMain.cvr",
      3854L,
      67L), ResourceFileEntry(setOf(LanguageQualifier("sv")),
      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_chat.commonMain.cvr",
      2506L,
      43L), ResourceFileEntry(setOf(LanguageQualifier("uk")),
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_chat.commonMain.cvr",
      3862L,
      59L), ResourceFileEntry(emptySet(),
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_chat.commonMain.cvr",
      2710L,
      39L)),
)

/**
 * Builds dialog_btn_sign_up. German 594 + 42 = 636, with yes at 637. Russian takes 74 bytes.
 */
internal fun dialogBtnSignUp(): StringResource = StringResource(
  "string:dialog_btn_sign_up",
  "dialog_btn_sign_up",
  setOf(ResourceFileEntry(setOf(LanguageQualifier("de")),
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_dialogs.commonMain.cvr",
      594L,
      42L), ResourceFileEntry(setOf(LanguageQualifier("es")),
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_dialogs.commonMain.cvr",
      602L,
      42L), ResourceFileEntry(setOf(LanguageQualifier("fr")),
      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_dialogs.commonMain.cvr",
      418L,
      42L), ResourceFileEntry(setOf(LanguageQualifier("it")),
      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_dialogs.commonMain.cvr",
      422L,
      42L), ResourceFileEntry(setOf(LanguageQualifier("ja")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_dialogs.commonMain.cvr",
      498L,
      50L), ResourceFileEntry(setOf(LanguageQualifier("ko")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_dialogs.commonMain.cvr",
      406L,
      42L), ResourceFileEntry(setOf(LanguageQualifier("nl")),
      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_dialogs.commonMain.cvr",
      410L,
      38L), ResourceFileEntry(setOf(LanguageQualifier("pt")),
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_dialogs.commonMain.cvr",
      574L,
      42L), ResourceFileEntry(setOf(LanguageQualifier("ru")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_dialogs.commonMain.cvr",
      818L,
      74L), ResourceFileEntry(setOf(LanguageQualifier("sv")),
      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_dialogs.commonMain.cvr",
      394L,
      42L), ResourceFileEntry(setOf(LanguageQualifier("uk")),
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_dialogs.commonMain.cvr",
      802L,
      66L), ResourceFileEntry(emptySet(),
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_dialogs.commonMain.cvr",
      522L,
      38L)),
)

/**
 * Static field holder for chat_dialog_was_pinned.
 */
@JvmField
internal val chatDialogWasPinnedLazy: Lazy<StringResource> = lazy { chatDialogWasPinned() }

/**
 * Returns the cached was-pinned resource.
 */
internal fun ResourceScope.resolveChatDialogWasPinned(): StringResource = chatDialogWasPinnedLazy.value

/**
 * Static field holder for dialog_changing_password_success_text.
 */
@JvmField
internal val dialogChangingPasswordSuccessTextLazy: Lazy<StringResource> = lazy { dialogChangingPasswordSuccessText() }

/**
 * Returns the cached password-success text.
 */
internal fun ResourceScope.resolveDialogChangingPasswordSuccessText(): StringResource = dialogChangingPasswordSuccessTextLazy.value

/**
 * Builds chat_dialog_unpin. German 3066 + 37 = 3103. Korean, at 29 bytes, is the smallest.
 */
internal fun chatDialogUnpin(): StringResource = StringResource(
  "string:chat_dialog_unpin",
  "chat_dialog_unpin",
  setOf(ResourceFileEntry(setOf(LanguageQualifier("de")),
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_chat.commonMain.cvr",
      3066L,
      37L), ResourceFileEntry(setOf(LanguageQualifier("es")),
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_chat.commonMain.cvr",
      3002L,
      33L), ResourceFileEntry(setOf(LanguageQualifier("fr")),
      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_chat.commonMain.cvr",
      2706L,
      37L), ResourceFileEntry(setOf(LanguageQualifier("it")),
      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_chat.commonMain.cvr",
      2578L,
      33L), ResourceFileEntry(setOf(LanguageQualifier("ja")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_chat.commonMain.cvr",
      3122L,
      53L), ResourceFileEntry(setOf(LanguageQualifier("ko")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_chat.commonMain.cvr",
      2886L,
      29L), ResourceFileEntry(setOf(LanguageQualifier("nl")),
      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_chat.commonMain.cvr",
      2538L,
      37L), ResourceFileEntry(setOf(LanguageQualifier("pt")),
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_chat.commonMain.cvr",
      2898L,
      37L), ResourceFileEntry(setOf(LanguageQualifier("ru")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_chat.commonMain.cvr",
      3922L,
      49L), ResourceFileEntry(setOf(LanguageQualifier("sv")),
      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_chat.commonMain.cvr",
      2550L,
      37L), ResourceFileEntry(setOf(LanguageQualifier("uk")),
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_chat.commonMain.cvr",
      3922L,
      53L), ResourceFileEntry(emptySet(),
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_chat.commonMain.cvr",
      2750L,
      33L)),
)

/**
 * Builds dialog_btn_yes, the last German dialog button in this file, covering 637 + 26 = 663. Most
 * entries are 26 bytes; Japanese, Russian and Ukrainian take 30.
 */
internal fun dialogBtnYes(): StringResource = StringResource(
  "string:dialog_btn_yes",
  "dialog_btn_yes",
  setOf(ResourceFileEntry(setOf(LanguageQualifier("de")),
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_dialogs.commonMain.cvr",
      637L,
      26L), ResourceFileEntry(setOf(LanguageQualifier("es")),
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_dialogs.commonMain.cvr",
      645L,
      26L), ResourceFileEntry(setOf(LanguageQualifier("fr")),
      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_dialogs.commonMain.cvr",
      461L,
      26L), ResourceFileEntry(setOf(LanguageQualifier("it")),
      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_dialogs.commonMain.cvr",
      465L,
      26L), ResourceFileEntry(setOf(LanguageQualifier("ja")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_dialogs.commonMain.cvr",
      549L,
      30L), ResourceFileEntry(setOf(LanguageQualifier("ko")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_dialogs.commonMain.cvr",
      449L,
      26L), ResourceFileEntry(setOf(LanguageQualifier("nl")),
      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_dialogs.commonMain.cvr",
      449L,
      26L), ResourceFileEntry(setOf(LanguageQualifier("pt")),
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_dialogs.commonMain.cvr",
      617L,
      26L), ResourceFileEntry(setOf(LanguageQualifier("ru")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_dialogs.commonMain.cvr",
      893L,
      30L), ResourceFileEntry(setOf(LanguageQualifier("sv")),
      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_dialogs.commonMain.cvr",
      437L,
      26L), ResourceFileEntry(setOf(LanguageQualifier("uk")),
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_dialogs.commonMain.cvr",
      869L,
      30L), ResourceFileEntry(emptySet(),
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_dialogs.commonMain.cvr",
      561L,
      26L)),
)

/**
 * Static field holder for chat_dialog_was_unpinned.
 */
@JvmField
internal val chatDialogWasUnpinnedLazy: Lazy<StringResource> = lazy { chatDialogWasUnpinned() }

/**
 * Returns the cached was-unpinned resource.
 */
internal fun ResourceScope.resolveChatDialogWasUnpinned(): StringResource = chatDialogWasUnpinnedLazy.value

/**
 * Static field holder for dialog_changing_password_text.
 */
@JvmField
internal val dialogChangingPasswordTextLazy: Lazy<StringResource> = lazy { dialogChangingPasswordText() }

/**
 * Returns the cached password text. The holder builds it once, on first read.
 */
internal fun ResourceScope.resolveDialogChangingPasswordText(): StringResource = dialogChangingPasswordTextLazy.value
