package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each lazy holder builds its StringResource on first access and then returns that same instance
 * afterwards. The default lazy mode is synchronized, so threads that race on the first read still
 * end up sharing a single object.
 */
private val deleteMessageForAllLazy: Lazy<StringResource> = lazy { buildChatDialogDeleteMessageForAll() }

private val deleteMessageForMeLazy: Lazy<StringResource> = lazy { buildChatDialogDeleteMessageForMe() }

private val emptyOptionFirstTitleLazy: Lazy<StringResource> = lazy { buildChatDialogEmptyOptionFirstTitle() }

private val emptyOptionSecondTitleLazy: Lazy<StringResource> = lazy { buildChatDialogEmptyOptionSecondTitle() }

/**
 * Nothing in this file reads this holder or the report-send holder below. The chat_dialog_report
 * entries in registerStrings go through Res.string accessors instead.
 */
private val reportLazy: Lazy<StringResource> = lazy { buildChatDialogReport() }

private val reportSendLazy: Lazy<StringResource> = lazy { buildChatDialogReportSend() }

private val wowsEmptyTitleLazy: Lazy<StringResource> = lazy { buildChatWowsEmptyTitle() }

private val wowsHeaderNewLazy: Lazy<StringResource> = lazy { buildChatWowsHeaderNew() }

private val wowsHeaderOldLazy: Lazy<StringResource> = lazy { buildChatWowsHeaderOld() }

private val wowsItemTextLazy: Lazy<StringResource> = lazy { buildChatWowsItemText() }

/**
 * This holder is not read anywhere in this file. The dialog_hide_profile_title entry registered
 * below comes from the Res.string accessor, not from this holder.
 */
private val lazyDialogHideTitle: Lazy<StringResource> = lazy { createDialogHideProfileTitle() }

/**
 * Each getter forwards to its lazy holder, so the first read pays the cost of building the
 * resource and every later read returns the cached object.
 */
internal val Res.string.chat_dialog_delete_message_for_all: StringResource get() = deleteMessageForAllLazy.value

internal val Res.string.chat_dialog_delete_message_for_me: StringResource get() = deleteMessageForMeLazy.value

internal val Res.string.chat_dialog_empty_option_first_title: StringResource get() = emptyOptionFirstTitleLazy.value

internal val Res.string.chat_dialog_empty_option_second_title: StringResource get() = emptyOptionSecondTitleLazy.value

internal val Res.string.chat_wows_empty_title: StringResource get() = wowsEmptyTitleLazy.value

internal val Res.string.chat_wows_header_new: StringResource get() = wowsHeaderNewLazy.value

internal val Res.string.chat_wows_header_old: StringResource get() = wowsHeaderOldLazy.value

internal val Res.string.chat_wows_item_text: StringResource get() = wowsItemTextLazy.value

/**
 * Callers have to opt in to InternalResourceApi before they can use this function. The map it
 * receives is mutated in place, and nothing is returned.
 */
@InternalResourceApi
internal fun registerStrings(map: MutableMap<String, StringResource>) {
    // Each key is the resource's own name, with no "string:" prefix, and every value is read
    // through its Res.string accessor. Reading an accessor forces its lazy holder, so one call to
    // this function builds every StringResource listed here rather than only the ones a screen
    // asks for. A key written twice keeps the later value, because the map's set operator replaces
    // the earlier entry.
    with(Res.string) {
        map["chat_dialog_delete_message_for_all"] = chat_dialog_delete_message_for_all
        map["chat_dialog_delete_message_for_me"] = chat_dialog_delete_message_for_me
        map["chat_dialog_empty_option_first_title"] = chat_dialog_empty_option_first_title
        map["chat_dialog_empty_option_second_title"] = chat_dialog_empty_option_second_title
        // The accessors for this key and for the rest of the list are declared outside this file.
        // Only the eight accessors above are backed by the lazy holders kept here.
        map["chat_dialog_empty_option_third_title"] = chat_dialog_empty_option_third_title
        map["chat_dialog_empty_title"] = chat_dialog_empty_title
        map["chat_dialog_message_requests_accept_btn"] = chat_dialog_message_requests_accept_btn
        map["chat_dialog_message_requests_block_btn"] = chat_dialog_message_requests_block_btn
        map["chat_dialog_message_requests_block_dialog"] = chat_dialog_message_requests_block_dialog
        map["chat_dialog_message_requests_empty_title"] = chat_dialog_message_requests_empty_title
        map["chat_dialog_message_requests_item_title"] = chat_dialog_message_requests_item_title
        map["chat_dialog_message_requests_reject_btn"] = chat_dialog_message_requests_reject_btn
        map["chat_dialog_message_requests_title"] = chat_dialog_message_requests_title
        map["chat_dialog_notification_settings"] = chat_dialog_notification_settings
        map["chat_dialog_photo_sending"] = chat_dialog_photo_sending
        map["chat_dialog_photo_too_large"] = chat_dialog_photo_too_large
        map["chat_dialog_pin"] = chat_dialog_pin
        map["chat_dialog_pin_chats_more_than_five"] = chat_dialog_pin_chats_more_than_five
        map["chat_dialog_push_notifications_btn"] = chat_dialog_push_notifications_btn
        map["chat_dialog_push_notifications_text"] = chat_dialog_push_notifications_text
        map["chat_dialog_push_notifications_title"] = chat_dialog_push_notifications_title
        map["chat_dialog_reject"] = chat_dialog_reject
        map["chat_dialog_report"] = chat_dialog_report
        map["chat_dialog_report_send"] = chat_dialog_report_send
        map["chat_dialog_request_accept"] = chat_dialog_request_accept
        map["chat_dialog_request_inappropriate_text"] = chat_dialog_request_inappropriate_text
        map["chat_dialog_request_text"] = chat_dialog_request_text
        map["chat_dialog_unblock"] = chat_dialog_unblock
        map["chat_dialog_unpin"] = chat_dialog_unpin
        map["chat_dialog_was_not_pinned"] = chat_dialog_was_not_pinned
        map["chat_dialog_was_not_unpinned"] = chat_dialog_was_not_unpinned
        map["chat_dialog_was_pinned"] = chat_dialog_was_pinned
        map["chat_dialog_was_unpinned"] = chat_dialog_was_unpinned
        map["chat_disclaimer_text_btn"] = chat_disclaimer_text_btn
        map["chat_disclaimer_text_not_verify"] = chat_disclaimer_text_not_verify
        map["chat_disclaimer_text_send_message"] = chat_disclaimer_text_send_message
        map["chat_disclaimer_text_send_photo"] = chat_disclaimer_text_send_photo
        map["chat_gift_get_message"] = chat_gift_get_message
        map["chat_gift_send_message"] = chat_gift_send_message
        map["chat_hint_enter_message"] = chat_hint_enter_message
        map["chat_message_photo"] = chat_message_photo
        map["chat_message_status_empty"] = chat_message_status_empty
        map["chat_message_status_gift"] = chat_message_status_gift
        map["chat_message_status_photo"] = chat_message_status_photo
        map["chat_message_status_text"] = chat_message_status_text
        map["chat_request_message_photo"] = chat_request_message_photo
        map["chat_request_message_self_delete"] = chat_request_message_self_delete
        map["chat_request_message_text"] = chat_request_message_text
        map["chat_start_empty_title"] = chat_start_empty_title
        map["chat_start_title"] = chat_start_title
        map["chat_start_visitors_title"] = chat_start_visitors_title
        map["chat_start_wows_title"] = chat_start_wows_title
        map["chat_wows_empty_title"] = chat_wows_empty_title
        map["chat_wows_header_new"] = chat_wows_header_new
        map["chat_wows_header_old"] = chat_wows_header_old
        map["chat_wows_item_text"] = chat_wows_item_text
        map["clear_dislikes_cancel_btn"] = clear_dislikes_cancel_btn
        map["clear_dislikes_confirm_btn"] = clear_dislikes_confirm_btn
        map["clear_dislikes_title"] = clear_dislikes_title
        map["compatibility_description_average"] = compatibility_description_average
        // Each compatibility description comes in a plain form and a _paradiz form, and both are
        // registered. Neither one replaces the other, so removing one of them leaves the other
        // still available.
        map["compatibility_description_average_paradiz"] = compatibility_description_average_paradiz
        map["compatibility_description_goals"] = compatibility_description_goals
        map["compatibility_description_goals_paradiz"] = compatibility_description_goals_paradiz
        map["compatibility_description_habits"] = compatibility_description_habits
        map["compatibility_description_habits_paradiz"] = compatibility_description_habits_paradiz
        map["compatibility_description_lifestyle"] = compatibility_description_lifestyle
        map["compatibility_description_lifestyle_paradiz"] = compatibility_description_lifestyle_paradiz
        map["compatibility_description_mindset"] = compatibility_description_mindset
        map["compatibility_description_mindset_paradiz"] = compatibility_description_mindset_paradiz
        map["compatibility_description_sexual"] = compatibility_description_sexual
        map["compatibility_description_sexual_paradiz"] = compatibility_description_sexual_paradiz
        map["dialog_btn_agree"] = dialog_btn_agree
        map["dialog_btn_allow"] = dialog_btn_allow
        map["dialog_btn_delete"] = dialog_btn_delete
        map["dialog_btn_disagree"] = dialog_btn_disagree
        map["dialog_btn_no"] = dialog_btn_no
        map["dialog_btn_ok"] = dialog_btn_ok
        map["dialog_btn_remind"] = dialog_btn_remind
        map["dialog_btn_sign_in"] = dialog_btn_sign_in
        map["dialog_btn_sign_up"] = dialog_btn_sign_up
        map["dialog_btn_yes"] = dialog_btn_yes
        map["dialog_changing_password_error_text"] = dialog_changing_password_error_text
        map["dialog_changing_password_failed_text"] = dialog_changing_password_failed_text
        map["dialog_changing_password_success_text"] = dialog_changing_password_success_text
        map["dialog_changing_password_text"] = dialog_changing_password_text
        map["dialog_changing_password_title"] = dialog_changing_password_title
        map["dialog_changing_phone_text"] = dialog_changing_phone_text
        map["dialog_changing_phone_title"] = dialog_changing_phone_title
        map["dialog_delete_chat_delete_text"] = dialog_delete_chat_delete_text
        map["dialog_delete_chat_text"] = dialog_delete_chat_text
        map["dialog_delete_chat_title"] = dialog_delete_chat_title
        map["dialog_have_update_btn"] = dialog_have_update_btn
        map["dialog_have_update_text"] = dialog_have_update_text
        map["dialog_have_update_title"] = dialog_have_update_title
        map["dialog_hide_profile_btn_ok"] = dialog_hide_profile_btn_ok
        map["dialog_hide_profile_empty_placeholder"] = dialog_hide_profile_empty_placeholder
        map["dialog_hide_profile_restore"] = dialog_hide_profile_restore
        map["dialog_hide_profile_success"] = dialog_hide_profile_success
        map["dialog_hide_profile_text"] = dialog_hide_profile_text
        map["dialog_hide_profile_title"] = dialog_hide_profile_title
    }
}

/**
 * Each ResourceItem names a compiled .cvr file and two numbers, a byte offset into that file and a
 * byte length, which locate one encoded entry. The numbers only hold for the file as it was
 * generated, so when that file is rebuilt they must be regenerated too, never edited by hand. The
 * lengths differ per locale: here the Russian entry spans 206 bytes while the Swedish one spans
 * 94.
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
 * In the files that exist for several keys, this entry starts after the one built above. For
 * German, 3907 + 174 = 4081, and this entry begins at 4082. The same holds for Spanish, where 3855
 * + 162 = 4017 and this entry starts at 4018.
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
 * Only de, es, pt, ru and uk carry their own item for this key. A lookup in any other locale can
 * only match the item with the empty qualifier set, so those users see the text from the
 * unqualified values directory.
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
 * The German entry starts at 4161, which is exactly 4115 + 45 + 1, so it follows the visitors
 * title with the same one-byte step seen between earlier entries. Portuguese shows the same
 * pattern, since 3939 + 49 + 1 = 3989.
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
 * This entry's offsets, 743 in the default file and 795 in German, are far below those of the
 * start titles above, so they point near the start of the same files. The order in which the
 * builders appear in this source has no bearing on where their bytes sit in the .cvr files.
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
