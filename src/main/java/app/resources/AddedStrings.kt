/*
 * Builds Compose Multiplatform StringResource descriptors. Each one pairs the id "string:<key>"
 * and the bare key with a single ResourceItem, and that item names a byte offset and a length
 * inside the strings_added .cvr file. The file-level opt-in is needed because the StringResource
 * and ResourceItem constructors carry InternalResourceApi, a RequiresOptIn marker. The plain
 * builder functions make a fresh descriptor on every call, and so do the get()-based properties.
 * The by-lazy extension properties call their builder once and then give every caller that one
 * instance, whichever StringAccessor receiver the property is read on. In most of the list each
 * range starts one byte after the previous one ends, so every offset must match the file's bytes
 * exactly.
 */
@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/*
 * Builders that the accessor files call and that none of them holds, in the generated form: each
 * names its key and its byte range in values/strings_added (one file for all languages; the text
 * is plain English from the key).
 */

internal fun accountDeleteDialogTextResource(): StringResource = StringResource(
    "string:account_delete_dialog_text", "account_delete_dialog_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 0, 70)),
)

/**
 * Reads 69 bytes from offset 71. The range before it, 0 + 70, ends at byte 70, so this one starts
 * one byte later; 71 + 69 = 140, one short of the next start, 141.
 */
internal fun accountDeleteErrorTextResource(): StringResource = StringResource(
    "string:account_delete_error_text", "account_delete_error_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 71, 69)),
)

/**
 * Reads 76 bytes from 141; 141 + 76 = 217, and the next range begins at 218.
 */
internal fun accountDeleteReasonHeavenResource(): StringResource = StringResource(
    "string:account_delete_reason_heaven", "account_delete_reason_heaven",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 141, 76)),
)

/**
 * Reads 77 bytes from 218; 218 + 77 = 295, one byte before the next start, 296.
 */
internal fun accountDeleteReasonParadizResource(): StringResource = StringResource(
    "string:account_delete_reason_paradiz", "account_delete_reason_paradiz",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 218, 77)),
)

/**
 * Reads 70 bytes from 296; 296 + 70 = 366, leaving byte 366 between it and 367.
 */
internal fun accountDeleteTextHeaven(): StringResource = StringResource(
    "string:account_delete_text_heaven", "account_delete_text_heaven",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 296, 70)),
)

/**
 * Reads 71 bytes from 367; 367 + 71 = 438, and the next range begins at 439.
 */
internal fun accountDeleteTextParadiz(): StringResource = StringResource(
    "string:account_delete_text_paradiz", "account_delete_text_paradiz",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 367, 71)),
)

/**
 * Reads 56 bytes from 439; 439 + 56 = 495, one short of the next start, 496.
 */
internal fun accountDeleteTitle(): StringResource = StringResource(
    "string:account_delete_title", "account_delete_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 439, 56)),
)

/**
 * Reads 84 bytes from 496; 496 + 84 = 580, and the next range begins at 581.
 */
internal fun activeHalfYearPackBottom1999Resource(): StringResource = StringResource(
    "string:active_half_year_pack_bottom1999", "active_half_year_pack_bottom1999",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 496, 84)),
)

/**
 * Reads 78 bytes from 581; 581 + 78 = 659, one byte before 660.
 */
internal fun activeMonthlyPackBottom1999Resource(): StringResource = StringResource(
    "string:active_monthly_pack_bottom1999", "active_monthly_pack_bottom1999",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 581, 78)),
)

/**
 * Reads 77 bytes from 660; 660 + 77 = 737, and the next range begins at 738.
 */
internal fun activeWeeklyPackBottom1999Resource(): StringResource = StringResource(
    "string:active_weekly_pack_bottom1999", "active_weekly_pack_bottom1999",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 660, 77)),
)

/**
 * Reads 77 bytes from 738; 738 + 77 = 815, one short of 816.
 */
internal fun activeWeeklyPackBottom2999Resource(): StringResource = StringResource(
    "string:active_weekly_pack_bottom2999", "active_weekly_pack_bottom2999",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 738, 77)),
)

/**
 * Reads 77 bytes from 816; 816 + 77 = 893, and the next range begins at 894.
 */
internal fun activeYearlyPackBottom1999Resource(): StringResource = StringResource(
    "string:active_yearly_pack_bottom1999", "active_yearly_pack_bottom1999",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 816, 77)),
)

/**
 * Reads 77 bytes from 894; 894 + 77 = 971, one byte before 972.
 */
internal fun activeYearlyPackBottom2999Resource(): StringResource = StringResource(
    "string:active_yearly_pack_bottom2999", "active_yearly_pack_bottom2999",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 894, 77)),
)

/**
 * Reads 69 bytes from 972; 972 + 69 = 1041, and the next range begins at 1042.
 */
internal fun boughtOtherAccountTextResource(): StringResource = StringResource(
    "string:bought_other_account_text", "bought_other_account_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 972, 69)),
)

/**
 * The key account_delete_text_elizium has no build prefix even though the function does. Reads 71
 * bytes from 1042; 1042 + 71 = 1113, one short of 1114.
 */
internal fun buildAccountDeleteTextElizium(): StringResource = StringResource(
    "string:account_delete_text_elizium", "account_delete_text_elizium",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 1042, 71)),
)

/**
 * Reads 41 bytes from 1114; 1114 + 41 = 1155, and the next range begins at 1156.
 */
internal fun buildBtnShowLessResource(): StringResource = StringResource(
    "string:btn_show_less", "btn_show_less",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 1114, 41)),
)

/**
 * Reads 85 bytes from 1156; 1156 + 85 = 1241, one byte before 1242.
 */
internal fun buildChatDialogDeleteMessageForMe(): StringResource = StringResource(
    "string:chat_dialog_delete_message_for_me", "chat_dialog_delete_message_for_me",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 1156, 85)),
)

/**
 * Reads 92 bytes from 1242; 1242 + 92 = 1334, and the next range begins at 1335.
 */
internal fun buildChatDialogEmptyOptionFirstTitle(): StringResource = StringResource(
    "string:chat_dialog_empty_option_first_title", "chat_dialog_empty_option_first_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 1242, 92)),
)

/**
 * Reads 97 bytes from 1335; 1335 + 97 = 1432, one short of 1433.
 */
internal fun buildChatDialogEmptyOptionSecondTitle(): StringResource = StringResource(
    "string:chat_dialog_empty_option_second_title", "chat_dialog_empty_option_second_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 1335, 97)),
)

/**
 * Reads 50 bytes from 1433; 1433 + 50 = 1483, and the next range begins at 1484.
 */
internal fun buildChatDialogReport(): StringResource = StringResource(
    "string:chat_dialog_report", "chat_dialog_report",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 1433, 50)),
)

/**
 * Reads 63 bytes from 1484; 1484 + 63 = 1547, one byte before 1548.
 */
internal fun buildChatDialogReportSend(): StringResource = StringResource(
    "string:chat_dialog_report_send", "chat_dialog_report_send",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 1484, 63)),
)

/**
 * Reads 57 bytes from 1548; 1548 + 57 = 1605, and the next range begins at 1606.
 */
internal fun buildChatWowsEmptyTitle(): StringResource = StringResource(
    "string:chat_wows_empty_title", "chat_wows_empty_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 1548, 57)),
)

/**
 * Reads 56 bytes from 1606; 1606 + 56 = 1662, one short of 1663.
 */
internal fun buildChatWowsHeaderNew(): StringResource = StringResource(
    "string:chat_wows_header_new", "chat_wows_header_new",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 1606, 56)),
)

/**
 * Reads 56 bytes from 1663; 1663 + 56 = 1719, and the next range begins at 1720.
 */
internal fun buildChatWowsHeaderOld(): StringResource = StringResource(
    "string:chat_wows_header_old", "chat_wows_header_old",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 1663, 56)),
)

/**
 * Reads 55 bytes from 1720; 1720 + 55 = 1775, one byte before 1776.
 */
internal fun buildChatWowsItemText(): StringResource = StringResource(
    "string:chat_wows_item_text", "chat_wows_item_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 1720, 55)),
)

/**
 * The peopleProfileCompatibilityYourText accessor further down is backed by this builder. Reads 63
 * bytes from 1776; 1776 + 63 = 1839, one short of 1840.
 */
internal fun buildCompatibilityYourTextResource(): StringResource = StringResource(
    "string:compatibility_your_text", "compatibility_your_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 1776, 63)),
)

/**
 * The peopleProfileDownloadPhotoTitle accessor is backed by this builder. Reads 56 bytes from
 * 1840; 1840 + 56 = 1896, and the next range begins at 1897.
 */
internal fun buildDownloadPhotoTitleResource(): StringResource = StringResource(
    "string:download_photo_title", "download_photo_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 1840, 56)),
)

/**
 * The key email_verification_resend_button is also built by
 * create_email_verification_resend_button, which reads 84 bytes from 18844 instead. This one reads
 * 84 bytes from 1897, ending at 1981, one short of 1982.
 */
internal fun buildEmailVerificationResendButton(): StringResource = StringResource(
    "string:email_verification_resend_button", "email_verification_resend_button",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 1897, 84)),
)

/**
 * Reads 85 bytes from 1982; 1982 + 85 = 2067, and the next range begins at 2068.
 */
internal fun buildEmailVerificationUnsuccessText(): StringResource = StringResource(
    "string:email_verification_unsuccess_text", "email_verification_unsuccess_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 1982, 85)),
)

/**
 * Reads 90 bytes from 2068; 2068 + 90 = 2158, one byte before 2159.
 */
internal fun buildEmailVerificationUnsuccessTitle(): StringResource = StringResource(
    "string:email_verification_unsuccess_title", "email_verification_unsuccess_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 2068, 90)),
)

/**
 * Reads 97 bytes from 2159; 2159 + 97 = 2256, and the next range begins at 2257.
 */
internal fun buildEmailVerificationVerificationTitle(): StringResource = StringResource(
    "string:email_verification_verification_title", "email_verification_verification_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 2159, 97)),
)

/**
 * Reads 48 bytes from 2257; 2257 + 48 = 2305, one short of 2306.
 */
internal fun buildFinalOnboardingString(): StringResource = StringResource(
    "string:final_onboarding", "final_onboarding",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 2257, 48)),
)

/**
 * Reads 48 bytes from 2306; 2306 + 48 = 2354, and the next range begins at 2355.
 */
internal fun buildFirstOnboardingString(): StringResource = StringResource(
    "string:first_onboarding", "first_onboarding",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 2306, 48)),
)

/**
 * Reads 50 bytes from 2355; 2355 + 50 = 2405, one byte before 2406.
 */
internal fun buildFirstSubscriptionString(): StringResource = StringResource(
    "string:first_subscription", "first_subscription",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 2355, 50)),
)

/**
 * Reads 49 bytes from 2406; 2406 + 49 = 2455, and the next range begins at 2456.
 */
internal fun buildFourthOnboardingString(): StringResource = StringResource(
    "string:fourth_onboarding", "fourth_onboarding",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 2406, 49)),
)

/**
 * Reads 57 bytes from 2456; 2456 + 57 = 2513, one short of 2514.
 */
internal fun buildInterestsSnowSkiing(): StringResource = StringResource(
    "string:interests_snow_skiing", "interests_snow_skiing",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 2456, 57)),
)

/**
 * Reads 77 bytes from 2514; 2514 + 77 = 2591, and the next range begins at 2592.
 */
internal fun buildInterestsSnowSkiingParadiz(): StringResource = StringResource(
    "string:interests_snow_skiing_paradiz", "interests_snow_skiing_paradiz",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 2514, 77)),
)

/**
 * Reads 55 bytes from 2592; 2592 + 55 = 2647, one byte before 2648.
 */
internal fun buildInterestsSnowboard(): StringResource = StringResource(
    "string:interests_snowboard", "interests_snowboard",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 2592, 55)),
)

/**
 * Reads 63 bytes from 2648; 2648 + 63 = 2711, and the next range begins at 2712.
 */
internal fun buildInterestsSnowboardAlt(): StringResource = StringResource(
    "string:interests_snowboard_alt", "interests_snowboard_alt",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 2648, 63)),
)

/**
 * Reads 71 bytes from 2712; 2712 + 71 = 2783, one short of 2784.
 */
internal fun buildInterestsSnowboardParadiz(): StringResource = StringResource(
    "string:interests_snowboard_paradiz", "interests_snowboard_paradiz",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 2712, 71)),
)

/**
 * Reads 78 bytes from 2784; 2784 + 78 = 2862, and the next range begins at 2863.
 */
internal fun buildInvisibleModeByGenderTitleString(): StringResource = StringResource(
    "string:invisible_mode_by_gender_title", "invisible_mode_by_gender_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 2784, 78)),
)

/**
 * Reads 71 bytes from 2863; 2863 + 71 = 2934, one byte before 2935.
 */
internal fun buildInvisibleModeForAllTextString(): StringResource = StringResource(
    "string:invisible_mode_for_all_text", "invisible_mode_for_all_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 2863, 71)),
)

/**
 * Reads 76 bytes from 2935; 2935 + 76 = 3011, and the next range begins at 3012.
 */
internal fun buildInvisibleModeForAllTitleString(): StringResource = StringResource(
    "string:invisible_mode_for_all_title", "invisible_mode_for_all_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 2935, 76)),
)

/**
 * Reads 70 bytes from 3012; 3012 + 70 = 3082, one short of 3083.
 */
internal fun buildLifestylePositiveParadizResource(): StringResource = StringResource(
    "string:lifestyle_positive_paradiz", "lifestyle_positive_paradiz",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 3012, 70)),
)

/**
 * Same key as getLocationBlockTextHeaven, which reads 70 bytes from 24412. This one reads 70 bytes
 * from 3083, ending at 3153, one short of 3154.
 */
internal fun buildLocationBlockTextHeaven(): StringResource = StringResource(
    "string:location_block_text_heaven", "location_block_text_heaven",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 3083, 70)),
)

/**
 * Same key as getLocationBlockTextParadiz, which reads from 24483. This one reads 71 bytes from
 * 3154; 3154 + 71 = 3225, one byte before 3226.
 */
internal fun buildLocationBlockTextParadiz(): StringResource = StringResource(
    "string:location_block_text_paradiz", "location_block_text_paradiz",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 3154, 71)),
)

/**
 * Same key as getLocationBlockTitle, which reads from 24555. This one reads 56 bytes from 3226,
 * ending at 3282, one short of 3283.
 */
internal fun buildLocationBlockTitle(): StringResource = StringResource(
    "string:location_block_title", "location_block_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 3226, 56)),
)

/**
 * Same key as getLocationBtn, which reads from 24612. This one reads 36 bytes from 3283; 3283 + 36
 * = 3319, one byte before 3320.
 */
internal fun buildLocationBtn(): StringResource = StringResource(
    "string:location_btn", "location_btn",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 3283, 36)),
)

/**
 * Same key as getLocationNotEnableBtn, which reads from 24649. This one reads 63 bytes from 3320,
 * ending at 3383, one short of 3384.
 */
internal fun buildLocationNotEnableBtn(): StringResource = StringResource(
    "string:location_not_enable_btn", "location_not_enable_btn",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 3320, 63)),
)

/**
 * Same key as getLocationNotEnableText, which reads from 24713. This one reads 64 bytes from 3384;
 * 3384 + 64 = 3448, one byte before 3449.
 */
internal fun buildLocationNotEnableText(): StringResource = StringResource(
    "string:location_not_enable_text", "location_not_enable_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 3384, 64)),
)

/**
 * Same key as getLocationNotEnableTextElizium, which reads from 24778. This one reads 84 bytes
 * from 3449, ending at 3533, one short of 3534.
 */
internal fun buildLocationNotEnableTextElizium(): StringResource = StringResource(
    "string:location_not_enable_text_elizium", "location_not_enable_text_elizium",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 3449, 84)),
)

/**
 * Same key as getLocationNotEnableTextHeaven, which reads from 24863. This one reads 83 bytes from
 * 3534; 3534 + 83 = 3617, one byte before 3618.
 */
internal fun buildLocationNotEnableTextHeaven(): StringResource = StringResource(
    "string:location_not_enable_text_heaven", "location_not_enable_text_heaven",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 3534, 83)),
)

/**
 * Reads 34 bytes from 3618; 3618 + 34 = 3652, and the next range begins at 3653.
 */
internal fun buildMainPhotoResource(): StringResource = StringResource(
    "string:main_photo", "main_photo",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 3618, 34)),
)

/**
 * Reads 63 bytes from 3653; 3653 + 63 = 3716, one short of 3717.
 */
internal fun buildMessageAccountDeletedResource(): StringResource = StringResource(
    "string:message_account_deleted", "message_account_deleted",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 3653, 63)),
)

/**
 * Reads 56 bytes from 3717; 3717 + 56 = 3773, and the next range begins at 3774.
 */
internal fun buildMonthDecemberShort(): StringResource = StringResource(
    "string:month_december_short", "month_december_short",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 3717, 56)),
)

/**
 * Reads 55 bytes from 3774; 3774 + 55 = 3829, one byte before 3830.
 */
internal fun buildMonthFebruaryFull(): StringResource = StringResource(
    "string:month_february_full", "month_february_full",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 3774, 55)),
)

/**
 * Reads 56 bytes from 3830; 3830 + 56 = 3886, and the next range begins at 3887.
 */
internal fun buildMonthFebruaryShort(): StringResource = StringResource(
    "string:month_february_short", "month_february_short",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 3830, 56)),
)

/**
 * Reads 50 bytes from 3887; 3887 + 50 = 3937, one short of 3938.
 */
internal fun buildMonthJanuaryFull(): StringResource = StringResource(
    "string:month_january_full", "month_january_full",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 3887, 50)),
)

/**
 * Reads 69 bytes from 3938; 3938 + 69 = 4007, and the next range begins at 4008.
 */
internal fun buildNotificationRequestTextString(): StringResource = StringResource(
    "string:notification_request_text", "notification_request_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 3938, 69)),
)

/**
 * Reads 70 bytes from 4008; 4008 + 70 = 4078, one byte before 4079.
 */
internal fun buildNotificationRequestTitleString(): StringResource = StringResource(
    "string:notification_request_title", "notification_request_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 4008, 70)),
)

/**
 * Reads 57 bytes from 4079; 4079 + 57 = 4136, and the next range begins at 4137.
 */
internal fun buildNotificationWowTextString(): StringResource = StringResource(
    "string:notification_wow_text", "notification_wow_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 4079, 57)),
)

/**
 * Reads 62 bytes from 4137; 4137 + 62 = 4199, one short of 4200.
 */
internal fun buildNotificationWowTitleString(): StringResource = StringResource(
    "string:notification_wow_title", "notification_wow_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 4137, 62)),
)

/**
 * Reads 62 bytes from 4200; 4200 + 62 = 4262, and the next range begins at 4263.
 */
internal fun buildPaywallBoxBestValue(): StringResource = StringResource(
    "string:paywall_box_best_value", "paywall_box_best_value",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 4200, 62)),
)

/**
 * Reads 55 bytes from 4263; 4263 + 55 = 4318, one byte before 4319.
 */
internal fun buildPaywallBoxMonthly(): StringResource = StringResource(
    "string:paywall_box_monthly", "paywall_box_monthly",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 4263, 55)),
)

/**
 * Reads 62 bytes from 4319; 4319 + 62 = 4381, and the next range begins at 4382.
 */
internal fun buildPaywallBoxMuchLikes(): StringResource = StringResource(
    "string:paywall_box_much_likes", "paywall_box_much_likes",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 4319, 62)),
)

/**
 * Reads 57 bytes from 4382; 4382 + 57 = 4439, one short of 4440.
 */
internal fun buildPaywallBoxQuarterly(): StringResource = StringResource(
    "string:paywall_box_quarterly", "paywall_box_quarterly",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 4382, 57)),
)

/**
 * Reads 63 bytes from 4440; 4440 + 63 = 4503, and the next range begins at 4504.
 */
internal fun buildPeopleFilterAgeTitle(): StringResource = StringResource(
    "string:people_filter_age_title", "people_filter_age_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 4440, 63)),
)

/**
 * Reads 70 bytes from 4504; 4504 + 70 = 4574, one byte before 4575.
 */
internal fun buildPeopleFilterAvatarTitle(): StringResource = StringResource(
    "string:people_filter_avatar_title", "people_filter_avatar_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 4504, 70)),
)

/**
 * Reads 63 bytes from 4575; 4575 + 63 = 4638, and the next range begins at 4639.
 */
internal fun buildPeopleFilterBtnTitle(): StringResource = StringResource(
    "string:people_filter_btn_title", "people_filter_btn_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 4575, 63)),
)

/**
 * Reads 77 bytes from 4639; 4639 + 77 = 4716, one short of 4717.
 */
internal fun buildPeopleFilterSameCityError(): StringResource = StringResource(
    "string:people_filter_same_city_error", "people_filter_same_city_error",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 4639, 77)),
)

/**
 * Same key as getPickPhotosTitle, which reads 49 bytes from 31452. This one reads 49 bytes from
 * 4717, ending at 4766, one short of 4767.
 */
internal fun buildPickPhotosTitle(): StringResource = StringResource(
    "string:pick_photos_title", "pick_photos_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 4717, 49)),
)

/**
 * The key is profile_deleted, not the people_profile_deleted key that peopleProfileDeletedResource
 * reads at 53144. Reads 43 bytes from 4767; 4767 + 43 = 4810, one byte before 4811.
 */
internal fun buildProfileDeletedResource(): StringResource = StringResource(
    "string:profile_deleted", "profile_deleted",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 4767, 43)),
)

/**
 * Reads 41 bytes from 4811; 4811 + 41 = 4852, and the next range begins at 4853.
 */
internal fun buildProfileLabel(): StringResource = StringResource(
    "string:profile_label", "profile_label",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 4811, 41)),
)

/**
 * Reads 36 bytes from 4853; 4853 + 36 = 4889, one short of 4890.
 */
internal fun buildProfileText(): StringResource = StringResource(
    "string:profile_text", "profile_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 4853, 36)),
)

/**
 * Reads 62 bytes from 4890; 4890 + 62 = 4952, and the next range begins at 4953.
 */
internal fun buildPromoCodeLimitError(): StringResource = StringResource(
    "string:promo_code_limit_error", "promo_code_limit_error",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 4890, 62)),
)

/**
 * Reads 62 bytes from 4953; 4953 + 62 = 5015, one byte before 5016.
 */
internal fun buildProposeCancelAnytime(): StringResource = StringResource(
    "string:propose_cancel_anytime", "propose_cancel_anytime",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 4953, 62)),
)

/**
 * Reads 84 bytes from 5016; 5016 + 84 = 5100, and the next range begins at 5101.
 */
internal fun buildProposeCancelAnytimeNewStyle(): StringResource = StringResource(
    "string:propose_cancel_anytime_new_style", "propose_cancel_anytime_new_style",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 5016, 84)),
)

/**
 * Reads 77 bytes from 5101; 5101 + 77 = 5178, one short of 5179.
 */
internal fun buildProposeCancelAnytimeStripe(): StringResource = StringResource(
    "string:propose_cancel_anytime_stripe", "propose_cancel_anytime_stripe",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 5101, 77)),
)

/**
 * Reads 57 bytes from 5179; 5179 + 57 = 5236, and the next range begins at 5237.
 */
internal fun buildRatingFeedbackTitle(): StringResource = StringResource(
    "string:rating_feedback_title", "rating_feedback_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 5179, 57)),
)

/**
 * Reads 49 bytes from 5237; 5237 + 49 = 5286, one byte before 5287.
 */
internal fun buildRemindEmailHint(): StringResource = StringResource(
    "string:remind_email_hint", "remind_email_hint",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 5237, 49)),
)

/**
 * Reads 49 bytes from 5287; 5287 + 49 = 5336, and the next range begins at 5337.
 */
internal fun buildRemindEmailText(): StringResource = StringResource(
    "string:remind_email_text", "remind_email_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 5287, 49)),
)

/**
 * Reads 49 bytes from 5337; 5337 + 49 = 5386, one short of 5387.
 */
internal fun buildRemindPhoneHint(): StringResource = StringResource(
    "string:remind_phone_hint", "remind_phone_hint",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 5337, 49)),
)

/**
 * Reads 49 bytes from 5387; 5387 + 49 = 5436, and the next range begins at 5437.
 */
internal fun buildSecondOnboardingString(): StringResource = StringResource(
    "string:second_onboarding", "second_onboarding",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 5387, 49)),
)

/**
 * Reads 55 bytes from 5437; 5437 + 55 = 5492, one byte before 5493.
 */
internal fun buildSecondSubscriptionString(): StringResource = StringResource(
    "string:second_subscription", "second_subscription",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 5437, 55)),
)

/**
 * Same key as getSelectPhotosPick, which reads from 33991. This one reads 50 bytes from 5493,
 * ending at 5543, one short of 5544.
 */
internal fun buildSelectPhotosPick(): StringResource = StringResource(
    "string:select_photos_pick", "select_photos_pick",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 5493, 50)),
)

/**
 * Same key as getSelectPhotosSelfDelete, which reads from 34042. This one reads 69 bytes from
 * 5544; 5544 + 69 = 5613, one byte before 5614.
 */
internal fun buildSelectPhotosSelfDelete(): StringResource = StringResource(
    "string:select_photos_self_delete", "select_photos_self_delete",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 5544, 69)),
)

/**
 * Same key as getSelectPhotosTake, which reads from 34112. This one reads 50 bytes from 5614,
 * ending at 5664, one short of 5665.
 */
internal fun buildSelectPhotosTake(): StringResource = StringResource(
    "string:select_photos_take", "select_photos_take",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 5614, 50)),
)

/**
 * Same key as getSelectPhotosTitle, which reads from 34163. This one reads 55 bytes from 5665;
 * 5665 + 55 = 5720, one byte before 5721.
 */
internal fun buildSelectPhotosTitle(): StringResource = StringResource(
    "string:select_photos_title", "select_photos_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 5665, 55)),
)

/**
 * The key keeps the spelling elizizum as it stands. Reads 64 bytes from 5721; 5721 + 64 = 5785,
 * one short of 5786.
 */
internal fun buildSexualPositiveElizizumResource(): StringResource = StringResource(
    "string:sexual_positive_elizizum", "sexual_positive_elizizum",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 5721, 64)),
)

/**
 * The peopleProfileSexualPositiveParadiz accessor is backed by this builder. Reads 63 bytes from
 * 5786; 5786 + 63 = 5849, and the next range begins at 5850.
 */
internal fun buildSexualPositiveParadizResource(): StringResource = StringResource(
    "string:sexual_positive_paradiz", "sexual_positive_paradiz",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 5786, 63)),
)

/**
 * The peopleProfileSexualPositive accessor is backed by this builder. Reads 43 bytes from 5850;
 * 5850 + 43 = 5893, one byte before 5894.
 */
internal fun buildSexualPositiveResource(): StringResource = StringResource(
    "string:sexual_positive", "sexual_positive",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 5850, 43)),
)

/**
 * Same key as signUpAboutBirthdayTextResource, which reads from 44422. This one reads 71 bytes
 * from 5894, ending at 5965, one short of 5966.
 */
internal fun buildSignUpAboutBirthdayText(): StringResource = StringResource(
    "string:sign_up_about_birthday_text", "sign_up_about_birthday_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 5894, 71)),
)

/**
 * Same key as signUpAboutBirthdayTitleResource, which reads from 44494. This one reads 76 bytes
 * from 5966; 5966 + 76 = 6042, one byte before 6043.
 */
internal fun buildSignUpAboutBirthdayTitle(): StringResource = StringResource(
    "string:sign_up_about_birthday_title", "sign_up_about_birthday_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 5966, 76)),
)

/**
 * Same key as signUpAboutNicknamePlaceholderResource, which reads from 44571. This one reads 90
 * bytes from 6043, ending at 6133, one short of 6134.
 */
internal fun buildSignUpAboutNicknamePlaceholder(): StringResource = StringResource(
    "string:sign_up_about_nickname_placeholder", "sign_up_about_nickname_placeholder",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 6043, 90)),
)

/**
 * Same key as getStartBtnTextNext, which reads from 34362 and backs onboardingStartLabel. This one
 * reads 55 bytes from 6134; 6134 + 55 = 6189, one byte before 6190.
 */
internal fun buildStartBtnTextNext(): StringResource = StringResource(
    "string:start_btn_text_next", "start_btn_text_next",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 6134, 55)),
)

/**
 * Same key as getStartInterestTitle, which reads from 34418. This one reads 56 bytes from 6190,
 * ending at 6246, one short of 6247.
 */
internal fun buildStartInterestTitle(): StringResource = StringResource(
    "string:start_interest_title", "start_interest_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 6190, 56)),
)

/**
 * Same key as getStartText, which reads from 34475. This one reads 34 bytes from 6247; 6247 + 34 =
 * 6281, one byte before 6282.
 */
internal fun buildStartText(): StringResource = StringResource(
    "string:start_text", "start_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 6247, 34)),
)

/**
 * Same key as getStartTitle, which reads from 34510. This one reads 35 bytes from 6282, ending at
 * 6317, one short of 6318.
 */
internal fun buildStartTitle(): StringResource = StringResource(
    "string:start_title", "start_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 6282, 35)),
)

/**
 * Same key as subscribeSettingsFilterPhotoResource, which reads from 46995. This one reads 83
 * bytes from 6318; 6318 + 83 = 6401, one byte before 6402.
 */
internal fun buildSubscribeSettingsFilterPhoto(): StringResource = StringResource(
    "string:subscribe_settings_filter_photo", "subscribe_settings_filter_photo",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 6318, 83)),
)

/**
 * Same key as subscribeSettingsFreePlanResource, which reads from 47079. This one reads 76 bytes
 * from 6402, ending at 6478, one short of 6479.
 */
internal fun buildSubscribeSettingsFreePlan(): StringResource = StringResource(
    "string:subscribe_settings_free_plan", "subscribe_settings_free_plan",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 6402, 76)),
)

/**
 * Same key as subscribeSettingsHideYourselfResource, which reads from 47297. This one reads 84
 * bytes from 6479; 6479 + 84 = 6563, one byte before 6564.
 */
internal fun buildSubscribeSettingsHideYourself(): StringResource = StringResource(
    "string:subscribe_settings_hide_yourself", "subscribe_settings_hide_yourself",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 6479, 84)),
)

/**
 * Same key as getSubscribeText, which reads from 34973. This one reads 42 bytes from 6564, ending
 * at 6606, one short of 6607.
 */
internal fun buildSubscribeText(): StringResource = StringResource(
    "string:subscribe_text", "subscribe_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 6564, 42)),
)

/**
 * Same key as getSubscribeTitle, which reads from 35016. This one reads 43 bytes from 6607; 6607 +
 * 43 = 6650, one byte before 6651.
 */
internal fun buildSubscribeTitle(): StringResource = StringResource(
    "string:subscribe_title", "subscribe_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 6607, 43)),
)

/**
 * Same key as getSubscriptionCancelAnytime, which reads from 35060. This one reads 71 bytes from
 * 6651, ending at 6722, one short of 6723.
 */
internal fun buildSubscriptionCancelAnytime(): StringResource = StringResource(
    "string:subscription_cancel_anytime", "subscription_cancel_anytime",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 6651, 71)),
)

/**
 * Same key as getSubscriptionDiscountTime, which reads from 35132. This one reads 70 bytes from
 * 6723; 6723 + 70 = 6793, one byte before 6794.
 */
internal fun buildSubscriptionDiscountTime(): StringResource = StringResource(
    "string:subscription_discount_time", "subscription_discount_time",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 6723, 70)),
)

/**
 * Reads 48 bytes from 6794; 6794 + 48 = 6842, and the next range begins at 6843.
 */
internal fun buildThirdOnboardingString(): StringResource = StringResource(
    "string:third_onboarding", "third_onboarding",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 6794, 48)),
)

/**
 * Reads 50 bytes from 6843; 6843 + 50 = 6893, one short of 6894.
 */
internal fun buildThirdSubscriptionString(): StringResource = StringResource(
    "string:third_subscription", "third_subscription",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 6843, 50)),
)

/**
 * The peopleProfileTitleCategoryInstagram accessor is backed by this builder. Reads 64 bytes from
 * 6894; 6894 + 64 = 6958, and the next range begins at 6959.
 */
internal fun buildTitleCategoryInstagramResource(): StringResource = StringResource(
    "string:title_category_instagram", "title_category_instagram",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 6894, 64)),
)

/**
 * Reads 71 bytes from 6959; 6959 + 71 = 7030, one byte before 7031.
 */
internal fun calmeRiaAnnualPriceTextResource(): StringResource = StringResource(
    "string:calme_ria_annual_price_text", "calme_ria_annual_price_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 6959, 71)),
)

/**
 * Reads 76 bytes from 7031; 7031 + 76 = 7107, and the next range begins at 7108.
 */
internal fun calmeRiaAnnualPriceTitleResource(): StringResource = StringResource(
    "string:calme_ria_annual_price_title", "calme_ria_annual_price_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 7031, 76)),
)

/**
 * Reads 71 bytes from 7108; 7108 + 71 = 7179, one short of 7180.
 */
internal fun calmeRiaAnnualTotalTextResource(): StringResource = StringResource(
    "string:calme_ria_annual_total_text", "calme_ria_annual_total_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 7108, 71)),
)

/**
 * Reads 91 bytes from 7180; 7180 + 91 = 7271, and the next range begins at 7272.
 */
internal fun calmeRiaAnnualUnlimTextEliziumResource(): StringResource = StringResource(
    "string:calme_ria_annual_unlim_text_elizium", "calme_ria_annual_unlim_text_elizium",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 7180, 91)),
)

/**
 * Reads 91 bytes from 7272; 7272 + 91 = 7363, one byte before 7364.
 */
internal fun calmeRiaAnnualUnlimTextParadizResource(): StringResource = StringResource(
    "string:calme_ria_annual_unlim_text_paradiz", "calme_ria_annual_unlim_text_paradiz",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 7272, 91)),
)

/**
 * Reads 71 bytes from 7364; 7364 + 71 = 7435, and the next range begins at 7436.
 */
internal fun calmeRiaAnnualUnlimTextResource(): StringResource = StringResource(
    "string:calme_ria_annual_unlim_text", "calme_ria_annual_unlim_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 7364, 71)),
)

/**
 * Reads 85 bytes from 7436; 7436 + 85 = 7521, one short of 7522.
 */
internal fun calmeRiaAnnualUnlimTitleNew2Resource(): StringResource = StringResource(
    "string:calme_ria_annual_unlim_title_new2", "calme_ria_annual_unlim_title_new2",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 7436, 85)),
)

/**
 * Reads 85 bytes from 7522; 7522 + 85 = 7607, and the next range begins at 7608.
 */
internal fun calmeRiaAnnualUnlimTitleNew3Resource(): StringResource = StringResource(
    "string:calme_ria_annual_unlim_title_new3", "calme_ria_annual_unlim_title_new3",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 7522, 85)),
)

/**
 * Reads 85 bytes from 7608; 7608 + 85 = 7693, one byte before 7694.
 */
internal fun calmeRiaAnnualUnlimTitleNew4Resource(): StringResource = StringResource(
    "string:calme_ria_annual_unlim_title_new4", "calme_ria_annual_unlim_title_new4",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 7608, 85)),
)

/**
 * Reads 85 bytes from 7694; 7694 + 85 = 7779, and the next range begins at 7780.
 */
internal fun calmeRiaAnnualUnlimTitleNew5Resource(): StringResource = StringResource(
    "string:calme_ria_annual_unlim_title_new5", "calme_ria_annual_unlim_title_new5",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 7694, 85)),
)

/**
 * Reads 84 bytes from 7780; 7780 + 84 = 7864, one short of 7865.
 */
internal fun calmeRiaAnnualUnlimTitleNewResource(): StringResource = StringResource(
    "string:calme_ria_annual_unlim_title_new", "calme_ria_annual_unlim_title_new",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 7780, 84)),
)

/**
 * Reads 104 bytes from 7865; 7865 + 104 = 7969, and the next range begins at 7970.
 */
internal fun calmeRiaAnnualUnlimTitleParadizNewResource(): StringResource = StringResource(
    "string:calme_ria_annual_unlim_title_paradiz_new", "calme_ria_annual_unlim_title_paradiz_new",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 7865, 104)),
)

/**
 * Reads 92 bytes from 7970; 7970 + 92 = 8062, one byte before 8063.
 */
internal fun calmeRiaAnnualUnlimTitleParadizResource(): StringResource = StringResource(
    "string:calme_ria_annual_unlim_title_paradiz", "calme_ria_annual_unlim_title_paradiz",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 7970, 92)),
)

/**
 * Reads 76 bytes from 8063; 8063 + 76 = 8139, and the next range begins at 8140.
 */
internal fun calmeRiaAnnualUnlimTitleResource(): StringResource = StringResource(
    "string:calme_ria_annual_unlim_title", "calme_ria_annual_unlim_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 8063, 76)),
)

/**
 * Reads 41 bytes from 8140; 8140 + 41 = 8181, one short of 8182.
 */
internal fun calmeRiaSecResource(): StringResource = StringResource(
    "string:calme_ria_sec", "calme_ria_sec",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 8140, 41)),
)

/**
 * Reads 70 bytes from 8182; 8182 + 70 = 8252, and the next range begins at 8253.
 */
internal fun chatDialogWasNotPinned(): StringResource = StringResource(
    "string:chat_dialog_was_not_pinned", "chat_dialog_was_not_pinned",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 8182, 70)),
)

/**
 * Reads 76 bytes from 8253; 8253 + 76 = 8329, one byte before 8330.
 */
internal fun chatDialogWasNotUnpinned(): StringResource = StringResource(
    "string:chat_dialog_was_not_unpinned", "chat_dialog_was_not_unpinned",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 8253, 76)),
)

/**
 * Reads 62 bytes from 8330; 8330 + 62 = 8392, and the next range begins at 8393.
 */
internal fun chatDialogWasPinned(): StringResource = StringResource(
    "string:chat_dialog_was_pinned", "chat_dialog_was_pinned",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 8330, 62)),
)

/**
 * Reads 64 bytes from 8393; 8393 + 64 = 8457, one short of 8458.
 */
internal fun chatDialogWasUnpinned(): StringResource = StringResource(
    "string:chat_dialog_was_unpinned", "chat_dialog_was_unpinned",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 8393, 64)),
)

/**
 * Reads 69 bytes from 8458; 8458 + 69 = 8527, and the next range begins at 8528.
 */
internal fun chatRequestsEmptyTitle(): StringResource = StringResource(
    "string:chat_requests_empty_title", "chat_requests_empty_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 8458, 69)),
)

/**
 * Reads 64 bytes from 8528; 8528 + 64 = 8592, one byte before 8593.
 */
internal fun chatRequestsItemTitle(): StringResource = StringResource(
    "string:chat_requests_item_title", "chat_requests_item_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 8528, 64)),
)

/**
 * Reads 71 bytes from 8593; 8593 + 71 = 8664, and the next range begins at 8665.
 */
internal fun chatRequestsRejectButton(): StringResource = StringResource(
    "string:chat_requests_reject_button", "chat_requests_reject_button",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 8593, 71)),
)

/**
 * Reads 83 bytes from 8665; 8665 + 83 = 8748, one short of 8749.
 */
internal fun compatibilityDescriptionGoals(): StringResource = StringResource(
    "string:compatibility_description_goals", "compatibility_description_goals",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 8665, 83)),
)

/**
 * Reads 99 bytes from 8749; 8749 + 99 = 8848, and the next range begins at 8849.
 */
internal fun compatibilityDescriptionGoalsParadiz(): StringResource = StringResource(
    "string:compatibility_description_goals_paradiz", "compatibility_description_goals_paradiz",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 8749, 99)),
)

/**
 * Reads 84 bytes from 8849; 8849 + 84 = 8933, one byte before 8934.
 */
internal fun compatibilityDescriptionHabits(): StringResource = StringResource(
    "string:compatibility_description_habits", "compatibility_description_habits",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 8849, 84)),
)

/**
 * Reads 42 bytes from 8934; 8934 + 42 = 8976, and the next range begins at 8977.
 */
internal fun createCalmeRiaMinsResource(): StringResource = StringResource(
    "string:calme_ria_mins", "calme_ria_mins",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 8934, 42)),
)

/**
 * Reads 56 bytes from 8977; 8977 + 56 = 9033, one short of 9034.
 */
internal fun createCalmeRiaOfferTextResource(): StringResource = StringResource(
    "string:calme_ria_offer_text", "calme_ria_offer_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 8977, 56)),
)

/**
 * Reads 49 bytes from 9034; 9034 + 49 = 9083, and the next range begins at 9084.
 */
internal fun createCalmeRiaPercentResource(): StringResource = StringResource(
    "string:calme_ria_percent", "calme_ria_percent",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 9034, 49)),
)

/**
 * Reads 42 bytes from 9084; 9084 + 42 = 9126, one byte before 9127.
 */
internal fun createCameraSettingString(): StringResource = StringResource(
    "string:camera_setting", "camera_setting",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 9084, 42)),
)

/**
 * The key is the bare word cancel, and the peopleProfileCancel accessor is backed by this builder.
 * Reads 22 bytes from 9127; 9127 + 22 = 9149, one short of 9150.
 */
internal fun createCancel(): StringResource = StringResource(
    "string:cancel", "cancel",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 9127, 22)),
)

/**
 * Reads 42 bytes from 9150; 9150 + 42 = 9192, and the next range begins at 9193.
 */
internal fun createCancelSettingString(): StringResource = StringResource(
    "string:cancel_setting", "cancel_setting",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 9150, 42)),
)

/**
 * Reads 50 bytes from 9193; 9193 + 50 = 9243, one byte before 9244.
 */
internal fun createChatMessagePhoto(): StringResource = StringResource(
    "string:chat_message_photo", "chat_message_photo",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 9193, 50)),
)

/**
 * Reads 69 bytes from 9244; 9244 + 69 = 9313, and the next range begins at 9314.
 */
internal fun createChatMessageStatusEmpty(): StringResource = StringResource(
    "string:chat_message_status_empty", "chat_message_status_empty",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 9244, 69)),
)

/**
 * Reads 64 bytes from 9314; 9314 + 64 = 9378, one short of 9379.
 */
internal fun createChatMessageStatusGift(): StringResource = StringResource(
    "string:chat_message_status_gift", "chat_message_status_gift",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 9314, 64)),
)

/**
 * Reads 69 bytes from 9379; 9379 + 69 = 9448, and the next range begins at 9449.
 */
internal fun createChatMessageStatusPhoto(): StringResource = StringResource(
    "string:chat_message_status_photo", "chat_message_status_photo",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 9379, 69)),
)

/**
 * Reads 36 bytes from 9449; 9449 + 36 = 9485, one byte before 9486.
 */
internal fun createChatSettingString(): StringResource = StringResource(
    "string:chat_setting", "chat_setting",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 9449, 36)),
)

/**
 * The peopleProfileCompatibilityAverageShort accessor is backed by this builder. Reads 71 bytes
 * from 9486; 9486 + 71 = 9557, one short of 9558.
 */
internal fun createCompatibilityAverageShort(): StringResource = StringResource(
    "string:compatibility_average_short", "compatibility_average_short",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 9486, 71)),
)

/**
 * The peopleProfileCompatibilityDescription accessor is backed by this builder. Reads 69 bytes
 * from 9558; 9558 + 69 = 9627, and the next range begins at 9628.
 */
internal fun createCompatibilityDescription(): StringResource = StringResource(
    "string:compatibility_description", "compatibility_description",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 9558, 69)),
)

/**
 * Reads 63 bytes from 9628; 9628 + 63 = 9691, one byte before 9692.
 */
internal fun createDialogHaveUpdateText(): StringResource = StringResource(
    "string:dialog_have_update_text", "dialog_have_update_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 9628, 63)),
)

/**
 * Reads 64 bytes from 9692; 9692 + 64 = 9756, and the next range begins at 9757.
 */
internal fun createDialogHaveUpdateTitle(): StringResource = StringResource(
    "string:dialog_have_update_title", "dialog_have_update_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 9692, 64)),
)

/**
 * Reads 70 bytes from 9757; 9757 + 70 = 9827, one short of 9828.
 */
internal fun createDialogHideProfileBtnOk(): StringResource = StringResource(
    "string:dialog_hide_profile_btn_ok", "dialog_hide_profile_btn_ok",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 9757, 70)),
)

/**
 * Reads 97 bytes from 9828; 9828 + 97 = 9925, and the next range begins at 9926.
 */
internal fun createDialogHideProfileEmptyPlaceholder(): StringResource = StringResource(
    "string:dialog_hide_profile_empty_placeholder", "dialog_hide_profile_empty_placeholder",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 9828, 97)),
)

/**
 * Reads 78 bytes from 9926; 9926 + 78 = 10004, one byte before 10005.
 */
internal fun createDialogNotActualVersionText(): StringResource = StringResource(
    "string:dialog_not_actual_version_text", "dialog_not_actual_version_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 9926, 78)),
)

/**
 * Reads 83 bytes from 10005; 10005 + 83 = 10088, and the next range begins at 10089.
 */
internal fun createDialogNotActualVersionTitle(): StringResource = StringResource(
    "string:dialog_not_actual_version_title", "dialog_not_actual_version_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 10005, 83)),
)

/**
 * Reads 83 bytes from 10089; 10089 + 83 = 10172, one short of 10173.
 */
internal fun createDialogPermissionAccessButton(): StringResource = StringResource(
    "string:dialog_permission_access_button", "dialog_permission_access_button",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 10089, 83)),
)

/**
 * Reads 91 bytes from 10173; 10173 + 91 = 10264, and the next range begins at 10265.
 */
internal fun createDialogPermissionNotAccessCamera(): StringResource = StringResource(
    "string:dialog_permission_not_access_camera", "dialog_permission_not_access_camera",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 10173, 91)),
)

/**
 * The key distance_mi differs from people_distance_mi, which peopleDistanceMiResource reads at
 * 55655. Reads 35 bytes from 10265, ending at 10300, one short of 10301.
 */
internal fun createDistanceMiResource(): StringResource = StringResource(
    "string:distance_mi", "distance_mi",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 10265, 35)),
)

/**
 * Reads 50 bytes from 10301; 10301 + 50 = 10351, and the next range begins at 10352.
 */
internal fun createEditProfileTitle(): StringResource = StringResource(
    "string:edit_profile_title", "edit_profile_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 10301, 50)),
)

/**
 * Reads 43 bytes from 10352; 10352 + 43 = 10395, one byte before 10396.
 */
internal fun createEditTextAbout(): StringResource = StringResource(
    "string:edit_text_about", "edit_text_about",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 10352, 43)),
)

/**
 * Reads 48 bytes from 10396; 10396 + 48 = 10444, and the next range begins at 10445.
 */
internal fun createEditTextAvatar(): StringResource = StringResource(
    "string:edit_text_avatar", "edit_text_avatar",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 10396, 48)),
)

/**
 * Reads 41 bytes from 10445; 10445 + 41 = 10486, one short of 10487.
 */
internal fun createEditTextBio(): StringResource = StringResource(
    "string:edit_text_bio", "edit_text_bio",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 10445, 41)),
)

/**
 * Reads 48 bytes from 10487; 10487 + 48 = 10535, and the next range begins at 10536.
 */
internal fun createEducationSchool(): StringResource = StringResource(
    "string:education_school", "education_school",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 10487, 48)),
)

/**
 * Reads 43 bytes from 10536; 10536 + 43 = 10579, one byte before 10580.
 */
internal fun createEducationStudy(): StringResource = StringResource(
    "string:education_study", "education_study",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 10536, 43)),
)

/**
 * Reads 41 bytes from 10580; 10580 + 41 = 10621, and the next range begins at 10622.
 */
internal fun createEighthStringResource(): StringResource = StringResource(
    "string:eighth_string", "eighth_string",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 10580, 41)),
)

/**
 * Reads 85 bytes from 10622; 10622 + 85 = 10707, one short of 10708.
 */
internal fun createEmailVerificationStartNewText(): StringResource = StringResource(
    "string:email_verification_start_new_text", "email_verification_start_new_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 10622, 85)),
)

/**
 * Reads 104 bytes from 10708; 10708 + 104 = 10812, and the next range begins at 10813.
 */
internal fun createEmailVerificationStartPinPlaceholder(): StringResource = StringResource(
    "string:email_verification_start_pin_placeholder", "email_verification_start_pin_placeholder",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 10708, 104)),
)

/**
 * Reads 43 bytes from 10813; 10813 + 43 = 10856, one byte before 10857.
 */
internal fun createFilterAddCityResource(): StringResource = StringResource(
    "string:filter_add_city", "filter_add_city",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 10813, 43)),
)

/**
 * Reads 69 bytes from 10857; 10857 + 69 = 10926, and the next range begins at 10927.
 */
internal fun createFilterAddNewCityErrorResource(): StringResource = StringResource(
    "string:filter_add_new_city_error", "filter_add_new_city_error",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 10857, 69)),
)

/**
 * Reads 55 bytes from 10927; 10927 + 55 = 10982, one short of 10983.
 */
internal fun createFilterAddNewCityResource(): StringResource = StringResource(
    "string:filter_add_new_city", "filter_add_new_city",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 10927, 55)),
)

/**
 * Reads 36 bytes from 10983; 10983 + 36 = 11019, and the next range begins at 11020.
 */
internal fun createHeavenTitleResource(): StringResource = StringResource(
    "string:heaven_title", "heaven_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 10983, 36)),
)

/**
 * The key indie_rock is separate from music_indie_rock, which getMusicIndieRock reads at 25578.
 * Reads 34 bytes from 11020; 11020 + 34 = 11054, one byte before 11055.
 */
internal fun createIndieRockString(): StringResource = StringResource(
    "string:indie_rock", "indie_rock",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 11020, 34)),
)

/**
 * Reads 70 bytes from 11055; 11055 + 70 = 11125, and the next range begins at 11126.
 */
internal fun createInterestsPartyingParadizResource(): StringResource = StringResource(
    "string:interests_partying_paradiz", "interests_partying_paradiz",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 11055, 70)),
)

/**
 * Reads 50 bytes from 11126; 11126 + 50 = 11176, one short of 11177.
 */
internal fun createInterestsPartyingResource(): StringResource = StringResource(
    "string:interests_partying", "interests_partying",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 11126, 50)),
)

/**
 * Reads 62 bytes from 11177; 11177 + 62 = 11239, and the next range begins at 11240.
 */
internal fun createInterestsPetsParadizResource(): StringResource = StringResource(
    "string:interests_pets_paradiz", "interests_pets_paradiz",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 11177, 62)),
)

/**
 * Reads 42 bytes from 11240; 11240 + 42 = 11282, one byte before 11283.
 */
internal fun createInterestsPetsResource(): StringResource = StringResource(
    "string:interests_pets", "interests_pets",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 11240, 42)),
)

/**
 * Reads 49 bytes from 11283; 11283 + 49 = 11332, and the next range begins at 11333.
 */
internal fun createInterestsReading(): StringResource = StringResource(
    "string:interests_reading", "interests_reading",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 11283, 49)),
)

/**
 * Reads 69 bytes from 11333; 11333 + 69 = 11402, one short of 11403.
 */
internal fun createInterestsReadingParadiz(): StringResource = StringResource(
    "string:interests_reading_paradiz", "interests_reading_paradiz",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 11333, 69)),
)

/**
 * Reads 41 bytes from 11403; 11403 + 41 = 11444, and the next range begins at 11445.
 */
internal fun createInterestsSex(): StringResource = StringResource(
    "string:interests_sex", "interests_sex",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 11403, 41)),
)

/**
 * Reads 57 bytes from 11445; 11445 + 57 = 11502, one byte before 11503.
 */
internal fun createInterestsSexParadiz(): StringResource = StringResource(
    "string:interests_sex_paradiz", "interests_sex_paradiz",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 11445, 57)),
)

/**
 * Reads 84 bytes from 11503; 11503 + 84 = 11587, and the next range begins at 11588.
 */
internal fun createInterestsSocialMediaAltEntry(): StringResource = StringResource(
    "string:interests_social_media_alt_entry", "interests_social_media_alt_entry",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 11503, 84)),
)

/**
 * Reads 76 bytes from 11588; 11588 + 76 = 11664, one short of 11665.
 */
internal fun createInterestsSocialMediaEntry(): StringResource = StringResource(
    "string:interests_social_media_entry", "interests_social_media_entry",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 11588, 76)),
)

/**
 * Reads 55 bytes from 11665; 11665 + 55 = 11720, and the next range begins at 11721.
 */
internal fun createInterestsTraveling(): StringResource = StringResource(
    "string:interests_traveling", "interests_traveling",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 11665, 55)),
)

/**
 * Reads 71 bytes from 11721; 11721 + 71 = 11792, one byte before 11793.
 */
internal fun createInterestsTravelingParadiz(): StringResource = StringResource(
    "string:interests_traveling_paradiz", "interests_traveling_paradiz",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 11721, 71)),
)

/**
 * Reads 62 bytes from 11793; 11793 + 62 = 11855, and the next range begins at 11856.
 */
internal fun createInterestsVolunteering(): StringResource = StringResource(
    "string:interests_volunteering", "interests_volunteering",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 11793, 62)),
)

/**
 * Reads 78 bytes from 11856; 11856 + 78 = 11934, one short of 11935.
 */
internal fun createInterestsVolunteeringParadiz(): StringResource = StringResource(
    "string:interests_volunteering_paradiz", "interests_volunteering_paradiz",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 11856, 78)),
)

/**
 * The key jazz is separate from music_jazz, which getMusicJazz reads at 25627. Reads 20 bytes from
 * 11935; 11935 + 20 = 11955, one byte before 11956.
 */
internal fun createJazzString(): StringResource = StringResource(
    "string:jazz", "jazz",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 11935, 20)),
)

/**
 * The key latin is separate from music_latin, which getMusicLatin reads at 25662. Reads 21 bytes
 * from 11956, ending at 11977, one short of 11978.
 */
internal fun createLatinString(): StringResource = StringResource(
    "string:latin", "latin",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 11956, 21)),
)

/**
 * Reads 64 bytes from 11978; 11978 + 64 = 12042, and the next range begins at 12043.
 */
internal fun createLeadingOnboardingLabel(): StringResource = StringResource(
    "string:leading_onboarding_label", "leading_onboarding_label",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 11978, 64)),
)

/**
 * Reads 50 bytes from 12043; 12043 + 50 = 12093, one byte before 12094.
 */
internal fun createLeadingOnboardingString(): StringResource = StringResource(
    "string:leading_onboarding", "leading_onboarding",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 12043, 50)),
)

/**
 * Reads 62 bytes from 12094; 12094 + 62 = 12156, and the next range begins at 12157.
 */
internal fun createMessageStatusSending(): StringResource = StringResource(
    "string:message_status_sending", "message_status_sending",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 12094, 62)),
)

/**
 * Reads 63 bytes from 12157; 12157 + 63 = 12220, one short of 12221.
 */
internal fun createMiddleOnboardingLabel(): StringResource = StringResource(
    "string:middle_onboarding_label", "middle_onboarding_label",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 12157, 63)),
)

/**
 * Reads 49 bytes from 12221; 12221 + 49 = 12270, and the next range begins at 12271.
 */
internal fun createMiddleOnboardingString(): StringResource = StringResource(
    "string:middle_onboarding", "middle_onboarding",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 12221, 49)),
)

/**
 * The peopleProfileMindsetPositive accessor is backed by this builder. Reads 48 bytes from 12271;
 * 12271 + 48 = 12319, one byte before 12320.
 */
internal fun createMindsetPositive(): StringResource = StringResource(
    "string:mindset_positive", "mindset_positive",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 12271, 48)),
)

/**
 * The peopleProfileMindsetPositiveElizium accessor is backed by this builder. Reads 64 bytes from
 * 12320; 12320 + 64 = 12384, one short of 12385.
 */
internal fun createMindsetPositiveElizium(): StringResource = StringResource(
    "string:mindset_positive_elizium", "mindset_positive_elizium",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 12320, 64)),
)

/**
 * The peopleProfileMindsetPositiveParadiz accessor is backed by this builder. Reads 64 bytes from
 * 12385; 12385 + 64 = 12449, and the next range begins at 12450.
 */
internal fun createMindsetPositiveParadiz(): StringResource = StringResource(
    "string:mindset_positive_paradiz", "mindset_positive_paradiz",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 12385, 64)),
)

/**
 * The key month_april_full is separate from the camel-case monthAprilFull key that
 * monthAprilFullResource reads at 60510. Reads 48 bytes from 12450, ending at 12498, one short of
 * 12499.
 */
internal fun createMonthAprilFull(): StringResource = StringResource(
    "string:month_april_full", "month_april_full",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 12450, 48)),
)

/**
 * Reads 69 bytes from 12499; 12499 + 69 = 12568, and the next range begins at 12569.
 */
internal fun createMonthJanuaryShortEntry(): StringResource = StringResource(
    "string:month_january_short_entry", "month_january_short_entry",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 12499, 69)),
)

/**
 * Reads 57 bytes from 12569; 12569 + 57 = 12626, one byte before 12627.
 */
internal fun createMonthJulyFullEntry(): StringResource = StringResource(
    "string:month_july_full_entry", "month_july_full_entry",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 12569, 57)),
)

/**
 * Reads 56 bytes from 12627; 12627 + 56 = 12683, and the next range begins at 12684.
 */
internal fun createMonthNovemberShort(): StringResource = StringResource(
    "string:month_november_short", "month_november_short",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 12627, 56)),
)

/**
 * Reads 50 bytes from 12684; 12684 + 50 = 12734, one short of 12735.
 */
internal fun createMonthOctoberFull(): StringResource = StringResource(
    "string:month_october_full", "month_october_full",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 12684, 50)),
)

/**
 * Reads 55 bytes from 12735; 12735 + 55 = 12790, and the next range begins at 12791.
 */
internal fun createMonthOctoberShort(): StringResource = StringResource(
    "string:month_october_short", "month_october_short",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 12735, 55)),
)

/**
 * Reads 56 bytes from 12791; 12791 + 56 = 12847, one byte before 12848.
 */
internal fun createMonthSeptemberFull(): StringResource = StringResource(
    "string:month_september_full", "month_september_full",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 12791, 56)),
)

/**
 * Reads 57 bytes from 12848; 12848 + 57 = 12905, and the next range begins at 12906.
 */
internal fun createMonthSeptemberShortString(): StringResource = StringResource(
    "string:month_september_short", "month_september_short",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 12848, 57)),
)

/**
 * Reads 41 bytes from 12906; 12906 + 41 = 12947, one short of 12948.
 */
internal fun createMusicAmbient(): StringResource = StringResource(
    "string:music_ambient", "music_ambient",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 12906, 41)),
)

/**
 * Reads 35 bytes from 12948; 12948 + 35 = 12983, and the next range begins at 12984.
 */
internal fun createMusicBlues(): StringResource = StringResource(
    "string:music_blues", "music_blues",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 12948, 35)),
)

/**
 * Same key as getMusicChanson, which reads from 25216. This one reads 41 bytes from 12984, ending
 * at 13025, one short of 13026.
 */
internal fun createMusicChanson(): StringResource = StringResource(
    "string:music_chanson", "music_chanson",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 12984, 41)),
)

/**
 * Same key as musicFolkResource, which reads from 38860. This one reads 34 bytes from 13026; 13026
 * + 34 = 13060, one byte before 13061.
 */
internal fun createMusicFolk(): StringResource = StringResource(
    "string:music_folk", "music_folk",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 13026, 34)),
)

/**
 * Same key as musicGrungeResource, which reads from 38895. This one reads 36 bytes from 13061,
 * ending at 13097, one short of 13098.
 */
internal fun createMusicGrunge(): StringResource = StringResource(
    "string:music_grunge", "music_grunge",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 13061, 36)),
)

/**
 * Same key as musicHeavyMetalResource, which reads from 38932. This one reads 49 bytes from 13098;
 * 13098 + 49 = 13147, one byte before 13148.
 */
internal fun createMusicHeavyMetal(): StringResource = StringResource(
    "string:music_heavy_metal", "music_heavy_metal",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 13098, 49)),
)

/**
 * Same key as musicHipHopResource, which reads from 38982. This one reads 41 bytes from 13148,
 * ending at 13189, one short of 13190.
 */
internal fun createMusicHipHop(): StringResource = StringResource(
    "string:music_hip_hop", "music_hip_hop",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 13148, 41)),
)

/**
 * Same key as getMusicHouse, which reads from 25542. This one reads 35 bytes from 13190; 13190 +
 * 35 = 13225, one byte before 13226.
 */
internal fun createMusicHouseString(): StringResource = StringResource(
    "string:music_house", "music_house",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 13190, 35)),
)

/**
 * Same key as getNavAccountPauseTitle, which reads from 27836. This one reads 63 bytes from 13226,
 * ending at 13289, one short of 13290.
 */
internal fun createNavAccountPauseTitle(): StringResource = StringResource(
    "string:nav_account_pause_title", "nav_account_pause_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 13226, 63)),
)

/**
 * Same key as navBlockedTitleResource, which reads from 39138. This one reads 49 bytes from 13290;
 * 13290 + 49 = 13339, one byte before 13340.
 */
internal fun createNavBlockedTitle(): StringResource = StringResource(
    "string:nav_blocked_title", "nav_blocked_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 13290, 49)),
)

/**
 * Same key as getNavFreeTrialBtn, which reads from 27900. This one reads 50 bytes from 13340,
 * ending at 13390, one short of 13391.
 */
internal fun createNavFreeTrialBtn(): StringResource = StringResource(
    "string:nav_free_trial_btn", "nav_free_trial_btn",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 13340, 50)),
)

/**
 * Reads 56 bytes from 13391; 13391 + 56 = 13447, and the next range begins at 13448.
 */
internal fun createNavFreeTrialPrice(): StringResource = StringResource(
    "string:nav_free_trial_price", "nav_free_trial_price",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 13391, 56)),
)

/**
 * Reads 62 bytes from 13448; 13448 + 62 = 13510, one byte before 13511.
 */
internal fun createNavFreeTrialRestore(): StringResource = StringResource(
    "string:nav_free_trial_restore", "nav_free_trial_restore",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 13448, 62)),
)

/**
 * Same key as getNavFreeTrialText3, which reads from 27951. This one reads 56 bytes from 13511,
 * ending at 13567, one short of 13568.
 */
internal fun createNavFreeTrialText3(): StringResource = StringResource(
    "string:nav_free_trial_text3", "nav_free_trial_text3",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 13511, 56)),
)

/**
 * Same key as navInterestsTitleResource, which reads from 39188. This one reads 55 bytes from
 * 13568; 13568 + 55 = 13623, one byte before 13624.
 */
internal fun createNavInterestsTitle(): StringResource = StringResource(
    "string:nav_interests_title", "nav_interests_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 13568, 55)),
)

/**
 * Same key as navSearchTitleResource, which reads from 39244. This one reads 48 bytes from 13624,
 * ending at 13672, one short of 13673.
 */
internal fun createNavSearchTitle(): StringResource = StringResource(
    "string:nav_search_title", "nav_search_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 13624, 48)),
)

/**
 * Reads 76 bytes from 13673; 13673 + 76 = 13749, and the next range begins at 13750.
 */
internal fun createNavSettingsLoginPageText(): StringResource = StringResource(
    "string:nav_settings_login_page_text", "nav_settings_login_page_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 13673, 76)),
)

/**
 * Same key as navShowOnlyTitleResource, which reads from 39710. This one reads 55 bytes from
 * 13750; 13750 + 55 = 13805, one byte before 13806.
 */
internal fun createNavShowOnlyTitle(): StringResource = StringResource(
    "string:nav_show_only_title", "nav_show_only_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 13750, 55)),
)

/**
 * Reads 36 bytes from 13806; 13806 + 36 = 13842, and the next range begins at 13843.
 */
internal fun createNinthStringResource(): StringResource = StringResource(
    "string:ninth_string", "ninth_string",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 13806, 36)),
)

/**
 * Reads 42 bytes from 13843; 13843 + 42 = 13885, one short of 13886.
 */
internal fun createNotAllUploadResource(): StringResource = StringResource(
    "string:not_all_upload", "not_all_upload",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 13843, 42)),
)

/**
 * Reads 69 bytes from 13886; 13886 + 69 = 13955, and the next range begins at 13956.
 */
internal fun createOfferCookiesBorderText(): StringResource = StringResource(
    "string:offer_cookies_border_text", "offer_cookies_border_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 13886, 69)),
)

/**
 * Reads 49 bytes from 13956; 13956 + 49 = 14005, one byte before 14006.
 */
internal fun createOfferDescription(): StringResource = StringResource(
    "string:offer_description", "offer_description",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 13956, 49)),
)

/**
 * Reads 56 bytes from 14006; 14006 + 56 = 14062, and the next range begins at 14063.
 */
internal fun createOfferFooterDefault(): StringResource = StringResource(
    "string:offer_footer_default", "offer_footer_default",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 14006, 56)),
)

/**
 * Reads 56 bytes from 14063; 14063 + 56 = 14119, one short of 14120.
 */
internal fun createOfferHeaderDefault(): StringResource = StringResource(
    "string:offer_header_default", "offer_header_default",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 14063, 56)),
)

/**
 * Reads 64 bytes from 14120; 14120 + 64 = 14184, and the next range begins at 14185.
 */
internal fun createOnboardingFinishButton(): StringResource = StringResource(
    "string:onboarding_finish_button", "onboarding_finish_button",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 14120, 64)),
)

/**
 * Reads 84 bytes from 14185; 14185 + 84 = 14269, one byte before 14270.
 */
internal fun createOnboardingFinishCommunityText(): StringResource = StringResource(
    "string:onboarding_finish_community_text", "onboarding_finish_community_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 14185, 84)),
)

/**
 * Reads 71 bytes from 14270; 14270 + 71 = 14341, and the next range begins at 14342.
 */
internal fun createOnboardingFinishFlagText(): StringResource = StringResource(
    "string:onboarding_finish_flag_text", "onboarding_finish_flag_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 14270, 71)),
)

/**
 * Reads 105 bytes from 14342; 14342 + 105 = 14447, one short of 14448.
 */
internal fun createOnboardingFinishInterestedGenderError(): StringResource = StringResource(
    "string:onboarding_finish_interested_gender_error", "onboarding_finish_interested_gender_error",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 14342, 105)),
)

/**
 * Same key as getOnboardingFinishTitle, which reads from 31251. This one reads 63 bytes from
 * 14448, ending at 14511, one short of 14512.
 */
internal fun createOnboardingFinishTitle(): StringResource = StringResource(
    "string:onboarding_finish_title", "onboarding_finish_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 14448, 63)),
)

/**
 * Reads 106 bytes from 14512; 14512 + 106 = 14618, and the next range begins at 14619.
 */
internal fun createOnboardingFinishTitleWithCompatibility(): StringResource = StringResource(
    "string:onboarding_finish_title_with_compatibility", "onboarding_finish_title_with_compatibility",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 14512, 106)),
)

/**
 * Reads 77 bytes from 14619; 14619 + 77 = 14696, one byte before 14697.
 */
internal fun createOnboardingLocationBlockBtn(): StringResource = StringResource(
    "string:onboarding_location_block_btn", "onboarding_location_block_btn",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 14619, 77)),
)

/**
 * Reads 78 bytes from 14697; 14697 + 78 = 14775, and the next range begins at 14776.
 */
internal fun createOnboardingLocationBlockText(): StringResource = StringResource(
    "string:onboarding_location_block_text", "onboarding_location_block_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 14697, 78)),
)

/**
 * Reads 98 bytes from 14776; 14776 + 98 = 14874, one short of 14875.
 */
internal fun createOnboardingLocationBlockTextElizium(): StringResource = StringResource(
    "string:onboarding_location_block_text_elizium", "onboarding_location_block_text_elizium",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 14776, 98)),
)

/**
 * Reads 99 bytes from 14875; 14875 + 99 = 14974, and the next range begins at 14975.
 */
internal fun createOnboardingProposeSubscriptionPopular(): StringResource = StringResource(
    "string:onboarding_propose_subscription_popular", "onboarding_propose_subscription_popular",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 14875, 99)),
)

/**
 * Reads 99 bytes from 14975; 14975 + 99 = 15074, one byte before 15075.
 */
internal fun createOnboardingProposeSubscriptionRestore(): StringResource = StringResource(
    "string:onboarding_propose_subscription_restore", "onboarding_propose_subscription_restore",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 14975, 99)),
)

/**
 * Reads 97 bytes from 15075; 15075 + 97 = 15172, and the next range begins at 15173.
 */
internal fun createOnboardingProposeSubscriptionTerms(): StringResource = StringResource(
    "string:onboarding_propose_subscription_terms", "onboarding_propose_subscription_terms",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 15075, 97)),
)

/**
 * At 132 bytes this is one of the longest ranges, matching the length of the key
 * propose_subscription_cancel_anytime_new_style_stripe. Reads from 15173; 15173 + 132 = 15305, one
 * short of 15306.
 */
internal fun createOnboardingProposeSubscriptionTermsAndConditions(): StringResource = StringResource(
    "string:onboarding_propose_subscription_terms_and_conditions", "onboarding_propose_subscription_terms_and_conditions",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 15173, 132)),
)

/**
 * Same key as getOnboardingProposeSubscriptionYear, which reads from 31315 and backs the public
 * onboardingProposeSubscriptionYear accessor. This one reads 92 bytes from 15306, ending at 15398,
 * one short of 15399.
 */
internal fun createOnboardingProposeSubscriptionYear(): StringResource = StringResource(
    "string:onboarding_propose_subscription_year", "onboarding_propose_subscription_year",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 15306, 92)),
)

/**
 * Reads 77 bytes from 15399; 15399 + 77 = 15476, and the next range begins at 15477.
 */
internal fun createOnboardingSelectPhotoTitle(): StringResource = StringResource(
    "string:onboarding_select_photo_title", "onboarding_select_photo_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 15399, 77)),
)

/**
 * Reads 76 bytes from 15477; 15477 + 76 = 15553, one byte before 15554.
 */
internal fun createOnboardingSelectPhotosBtn(): StringResource = StringResource(
    "string:onboarding_select_photos_btn", "onboarding_select_photos_btn",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 15477, 76)),
)

/**
 * Reads 97 bytes from 15554; 15554 + 97 = 15651, and the next range begins at 15652.
 */
internal fun createOnboardingSelectPhotosBtnAddMore(): StringResource = StringResource(
    "string:onboarding_select_photos_btn_add_more", "onboarding_select_photos_btn_add_more",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 15554, 97)),
)

/**
 * Reads 85 bytes from 15652; 15652 + 85 = 15737, one short of 15738.
 */
internal fun createOnboardingSelectPhotosBtnSave(): StringResource = StringResource(
    "string:onboarding_select_photos_btn_save", "onboarding_select_photos_btn_save",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 15652, 85)),
)

/**
 * Reads 85 bytes from 15738; 15738 + 85 = 15823, and the next range begins at 15824.
 */
internal fun createOnboardingTransTrialModeTitle(): StringResource = StringResource(
    "string:onboarding_trans_trial_mode_title", "onboarding_trans_trial_mode_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 15738, 85)),
)

/**
 * Reads 83 bytes from 15824; 15824 + 83 = 15907, one byte before 15908.
 */
internal fun createOnboardingTransTrialSkipBtn(): StringResource = StringResource(
    "string:onboarding_trans_trial_skip_btn", "onboarding_trans_trial_skip_btn",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 15824, 83)),
)

/**
 * Reads 76 bytes from 15908; 15908 + 76 = 15984, and the next range begins at 15985.
 */
internal fun createOnboardingTransTrialTitle(): StringResource = StringResource(
    "string:onboarding_trans_trial_title", "onboarding_trans_trial_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 15908, 76)),
)

/**
 * Reads 41 bytes from 15985; 15985 + 41 = 16026, one short of 16027.
 */
internal fun createParadizTitleResource(): StringResource = StringResource(
    "string:paradiz_title", "paradiz_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 15985, 41)),
)

/**
 * Reads 78 bytes from 16027; 16027 + 78 = 16105, and the next range begins at 16106.
 */
internal fun createPaywallTrialDialogInfoText(): StringResource = StringResource(
    "string:paywall_trial_dialog_info_text", "paywall_trial_dialog_info_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 16027, 78)),
)

/**
 * Reads 76 bytes from 16106; 16106 + 76 = 16182, one byte before 16183.
 */
internal fun createPaywallTrialDialogOption1(): StringResource = StringResource(
    "string:paywall_trial_dialog_option1", "paywall_trial_dialog_option1",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 16106, 76)),
)

/**
 * Reads 76 bytes from 16183; 16183 + 76 = 16259, and the next range begins at 16260.
 */
internal fun createPaywallTrialDialogOption2(): StringResource = StringResource(
    "string:paywall_trial_dialog_option2", "paywall_trial_dialog_option2",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 16183, 76)),
)

/**
 * The key paywall_trial_dialog_option3 has no underscore before the 3, unlike the
 * paywall_trial_dialog_option_3 key read at 55577. Reads 76 bytes from 16260, ending at 16336, one
 * short of 16337.
 */
internal fun createPaywallTrialDialogOption3(): StringResource = StringResource(
    "string:paywall_trial_dialog_option3", "paywall_trial_dialog_option3",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 16260, 76)),
)

/**
 * Reads 48 bytes from 16337; 16337 + 48 = 16385, and the next range begins at 16386.
 */
internal fun createPromoCodeTitleResource(): StringResource = StringResource(
    "string:promo_code_title", "promo_code_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 16337, 48)),
)

/**
 * Reads 57 bytes from 16386; 16386 + 57 = 16443, one byte before 16444.
 */
internal fun createPronounceDoNotShowResource(): StringResource = StringResource(
    "string:pronounce_do_not_show", "pronounce_do_not_show",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 16386, 57)),
)

/**
 * Reads 36 bytes from 16444; 16444 + 36 = 16480, and the next range begins at 16481.
 */
internal fun createPronounceHeResource(): StringResource = StringResource(
    "string:pronounce_he", "pronounce_he",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 16444, 36)),
)

/**
 * Reads 83 bytes from 16481; 16481 + 83 = 16564, one short of 16565.
 */
internal fun createProposeSubscriptionEnjoyedBy(): StringResource = StringResource(
    "string:propose_subscription_enjoyed_by", "propose_subscription_enjoyed_by",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 16481, 83)),
)

/**
 * Reads 98 bytes from 16565; 16565 + 98 = 16663, and the next range begins at 16664.
 */
internal fun createProposeSubscriptionFreeTrialButton(): StringResource = StringResource(
    "string:propose_subscription_free_trial_button", "propose_subscription_free_trial_button",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 16565, 98)),
)

/**
 * Reads 92 bytes from 16664; 16664 + 92 = 16756, one byte before 16757.
 */
internal fun createProposeSubscriptionFreeTrialText(): StringResource = StringResource(
    "string:propose_subscription_free_trial_text", "propose_subscription_free_trial_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 16664, 92)),
)

/**
 * Reads 42 bytes from 16757; 16757 + 42 = 16799, and the next range begins at 16800.
 */
internal fun createSeventhStringResource(): StringResource = StringResource(
    "string:seventh_string", "seventh_string",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 16757, 42)),
)

/**
 * Reads 56 bytes from 16800; 16800 + 56 = 16856, one short of 16857.
 */
internal fun createShareProfileButton(): StringResource = StringResource(
    "string:share_profile_button", "share_profile_button",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 16800, 56)),
)

/**
 * Reads 50 bytes from 16857; 16857 + 50 = 16907, and the next range begins at 16908.
 */
internal fun createShareProfileText(): StringResource = StringResource(
    "string:share_profile_text", "share_profile_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 16857, 50)),
)

/**
 * Reads 63 bytes from 16908; 16908 + 63 = 16971, one byte before 16972.
 */
internal fun createShareProfileTextFull(): StringResource = StringResource(
    "string:share_profile_text_full", "share_profile_text_full",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 16908, 63)),
)

/**
 * Reads 64 bytes from 16972; 16972 + 64 = 17036, and the next range begins at 17037.
 */
internal fun createSignInAuthTokenError(): StringResource = StringResource(
    "string:sign_in_auth_token_error", "sign_in_auth_token_error",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 16972, 64)),
)

/**
 * Reads 71 bytes from 17037; 17037 + 71 = 17108, one short of 17109.
 */
internal fun createSignInInvalidEmailError(): StringResource = StringResource(
    "string:sign_in_invalid_email_error", "sign_in_invalid_email_error",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 17037, 71)),
)

/**
 * Reads 76 bytes from 17109; 17109 + 76 = 17185, and the next range begins at 17186.
 */
internal fun createSignInInvalidNumberError(): StringResource = StringResource(
    "string:sign_in_invalid_number_error", "sign_in_invalid_number_error",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 17109, 76)),
)

/**
 * Reads 78 bytes from 17186; 17186 + 78 = 17264, one byte before 17265.
 */
internal fun createSignInInvalidPasswordError(): StringResource = StringResource(
    "string:sign_in_invalid_password_error", "sign_in_invalid_password_error",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 17186, 78)),
)

/**
 * Reads 49 bytes from 17265; 17265 + 49 = 17314, and the next range begins at 17315.
 */
internal fun createSortPhotosError(): StringResource = StringResource(
    "string:sort_photos_error", "sort_photos_error",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 17265, 49)),
)

/**
 * The key is the bare word string, so its id reads "string:string". Reads 22 bytes from 17315;
 * 17315 + 22 = 17337, one short of 17338.
 */
internal fun createStringResource(): StringResource = StringResource(
    "string:string", "string",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 17315, 22)),
)

/**
 * Same key as initSubscribeSuccessUnlimitedText, which reads from 36090. This one reads 84 bytes
 * from 17338, ending at 17422, one short of 17423.
 */
internal fun createSubscribeSuccessUnlimitedText(): StringResource = StringResource(
    "string:subscribe_success_unlimited_text", "subscribe_success_unlimited_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 17338, 84)),
)

/**
 * Reads 83 bytes from 17423; 17423 + 83 = 17506, and the next range begins at 17507.
 */
internal fun createSubscribeUnlimitedHeaderText(): StringResource = StringResource(
    "string:subscribe_unlimited_header_text", "subscribe_unlimited_header_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 17423, 83)),
)

/**
 * Reads 98 bytes from 17507; 17507 + 98 = 17605, one byte before 17606.
 */
internal fun createSubscribeUnlimitedLocationHideText(): StringResource = StringResource(
    "string:subscribe_unlimited_location_hide_text", "subscribe_unlimited_location_hide_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 17507, 98)),
)

/**
 * Reads 99 bytes from 17606; 17606 + 99 = 17705, and the next range begins at 17706.
 */
internal fun createSubscribeUnlimitedLocationHideTitle(): StringResource = StringResource(
    "string:subscribe_unlimited_location_hide_title", "subscribe_unlimited_location_hide_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 17606, 99)),
)

/**
 * Reads 36 bytes from 17706; 17706 + 36 = 17742, one short of 17743.
 */
internal fun createTenthStringResource(): StringResource = StringResource(
    "string:tenth_string", "tenth_string",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 17706, 36)),
)

/**
 * Reads 69 bytes from 17743; 17743 + 69 = 17812, and the next range begins at 17813.
 */
internal fun createTrailingOnboardingLabel(): StringResource = StringResource(
    "string:trailing_onboarding_label", "trailing_onboarding_label",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 17743, 69)),
)

/**
 * Reads 55 bytes from 17813; 17813 + 55 = 17868, one byte before 17869.
 */
internal fun createTrailingOnboardingString(): StringResource = StringResource(
    "string:trailing_onboarding", "trailing_onboarding",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 17813, 55)),
)

/**
 * Reads 56 bytes from 17869; 17869 + 56 = 17925, and the next range begins at 17926.
 */
internal fun createUploadPhotosButtonResource(): StringResource = StringResource(
    "string:upload_photos_button", "upload_photos_button",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 17869, 56)),
)

/**
 * Reads 83 bytes from 17926; 17926 + 83 = 18009, one short of 18010.
 */
internal fun createVerificationBlockTextElizium(): StringResource = StringResource(
    "string:verification_block_text_elizium", "verification_block_text_elizium",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 17926, 83)),
)

/**
 * Reads 78 bytes from 18010; 18010 + 78 = 18088, and the next range begins at 18089.
 */
internal fun createVerificationBlockTextHeaven(): StringResource = StringResource(
    "string:verification_block_text_heaven", "verification_block_text_heaven",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 18010, 78)),
)

/**
 * Reads 83 bytes from 18089; 18089 + 83 = 18172, one byte before 18173.
 */
internal fun createVerificationBlockTextParadiz(): StringResource = StringResource(
    "string:verification_block_text_paradiz", "verification_block_text_paradiz",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 18089, 83)),
)

/**
 * Reads 64 bytes from 18173; 18173 + 64 = 18237, and the next range begins at 18238.
 */
internal fun createVerificationBlockTitle(): StringResource = StringResource(
    "string:verification_block_title", "verification_block_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 18173, 64)),
)

/**
 * Reads 70 bytes from 18238; 18238 + 70 = 18308, one short of 18309.
 */
internal fun createVerificationCaptchaError(): StringResource = StringResource(
    "string:verification_captcha_error", "verification_captcha_error",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 18238, 70)),
)

/**
 * Reads 64 bytes from 18309; 18309 + 64 = 18373, and the next range begins at 18374.
 */
internal fun createVerificationFailedText(): StringResource = StringResource(
    "string:verification_failed_text", "verification_failed_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 18309, 64)),
)

/**
 * Reads 97 bytes from 18374; 18374 + 97 = 18471, one byte before 18472.
 */
internal fun createVerificationPhotosEmptyErrorTitle(): StringResource = StringResource(
    "string:verification_photos_empty_error_title", "verification_photos_empty_error_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 18374, 97)),
)

/**
 * Reads 77 bytes from 18472; 18472 + 77 = 18549, and the next range begins at 18550.
 */
internal fun createVerificationPhotosExitText(): StringResource = StringResource(
    "string:verification_photos_exit_text", "verification_photos_exit_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 18472, 77)),
)

/**
 * Reads 71 bytes from 18550; 18550 + 71 = 18621, one short of 18622.
 */
internal fun createVerificationSettingsTitle(): StringResource = StringResource(
    "string:verification_settings_title", "verification_settings_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 18550, 71)),
)

/**
 * Reads 77 bytes from 18622; 18622 + 77 = 18699, and the next range begins at 18700.
 */
internal fun createVerificationStartPageStep1(): StringResource = StringResource(
    "string:verification_start_page_step1", "verification_start_page_step1",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 18622, 77)),
)

/**
 * Reads 57 bytes from 18700; 18700 + 57 = 18757, one byte before 18758.
 */
internal fun createWebAppYourPassword(): StringResource = StringResource(
    "string:web_app_your_password", "web_app_your_password",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 18700, 57)),
)

/**
 * Reads 49 bytes from 18758; 18758 + 49 = 18807, and the next range begins at 18808.
 */
internal fun createWebSignUpTitle(): StringResource = StringResource(
    "string:web_sign_up_title", "web_sign_up_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 18758, 49)),
)

/**
 * Reads 35 bytes from 18808; 18808 + 35 = 18843, one short of 18844.
 */
internal fun createWorkCasual(): StringResource = StringResource(
    "string:work_casual", "work_casual",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 18808, 35)),
)

/**
 * Same key and the same 84-byte length as buildEmailVerificationResendButton at 1897, but this one
 * reads its own copy from 18844; 18844 + 84 = 18928, one short of 18929.
 */
internal fun create_email_verification_resend_button(): StringResource = StringResource(
    "string:email_verification_resend_button", "email_verification_resend_button",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 18844, 84)),
)

/**
 * The key says unsuccessful, not the unsuccess key that buildEmailVerificationUnsuccessText reads
 * at 1982. Reads 92 bytes from 18929, ending at 19021, one short of 19022.
 */
internal fun create_email_verification_unsuccessful_text(): StringResource = StringResource(
    "string:email_verification_unsuccessful_text", "email_verification_unsuccessful_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 18929, 92)),
)

/**
 * The key says unsuccessful, unlike the unsuccess_title key read at 2068. Reads 97 bytes from
 * 19022; 19022 + 97 = 19119, one byte before 19120.
 */
internal fun create_email_verification_unsuccessful_title(): StringResource = StringResource(
    "string:email_verification_unsuccessful_title", "email_verification_unsuccessful_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 19022, 97)),
)

/**
 * Same key as buildEmailVerificationVerificationTitle, which reads 97 bytes from 2159. This one
 * reads from 19120; 19120 + 97 = 19217, one short of 19218.
 */
internal fun create_email_verification_verification_title(): StringResource = StringResource(
    "string:email_verification_verification_title", "email_verification_verification_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 19120, 97)),
)

/**
 * Reads 113 bytes from 19218; 19218 + 113 = 19331, and the next range begins at 19332.
 */
internal fun create_remember_email_verification_unsuccessful_text(): StringResource = StringResource(
    "string:remember_email_verification_unsuccessful_text", "remember_email_verification_unsuccessful_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 19218, 113)),
)

/**
 * Reads 118 bytes from 19332; 19332 + 118 = 19450, one byte before 19451.
 */
internal fun create_remember_email_verification_unsuccessful_title(): StringResource = StringResource(
    "string:remember_email_verification_unsuccessful_title", "remember_email_verification_unsuccessful_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 19332, 118)),
)

/**
 * Reads 113 bytes from 19451; 19451 + 113 = 19564, and the next range begins at 19565.
 */
internal fun create_remember_phone_verification_unsuccessful_text(): StringResource = StringResource(
    "string:remember_phone_verification_unsuccessful_text", "remember_phone_verification_unsuccessful_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 19451, 113)),
)

/**
 * Reads 118 bytes from 19565; 19565 + 118 = 19683, one short of 19684.
 */
internal fun create_remember_phone_verification_unsuccessful_title(): StringResource = StringResource(
    "string:remember_phone_verification_unsuccessful_title", "remember_phone_verification_unsuccessful_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 19565, 118)),
)

/**
 * Reads 42 bytes from 19684; 19684 + 42 = 19726, and the next range begins at 19727.
 */
internal fun create_reset_dislikes(): StringResource = StringResource(
    "string:reset_dislikes", "reset_dislikes",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 19684, 42)),
)

/**
 * Same key as getDeleteDialogText, which reads 50 bytes from 23178. This one reads from 19727;
 * 19727 + 50 = 19777, one short of 19778.
 */
internal fun deleteDialogText(): StringResource = StringResource(
    "string:delete_dialog_text", "delete_dialog_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 19727, 50)),
)

/**
 * Same key as getDeleteDialogTitle, which reads from 23229. This one reads 55 bytes from 19778;
 * 19778 + 55 = 19833, one byte before 19834.
 */
internal fun deleteDialogTitle(): StringResource = StringResource(
    "string:delete_dialog_title", "delete_dialog_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 19778, 55)),
)

/**
 * Reads 91 bytes from 19834; 19834 + 91 = 19925, and the next range begins at 19926.
 */
internal fun dialogChangingPasswordErrorText(): StringResource = StringResource(
    "string:dialog_changing_password_error_text", "dialog_changing_password_error_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 19834, 91)),
)

/**
 * Reads 92 bytes from 19926; 19926 + 92 = 20018, one short of 20019.
 */
internal fun dialogChangingPasswordFailedText(): StringResource = StringResource(
    "string:dialog_changing_password_failed_text", "dialog_changing_password_failed_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 19926, 92)),
)

/**
 * Reads 97 bytes from 20019; 20019 + 97 = 20116, and the next range begins at 20117.
 */
internal fun dialogChangingPasswordSuccessText(): StringResource = StringResource(
    "string:dialog_changing_password_success_text", "dialog_changing_password_success_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 20019, 97)),
)

/**
 * Reads 77 bytes from 20117; 20117 + 77 = 20194, one byte before 20195.
 */
internal fun dialogChangingPasswordText(): StringResource = StringResource(
    "string:dialog_changing_password_text", "dialog_changing_password_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 20117, 77)),
)

/**
 * Reads 63 bytes from 20195; 20195 + 63 = 20258, and the next range begins at 20259.
 */
internal fun dialogMaintenanceText(): StringResource = StringResource(
    "string:dialog_maintenance_text", "dialog_maintenance_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 20195, 63)),
)

/**
 * Reads 64 bytes from 20259; 20259 + 64 = 20323, one short of 20324.
 */
internal fun dialogMaintenanceTitle(): StringResource = StringResource(
    "string:dialog_maintenance_title", "dialog_maintenance_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 20259, 64)),
)

/**
 * Reads 85 bytes from 20324; 20324 + 85 = 20409, and the next range begins at 20410.
 */
internal fun dialogMessagePackPurchaseText(): StringResource = StringResource(
    "string:dialog_message_pack_purchase_text", "dialog_message_pack_purchase_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 20324, 85)),
)

/**
 * Reads 77 bytes from 20410; 20410 + 77 = 20487, one byte before 20488.
 */
internal fun dialogNotActualVersionBtn(): StringResource = StringResource(
    "string:dialog_not_actual_version_btn", "dialog_not_actual_version_btn",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 20410, 77)),
)

/**
 * Reads 64 bytes from 20488; 20488 + 64 = 20552, and the next range begins at 20553.
 */
internal fun dialogPhotoStopUpload(): StringResource = StringResource(
    "string:dialog_photo_stop_upload", "dialog_photo_stop_upload",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 20488, 64)),
)

/**
 * Reads 70 bytes from 20553; 20553 + 70 = 20623, one short of 20624.
 */
internal fun dialogRatingFeedbackBtn(): StringResource = StringResource(
    "string:dialog_rating_feedback_btn", "dialog_rating_feedback_btn",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 20553, 70)),
)

/**
 * Reads 71 bytes from 20624; 20624 + 71 = 20695, and the next range begins at 20696.
 */
internal fun dialogRatingFeedbackText(): StringResource = StringResource(
    "string:dialog_rating_feedback_text", "dialog_rating_feedback_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 20624, 71)),
)

/**
 * Reads 77 bytes from 20696; 20696 + 77 = 20773, one byte before 20774.
 */
internal fun dialogVerificationBlockBtn(): StringResource = StringResource(
    "string:dialog_verification_block_btn", "dialog_verification_block_btn",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 20696, 77)),
)

/**
 * Reads 97 bytes from 20774; 20774 + 97 = 20871, and the next range begins at 20872.
 */
internal fun dialogVerificationBlockFilterText(): StringResource = StringResource(
    "string:dialog_verification_block_filter_text", "dialog_verification_block_filter_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 20774, 97)),
)

/**
 * Reads 98 bytes from 20872; 20872 + 98 = 20970, one short of 20971.
 */
internal fun dialogVerificationBlockFilterTitle(): StringResource = StringResource(
    "string:dialog_verification_block_filter_title", "dialog_verification_block_filter_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 20872, 98)),
)

/**
 * Reads 78 bytes from 20971; 20971 + 78 = 21049, and the next range begins at 21050.
 */
internal fun dialogVerificationBlockText(): StringResource = StringResource(
    "string:dialog_verification_block_text", "dialog_verification_block_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 20971, 78)),
)

/**
 * Reads 85 bytes from 21050; 21050 + 85 = 21135, one byte before 21136.
 */
internal fun dialogVerificationStatusVerify(): StringResource = StringResource(
    "string:dialog_verification_status_verify", "dialog_verification_status_verify",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 21050, 85)),
)

/**
 * Reads 85 bytes from 21136; 21136 + 85 = 21221, and the next range begins at 21222.
 */
internal fun dialogVerificationSuccessTitle(): StringResource = StringResource(
    "string:dialog_verification_success_title", "dialog_verification_success_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 21136, 85)),
)

/**
 * Reads 43 bytes from 21222; 21222 + 43 = 21265, one short of 21266.
 */
internal fun editAboutHint(): StringResource = StringResource(
    "string:edit_about_hint", "edit_about_hint",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 21222, 43)),
)

/**
 * The key is edit_gender; the peopleProfileEditTextGender accessor goes through createEditGender,
 * not through this builder. Reads 35 bytes from 21266, ending at 21301, one short of 21302.
 */
internal fun editGender(): StringResource = StringResource(
    "string:edit_gender", "edit_gender",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 21266, 35)),
)

/**
 * Reads 29 bytes from 21302; 21302 + 29 = 21331, and the next range begins at 21332.
 */
internal fun editHint(): StringResource = StringResource(
    "string:edit_hint", "edit_hint",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 21302, 29)),
)

/**
 * Reads 55 bytes from 21332; 21332 + 55 = 21387, one byte before 21388.
 */
internal fun editInterestsText(): StringResource = StringResource(
    "string:edit_interests_text", "edit_interests_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 21332, 55)),
)

/**
 * Reads 57 bytes from 21388; 21388 + 57 = 21445, and the next range begins at 21446.
 */
internal fun educationDoNotShow(): StringResource = StringResource(
    "string:education_do_not_show", "education_do_not_show",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 21388, 57)),
)

/**
 * Reads 48 bytes from 21446; 21446 + 48 = 21494, one short of 21495.
 */
internal fun educationHigher(): StringResource = StringResource(
    "string:education_higher", "education_higher",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 21446, 48)),
)

/**
 * Reads 85 bytes from 21495; 21495 + 85 = 21580, and the next range begins at 21581.
 */
internal fun emailVerificationStartSendBtn(): StringResource = StringResource(
    "string:email_verification_start_send_btn", "email_verification_start_send_btn",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 21495, 85)),
)

/**
 * Reads 97 bytes from 21581; 21581 + 97 = 21678, one byte before 21679.
 */
internal fun emailVerificationStartSendPinBtn(): StringResource = StringResource(
    "string:email_verification_start_send_pin_btn", "email_verification_start_send_pin_btn",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 21581, 97)),
)

/**
 * Reads 77 bytes from 21679; 21679 + 77 = 21756, and the next range begins at 21757.
 */
internal fun emailVerificationStartText(): StringResource = StringResource(
    "string:email_verification_start_text", "email_verification_start_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 21679, 77)),
)

/**
 * Reads 78 bytes from 21757; 21757 + 78 = 21835, one short of 21836.
 */
internal fun emailVerificationStartTitle(): StringResource = StringResource(
    "string:email_verification_start_title", "email_verification_start_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 21757, 78)),
)

/**
 * Same key as getErrorDialogText, which reads from 23363. This one reads 49 bytes from 21836,
 * ending at 21885, one short of 21886.
 */
internal fun errorDialogText(): StringResource = StringResource(
    "string:error_dialog_text", "error_dialog_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 21836, 49)),
)

/**
 * Same key as getErrorInternetDialogText, which reads from 23413. This one reads 70 bytes from
 * 21886; 21886 + 70 = 21956, one byte before 21957.
 */
internal fun errorInternetDialogText(): StringResource = StringResource(
    "string:error_internet_dialog_text", "error_internet_dialog_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 21886, 70)),
)

/**
 * Reads 84 bytes from 21957; 21957 + 84 = 22041, and the next range begins at 22042.
 */
internal fun errorMessagePasswordNotValid(): StringResource = StringResource(
    "string:error_message_password_not_valid", "error_message_password_not_valid",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 21957, 84)),
)

/**
 * Reads 84 bytes from 22042; 22042 + 84 = 22126, one short of 22127.
 */
internal fun errorMessagePoorInternetText(): StringResource = StringResource(
    "string:error_message_poor_internet_text", "error_message_poor_internet_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 22042, 84)),
)

/**
 * Reads 83 bytes from 22127; 22127 + 83 = 22210, and the next range begins at 22211.
 */
internal fun errorMessageResendPhoneText(): StringResource = StringResource(
    "string:error_message_resend_phone_text", "error_message_resend_phone_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 22127, 83)),
)

/**
 * Reads 77 bytes from 22211; 22211 + 77 = 22288, one byte before 22289.
 */
internal fun errorMessageSignInAccount(): StringResource = StringResource(
    "string:error_message_sign_in_account", "error_message_sign_in_account",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 22211, 77)),
)

/**
 * Reads 77 bytes from 22289; 22289 + 77 = 22366, and the next range begins at 22367.
 */
internal fun errorMessageSignInAuthId(): StringResource = StringResource(
    "string:error_message_sign_in_auth_id", "error_message_sign_in_auth_id",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 22289, 77)),
)

/**
 * Same key as getFinishTitleWithCompatibility, which reads from 24149. This one reads 83 bytes
 * from 22367, ending at 22450, one short of 22451.
 */
internal fun finishTitleWithCompatibilityResource(): StringResource = StringResource(
    "string:finish_title_with_compatibility", "finish_title_with_compatibility",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 22367, 83)),
)

/**
 * Reads 34 bytes from 22451; 22451 + 34 = 22485, and the next range begins at 22486.
 */
internal fun friendshipResource(): StringResource = StringResource(
    "string:friendship", "friendship",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 22451, 34)),
)

/**
 * The key is fun, so the id is "string:fun". At 15 bytes this is the shortest range here: 22486 +
 * 15 = 22501, one short of 22502.
 */
internal fun funResource(): StringResource = StringResource(
    "string:fun", "fun",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 22486, 15)),
)

/**
 * Reads 57 bytes from 22502; 22502 + 57 = 22559, and the next range begins at 22560.
 */
internal fun fundingTitleElizium(): StringResource = StringResource(
    "string:funding_title_elizium", "funding_title_elizium",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 22502, 57)),
)

/**
 * Reads 56 bytes from 22560; 22560 + 56 = 22616, one byte before 22617.
 */
internal fun fundingTitleHeaven(): StringResource = StringResource(
    "string:funding_title_heaven", "funding_title_heaven",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 22560, 56)),
)

/**
 * Reads 57 bytes from 22617; 22617 + 57 = 22674, and the next range begins at 22675.
 */
internal fun fundingTitleParadiz(): StringResource = StringResource(
    "string:funding_title_paradiz", "funding_title_paradiz",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 22617, 57)),
)

/**
 * Reads 69 bytes from 22675; 22675 + 69 = 22744, one short of 22745.
 */
internal fun getAccountDeleteTitleText(): StringResource = StringResource(
    "string:account_delete_title_text", "account_delete_title_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 22675, 69)),
)

/**
 * Reads 57 bytes from 22745; 22745 + 57 = 22802, and the next range begins at 22803.
 */
internal fun getCancelAnytimeStripe(): StringResource = StringResource(
    "string:cancel_anytime_stripe", "cancel_anytime_stripe",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 22745, 57)),
)

/**
 * Reads 105 bytes from 22803; 22803 + 105 = 22908, one byte before 22909.
 */
internal fun getChatDialogMessageRequestsBlockDialog(): StringResource = StringResource(
    "string:chat_dialog_message_requests_block_dialog", "chat_dialog_message_requests_block_dialog",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 22803, 105)),
)

/**
 * Reads 62 bytes from 22909; 22909 + 62 = 22971, and the next range begins at 22972.
 */
internal fun getCompleteAccountTitle(): StringResource = StringResource(
    "string:complete_account_title", "complete_account_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 22909, 62)),
)

/**
 * Reads 62 bytes from 22972; 22972 + 62 = 23034, one short of 23035.
 */
internal fun getCropProfilePhotoBtn(): StringResource = StringResource(
    "string:crop_profile_photo_btn", "crop_profile_photo_btn",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 22972, 62)),
)

/**
 * Reads 64 bytes from 23035; 23035 + 64 = 23099, and the next range begins at 23100.
 */
internal fun getCropProfilePhotoTitle(): StringResource = StringResource(
    "string:crop_profile_photo_title", "crop_profile_photo_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 23035, 64)),
)

/**
 * Reads 77 bytes from 23100; 23100 + 77 = 23177, one byte before 23178.
 */
internal fun getCropProfilePhotoUploadBtn(): StringResource = StringResource(
    "string:crop_profile_photo_upload_btn", "crop_profile_photo_upload_btn",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 23100, 77)),
)

/**
 * Its second copy of delete_dialog_text is 50 bytes long, the same as the one deleteDialogText
 * reads at 19727. Reads from 23178; 23178 + 50 = 23228, one short of 23229.
 */
internal fun getDeleteDialogText(): StringResource = StringResource(
    "string:delete_dialog_text", "delete_dialog_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 23178, 50)),
)

/**
 * Mirrors deleteDialogTitle's key and 55-byte length, reading from 23229; 23229 + 55 = 23284, one
 * byte before 23285.
 */
internal fun getDeleteDialogTitle(): StringResource = StringResource(
    "string:delete_dialog_title", "delete_dialog_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 23229, 55)),
)

/**
 * Reads 48 bytes from 23285; 23285 + 48 = 23333, and the next range begins at 23334.
 */
internal fun getDialogPickPlan(): StringResource = StringResource(
    "string:dialog_pick_plan", "dialog_pick_plan",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 23285, 48)),
)

/**
 * Reads 28 bytes from 23334; 23334 + 28 = 23362, one short of 23363.
 */
internal fun getDiscount(): StringResource = StringResource(
    "string:discount", "discount",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 23334, 28)),
)

/**
 * Mirrors errorDialogText's key and 49-byte length, reading from 23363; 23363 + 49 = 23412, one
 * short of 23413.
 */
internal fun getErrorDialogText(): StringResource = StringResource(
    "string:error_dialog_text", "error_dialog_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 23363, 49)),
)

/**
 * Mirrors errorInternetDialogText's key and 70-byte length, reading from 23413; 23413 + 70 =
 * 23483, one byte before 23484.
 */
internal fun getErrorInternetDialogText(): StringResource = StringResource(
    "string:error_internet_dialog_text", "error_internet_dialog_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 23413, 70)),
)

/**
 * Reads 34 bytes from 23484; 23484 + 34 = 23518, and the next range begins at 23519.
 */
internal fun getFinishBtn(): StringResource = StringResource(
    "string:finish_btn", "finish_btn",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 23484, 34)),
)

/**
 * Reads 57 bytes from 23519; 23519 + 57 = 23576, one short of 23577.
 */
internal fun getFinishCommunityText(): StringResource = StringResource(
    "string:finish_community_text", "finish_community_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 23519, 57)),
)

/**
 * Reads 48 bytes from 23577; 23577 + 48 = 23625, and the next range begins at 23626.
 */
internal fun getFinishFlagText(): StringResource = StringResource(
    "string:finish_flag_text", "finish_flag_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 23577, 48)),
)

/**
 * Reads 78 bytes from 23626; 23626 + 78 = 23704, one byte before 23705.
 */
internal fun getFinishInterestedGenderError(): StringResource = StringResource(
    "string:finish_interested_gender_error", "finish_interested_gender_error",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 23626, 78)),
)

/**
 * Reads 62 bytes from 23705; 23705 + 62 = 23767, and the next range begins at 23768.
 */
internal fun getFinishMyGenderError(): StringResource = StringResource(
    "string:finish_my_gender_error", "finish_my_gender_error",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 23705, 62)),
)

/**
 * Reads 48 bytes from 23768; 23768 + 48 = 23816, one short of 23817.
 */
internal fun getFinishNudeText(): StringResource = StringResource(
    "string:finish_nude_text", "finish_nude_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 23768, 48)),
)

/**
 * Reads 56 bytes from 23817; 23817 + 56 = 23873, and the next range begins at 23874.
 */
internal fun getFinishOffendedText(): StringResource = StringResource(
    "string:finish_offended_text", "finish_offended_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 23817, 56)),
)

/**
 * Reads 50 bytes from 23874; 23874 + 50 = 23924, one byte before 23925.
 */
internal fun getFinishReportText(): StringResource = StringResource(
    "string:finish_report_text", "finish_report_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 23874, 50)),
)

/**
 * Reads 64 bytes from 23925; 23925 + 64 = 23989, and the next range begins at 23990.
 */
internal fun getFinishSubscriptionText(): StringResource = StringResource(
    "string:finish_subscription_text", "finish_subscription_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 23925, 64)),
)

/**
 * Reads 35 bytes from 23990; 23990 + 35 = 24025, one short of 24026.
 */
internal fun getFinishText(): StringResource = StringResource(
    "string:finish_text", "finish_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 23990, 35)),
)

/**
 * Reads 43 bytes from 24026; 24026 + 43 = 24069, and the next range begins at 24070.
 */
internal fun getFinishTextBtn(): StringResource = StringResource(
    "string:finish_text_btn", "finish_text_btn",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 24026, 43)),
)

/**
 * Reads 78 bytes from 24070; 24070 + 78 = 24148, one byte before 24149.
 */
internal fun getFinishTextWithCompatibility(): StringResource = StringResource(
    "string:finish_text_with_compatibility", "finish_text_with_compatibility",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 24070, 78)),
)

/**
 * Mirrors finishTitleWithCompatibilityResource's key and 83-byte length, reading from 24149; 24149
 * + 83 = 24232, one short of 24233.
 */
internal fun getFinishTitleWithCompatibility(): StringResource = StringResource(
    "string:finish_title_with_compatibility", "finish_title_with_compatibility",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 24149, 83)),
)

/**
 * Same key as locationBlockBtnResource, which reads from 38331. This one reads 50 bytes from
 * 24233, ending at 24283, one short of 24284.
 */
internal fun getLocationBlockBtn(): StringResource = StringResource(
    "string:location_block_btn", "location_block_btn",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 24233, 50)),
)

/**
 * Reads 55 bytes from 24284; 24284 + 55 = 24339, and the next range begins at 24340.
 */
internal fun getLocationBlockText(): StringResource = StringResource(
    "string:location_block_text", "location_block_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 24284, 55)),
)

/**
 * Same key as locationBlockTextEliziumResource, which reads from 38382. This one reads 71 bytes
 * from 24340, ending at 24411, one short of 24412.
 */
internal fun getLocationBlockTextElizium(): StringResource = StringResource(
    "string:location_block_text_elizium", "location_block_text_elizium",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 24340, 71)),
)

/**
 * Mirrors buildLocationBlockTextHeaven's key and 70-byte length, reading from 24412; 24412 + 70 =
 * 24482, one short of 24483.
 */
internal fun getLocationBlockTextHeaven(): StringResource = StringResource(
    "string:location_block_text_heaven", "location_block_text_heaven",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 24412, 70)),
)

/**
 * Mirrors buildLocationBlockTextParadiz's key and 71-byte length, reading from 24483; 24483 + 71 =
 * 24554, one short of 24555.
 */
internal fun getLocationBlockTextParadiz(): StringResource = StringResource(
    "string:location_block_text_paradiz", "location_block_text_paradiz",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 24483, 71)),
)

/**
 * Mirrors buildLocationBlockTitle's key and 56-byte length, reading from 24555; 24555 + 56 =
 * 24611, one short of 24612.
 */
internal fun getLocationBlockTitle(): StringResource = StringResource(
    "string:location_block_title", "location_block_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 24555, 56)),
)

/**
 * Mirrors buildLocationBtn's key and 36-byte length, reading from 24612; 24612 + 36 = 24648, one
 * short of 24649.
 */
internal fun getLocationBtn(): StringResource = StringResource(
    "string:location_btn", "location_btn",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 24612, 36)),
)

/**
 * Mirrors buildLocationNotEnableBtn's key and 63-byte length, reading from 24649; 24649 + 63 =
 * 24712, one short of 24713.
 */
internal fun getLocationNotEnableBtn(): StringResource = StringResource(
    "string:location_not_enable_btn", "location_not_enable_btn",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 24649, 63)),
)

/**
 * Mirrors buildLocationNotEnableText's key and 64-byte length, reading from 24713; 24713 + 64 =
 * 24777, one short of 24778.
 */
internal fun getLocationNotEnableText(): StringResource = StringResource(
    "string:location_not_enable_text", "location_not_enable_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 24713, 64)),
)

/**
 * Mirrors buildLocationNotEnableTextElizium's key and 84-byte length, reading from 24778; 24778 +
 * 84 = 24862, one short of 24863.
 */
internal fun getLocationNotEnableTextElizium(): StringResource = StringResource(
    "string:location_not_enable_text_elizium", "location_not_enable_text_elizium",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 24778, 84)),
)

/**
 * Mirrors buildLocationNotEnableTextHeaven's key and 83-byte length, reading from 24863; 24863 +
 * 83 = 24946, one short of 24947.
 */
internal fun getLocationNotEnableTextHeaven(): StringResource = StringResource(
    "string:location_not_enable_text_heaven", "location_not_enable_text_heaven",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 24863, 83)),
)

/**
 * Same key as locationNotEnableTextParadiz, which reads from 38454. This one reads 84 bytes from
 * 24947, ending at 25031, one short of 25032.
 */
internal fun getLocationNotEnableTextParadiz(): StringResource = StringResource(
    "string:location_not_enable_text_paradiz", "location_not_enable_text_paradiz",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 24947, 84)),
)

/**
 * Same key as locationText, which reads from 38539. This one reads 41 bytes from 25032, ending at
 * 25073, one short of 25074.
 */
internal fun getLocationText(): StringResource = StringResource(
    "string:location_text", "location_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 25032, 41)),
)

/**
 * Reads 42 bytes from 25074; 25074 + 42 = 25116, and the next range begins at 25117.
 */
internal fun getLocationTitle(): StringResource = StringResource(
    "string:location_title", "location_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 25074, 42)),
)

/**
 * Reads 48 bytes from 25117; 25117 + 48 = 25165, one byte before 25166.
 */
internal fun getLookingForText(): StringResource = StringResource(
    "string:looking_for_text", "looking_for_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 25117, 48)),
)

/**
 * Reads 49 bytes from 25166; 25166 + 49 = 25215, and the next range begins at 25216.
 */
internal fun getLookingForTitle(): StringResource = StringResource(
    "string:looking_for_title", "looking_for_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 25166, 49)),
)

/**
 * Mirrors createMusicChanson's key and 41-byte length, reading from 25216; 25216 + 41 = 25257, one
 * short of 25258.
 */
internal fun getMusicChanson(): StringResource = StringResource(
    "string:music_chanson", "music_chanson",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 25216, 41)),
)

/**
 * Reads 43 bytes from 25258; 25258 + 43 = 25301, and the next range begins at 25302.
 */
internal fun getMusicClassical(): StringResource = StringResource(
    "string:music_classical", "music_classical",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 25258, 43)),
)

/**
 * Reads 35 bytes from 25302; 25302 + 35 = 25337, one byte before 25338.
 */
internal fun getMusicDance(): StringResource = StringResource(
    "string:music_dance", "music_dance",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 25302, 35)),
)

/**
 * Reads 35 bytes from 25338; 25338 + 35 = 25373, and the next range begins at 25374.
 */
internal fun getMusicDisco(): StringResource = StringResource(
    "string:music_disco", "music_disco",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 25338, 35)),
)

/**
 * Reads 55 bytes from 25374; 25374 + 55 = 25429, one short of 25430.
 */
internal fun getMusicDrumAndBass(): StringResource = StringResource(
    "string:music_drum_and_bass", "music_drum_and_bass",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 25374, 55)),
)

/**
 * Reads 48 bytes from 25430; 25430 + 48 = 25478, and the next range begins at 25479.
 */
internal fun getMusicElectronic(): StringResource = StringResource(
    "string:music_electronic", "music_electronic",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 25430, 48)),
)

/**
 * Reads 62 bytes from 25479; 25479 + 62 = 25541, one byte before 25542.
 */
internal fun getMusicElectronicDance(): StringResource = StringResource(
    "string:music_electronic_dance", "music_electronic_dance",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 25479, 62)),
)

/**
 * Mirrors createMusicHouseString's key and 35-byte length, reading from 25542; 25542 + 35 = 25577,
 * one short of 25578.
 */
internal fun getMusicHouse(): StringResource = StringResource(
    "string:music_house", "music_house",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 25542, 35)),
)

/**
 * Reads 48 bytes from 25578; 25578 + 48 = 25626, and the next range begins at 25627.
 */
internal fun getMusicIndieRock(): StringResource = StringResource(
    "string:music_indie_rock", "music_indie_rock",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 25578, 48)),
)

/**
 * Reads 34 bytes from 25627; 25627 + 34 = 25661, one byte before 25662.
 */
internal fun getMusicJazz(): StringResource = StringResource(
    "string:music_jazz", "music_jazz",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 25627, 34)),
)

/**
 * Reads 35 bytes from 25662; 25662 + 35 = 25697, and the next range begins at 25698.
 */
internal fun getMusicLatin(): StringResource = StringResource(
    "string:music_latin", "music_latin",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 25662, 35)),
)

/**
 * Reads 55 bytes from 25698; 25698 + 55 = 25753, one short of 25754.
 */
internal fun getMusicLoFiHipHop(): StringResource = StringResource(
    "string:music_lo_fi_hip_hop", "music_lo_fi_hip_hop",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 25698, 55)),
)

/**
 * Reads 55 bytes from 25754; 25754 + 55 = 25809, and the next range begins at 25810.
 */
internal fun getMusicMelodicHouse(): StringResource = StringResource(
    "string:music_melodic_house", "music_melodic_house",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 25754, 55)),
)

/**
 * Reads 29 bytes from 25810; 25810 + 29 = 25839, one byte before 25840.
 */
internal fun getMusicPop(): StringResource = StringResource(
    "string:music_pop", "music_pop",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 25810, 29)),
)

/**
 * Reads 49 bytes from 25840; 25840 + 49 = 25889, and the next range begins at 25890.
 */
internal fun getMusicPsychedelic(): StringResource = StringResource(
    "string:music_psychedelic", "music_psychedelic",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 25840, 49)),
)

/**
 * Reads 29 bytes from 25890; 25890 + 29 = 25919, one short of 25920.
 */
internal fun getMusicRap(): StringResource = StringResource(
    "string:music_rap", "music_rap",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 25890, 29)),
)

/**
 * Reads 29 bytes from 25920; 25920 + 29 = 25949, and the next range begins at 25950.
 */
internal fun getMusicRnb(): StringResource = StringResource(
    "string:music_rnb", "music_rnb",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 25920, 29)),
)

/**
 * Reads 34 bytes from 25950; 25950 + 34 = 25984, one byte before 25985.
 */
internal fun getMusicRock(): StringResource = StringResource(
    "string:music_rock", "music_rock",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 25950, 34)),
)

/**
 * Reads 36 bytes from 25985; 25985 + 36 = 26021, and the next range begins at 26022.
 */
internal fun getMusicTechno(): StringResource = StringResource(
    "string:music_techno", "music_techno",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 25985, 36)),
)

/**
 * Reads 34 bytes from 26022; 26022 + 34 = 26056, one short of 26057.
 */
internal fun getMyProfile(): StringResource = StringResource(
    "string:my_profile", "my_profile",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 26022, 34)),
)

/**
 * Reads 78 bytes from 26057; 26057 + 78 = 26135, and the next range begins at 26136.
 */
internal fun getNavAccountDeleteDialogHint(): StringResource = StringResource(
    "string:nav_account_delete_dialog_hint", "nav_account_delete_dialog_hint",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 26057, 78)),
)

/**
 * Reads 97 bytes from 26136; 26136 + 97 = 26233, one byte before 26234.
 */
internal fun getNavAccountDeleteDialogReasonText(): StringResource = StringResource(
    "string:nav_account_delete_dialog_reason_text", "nav_account_delete_dialog_reason_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 26136, 97)),
)

/**
 * Same key as navAccountDeleteDialogReasonTextElizium, which reads from 39024. This one reads 113
 * bytes from 26234, ending at 26347, one short of 26348.
 */
internal fun getNavAccountDeleteDialogReasonTextElizium(): StringResource = StringResource(
    "string:nav_account_delete_dialog_reason_text_elizium", "nav_account_delete_dialog_reason_text_elizium",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 26234, 113)),
)

/**
 * Reads 112 bytes from 26348; 26348 + 112 = 26460, and the next range begins at 26461.
 */
internal fun getNavAccountDeleteDialogReasonTextHeaven(): StringResource = StringResource(
    "string:nav_account_delete_dialog_reason_text_heaven", "nav_account_delete_dialog_reason_text_heaven",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 26348, 112)),
)

/**
 * Reads 113 bytes from 26461; 26461 + 113 = 26574, one short of 26575.
 */
internal fun getNavAccountDeleteDialogReasonTextParadiz(): StringResource = StringResource(
    "string:nav_account_delete_dialog_reason_text_paradiz", "nav_account_delete_dialog_reason_text_paradiz",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 26461, 113)),
)

/**
 * Reads 78 bytes from 26575; 26575 + 78 = 26653, and the next range begins at 26654.
 */
internal fun getNavAccountDeleteDialogText(): StringResource = StringResource(
    "string:nav_account_delete_dialog_text", "nav_account_delete_dialog_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 26575, 78)),
)

/**
 * The deleteAccountErrorMessage accessor is backed by this builder. Reads 77 bytes from 26654;
 * 26654 + 77 = 26731, one short of 26732.
 */
internal fun getNavAccountDeleteErrorText(): StringResource = StringResource(
    "string:nav_account_delete_error_text", "nav_account_delete_error_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 26654, 77)),
)

/**
 * The deleteAccountErrorTitle accessor is backed by this builder. Reads 78 bytes from 26732; 26732
 * + 78 = 26810, and the next range begins at 26811.
 */
internal fun getNavAccountDeleteErrorTitle(): StringResource = StringResource(
    "string:nav_account_delete_error_title", "nav_account_delete_error_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 26732, 78)),
)

/**
 * Reads 78 bytes from 26811; 26811 + 78 = 26889, one byte before 26890.
 */
internal fun getNavAccountDeleteMetSomeone(): StringResource = StringResource(
    "string:nav_account_delete_met_someone", "nav_account_delete_met_someone",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 26811, 78)),
)

/**
 * Reads 70 bytes from 26890; 26890 + 70 = 26960, and the next range begins at 26961.
 */
internal fun getNavAccountDeleteMyData(): StringResource = StringResource(
    "string:nav_account_delete_my_data", "nav_account_delete_my_data",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 26890, 70)),
)

/**
 * Reads 71 bytes from 26961; 26961 + 71 = 27032, one short of 27033.
 */
internal fun getNavAccountDeleteNotLike(): StringResource = StringResource(
    "string:nav_account_delete_not_like", "nav_account_delete_not_like",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 26961, 71)),
)

/**
 * Reads 71 bytes from 27033; 27033 + 71 = 27104, and the next range begins at 27105.
 */
internal fun getNavAccountDeleteOffended(): StringResource = StringResource(
    "string:nav_account_delete_offended", "nav_account_delete_offended",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 27033, 71)),
)

/**
 * Reads 64 bytes from 27105; 27105 + 64 = 27169, one byte before 27170.
 */
internal fun getNavAccountDeleteOther(): StringResource = StringResource(
    "string:nav_account_delete_other", "nav_account_delete_other",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 27105, 64)),
)

/**
 * Reads 91 bytes from 27170; 27170 + 91 = 27261, and the next range begins at 27262.
 */
internal fun getNavAccountDeleteSomethingBroken(): StringResource = StringResource(
    "string:nav_account_delete_something_broken", "nav_account_delete_something_broken",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 27170, 91)),
)

/**
 * Reads 63 bytes from 27262; 27262 + 63 = 27325, one short of 27326.
 */
internal fun getNavAccountDeleteText(): StringResource = StringResource(
    "string:nav_account_delete_text", "nav_account_delete_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 27262, 63)),
)

/**
 * Reads 83 bytes from 27326; 27326 + 83 = 27409, and the next range begins at 27410.
 */
internal fun getNavAccountDeleteTextElizium(): StringResource = StringResource(
    "string:nav_account_delete_text_elizium", "nav_account_delete_text_elizium",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 27326, 83)),
)

/**
 * Reads 78 bytes from 27410; 27410 + 78 = 27488, one byte before 27489.
 */
internal fun getNavAccountDeleteTextHeaven(): StringResource = StringResource(
    "string:nav_account_delete_text_heaven", "nav_account_delete_text_heaven",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 27410, 78)),
)

/**
 * Reads 83 bytes from 27489; 27489 + 83 = 27572, and the next range begins at 27573.
 */
internal fun getNavAccountDeleteTextParadiz(): StringResource = StringResource(
    "string:nav_account_delete_text_paradiz", "nav_account_delete_text_paradiz",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 27489, 83)),
)

/**
 * Reads 64 bytes from 27573; 27573 + 64 = 27637, one short of 27638.
 */
internal fun getNavAccountDeleteTitle(): StringResource = StringResource(
    "string:nav_account_delete_title", "nav_account_delete_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 27573, 64)),
)

/**
 * Reads 57 bytes from 27638; 27638 + 57 = 27695, and the next range begins at 27696.
 */
internal fun getNavAccountPauseBtn(): StringResource = StringResource(
    "string:nav_account_pause_btn", "nav_account_pause_btn",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 27638, 57)),
)

/**
 * Reads 76 bytes from 27696; 27696 + 76 = 27772, one byte before 27773.
 */
internal fun getNavAccountPauseDeleteBtn(): StringResource = StringResource(
    "string:nav_account_pause_delete_btn", "nav_account_pause_delete_btn",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 27696, 76)),
)

/**
 * Reads 62 bytes from 27773; 27773 + 62 = 27835, and the next range begins at 27836.
 */
internal fun getNavAccountPauseText(): StringResource = StringResource(
    "string:nav_account_pause_text", "nav_account_pause_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 27773, 62)),
)

/**
 * Mirrors createNavAccountPauseTitle's key and 63-byte length, reading from 27836; 27836 + 63 =
 * 27899, one short of 27900.
 */
internal fun getNavAccountPauseTitle(): StringResource = StringResource(
    "string:nav_account_pause_title", "nav_account_pause_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 27836, 63)),
)

/**
 * Mirrors createNavFreeTrialBtn's key and 50-byte length, reading from 27900; 27900 + 50 = 27950,
 * one short of 27951.
 */
internal fun getNavFreeTrialBtn(): StringResource = StringResource(
    "string:nav_free_trial_btn", "nav_free_trial_btn",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 27900, 50)),
)

/**
 * Mirrors createNavFreeTrialText3's key and 56-byte length, reading from 27951; 27951 + 56 =
 * 28007, one short of 28008.
 */
internal fun getNavFreeTrialText3(): StringResource = StringResource(
    "string:nav_free_trial_text3", "nav_free_trial_text3",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 27951, 56)),
)

/**
 * Reads 56 bytes from 28008; 28008 + 56 = 28064, and the next range begins at 28065.
 */
internal fun getNavFreeTrialText7(): StringResource = StringResource(
    "string:nav_free_trial_text7", "nav_free_trial_text7",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 28008, 56)),
)

/**
 * Reads 56 bytes from 28065; 28065 + 56 = 28121, one byte before 28122.
 */
internal fun getNavFreeTrialTitle(): StringResource = StringResource(
    "string:nav_free_trial_title", "nav_free_trial_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 28065, 56)),
)

/**
 * Reads 69 bytes from 28122; 28122 + 69 = 28191, and the next range begins at 28192.
 */
internal fun getNavFreeTrialWeekPrice(): StringResource = StringResource(
    "string:nav_free_trial_week_price", "nav_free_trial_week_price",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 28122, 69)),
)

/**
 * Reads 56 bytes from 28192; 28192 + 56 = 28248, one short of 28249.
 */
internal fun getNavSettingsAccount(): StringResource = StringResource(
    "string:nav_settings_account", "nav_settings_account",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 28192, 56)),
)

/**
 * Reads 63 bytes from 28249; 28249 + 63 = 28312, and the next range begins at 28313.
 */
internal fun getNavSettingsAppearance(): StringResource = StringResource(
    "string:nav_settings_appearance", "nav_settings_appearance",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 28249, 63)),
)

/**
 * Reads 76 bytes from 28313; 28313 + 76 = 28389, one byte before 28390.
 */
internal fun getNavSettingsBehaviourTitle(): StringResource = StringResource(
    "string:nav_settings_behaviour_title", "nav_settings_behaviour_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 28313, 76)),
)

/**
 * Reads 90 bytes from 28390; 28390 + 90 = 28480, and the next range begins at 28481.
 */
internal fun getNavSettingsBlockInterestsTitle(): StringResource = StringResource(
    "string:nav_settings_block_interests_title", "nav_settings_block_interests_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 28390, 90)),
)

/**
 * Reads 83 bytes from 28481; 28481 + 83 = 28564, one short of 28565.
 */
internal fun getNavSettingsBlockSearchTitle(): StringResource = StringResource(
    "string:nav_settings_block_search_title", "nav_settings_block_search_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 28481, 83)),
)

/**
 * Reads 90 bytes from 28565; 28565 + 90 = 28655, and the next range begins at 28656.
 */
internal fun getNavSettingsBlockShowOnlyTitle(): StringResource = StringResource(
    "string:nav_settings_block_show_only_title", "nav_settings_block_show_only_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 28565, 90)),
)

/**
 * Reads 70 bytes from 28656; 28656 + 70 = 28726, one byte before 28727.
 */
internal fun getNavSettingsBlockedTitle(): StringResource = StringResource(
    "string:nav_settings_blocked_title", "nav_settings_blocked_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 28656, 70)),
)

/**
 * Reads 55 bytes from 28727; 28727 + 55 = 28782, and the next range begins at 28783.
 */
internal fun getNavSettingsCamera(): StringResource = StringResource(
    "string:nav_settings_camera", "nav_settings_camera",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 28727, 55)),
)

/**
 * Reads 55 bytes from 28783; 28783 + 55 = 28838, one short of 28839.
 */
internal fun getNavSettingsCancel(): StringResource = StringResource(
    "string:nav_settings_cancel", "nav_settings_cancel",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 28783, 55)),
)

/**
 * Reads 49 bytes from 28839; 28839 + 49 = 28888, and the next range begins at 28889.
 */
internal fun getNavSettingsChat(): StringResource = StringResource(
    "string:nav_settings_chat", "nav_settings_chat",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 28839, 49)),
)

/**
 * Reads 85 bytes from 28889; 28889 + 85 = 28974, one byte before 28975.
 */
internal fun getNavSettingsClearDislikesTitle(): StringResource = StringResource(
    "string:nav_settings_clear_dislikes_title", "nav_settings_clear_dislikes_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 28889, 85)),
)

/**
 * Reads 62 bytes from 28975; 28975 + 62 = 29037, and the next range begins at 29038.
 */
internal fun getNavSettingsCommunity(): StringResource = StringResource(
    "string:nav_settings_community", "nav_settings_community",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 28975, 62)),
)

/**
 * Reads 64 bytes from 29038; 29038 + 64 = 29102, one short of 29103.
 */
internal fun getNavSettingsCredentials(): StringResource = StringResource(
    "string:nav_settings_credentials", "nav_settings_credentials",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 29038, 64)),
)

/**
 * Reads 97 bytes from 29103; 29103 + 97 = 29200, and the next range begins at 29201.
 */
internal fun getNavSettingsCredentialsChangeEmail(): StringResource = StringResource(
    "string:nav_settings_credentials_change_email", "nav_settings_credentials_change_email",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 29103, 97)),
)

/**
 * Reads 99 bytes from 29201; 29201 + 99 = 29300, one byte before 29301.
 */
internal fun getNavSettingsCredentialsPasswordTitle(): StringResource = StringResource(
    "string:nav_settings_credentials_password_title", "nav_settings_credentials_password_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 29201, 99)),
)

/**
 * Reads 71 bytes from 29301; 29301 + 71 = 29372, and the next range begins at 29373.
 */
internal fun getNavSettingsDeleteMessage(): StringResource = StringResource(
    "string:nav_settings_delete_message", "nav_settings_delete_message",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 29301, 71)),
)

/**
 * Reads 69 bytes from 29373; 29373 + 69 = 29442, one short of 29443.
 */
internal fun getNavSettingsDeleteTitle(): StringResource = StringResource(
    "string:nav_settings_delete_title", "nav_settings_delete_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 29373, 69)),
)

/**
 * Reads 49 bytes from 29443; 29443 + 49 = 29492, and the next range begins at 29493.
 */
internal fun getNavSettingsDone(): StringResource = StringResource(
    "string:nav_settings_done", "nav_settings_done",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 29443, 49)),
)

/**
 * Reads 69 bytes from 29493; 29493 + 69 = 29562, one byte before 29563.
 */
internal fun getNavSettingsEditProfile(): StringResource = StringResource(
    "string:nav_settings_edit_profile", "nav_settings_edit_profile",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 29493, 69)),
)

/**
 * Reads 90 bytes from 29563; 29563 + 90 = 29653, and the next range begins at 29654.
 */
internal fun getNavSettingsEmailChangedSuccess(): StringResource = StringResource(
    "string:nav_settings_email_changed_success", "nav_settings_email_changed_success",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 29563, 90)),
)

/**
 * Reads 84 bytes from 29654; 29654 + 84 = 29738, one short of 29739.
 */
internal fun getNavSettingsEmailCurrentTitle(): StringResource = StringResource(
    "string:nav_settings_email_current_title", "nav_settings_email_current_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 29654, 84)),
)

/**
 * Reads 76 bytes from 29739; 29739 + 76 = 29815, and the next range begins at 29816.
 */
internal fun getNavSettingsEmailNewTitle(): StringResource = StringResource(
    "string:nav_settings_email_new_title", "nav_settings_email_new_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 29739, 76)),
)

/**
 * Reads 76 bytes from 29816; 29816 + 76 = 29892, one byte before 29893.
 */
internal fun getNavSettingsEmailOldTitle(): StringResource = StringResource(
    "string:nav_settings_email_old_title", "nav_settings_email_old_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 29816, 76)),
)

/**
 * Reads 77 bytes from 29893; 29893 + 77 = 29970, and the next range begins at 29971.
 */
internal fun getNavSettingsEmailPageTitle(): StringResource = StringResource(
    "string:nav_settings_email_page_title", "nav_settings_email_page_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 29893, 77)),
)

/**
 * Reads 85 bytes from 29971; 29971 + 85 = 30056, one short of 30057.
 */
internal fun getNavSettingsEmailPasswordTitle(): StringResource = StringResource(
    "string:nav_settings_email_password_title", "nav_settings_email_password_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 29971, 85)),
)

/**
 * Reads 99 bytes from 30057; 30057 + 99 = 30156, and the next range begins at 30157.
 */
internal fun getNavSettingsEmailPreviewRepeatTitle(): StringResource = StringResource(
    "string:nav_settings_email_preview_repeat_title", "nav_settings_email_preview_repeat_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 30057, 99)),
)

/**
 * Reads 99 bytes from 30157; 30157 + 99 = 30256, one byte before 30257.
 */
internal fun getNavSettingsEmailPreviewResendTitle(): StringResource = StringResource(
    "string:nav_settings_email_preview_resend_title", "nav_settings_email_preview_resend_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 30157, 99)),
)

/**
 * Reads 84 bytes from 30257; 30257 + 84 = 30341, and the next range begins at 30342.
 */
internal fun getNavSettingsEmailPreviewTitle(): StringResource = StringResource(
    "string:nav_settings_email_preview_title", "nav_settings_email_preview_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 30257, 84)),
)

/**
 * Reads 113 bytes from 30342; 30342 + 113 = 30455, one short of 30456.
 */
internal fun getNavSettingsEmailPreviewVerificationTitle(): StringResource = StringResource(
    "string:nav_settings_email_preview_verification_title", "nav_settings_email_preview_verification_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 30342, 113)),
)

/**
 * Reads 77 bytes from 30456; 30456 + 77 = 30533, and the next range begins at 30534.
 */
internal fun getNavSettingsEmailUnverified(): StringResource = StringResource(
    "string:nav_settings_email_unverified", "nav_settings_email_unverified",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 30456, 77)),
)

/**
 * Reads 71 bytes from 30534; 30534 + 71 = 30605, one byte before 30606.
 */
internal fun getNavSettingsEmailVerified(): StringResource = StringResource(
    "string:nav_settings_email_verified", "nav_settings_email_verified",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 30534, 71)),
)

/**
 * Reads 71 bytes from 30606; 30606 + 71 = 30677, and the next range begins at 30678.
 */
internal fun getNavSettingsFeedbackTitle(): StringResource = StringResource(
    "string:nav_settings_feedback_title", "nav_settings_feedback_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 30606, 71)),
)

/**
 * Reads 91 bytes from 30678; 30678 + 91 = 30769, one short of 30770.
 */
internal fun getNavSettingsFundingClickableText(): StringResource = StringResource(
    "string:nav_settings_funding_clickable_text", "nav_settings_funding_clickable_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 30678, 91)),
)

/**
 * Reads 70 bytes from 30770; 30770 + 70 = 30840, and the next range begins at 30841.
 */
internal fun getNavSettingsFundingTitle(): StringResource = StringResource(
    "string:nav_settings_funding_title", "nav_settings_funding_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 30770, 70)),
)

/**
 * Reads 90 bytes from 30841; 30841 + 90 = 30931, one byte before 30932.
 */
internal fun getNavSettingsFundingTitleElizium(): StringResource = StringResource(
    "string:nav_settings_funding_title_elizium", "nav_settings_funding_title_elizium",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 30841, 90)),
)

/**
 * Reads 85 bytes from 30932; 30932 + 85 = 31017, and the next range begins at 31018.
 */
internal fun getNavSettingsFundingTitleHeaven(): StringResource = StringResource(
    "string:nav_settings_funding_title_heaven", "nav_settings_funding_title_heaven",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 30932, 85)),
)

/**
 * Reads 90 bytes from 31018; 31018 + 90 = 31108, one short of 31109.
 */
internal fun getNavSettingsFundingTitleParadiz(): StringResource = StringResource(
    "string:nav_settings_funding_title_paradiz", "nav_settings_funding_title_paradiz",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 31018, 90)),
)

/**
 * Reads 63 bytes from 31109; 31109 + 63 = 31172, and the next range begins at 31173.
 */
internal fun getNavSettingsInfoTitle(): StringResource = StringResource(
    "string:nav_settings_info_title", "nav_settings_info_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 31109, 63)),
)

/**
 * Reads 77 bytes from 31173; 31173 + 77 = 31250, one byte before 31251.
 */
internal fun getNavSettingsInterlinkingBtn(): StringResource = StringResource(
    "string:nav_settings_interlinking_btn", "nav_settings_interlinking_btn",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 31173, 77)),
)

/**
 * Mirrors createOnboardingFinishTitle's key and 63-byte length, reading from 31251; 31251 + 63 =
 * 31314, one short of 31315.
 */
internal fun getOnboardingFinishTitle(): StringResource = StringResource(
    "string:onboarding_finish_title", "onboarding_finish_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 31251, 63)),
)

/**
 * The public onboardingProposeSubscriptionYear accessor is backed by this builder, not by the one
 * at 15306 with the same key. Reads 92 bytes from 31315; 31315 + 92 = 31407, one short of 31408.
 */
internal fun getOnboardingProposeSubscriptionYear(): StringResource = StringResource(
    "string:onboarding_propose_subscription_year", "onboarding_propose_subscription_year",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 31315, 92)),
)

/**
 * Reads 43 bytes from 31408; 31408 + 43 = 31451, and the next range begins at 31452.
 */
internal fun getPickPhotosBtn(): StringResource = StringResource(
    "string:pick_photos_btn", "pick_photos_btn",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 31408, 43)),
)

/**
 * Mirrors buildPickPhotosTitle's key and 49-byte length, reading from 31452; 31452 + 49 = 31501,
 * one short of 31502.
 */
internal fun getPickPhotosTitle(): StringResource = StringResource(
    "string:pick_photos_title", "pick_photos_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 31452, 49)),
)

/**
 * Reads 91 bytes from 31502; 31502 + 91 = 31593, and the next range begins at 31594.
 */
internal fun getProposeSubscriptionCancelAnytime(): StringResource = StringResource(
    "string:propose_subscription_cancel_anytime", "propose_subscription_cancel_anytime",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 31502, 91)),
)

/**
 * Reads 113 bytes from 31594; 31594 + 113 = 31707, one byte before 31708.
 */
internal fun getProposeSubscriptionCancelAnytimeNewStyle(): StringResource = StringResource(
    "string:propose_subscription_cancel_anytime_new_style", "propose_subscription_cancel_anytime_new_style",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 31594, 113)),
)

/**
 * Reads 132 bytes from 31708; 31708 + 132 = 31840, and the next range begins at 31841.
 */
internal fun getProposeSubscriptionCancelAnytimeNewStyleStripe(): StringResource = StringResource(
    "string:propose_subscription_cancel_anytime_new_style_stripe", "propose_subscription_cancel_anytime_new_style_stripe",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 31708, 132)),
)

/**
 * Reads 70 bytes from 31841; 31841 + 70 = 31911, one short of 31912.
 */
internal fun getProposeSubscriptionClose(): StringResource = StringResource(
    "string:propose_subscription_close", "propose_subscription_close",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 31841, 70)),
)

/**
 * Reads 83 bytes from 31912; 31912 + 83 = 31995, and the next range begins at 31996.
 */
internal fun getProposeSubscriptionConditions(): StringResource = StringResource(
    "string:propose_subscription_conditions", "propose_subscription_conditions",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 31912, 83)),
)

/**
 * Reads 77 bytes from 31996; 31996 + 77 = 32073, one byte before 32074.
 */
internal fun getProposeSubscriptionContinue(): StringResource = StringResource(
    "string:propose_subscription_continue", "propose_subscription_continue",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 31996, 77)),
)

/**
 * Reads 97 bytes from 32074; 32074 + 97 = 32171, and the next range begins at 32172.
 */
internal fun getProposeSubscriptionFreeTrialTitle(): StringResource = StringResource(
    "string:propose_subscription_free_trial_title", "propose_subscription_free_trial_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 32074, 97)),
)

/**
 * Reads 70 bytes from 32172; 32172 + 70 = 32242, one short of 32243.
 */
internal fun getProposeSubscriptionMonth(): StringResource = StringResource(
    "string:propose_subscription_month", "propose_subscription_month",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 32172, 70)),
)

/**
 * The key is propose_subscription_months; the public onboardingProposeSubscriptionMonths accessor
 * calls proposeSubscriptionMonths, not this builder. Reads 71 bytes from 32243, ending at 32314,
 * one short of 32315.
 */
internal fun getProposeSubscriptionMonths(): StringResource = StringResource(
    "string:propose_subscription_months", "propose_subscription_months",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 32243, 71)),
)

/**
 * Same key as proposeSubscriptionNewTextFirst, which reads from 42572. This one reads 91 bytes
 * from 32315, ending at 32406, one short of 32407.
 */
internal fun getProposeSubscriptionNewTextFirst(): StringResource = StringResource(
    "string:propose_subscription_new_text_first", "propose_subscription_new_text_first",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 32315, 91)),
)

/**
 * Same key as proposeSubscriptionNewTextSecond, which reads from 42664. This one reads 92 bytes
 * from 32407; 32407 + 92 = 32499, one byte before 32500.
 */
internal fun getProposeSubscriptionNewTextSecond(): StringResource = StringResource(
    "string:propose_subscription_new_text_second", "propose_subscription_new_text_second",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 32407, 92)),
)

/**
 * Same key as proposeSubscriptionNewTitle, which reads from 42757. This one reads 78 bytes from
 * 32500, ending at 32578, one short of 32579.
 */
internal fun getProposeSubscriptionNewTitle(): StringResource = StringResource(
    "string:propose_subscription_new_title", "propose_subscription_new_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 32500, 78)),
)

/**
 * Same key as proposeSubscriptionOnly, which reads from 42836. This one reads 69 bytes from 32579;
 * 32579 + 69 = 32648, one byte before 32649.
 */
internal fun getProposeSubscriptionOnly(): StringResource = StringResource(
    "string:propose_subscription_only", "propose_subscription_only",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 32579, 69)),
)

/**
 * Reads 76 bytes from 32649; 32649 + 76 = 32725, and the next range begins at 32726.
 */
internal fun getProposeSubscriptionPopular(): StringResource = StringResource(
    "string:propose_subscription_popular", "propose_subscription_popular",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 32649, 76)),
)

/**
 * Reads 76 bytes from 32726; 32726 + 76 = 32802, one short of 32803.
 */
internal fun getProposeSubscriptionRestore(): StringResource = StringResource(
    "string:propose_subscription_restore", "propose_subscription_restore",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 32726, 76)),
)

/**
 * Reads 70 bytes from 32803; 32803 + 70 = 32873, and the next range begins at 32874.
 */
internal fun getProposeSubscriptionTerms(): StringResource = StringResource(
    "string:propose_subscription_terms", "propose_subscription_terms",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 32803, 70)),
)

/**
 * Reads 105 bytes from 32874; 32874 + 105 = 32979, one byte before 32980.
 */
internal fun getProposeSubscriptionTermsAndConditions(): StringResource = StringResource(
    "string:propose_subscription_terms_and_conditions", "propose_subscription_terms_and_conditions",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 32874, 105)),
)

/**
 * Reads 83 bytes from 32980; 32980 + 83 = 33063, and the next range begins at 33064.
 */
internal fun getProposeSubscriptionTextFirst(): StringResource = StringResource(
    "string:propose_subscription_text_first", "propose_subscription_text_first",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 32980, 83)),
)

/**
 * Reads 84 bytes from 33064; 33064 + 84 = 33148, one short of 33149.
 */
internal fun getProposeSubscriptionTextSecond(): StringResource = StringResource(
    "string:propose_subscription_text_second", "propose_subscription_text_second",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 33064, 84)),
)

/**
 * Reads 85 bytes from 33149; 33149 + 85 = 33234, and the next range begins at 33235.
 */
internal fun getProposeSubscriptionThreeMonths(): StringResource = StringResource(
    "string:propose_subscription_three_months", "propose_subscription_three_months",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 33149, 85)),
)

/**
 * Reads 70 bytes from 33235; 33235 + 70 = 33305, one byte before 33306.
 */
internal fun getProposeSubscriptionTitle(): StringResource = StringResource(
    "string:propose_subscription_title", "propose_subscription_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 33235, 70)),
)

/**
 * Reads 97 bytes from 33306; 33306 + 97 = 33403, and the next range begins at 33404.
 */
internal fun getProposeSubscriptionTrialTextFirst(): StringResource = StringResource(
    "string:propose_subscription_trial_text_first", "propose_subscription_trial_text_first",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 33306, 97)),
)

/**
 * Reads 98 bytes from 33404; 33404 + 98 = 33502, one short of 33503.
 */
internal fun getProposeSubscriptionTrialTextSecond(): StringResource = StringResource(
    "string:propose_subscription_trial_text_second", "propose_subscription_trial_text_second",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 33404, 98)),
)

/**
 * Reads 84 bytes from 33503; 33503 + 84 = 33587, and the next range begins at 33588.
 */
internal fun getProposeSubscriptionTrialTitle(): StringResource = StringResource(
    "string:propose_subscription_trial_title", "propose_subscription_trial_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 33503, 84)),
)

/**
 * Reads 97 bytes from 33588; 33588 + 97 = 33685, one byte before 33686.
 */
internal fun getProposeSubscriptionViewOtherPlans(): StringResource = StringResource(
    "string:propose_subscription_view_other_plans", "propose_subscription_view_other_plans",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 33588, 97)),
)

/**
 * Reads 69 bytes from 33686; 33686 + 69 = 33755, and the next range begins at 33756.
 */
internal fun getProposeSubscriptionWeek(): StringResource = StringResource(
    "string:propose_subscription_week", "propose_subscription_week",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 33686, 69)),
)

/**
 * Same key as selectPhotoTitleResource, which reads from 43117. This one reads 50 bytes from
 * 33756, ending at 33806, one short of 33807.
 */
internal fun getSelectPhotoTitle(): StringResource = StringResource(
    "string:select_photo_title", "select_photo_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 33756, 50)),
)

/**
 * Same key as selectPhotosBtnResource, which reads from 43239. This one reads 49 bytes from 33807;
 * 33807 + 49 = 33856, one byte before 33857.
 */
internal fun getSelectPhotosBtn(): StringResource = StringResource(
    "string:select_photos_btn", "select_photos_btn",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 33807, 49)),
)

/**
 * Same key as selectPhotosBtnAddMoreResource, which reads from 43168. This one reads 70 bytes from
 * 33857, ending at 33927, one short of 33928.
 */
internal fun getSelectPhotosBtnAddMore(): StringResource = StringResource(
    "string:select_photos_btn_add_more", "select_photos_btn_add_more",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 33857, 70)),
)

/**
 * Same key as selectPhotosBtnSaveResource, which reads from 43289. This one reads 62 bytes from
 * 33928; 33928 + 62 = 33990, one byte before 33991.
 */
internal fun getSelectPhotosBtnSave(): StringResource = StringResource(
    "string:select_photos_btn_save", "select_photos_btn_save",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 33928, 62)),
)

/**
 * Mirrors buildSelectPhotosPick's key and 50-byte length, reading from 33991; 33991 + 50 = 34041,
 * one short of 34042.
 */
internal fun getSelectPhotosPick(): StringResource = StringResource(
    "string:select_photos_pick", "select_photos_pick",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 33991, 50)),
)

/**
 * Mirrors buildSelectPhotosSelfDelete's key and 69-byte length, reading from 34042; 34042 + 69 =
 * 34111, one short of 34112.
 */
internal fun getSelectPhotosSelfDelete(): StringResource = StringResource(
    "string:select_photos_self_delete", "select_photos_self_delete",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 34042, 69)),
)

/**
 * Mirrors buildSelectPhotosTake's key and 50-byte length, reading from 34112; 34112 + 50 = 34162,
 * one short of 34163.
 */
internal fun getSelectPhotosTake(): StringResource = StringResource(
    "string:select_photos_take", "select_photos_take",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 34112, 50)),
)

/**
 * Mirrors buildSelectPhotosTitle's key and 55-byte length, reading from 34163; 34163 + 55 = 34218,
 * one short of 34219.
 */
internal fun getSelectPhotosTitle(): StringResource = StringResource(
    "string:select_photos_title", "select_photos_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 34163, 55)),
)

/**
 * Reads 84 bytes from 34219; 34219 + 84 = 34303, and the next range begins at 34304.
 */
internal fun getSettingsCredentialsLoginTitle(): StringResource = StringResource(
    "string:settings_credentials_login_title", "settings_credentials_login_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 34219, 84)),
)

/**
 * Reads 57 bytes from 34304; 34304 + 57 = 34361, one byte before 34362.
 */
internal fun getSettingsHiddenTitle(): StringResource = StringResource(
    "string:settings_hidden_title", "settings_hidden_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 34304, 57)),
)

/**
 * The onboardingStartLabel accessor is backed by this builder. It mirrors buildStartBtnTextNext's
 * key and 55-byte length, reading from 34362; 34362 + 55 = 34417, one short of 34418.
 */
internal fun getStartBtnTextNext(): StringResource = StringResource(
    "string:start_btn_text_next", "start_btn_text_next",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 34362, 55)),
)

/**
 * Mirrors buildStartInterestTitle's key and 56-byte length, reading from 34418; 34418 + 56 =
 * 34474, one short of 34475.
 */
internal fun getStartInterestTitle(): StringResource = StringResource(
    "string:start_interest_title", "start_interest_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 34418, 56)),
)

/**
 * Mirrors buildStartText's key and 34-byte length, reading from 34475; 34475 + 34 = 34509, one
 * short of 34510.
 */
internal fun getStartText(): StringResource = StringResource(
    "string:start_text", "start_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 34475, 34)),
)

/**
 * Mirrors buildStartTitle's key and 35-byte length, reading from 34510; 34510 + 35 = 34545, one
 * short of 34546.
 */
internal fun getStartTitle(): StringResource = StringResource(
    "string:start_title", "start_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 34510, 35)),
)

/**
 * Reads 49 bytes from 34546; 34546 + 49 = 34595, and the next range begins at 34596.
 */
internal fun getSubscribeDayAgo(): StringResource = StringResource(
    "string:subscribe_day_ago", "subscribe_day_ago",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 34546, 49)),
)

/**
 * Reads 77 bytes from 34596; 34596 + 77 = 34673, one byte before 34674.
 */
internal fun getSubscribeErrorInternetText(): StringResource = StringResource(
    "string:subscribe_error_internet_text", "subscribe_error_internet_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 34596, 77)),
)

/**
 * Reads 78 bytes from 34674; 34674 + 78 = 34752, and the next range begins at 34753.
 */
internal fun getSubscribeErrorInternetTitle(): StringResource = StringResource(
    "string:subscribe_error_internet_title", "subscribe_error_internet_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 34674, 78)),
)

/**
 * Reads 62 bytes from 34753; 34753 + 62 = 34815, one short of 34816.
 */
internal fun getSubscribeFewDaysAgo(): StringResource = StringResource(
    "string:subscribe_few_days_ago", "subscribe_few_days_ago",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 34753, 62)),
)

/**
 * Reads 70 bytes from 34816; 34816 + 70 = 34886, and the next range begins at 34887.
 */
internal fun getSubscribeFreeTrialTitle(): StringResource = StringResource(
    "string:subscribe_free_trial_title", "subscribe_free_trial_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 34816, 70)),
)

/**
 * Reads 85 bytes from 34887; 34887 + 85 = 34972, one byte before 34973.
 */
internal fun getSubscribeMoreThanFourDaysAgo(): StringResource = StringResource(
    "string:subscribe_more_than_four_days_ago", "subscribe_more_than_four_days_ago",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 34887, 85)),
)

/**
 * Mirrors buildSubscribeText's key and 42-byte length, reading from 34973; 34973 + 42 = 35015, one
 * short of 35016.
 */
internal fun getSubscribeText(): StringResource = StringResource(
    "string:subscribe_text", "subscribe_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 34973, 42)),
)

/**
 * Mirrors buildSubscribeTitle's key and 43-byte length, reading from 35016; 35016 + 43 = 35059,
 * one short of 35060.
 */
internal fun getSubscribeTitle(): StringResource = StringResource(
    "string:subscribe_title", "subscribe_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 35016, 43)),
)

/**
 * Mirrors buildSubscriptionCancelAnytime's key and 71-byte length, reading from 35060; 35060 + 71
 * = 35131, one short of 35132.
 */
internal fun getSubscriptionCancelAnytime(): StringResource = StringResource(
    "string:subscription_cancel_anytime", "subscription_cancel_anytime",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 35060, 71)),
)

/**
 * Mirrors buildSubscriptionDiscountTime's key and 70-byte length, reading from 35132; 35132 + 70 =
 * 35202, one short of 35203.
 */
internal fun getSubscriptionDiscountTime(): StringResource = StringResource(
    "string:subscription_discount_time", "subscription_discount_time",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 35132, 70)),
)

/**
 * Same key as transTrialActivateBtn, which reads from 49441. This one reads 64 bytes from 35203,
 * ending at 35267, one short of 35268.
 */
internal fun getTransTrialActivateBtn(): StringResource = StringResource(
    "string:trans_trial_activate_btn", "trans_trial_activate_btn",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 35203, 64)),
)

/**
 * Reads 70 bytes from 35268; 35268 + 70 = 35338, and the next range begins at 35339.
 */
internal fun getTransTrialActivatePrice(): StringResource = StringResource(
    "string:trans_trial_activate_price", "trans_trial_activate_price",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 35268, 70)),
)

/**
 * Reads 83 bytes from 35339; 35339 + 83 = 35422, one byte before 35423.
 */
internal fun getTransTrialInvisibleModeText(): StringResource = StringResource(
    "string:trans_trial_invisible_mode_text", "trans_trial_invisible_mode_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 35339, 83)),
)

/**
 * Reads 84 bytes from 35423; 35423 + 84 = 35507, and the next range begins at 35508.
 */
internal fun getTransTrialInvisibleModeTitle(): StringResource = StringResource(
    "string:trans_trial_invisible_mode_title", "trans_trial_invisible_mode_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 35423, 84)),
)

/**
 * Reads 57 bytes from 35508; 35508 + 57 = 35565, one short of 35566.
 */
internal fun getTransTrialModeText(): StringResource = StringResource(
    "string:trans_trial_mode_text", "trans_trial_mode_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 35508, 57)),
)

/**
 * Reads 41 bytes from 35566; 35566 + 41 = 35607, and the next range begins at 35608.
 */
internal fun initCommonStringRes(): StringResource = StringResource(
    "string:common_string", "common_string",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 35566, 41)),
)

/**
 * Reads 21 bytes from 35608; 35608 + 21 = 35629, one byte before 35630.
 */
internal fun initFifthString(): StringResource = StringResource(
    "string:fifth", "fifth",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 35608, 21)),
)

/**
 * Reads 21 bytes from 35630; 35630 + 21 = 35651, and the next range begins at 35652.
 */
internal fun initFirstString(): StringResource = StringResource(
    "string:first", "first",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 35630, 21)),
)

/**
 * Reads 22 bytes from 35652; 35652 + 22 = 35674, one short of 35675.
 */
internal fun initFourthString(): StringResource = StringResource(
    "string:fourth", "fourth",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 35652, 22)),
)

/**
 * Reads 22 bytes from 35675; 35675 + 22 = 35697, and the next range begins at 35698.
 */
internal fun initSecondString(): StringResource = StringResource(
    "string:second", "second",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 35675, 22)),
)

/**
 * Reads 57 bytes from 35698; 35698 + 57 = 35755, one byte before 35756.
 */
internal fun initSettingsStringEight(): StringResource = StringResource(
    "string:settings_string_eight", "settings_string_eight",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 35698, 57)),
)

/**
 * Reads 55 bytes from 35756; 35756 + 55 = 35811, and the next range begins at 35812.
 */
internal fun initSettingsStringOne(): StringResource = StringResource(
    "string:settings_string_one", "settings_string_one",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 35756, 55)),
)

/**
 * Reads 57 bytes from 35812; 35812 + 57 = 35869, one short of 35870.
 */
internal fun initSettingsStringSeven(): StringResource = StringResource(
    "string:settings_string_seven", "settings_string_seven",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 35812, 57)),
)

/**
 * Reads 55 bytes from 35870; 35870 + 55 = 35925, and the next range begins at 35926.
 */
internal fun initSettingsStringSix(): StringResource = StringResource(
    "string:settings_string_six", "settings_string_six",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 35870, 55)),
)

/**
 * Reads 57 bytes from 35926; 35926 + 57 = 35983, one byte before 35984.
 */
internal fun initSettingsStringThree(): StringResource = StringResource(
    "string:settings_string_three", "settings_string_three",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 35926, 57)),
)

/**
 * Reads 55 bytes from 35984; 35984 + 55 = 36039, and the next range begins at 36040.
 */
internal fun initSettingsStringTwo(): StringResource = StringResource(
    "string:settings_string_two", "settings_string_two",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 35984, 55)),
)

/**
 * Reads 27 bytes from 36040; 36040 + 27 = 36067, one short of 36068.
 */
internal fun initSeventhString(): StringResource = StringResource(
    "string:seventh", "seventh",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 36040, 27)),
)

/**
 * Reads 21 bytes from 36068; 36068 + 21 = 36089, and the next range begins at 36090.
 */
internal fun initSixthString(): StringResource = StringResource(
    "string:sixth", "sixth",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 36068, 21)),
)

/**
 * Mirrors createSubscribeSuccessUnlimitedText's key and 84-byte length, reading from 36090; 36090
 * + 84 = 36174, one short of 36175.
 */
internal fun initSubscribeSuccessUnlimitedText(): StringResource = StringResource(
    "string:subscribe_success_unlimited_text", "subscribe_success_unlimited_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 36090, 84)),
)

/**
 * Reads 104 bytes from 36175; 36175 + 104 = 36279, and the next range begins at 36280.
 */
internal fun initSubscribeSuccessUnlimitedTextElizium(): StringResource = StringResource(
    "string:subscribe_success_unlimited_text_elizium", "subscribe_success_unlimited_text_elizium",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 36175, 104)),
)

/**
 * Reads 119 bytes from 36280; 36280 + 119 = 36399, one byte before 36400.
 */
internal fun initSubscribeSuccessUnlimitedTextFontTextBold(): StringResource = StringResource(
    "string:subscribe_success_unlimited_text_font_text_bold", "subscribe_success_unlimited_text_font_text_bold",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 36280, 119)),
)

/**
 * Same key as subscribeSuccessUnlimitedTextHeaven, which reads from 48592. This one reads 99 bytes
 * from 36400, ending at 36499, one short of 36500.
 */
internal fun initSubscribeSuccessUnlimitedTextHeaven(): StringResource = StringResource(
    "string:subscribe_success_unlimited_text_heaven", "subscribe_success_unlimited_text_heaven",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 36400, 99)),
)

/**
 * Same key as subscribeSuccessUnlimitedTextParadiz, which reads from 48692. This one reads 104
 * bytes from 36500; 36500 + 104 = 36604, one byte before 36605.
 */
internal fun initSubscribeSuccessUnlimitedTextParadiz(): StringResource = StringResource(
    "string:subscribe_success_unlimited_text_paradiz", "subscribe_success_unlimited_text_paradiz",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 36500, 104)),
)

/**
 * Same key as subscribeUnlimitedChatLimitsText, which reads from 48797. This one reads 92 bytes
 * from 36605, ending at 36697, one short of 36698.
 */
internal fun initSubscribeUnlimitedChatLimitsText(): StringResource = StringResource(
    "string:subscribe_unlimited_chat_limits_text", "subscribe_unlimited_chat_limits_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 36605, 92)),
)

/**
 * Reads 21 bytes from 36698; 36698 + 21 = 36719, and the next range begins at 36720.
 */
internal fun initThirdString(): StringResource = StringResource(
    "string:third", "third",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 36698, 21)),
)

/**
 * Same key as verificationDeclineErrorResource, which reads from 49506. This one reads 70 bytes
 * from 36720, ending at 36790, one short of 36791.
 */
internal fun initVerificationDeclineError(): StringResource = StringResource(
    "string:verification_decline_error", "verification_decline_error",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 36720, 70)),
)

/**
 * Same key as verificationFinishPageTextResource, which reads from 49647. This one reads 77 bytes
 * from 36791; 36791 + 77 = 36868, one byte before 36869.
 */
internal fun initVerificationFinishPageText(): StringResource = StringResource(
    "string:verification_finish_page_text", "verification_finish_page_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 36791, 77)),
)

/**
 * Same key as verificationFinishPageTitleResource, which reads from 49725. This one reads 78 bytes
 * from 36869, ending at 36947, one short of 36948.
 */
internal fun initVerificationFinishPageTitle(): StringResource = StringResource(
    "string:verification_finish_page_title", "verification_finish_page_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 36869, 78)),
)

/**
 * Same key as webAppPasswordGeneratedValue, which reads from 50219. This one reads 84 bytes from
 * 36948; 36948 + 84 = 37032, one byte before 37033.
 */
internal fun initWebAppPasswordGeneratedValue(): StringResource = StringResource(
    "string:web_app_password_generated_value", "web_app_password_generated_value",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 36948, 84)),
)

/**
 * Same key as webAppSubscribeWebPaymentBeenProcessed, which reads from 50304. This one reads 112
 * bytes from 37033, ending at 37145, one short of 37146.
 */
internal fun initWebAppSubscribeWebPaymentBeenProcessed(): StringResource = StringResource(
    "string:web_app_subscribe_web_payment_been_processed", "web_app_subscribe_web_payment_been_processed",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 37033, 112)),
)

/**
 * Same key as webAppSubscribeWebSuccessful, which reads from 50417. This one reads 84 bytes from
 * 37146; 37146 + 84 = 37230, one byte before 37231.
 */
internal fun initWebAppSubscribeWebSuccessful(): StringResource = StringResource(
    "string:web_app_subscribe_web_successful", "web_app_subscribe_web_successful",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 37146, 84)),
)

/**
 * Same key as webAppToLogIn, which reads from 50502. This one reads 49 bytes from 37231, ending at
 * 37280, one short of 37281.
 */
internal fun initWebAppToLogIn(): StringResource = StringResource(
    "string:web_app_to_log_in", "web_app_to_log_in",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 37231, 49)),
)

/**
 * Same key as zodiacLeoResource, which reads from 50795. This one reads 34 bytes from 37281; 37281
 * + 34 = 37315, one byte before 37316.
 */
internal fun initZodiacLeo(): StringResource = StringResource(
    "string:zodiac_leo", "zodiac_leo",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 37281, 34)),
)

/**
 * Reads 50 bytes from 37316; 37316 + 50 = 37366, and the next range begins at 37367.
 */
internal fun init_before_pause_title(): StringResource = StringResource(
    "string:before_pause_title", "before_pause_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 37316, 50)),
)

/**
 * Reads 42 bytes from 37367; 37367 + 42 = 37409, one short of 37410.
 */
internal fun init_earlier_string(): StringResource = StringResource(
    "string:earlier_string", "earlier_string",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 37367, 42)),
)

/**
 * Reads 36 bytes from 37410; 37410 + 36 = 37446, and the next range begins at 37447.
 */
internal fun init_later_string(): StringResource = StringResource(
    "string:later_string", "later_string",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 37410, 36)),
)

/**
 * Reads 49 bytes from 37447; 37447 + 49 = 37496, one byte before 37497.
 */
internal fun init_later_string_next(): StringResource = StringResource(
    "string:later_string_next", "later_string_next",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 37447, 49)),
)

/**
 * Reads 69 bytes from 37497; 37497 + 69 = 37566, and the next range begins at 37567.
 */
internal fun init_second_before_pause_title(): StringResource = StringResource(
    "string:second_before_pause_title", "second_before_pause_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 37497, 69)),
)

/**
 * Reads 64 bytes from 37567; 37567 + 64 = 37631, one short of 37632.
 */
internal fun init_third_before_pause_title(): StringResource = StringResource(
    "string:third_before_pause_title", "third_before_pause_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 37567, 64)),
)

/**
 * Reads 78 bytes from 37632; 37632 + 78 = 37710, and the next range begins at 37711.
 */
internal fun interestsSpiritualityParadizResource(): StringResource = StringResource(
    "string:interests_spirituality_paradiz", "interests_spirituality_paradiz",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 37632, 78)),
)

/**
 * Reads 62 bytes from 37711; 37711 + 62 = 37773, one byte before 37774.
 */
internal fun interestsSpiritualityResource(): StringResource = StringResource(
    "string:interests_spirituality", "interests_spirituality",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 37711, 62)),
)

/**
 * Reads 63 bytes from 37774; 37774 + 63 = 37837, and the next range begins at 37838.
 */
internal fun interestsSportParadizResource(): StringResource = StringResource(
    "string:interests_sport_paradiz", "interests_sport_paradiz",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 37774, 63)),
)

/**
 * Reads 43 bytes from 37838; 37838 + 43 = 37881, one short of 37882.
 */
internal fun interestsSportResource(): StringResource = StringResource(
    "string:interests_sport", "interests_sport",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 37838, 43)),
)

/**
 * Reads 50 bytes from 37882; 37882 + 50 = 37932, and the next range begins at 37933.
 */
internal fun loadInterestsShopping(): StringResource = StringResource(
    "string:interests_shopping", "interests_shopping",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 37882, 50)),
)

/**
 * Reads 70 bytes from 37933; 37933 + 70 = 38003, one byte before 38004.
 */
internal fun loadInterestsShoppingParadiz(): StringResource = StringResource(
    "string:interests_shopping_paradiz", "interests_shopping_paradiz",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 37933, 70)),
)

/**
 * Reads 49 bytes from 38004; 38004 + 49 = 38053, and the next range begins at 38054.
 */
internal fun loadInterestsSinging(): StringResource = StringResource(
    "string:interests_singing", "interests_singing",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 38004, 49)),
)

/**
 * Reads 69 bytes from 38054; 38054 + 69 = 38123, one short of 38124.
 */
internal fun loadInterestsSingingParadiz(): StringResource = StringResource(
    "string:interests_singing_paradiz", "interests_singing_paradiz",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 38054, 69)),
)

/**
 * Reads 49 bytes from 38124; 38124 + 49 = 38173, and the next range begins at 38174.
 */
internal fun loadMonthAprilShort(): StringResource = StringResource(
    "string:month_april_short", "month_april_short",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 38124, 49)),
)

/**
 * Reads 49 bytes from 38174; 38174 + 49 = 38223, one byte before 38224.
 */
internal fun loadMonthAugustFull(): StringResource = StringResource(
    "string:month_august_full", "month_august_full",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 38174, 49)),
)

/**
 * Reads 50 bytes from 38224; 38224 + 50 = 38274, and the next range begins at 38275.
 */
internal fun loadMonthAugustShort(): StringResource = StringResource(
    "string:month_august_short", "month_august_short",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 38224, 50)),
)

/**
 * Reads 55 bytes from 38275; 38275 + 55 = 38330, one short of 38331.
 */
internal fun loadMonthDecemberFull(): StringResource = StringResource(
    "string:month_december_full", "month_december_full",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 38275, 55)),
)

/**
 * Mirrors getLocationBlockBtn's key and 50-byte length, reading from 38331; 38331 + 50 = 38381,
 * one short of 38382.
 */
internal fun locationBlockBtnResource(): StringResource = StringResource(
    "string:location_block_btn", "location_block_btn",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 38331, 50)),
)

/**
 * Mirrors getLocationBlockTextElizium's key and 71-byte length, reading from 38382; 38382 + 71 =
 * 38453, one short of 38454.
 */
internal fun locationBlockTextEliziumResource(): StringResource = StringResource(
    "string:location_block_text_elizium", "location_block_text_elizium",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 38382, 71)),
)

/**
 * Mirrors getLocationNotEnableTextParadiz's key and 84-byte length, reading from 38454; 38454 + 84
 * = 38538, one short of 38539.
 */
internal fun locationNotEnableTextParadiz(): StringResource = StringResource(
    "string:location_not_enable_text_paradiz", "location_not_enable_text_paradiz",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 38454, 84)),
)

/**
 * Mirrors getLocationText's key and 41-byte length, reading from 38539; 38539 + 41 = 38580, one
 * short of 38581.
 */
internal fun locationText(): StringResource = StringResource(
    "string:location_text", "location_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 38539, 41)),
)

/**
 * Reads 36 bytes from 38581; 38581 + 36 = 38617, and the next range begins at 38618.
 */
internal fun logoutTitleResource(): StringResource = StringResource(
    "string:logout_title", "logout_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 38581, 36)),
)

/**
 * Reads 50 bytes from 38618; 38618 + 50 = 38668, one byte before 38669.
 */
internal fun maintenanceButtonResource(): StringResource = StringResource(
    "string:maintenance_button", "maintenance_button",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 38618, 50)),
)

/**
 * Reads 48 bytes from 38669; 38669 + 48 = 38717, and the next range begins at 38718.
 */
internal fun monthJulyShortResource(): StringResource = StringResource(
    "string:month_july_short", "month_july_short",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 38669, 48)),
)

/**
 * Reads 43 bytes from 38718; 38718 + 43 = 38761, one short of 38762.
 */
internal fun monthJuneFullResource(): StringResource = StringResource(
    "string:month_june_full", "month_june_full",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 38718, 43)),
)

/**
 * Reads 48 bytes from 38762; 38762 + 48 = 38810, and the next range begins at 38811.
 */
internal fun monthJuneShortResource(): StringResource = StringResource(
    "string:month_june_short", "month_june_short",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 38762, 48)),
)

/**
 * Reads 48 bytes from 38811; 38811 + 48 = 38859, one byte before 38860.
 */
internal fun monthMarchFullResource(): StringResource = StringResource(
    "string:month_march_full", "month_march_full",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 38811, 48)),
)

/**
 * Mirrors createMusicFolk's key and 34-byte length, reading from 38860; 38860 + 34 = 38894, one
 * short of 38895.
 */
internal fun musicFolkResource(): StringResource = StringResource(
    "string:music_folk", "music_folk",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 38860, 34)),
)

/**
 * Mirrors createMusicGrunge's key and 36-byte length, reading from 38895; 38895 + 36 = 38931, one
 * short of 38932.
 */
internal fun musicGrungeResource(): StringResource = StringResource(
    "string:music_grunge", "music_grunge",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 38895, 36)),
)

/**
 * Mirrors createMusicHeavyMetal's key and 49-byte length, reading from 38932; 38932 + 49 = 38981,
 * one short of 38982.
 */
internal fun musicHeavyMetalResource(): StringResource = StringResource(
    "string:music_heavy_metal", "music_heavy_metal",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 38932, 49)),
)

/**
 * Mirrors createMusicHipHop's key and 41-byte length, reading from 38982; 38982 + 41 = 39023, one
 * short of 39024.
 */
internal fun musicHipHopResource(): StringResource = StringResource(
    "string:music_hip_hop", "music_hip_hop",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 38982, 41)),
)

/**
 * Mirrors getNavAccountDeleteDialogReasonTextElizium's key and 113-byte length, reading from
 * 39024; 39024 + 113 = 39137, one short of 39138.
 */
internal fun navAccountDeleteDialogReasonTextElizium(): StringResource = StringResource(
    "string:nav_account_delete_dialog_reason_text_elizium", "nav_account_delete_dialog_reason_text_elizium",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 39024, 113)),
)

/**
 * Mirrors createNavBlockedTitle's key and 49-byte length, reading from 39138; 39138 + 49 = 39187,
 * one short of 39188.
 */
internal fun navBlockedTitleResource(): StringResource = StringResource(
    "string:nav_blocked_title", "nav_blocked_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 39138, 49)),
)

/**
 * Mirrors createNavInterestsTitle's key and 55-byte length, reading from 39188; 39188 + 55 =
 * 39243, one short of 39244.
 */
internal fun navInterestsTitleResource(): StringResource = StringResource(
    "string:nav_interests_title", "nav_interests_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 39188, 55)),
)

/**
 * Mirrors createNavSearchTitle's key and 48-byte length, reading from 39244; 39244 + 48 = 39292,
 * one short of 39293.
 */
internal fun navSearchTitleResource(): StringResource = StringResource(
    "string:nav_search_title", "nav_search_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 39244, 48)),
)

/**
 * Reads 56 bytes from 39293; 39293 + 56 = 39349, and the next range begins at 39350.
 */
internal fun navSettingsMeasure(): StringResource = StringResource(
    "string:nav_settings_measure", "nav_settings_measure",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 39293, 56)),
)

/**
 * Reads 85 bytes from 39350; 39350 + 85 = 39435, one byte before 39436.
 */
internal fun navSettingsMeasurementImperial(): StringResource = StringResource(
    "string:nav_settings_measurement_imperial", "nav_settings_measurement_imperial",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 39350, 85)),
)

/**
 * Reads 83 bytes from 39436 and ends at 39519. The next range here starts at 39710, not 39520, so
 * bytes 39520 through 39709 are read by none of these builders.
 */
internal fun navSettingsMeasurementMetric(): StringResource = StringResource(
    "string:nav_settings_measurement_metric", "nav_settings_measurement_metric",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 39436, 83)),
)

/**
 * Mirrors createNavShowOnlyTitle's key and 55-byte length, reading from 39710 after the 190-byte
 * stretch no builder here reads; 39710 + 55 = 39765, one short of 39766.
 */
internal fun navShowOnlyTitleResource(): StringResource = StringResource(
    "string:nav_show_only_title", "nav_show_only_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 39710, 55)),
)

/**
 * Reads 34 bytes from 39766; 39766 + 34 = 39800, and the next range begins at 39801.
 */
internal fun networkingResource(): StringResource = StringResource(
    "string:networking", "networking",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 39766, 34)),
)

/**
 * The peopleProfileEditTextNotChangeBirthday accessor goes through createNotChangeBirthday, not
 * this not_change_birthday builder. Reads 55 bytes from 39801, ending at 39856, one short of
 * 39857.
 */
internal fun notChangeBirthday(): StringResource = StringResource(
    "string:not_change_birthday", "not_change_birthday",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 39801, 55)),
)

/**
 * The peopleProfileEditTextNotChangeGender accessor goes through createNotChangeGender, not this
 * builder. Reads 49 bytes from 39857, ending at 39906, one short of 39907.
 */
internal fun notChangeGender(): StringResource = StringResource(
    "string:not_change_gender", "not_change_gender",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 39857, 49)),
)

/**
 * Reads 57 bytes from 39907; 39907 + 57 = 39964, and the next range begins at 39965.
 */
internal fun onboardingAboutText(): StringResource = StringResource(
    "string:onboarding_about_text", "onboarding_about_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 39907, 57)),
)

/**
 * Reads 70 bytes from 39965; 39965 + 70 = 40035, one byte before 40036.
 */
internal fun onboardingAboutTextHint(): StringResource = StringResource(
    "string:onboarding_about_text_hint", "onboarding_about_text_hint",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 39965, 70)),
)

/**
 * Reads 62 bytes from 40036, ending at 40098. The next range here begins at 40241, so bytes 40099
 * through 40240, 142 in all, are read by none of these builders.
 */
internal fun onboardingAboutTitle(): StringResource = StringResource(
    "string:onboarding_about_title", "onboarding_about_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 40036, 62)),
)

/**
 * Reads 92 bytes from 40241; 40241 + 92 = 40333, and the next range begins at 40334.
 */
internal fun onboardingTutorialTitleFirstPage(): StringResource = StringResource(
    "string:onboarding_tutorial_title_first_page", "onboarding_tutorial_title_first_page",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 40241, 92)),
)

/**
 * Reads 112 bytes from 40334; 40334 + 112 = 40446, one byte before 40447.
 */
internal fun onboardingTutorialTitleFirstPageElizium(): StringResource = StringResource(
    "string:onboarding_tutorial_title_first_page_elizium", "onboarding_tutorial_title_first_page_elizium",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 40334, 112)),
)

/**
 * Reads 111 bytes from 40447; 40447 + 111 = 40558, and the next range begins at 40559.
 */
internal fun onboardingTutorialTitleFirstPageHeaven(): StringResource = StringResource(
    "string:onboarding_tutorial_title_first_page_heaven", "onboarding_tutorial_title_first_page_heaven",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 40447, 111)),
)

/**
 * Reads 70 bytes from 40559; 40559 + 70 = 40629, one short of 40630.
 */
internal fun paywallExtraDialogTitle(): StringResource = StringResource(
    "string:paywall_extra_dialog_title", "paywall_extra_dialog_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 40559, 70)),
)

/**
 * Reads 70 bytes from 40630; 40630 + 70 = 40700, and the next range begins at 40701.
 */
internal fun paywallExtraDialogTotal(): StringResource = StringResource(
    "string:paywall_extra_dialog_total", "paywall_extra_dialog_total",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 40630, 70)),
)

/**
 * The key is paywall_header_rating_comment1, which differs from paywall_header_rating_comment_1
 * read at 55330. Reads 78 bytes from 40701, ending at 40779, one short of 40780.
 */
internal fun paywallHeaderRatingComment1(): StringResource = StringResource(
    "string:paywall_header_rating_comment1", "paywall_header_rating_comment1",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 40701, 78)),
)

/**
 * The key paywall_header_rating_comment2 has no underscore before the digit, unlike the key read
 * at 55414. Reads 78 bytes from 40780; 40780 + 78 = 40858, one byte before 40859.
 */
internal fun paywallHeaderRatingComment2(): StringResource = StringResource(
    "string:paywall_header_rating_comment2", "paywall_header_rating_comment2",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 40780, 78)),
)

/**
 * Reads 64 bytes from 40859; 40859 + 64 = 40923, and the next range begins at 40924.
 */
internal fun paywallSubscribeButton(): StringResource = StringResource(
    "string:paywall_subscribe_button", "paywall_subscribe_button",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 40859, 64)),
)

/**
 * Reads 105 bytes from 40924; 40924 + 105 = 41029, one short of 41030.
 */
internal fun paywallTrialDialogContinueWithLimits(): StringResource = StringResource(
    "string:paywall_trial_dialog_continue_with_limits", "paywall_trial_dialog_continue_with_limits",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 40924, 105)),
)

/**
 * Reads 83 bytes from 41030; 41030 + 83 = 41113, and the next range begins at 41114.
 */
internal fun paywallTrialDialogInfoPrice(): StringResource = StringResource(
    "string:paywall_trial_dialog_info_price", "paywall_trial_dialog_info_price",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 41030, 83)),
)

/**
 * Reads 84 bytes from 41114; 41114 + 84 = 41198, one byte before 41199.
 */
internal fun paywallTrialDialogLongButton(): StringResource = StringResource(
    "string:paywall_trial_dialog_long_button", "paywall_trial_dialog_long_button",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 41114, 84)),
)

/**
 * Reads 85 bytes from 41199; 41199 + 85 = 41284, and the next range begins at 41285.
 */
internal fun paywallTrialDialogShortButton(): StringResource = StringResource(
    "string:paywall_trial_dialog_short_button", "paywall_trial_dialog_short_button",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 41199, 85)),
)

/**
 * Reads 69 bytes from 41285; 41285 + 69 = 41354, one short of 41355.
 */
internal fun paywallTrialDialogText(): StringResource = StringResource(
    "string:paywall_trial_dialog_text", "paywall_trial_dialog_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 41285, 69)),
)

/**
 * Reads 90 bytes from 41355; 41355 + 90 = 41445, and the next range begins at 41446.
 */
internal fun paywallTrialDialogTextSelected(): StringResource = StringResource(
    "string:paywall_trial_dialog_text_selected", "paywall_trial_dialog_text_selected",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 41355, 90)),
)

/**
 * Reads 70 bytes from 41446; 41446 + 70 = 41516, one byte before 41517.
 */
internal fun paywallTrialDialogTitle(): StringResource = StringResource(
    "string:paywall_trial_dialog_title", "paywall_trial_dialog_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 41446, 70)),
)

/**
 * Reads 91 bytes from 41517; 41517 + 91 = 41608, and the next range begins at 41609.
 */
internal fun paywallTrialDialogTitleSelected(): StringResource = StringResource(
    "string:paywall_trial_dialog_title_selected", "paywall_trial_dialog_title_selected",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 41517, 91)),
)

/**
 * Reads 90 bytes from 41609; 41609 + 90 = 41699, one short of 41700.
 */
internal fun peopleFilterCompatibilityHeaven(): StringResource = StringResource(
    "string:people_filter_compatibility_heaven", "people_filter_compatibility_heaven",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 41609, 90)),
)

/**
 * Reads 91 bytes from 41700; 41700 + 91 = 41791, and the next range begins at 41792.
 */
internal fun peopleFilterCompatibilityParadiz(): StringResource = StringResource(
    "string:people_filter_compatibility_paradiz", "people_filter_compatibility_paradiz",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 41700, 91)),
)

/**
 * Reads 55 bytes from 41792; 41792 + 55 = 41847, one byte before 41848.
 */
internal fun peopleFilterExtraString(): StringResource = StringResource(
    "string:people_filter_extra", "people_filter_extra",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 41792, 55)),
)

/**
 * Reads 78 bytes from 41848; 41848 + 78 = 41926, and the next range begins at 41927.
 */
internal fun peopleFilterGenderAllTitle(): StringResource = StringResource(
    "string:people_filter_gender_all_title", "people_filter_gender_all_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 41848, 78)),
)

/**
 * Reads 70 bytes from 41927; 41927 + 70 = 41997, one short of 41998.
 */
internal fun peopleFilterGenderTitle(): StringResource = StringResource(
    "string:people_filter_gender_title", "people_filter_gender_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 41927, 70)),
)

/**
 * Reads 90 bytes from 41998; 41998 + 90 = 42088, and the next range begins at 42089.
 */
internal fun peopleFilterQuestionnaireSearchString(): StringResource = StringResource(
    "string:people_filter_questionnaire_search", "people_filter_questionnaire_search",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 41998, 90)),
)

/**
 * Reads 85 bytes from 42089; 42089 + 85 = 42174, one byte before 42175.
 */
internal fun peopleFilterQuestionnaireTitleString(): StringResource = StringResource(
    "string:people_filter_questionnaire_title", "people_filter_questionnaire_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 42089, 85)),
)

/**
 * Reads 55 bytes from 42175; 42175 + 55 = 42230, and the next range begins at 42231.
 */
internal fun peopleFilterTitleString(): StringResource = StringResource(
    "string:people_filter_title", "people_filter_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 42175, 55)),
)

/**
 * Reads 70 bytes from 42231; 42231 + 70 = 42301, one short of 42302.
 */
internal fun peopleProfileEditButton(): StringResource = StringResource(
    "string:people_profile_edit_button", "people_profile_edit_button",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 42231, 70)),
)

/**
 * The key people_profile_edit_title matches the peopleProfileEditTitle accessor's name, but that
 * accessor goes through buildProfileEditTitle instead. Reads 69 bytes from 42302, ending at 42371,
 * one short of 42372.
 */
internal fun peopleProfileEditTitle(): StringResource = StringResource(
    "string:people_profile_edit_title", "people_profile_edit_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 42302, 69)),
)

/**
 * Reads 77 bytes from 42372; 42372 + 77 = 42449, and the next range begins at 42450.
 */
internal fun photographyParadizInterests(): StringResource = StringResource(
    "string:photography_paradiz_interests", "photography_paradiz_interests",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 42372, 77)),
)

/**
 * Reads 50 bytes from 42450; 42450 + 50 = 42500, one byte before 42501.
 */
internal fun politicsInterests(): StringResource = StringResource(
    "string:politics_interests", "politics_interests",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 42450, 50)),
)

/**
 * Reads 70 bytes from 42501; 42501 + 70 = 42571, and the next range begins at 42572.
 */
internal fun politicsParadizInterests(): StringResource = StringResource(
    "string:politics_paradiz_interests", "politics_paradiz_interests",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 42501, 70)),
)

/**
 * Mirrors getProposeSubscriptionNewTextFirst's key and 91-byte length, reading from 42572; 42572 +
 * 91 = 42663, one short of 42664.
 */
internal fun proposeSubscriptionNewTextFirst(): StringResource = StringResource(
    "string:propose_subscription_new_text_first", "propose_subscription_new_text_first",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 42572, 91)),
)

/**
 * Mirrors getProposeSubscriptionNewTextSecond's key and 92-byte length, reading from 42664; 42664
 * + 92 = 42756, one short of 42757.
 */
internal fun proposeSubscriptionNewTextSecond(): StringResource = StringResource(
    "string:propose_subscription_new_text_second", "propose_subscription_new_text_second",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 42664, 92)),
)

/**
 * Mirrors getProposeSubscriptionNewTitle's key and 78-byte length, reading from 42757; 42757 + 78
 * = 42835, one short of 42836.
 */
internal fun proposeSubscriptionNewTitle(): StringResource = StringResource(
    "string:propose_subscription_new_title", "propose_subscription_new_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 42757, 78)),
)

/**
 * Mirrors getProposeSubscriptionOnly's key and 69-byte length, reading from 42836; 42836 + 69 =
 * 42905, one short of 42906.
 */
internal fun proposeSubscriptionOnly(): StringResource = StringResource(
    "string:propose_subscription_only", "propose_subscription_only",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 42836, 69)),
)

/**
 * Reads 55 bytes from 42906; 42906 + 55 = 42961, and the next range begins at 42962.
 */
internal fun relationshipDatingResource(): StringResource = StringResource(
    "string:relationship_dating", "relationship_dating",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 42906, 55)),
)

/**
 * Reads 70 bytes from 42962; 42962 + 70 = 43032, one byte before 43033.
 */
internal fun relationshipStatusSingle(): StringResource = StringResource(
    "string:relationship_status_single", "relationship_status_single",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 42962, 70)),
)

/**
 * Reads 41 bytes from 43033; 43033 + 41 = 43074, and the next range begins at 43075.
 */
internal fun relationshipsResource(): StringResource = StringResource(
    "string:relationships", "relationships",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 43033, 41)),
)

/**
 * Despite the name, this is a string entry with key roboto_medium, read like the others. It takes
 * 41 bytes from 43075; 43075 + 41 = 43116, one short of 43117.
 */
internal fun robotoMedium(): StringResource = StringResource(
    "string:roboto_medium", "roboto_medium",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 43075, 41)),
)

/**
 * Mirrors getSelectPhotoTitle's key and 50-byte length, reading from 43117; 43117 + 50 = 43167,
 * one short of 43168.
 */
internal fun selectPhotoTitleResource(): StringResource = StringResource(
    "string:select_photo_title", "select_photo_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 43117, 50)),
)

/**
 * Mirrors getSelectPhotosBtnAddMore's key and 70-byte length, reading from 43168; 43168 + 70 =
 * 43238, one short of 43239.
 */
internal fun selectPhotosBtnAddMoreResource(): StringResource = StringResource(
    "string:select_photos_btn_add_more", "select_photos_btn_add_more",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 43168, 70)),
)

/**
 * Mirrors getSelectPhotosBtn's key and 49-byte length, reading from 43239; 43239 + 49 = 43288, one
 * short of 43289.
 */
internal fun selectPhotosBtnResource(): StringResource = StringResource(
    "string:select_photos_btn", "select_photos_btn",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 43239, 49)),
)

/**
 * Mirrors getSelectPhotosBtnSave's key and 62-byte length, reading from 43289; 43289 + 62 = 43351,
 * one short of 43352.
 */
internal fun selectPhotosBtnSaveResource(): StringResource = StringResource(
    "string:select_photos_btn_save", "select_photos_btn_save",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 43289, 62)),
)

/**
 * Reads 64 bytes from 43352; 43352 + 64 = 43416, and the next range begins at 43417.
 */
internal fun settingsEmailNewTitleResource(): StringResource = StringResource(
    "string:settings_email_new_title", "settings_email_new_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 43352, 64)),
)

/**
 * Reads 64 bytes from 43417; 43417 + 64 = 43481, one short of 43482.
 */
internal fun settingsEmailOldTitleResource(): StringResource = StringResource(
    "string:settings_email_old_title", "settings_email_old_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 43417, 64)),
)

/**
 * Reads 69 bytes from 43482; 43482 + 69 = 43551, and the next range begins at 43552.
 */
internal fun settingsEmailPageTitleResource(): StringResource = StringResource(
    "string:settings_email_page_title", "settings_email_page_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 43482, 69)),
)

/**
 * Reads 77 bytes from 43552; 43552 + 77 = 43629, one byte before 43630.
 */
internal fun settingsEmailPasswordTitleResource(): StringResource = StringResource(
    "string:settings_email_password_title", "settings_email_password_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 43552, 77)),
)

/**
 * Reads 85 bytes from 43630; 43630 + 85 = 43715, and the next range begins at 43716.
 */
internal fun settingsNotificationsPageTitle(): StringResource = StringResource(
    "string:settings_notifications_page_title", "settings_notifications_page_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 43630, 85)),
)

/**
 * Reads 55 bytes from 43716; 43716 + 55 = 43771, one short of 43772.
 */
internal fun sexPositionBottom(): StringResource = StringResource(
    "string:sex_position_bottom", "sex_position_bottom",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 43716, 55)),
)

/**
 * Reads 70 bytes from 43772; 43772 + 70 = 43842, and the next range begins at 43843.
 */
internal fun sexpositionBottomParadizResource(): StringResource = StringResource(
    "string:sexposition_bottom_paradiz", "sexposition_bottom_paradiz",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 43772, 70)),
)

/**
 * Reads 63 bytes from 43843; 43843 + 63 = 43906, one byte before 43907.
 */
internal fun sexpositionTopParadizResource(): StringResource = StringResource(
    "string:sexposition_top_paradiz", "sexposition_top_paradiz",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 43843, 63)),
)

/**
 * Reads 77 bytes from 43907; 43907 + 77 = 43984, and the next range begins at 43985.
 */
internal fun sexpositionVersatileParadizResource(): StringResource = StringResource(
    "string:sexposition_versatile_paradiz", "sexposition_versatile_paradiz",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 43907, 77)),
)

/**
 * Reads 84 bytes from 43985; 43985 + 84 = 44069, one short of 44070.
 */
internal fun shareCompatibilityTextElizium(): StringResource = StringResource(
    "string:share_compatibility_text_elizium", "share_compatibility_text_elizium",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 43985, 84)),
)

/**
 * Reads 83 bytes from 44070; 44070 + 83 = 44153, and the next range begins at 44154.
 */
internal fun shareCompatibilityTextHeaven(): StringResource = StringResource(
    "string:share_compatibility_text_heaven", "share_compatibility_text_heaven",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 44070, 83)),
)

/**
 * Reads 84 bytes from 44154; 44154 + 84 = 44238, one byte before 44239.
 */
internal fun shareCompatibilityTextParadiz(): StringResource = StringResource(
    "string:share_compatibility_text_paradiz", "share_compatibility_text_paradiz",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 44154, 84)),
)

/**
 * The peopleProfileShareProfileTitle accessor goes through createShareProfileTitle, not this
 * builder. Reads 55 bytes from 44239, ending at 44294, one short of 44295.
 */
internal fun shareProfileTitle(): StringResource = StringResource(
    "string:share_profile_title", "share_profile_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 44239, 55)),
)

/**
 * The peopleProfileShareProfileTitleDialog accessor goes through createShareProfileTitleDialog
 * rather than this builder. Reads 70 bytes from 44295, ending at 44365, one short of 44366.
 */
internal fun shareProfileTitleDialog(): StringResource = StringResource(
    "string:share_profile_title_dialog", "share_profile_title_dialog",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 44295, 70)),
)

/**
 * The peopleProfileShareTextOnImage accessor goes through createShareTextOnImage rather than this
 * builder. Reads 55 bytes from 44366, ending at 44421, one short of 44422.
 */
internal fun shareTextOnImage(): StringResource = StringResource(
    "string:share_text_on_image", "share_text_on_image",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 44366, 55)),
)

/**
 * Mirrors buildSignUpAboutBirthdayText's key and 71-byte length, reading from 44422; 44422 + 71 =
 * 44493, one short of 44494.
 */
internal fun signUpAboutBirthdayTextResource(): StringResource = StringResource(
    "string:sign_up_about_birthday_text", "sign_up_about_birthday_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 44422, 71)),
)

/**
 * Mirrors buildSignUpAboutBirthdayTitle's key and 76-byte length, reading from 44494; 44494 + 76 =
 * 44570, one short of 44571.
 */
internal fun signUpAboutBirthdayTitleResource(): StringResource = StringResource(
    "string:sign_up_about_birthday_title", "sign_up_about_birthday_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 44494, 76)),
)

/**
 * Mirrors buildSignUpAboutNicknamePlaceholder's key and 90-byte length, reading from 44571; 44571
 * + 90 = 44661, one short of 44662.
 */
internal fun signUpAboutNicknamePlaceholderResource(): StringResource = StringResource(
    "string:sign_up_about_nickname_placeholder", "sign_up_about_nickname_placeholder",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 44571, 90)),
)

/**
 * Reads 71 bytes from 44662; 44662 + 71 = 44733, and the next range begins at 44734.
 */
internal fun signUpAboutNicknameTextResource(): StringResource = StringResource(
    "string:sign_up_about_nickname_text", "sign_up_about_nickname_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 44662, 71)),
)

/**
 * Reads 76 bytes from 44734; 44734 + 76 = 44810, one byte before 44811.
 */
internal fun signUpAboutNicknameTitleResource(): StringResource = StringResource(
    "string:sign_up_about_nickname_title", "sign_up_about_nickname_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 44734, 76)),
)

/**
 * Reads 85 bytes from 44811; 44811 + 85 = 44896, and the next range begins at 44897.
 */
internal fun signUpEmailNotificationsAgreeResource(): StringResource = StringResource(
    "string:sign_up_email_notifications_agree", "sign_up_email_notifications_agree",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 44811, 85)),
)

/**
 * Reads 78 bytes from 44897; 44897 + 78 = 44975, one short of 44976.
 */
internal fun subscribeAdvDialogsFewTextResource(): StringResource = StringResource(
    "string:subscribe_adv_dialogs_few_text", "subscribe_adv_dialogs_few_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 44897, 78)),
)

/**
 * Reads 70 bytes from 44976; 44976 + 70 = 45046, and the next range begins at 45047.
 */
internal fun subscribeAdvDialogsTextResource(): StringResource = StringResource(
    "string:subscribe_adv_dialogs_text", "subscribe_adv_dialogs_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 44976, 70)),
)

/**
 * Reads 91 bytes from 45047; 45047 + 91 = 45138, one byte before 45139.
 */
internal fun subscribeAdvPlusZeroplus07MonthResource(): StringResource = StringResource(
    "string:subscribe_adv_plus_zeroplus07_month", "subscribe_adv_plus_zeroplus07_month",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 45047, 91)),
)

/**
 * Reads 90 bytes from 45139; 45139 + 90 = 45229, and the next range begins at 45230.
 */
internal fun subscribeAdvPlusZeroplus07TextResource(): StringResource = StringResource(
    "string:subscribe_adv_plus_zeroplus07_text", "subscribe_adv_plus_zeroplus07_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 45139, 90)),
)

/**
 * Reads 91 bytes from 45230; 45230 + 91 = 45321, one short of 45322.
 */
internal fun subscribeAdvPlusZeroplus12MonthResource(): StringResource = StringResource(
    "string:subscribe_adv_plus_zeroplus12_month", "subscribe_adv_plus_zeroplus12_month",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 45230, 91)),
)

/**
 * Reads 90 bytes from 45322; 45322 + 90 = 45412, and the next range begins at 45413.
 */
internal fun subscribeAdvPlusZeroplus12TextResource(): StringResource = StringResource(
    "string:subscribe_adv_plus_zeroplus12_text", "subscribe_adv_plus_zeroplus12_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 45322, 90)),
)

/**
 * Reads 90 bytes from 45413; 45413 + 90 = 45503, one byte before 45504.
 */
internal fun subscribeAdvPlusZeroplus1MonthResource(): StringResource = StringResource(
    "string:subscribe_adv_plus_zeroplus1_month", "subscribe_adv_plus_zeroplus1_month",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 45413, 90)),
)

/**
 * Reads 85 bytes from 45504; 45504 + 85 = 45589, and the next range begins at 45590.
 */
internal fun subscribeAdvPlusZeroplus1TextResource(): StringResource = StringResource(
    "string:subscribe_adv_plus_zeroplus1_text", "subscribe_adv_plus_zeroplus1_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 45504, 85)),
)

/**
 * Reads 90 bytes from 45590; 45590 + 90 = 45680, one short of 45681.
 */
internal fun subscribeAdvPlusZeroplus3MonthResource(): StringResource = StringResource(
    "string:subscribe_adv_plus_zeroplus3_month", "subscribe_adv_plus_zeroplus3_month",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 45590, 90)),
)

/**
 * Reads 76 bytes from 45681; 45681 + 76 = 45757, and the next range begins at 45758.
 */
internal fun subscribeAdvPlusZeroplus3Resource(): StringResource = StringResource(
    "string:subscribe_adv_plus_zeroplus3", "subscribe_adv_plus_zeroplus3",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 45681, 76)),
)

/**
 * Reads 85 bytes from 45758; 45758 + 85 = 45843, one byte before 45844.
 */
internal fun subscribeAdvPlusZeroplus3TextResource(): StringResource = StringResource(
    "string:subscribe_adv_plus_zeroplus3_text", "subscribe_adv_plus_zeroplus3_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 45758, 85)),
)

/**
 * Reads 90 bytes from 45844; 45844 + 90 = 45934, and the next range begins at 45935.
 */
internal fun subscribeAdvPlusZeroplus6MonthResource(): StringResource = StringResource(
    "string:subscribe_adv_plus_zeroplus6_month", "subscribe_adv_plus_zeroplus6_month",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 45844, 90)),
)

/**
 * Reads 76 bytes from 45935; 45935 + 76 = 46011, one short of 46012.
 */
internal fun subscribeAdvPlusZeroplus6Resource(): StringResource = StringResource(
    "string:subscribe_adv_plus_zeroplus6", "subscribe_adv_plus_zeroplus6",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 45935, 76)),
)

/**
 * Reads 85 bytes from 46012; 46012 + 85 = 46097, and the next range begins at 46098.
 */
internal fun subscribeAdvPlusZeroplus6TextResource(): StringResource = StringResource(
    "string:subscribe_adv_plus_zeroplus6_text", "subscribe_adv_plus_zeroplus6_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 46012, 85)),
)

/**
 * Reads 91 bytes from 46098; 46098 + 91 = 46189, one byte before 46190.
 */
internal fun subscribeAdvUnlimZeroplus07TextResource(): StringResource = StringResource(
    "string:subscribe_adv_unlim_zeroplus07_text", "subscribe_adv_unlim_zeroplus07_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 46098, 91)),
)

/**
 * Reads 90 bytes from 46190; 46190 + 90 = 46280, and the next range begins at 46281.
 */
internal fun subscribeAdvUnlimZeroplus1TextResource(): StringResource = StringResource(
    "string:subscribe_adv_unlim_zeroplus1_text", "subscribe_adv_unlim_zeroplus1_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 46190, 90)),
)

/**
 * Reads 43 bytes from 46281; 46281 + 43 = 46324, one short of 46325.
 */
internal fun subscribeAlphaResource(): StringResource = StringResource(
    "string:subscribe_alpha", "subscribe_alpha",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 46281, 43)),
)

/**
 * Reads 42 bytes from 46325; 46325 + 42 = 46367, and the next range begins at 46368.
 */
internal fun subscribeBetaResource(): StringResource = StringResource(
    "string:subscribe_beta", "subscribe_beta",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 46325, 42)),
)

/**
 * Reads 43 bytes from 46368; 46368 + 43 = 46411, one byte before 46412.
 */
internal fun subscribeGammaResource(): StringResource = StringResource(
    "string:subscribe_gamma", "subscribe_gamma",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 46368, 43)),
)

/**
 * Reads 91 bytes from 46412; 46412 + 91 = 46503, and the next range begins at 46504.
 */
internal fun subscribeOtherFiorryParadizText(): StringResource = StringResource(
    "string:subscribe_other_fiorry_paradiz_text", "subscribe_other_fiorry_paradiz_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 46412, 91)),
)

/**
 * The subscribeOtherAccountStore property builds a fresh descriptor from this function on every
 * read. Reads 71 bytes from 46504; 46504 + 71 = 46575, one short of 46576.
 */
internal fun subscribeOtherGoogleText(): StringResource = StringResource(
    "string:subscribe_other_google_text", "subscribe_other_google_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 46504, 71)),
)

/**
 * Reads 105 bytes from 46576; 46576 + 105 = 46681, and the next range begins at 46682.
 */
internal fun subscribeSettingsCurrentSubscribeText(): StringResource = StringResource(
    "string:subscribe_settings_current_subscribe_text", "subscribe_settings_current_subscribe_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 46576, 105)),
)

/**
 * Reads 127 bytes from 46682; 46682 + 127 = 46809, one byte before 46810.
 */
internal fun subscribeSettingsCurrentSubscribeUnlimitedText(): StringResource = StringResource(
    "string:subscribe_settings_current_subscribe_unlimited_text", "subscribe_settings_current_subscribe_unlimited_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 46682, 127)),
)

/**
 * Reads 99 bytes from 46810; 46810 + 99 = 46909, and the next range begins at 46910.
 */
internal fun subscribeSettingsCurrentUnlimUpTo7(): StringResource = StringResource(
    "string:subscribe_settings_current_unlim_up_to7", "subscribe_settings_current_unlim_up_to7",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 46810, 99)),
)

/**
 * Reads 84 bytes from 46910; 46910 + 84 = 46994, one short of 46995.
 */
internal fun subscribeSettingsFilterOnlineResource(): StringResource = StringResource(
    "string:subscribe_settings_filter_online", "subscribe_settings_filter_online",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 46910, 84)),
)

/**
 * Mirrors buildSubscribeSettingsFilterPhoto's key and 83-byte length, reading from 46995; 46995 +
 * 83 = 47078, one short of 47079.
 */
internal fun subscribeSettingsFilterPhotoResource(): StringResource = StringResource(
    "string:subscribe_settings_filter_photo", "subscribe_settings_filter_photo",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 46995, 83)),
)

/**
 * Mirrors buildSubscribeSettingsFreePlan's key and 76-byte length, reading from 47079; 47079 + 76
 * = 47155, one short of 47156.
 */
internal fun subscribeSettingsFreePlanResource(): StringResource = StringResource(
    "string:subscribe_settings_free_plan", "subscribe_settings_free_plan",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 47079, 76)),
)

/**
 * Reads 77 bytes from 47156; 47156 + 77 = 47233, and the next range begins at 47234.
 */
internal fun subscribeSettingsFriendshipResource(): StringResource = StringResource(
    "string:subscribe_settings_friendship", "subscribe_settings_friendship",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 47156, 77)),
)

/**
 * Reads 62 bytes from 47234; 47234 + 62 = 47296, one byte before 47297.
 */
internal fun subscribeSettingsFunResource(): StringResource = StringResource(
    "string:subscribe_settings_fun", "subscribe_settings_fun",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 47234, 62)),
)

/**
 * Mirrors buildSubscribeSettingsHideYourself's key and 84-byte length, reading from 47297; 47297 +
 * 84 = 47381, one short of 47382.
 */
internal fun subscribeSettingsHideYourselfResource(): StringResource = StringResource(
    "string:subscribe_settings_hide_yourself", "subscribe_settings_hide_yourself",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 47297, 84)),
)

/**
 * Reads 76 bytes from 47382; 47382 + 76 = 47458, and the next range begins at 47459.
 */
internal fun subscribeSettingsIncognitoResource(): StringResource = StringResource(
    "string:subscribe_settings_incognito", "subscribe_settings_incognito",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 47382, 76)),
)

/**
 * Reads 92 bytes from 47459; 47459 + 92 = 47551, one short of 47552.
 */
internal fun subscribeSettingsInterestedInAllResource(): StringResource = StringResource(
    "string:subscribe_settings_interested_in_all", "subscribe_settings_interested_in_all",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 47459, 92)),
)

/**
 * Reads 71 bytes from 47552; 47552 + 71 = 47623, and the next range begins at 47624.
 */
internal fun subscribeSettingsLocationResource(): StringResource = StringResource(
    "string:subscribe_settings_location", "subscribe_settings_location",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 47552, 71)),
)

/**
 * Reads 78 bytes from 47624; 47624 + 78 = 47702, one byte before 47703.
 */
internal fun subscribeSettingsMonthsTextResource(): StringResource = StringResource(
    "string:subscribe_settings_months_text", "subscribe_settings_months_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 47624, 78)),
)

/**
 * Reads 77 bytes from 47703; 47703 + 77 = 47780, and the next range begins at 47781.
 */
internal fun subscribeSettingsNetworkingResource(): StringResource = StringResource(
    "string:subscribe_settings_networking", "subscribe_settings_networking",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 47703, 77)),
)

/**
 * Reads 76 bytes from 47781; 47781 + 76 = 47857, one short of 47858.
 */
internal fun subscribeSettingsPlusPlanResource(): StringResource = StringResource(
    "string:subscribe_settings_plus_plan", "subscribe_settings_plus_plan",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 47781, 76)),
)

/**
 * Reads 78 bytes from 47858; 47858 + 78 = 47936, and the next range begins at 47937.
 */
internal fun subscribeSettingsPolicyTextResource(): StringResource = StringResource(
    "string:subscribe_settings_policy_text", "subscribe_settings_policy_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 47858, 78)),
)

/**
 * Reads 78 bytes from 47937; 47937 + 78 = 48015, one byte before 48016.
 */
internal fun subscribeSettingsProfileTopResource(): StringResource = StringResource(
    "string:subscribe_settings_profile_top", "subscribe_settings_profile_top",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 47937, 78)),
)

/**
 * Reads 83 bytes from 48016; 48016 + 83 = 48099, and the next range begins at 48100.
 */
internal fun subscribeSettingsReadMessageResource(): StringResource = StringResource(
    "string:subscribe_settings_read_message", "subscribe_settings_read_message",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 48016, 83)),
)

/**
 * Reads 69 bytes from 48100; 48100 + 69 = 48169, one short of 48170.
 */
internal fun subscribeSettingsRegionResource(): StringResource = StringResource(
    "string:subscribe_settings_region", "subscribe_settings_region",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 48100, 69)),
)

/**
 * The subscribeOtherAccountExternal property calls this on every read. Reads 104 bytes from 48170;
 * 48170 + 104 = 48274, and the next range begins at 48275.
 */
internal fun subscribeSettingsSubscribeOtherAppleResource(): StringResource = StringResource(
    "string:subscribe_settings_subscribe_other_apple", "subscribe_settings_subscribe_other_apple",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 48170, 104)),
)

/**
 * Reads 120 bytes from 48275; 48275 + 120 = 48395, one byte before 48396.
 */
internal fun subscribeSettingsSubscribeOtherFiorryHeavenResource(): StringResource = StringResource(
    "string:subscribe_settings_subscribe_other_fiorry_heaven", "subscribe_settings_subscribe_other_fiorry_heaven",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 48275, 120)),
)

/**
 * Reads 104 bytes from 48396; 48396 + 104 = 48500, and the next range begins at 48501.
 */
internal fun subscribeSettingsSubscribeOtherFioryResource(): StringResource = StringResource(
    "string:subscribe_settings_subscribe_other_fiory", "subscribe_settings_subscribe_other_fiory",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 48396, 104)),
)

/**
 * The subscribeOtherAccountDefault property calls this on every read. Reads 90 bytes from 48501;
 * 48501 + 90 = 48591, one short of 48592.
 */
internal fun subscribeSettingsSubscribeOtherResource(): StringResource = StringResource(
    "string:subscribe_settings_subscribe_other", "subscribe_settings_subscribe_other",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 48501, 90)),
)

/**
 * Mirrors initSubscribeSuccessUnlimitedTextHeaven's key and 99-byte length, reading from 48592;
 * 48592 + 99 = 48691, one short of 48692.
 */
internal fun subscribeSuccessUnlimitedTextHeaven(): StringResource = StringResource(
    "string:subscribe_success_unlimited_text_heaven", "subscribe_success_unlimited_text_heaven",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 48592, 99)),
)

/**
 * Mirrors initSubscribeSuccessUnlimitedTextParadiz's key and 104-byte length, reading from 48692;
 * 48692 + 104 = 48796, one short of 48797.
 */
internal fun subscribeSuccessUnlimitedTextParadiz(): StringResource = StringResource(
    "string:subscribe_success_unlimited_text_paradiz", "subscribe_success_unlimited_text_paradiz",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 48692, 104)),
)

/**
 * Mirrors initSubscribeUnlimitedChatLimitsText's key and 92-byte length, reading from 48797; 48797
 * + 92 = 48889, one short of 48890.
 */
internal fun subscribeUnlimitedChatLimitsText(): StringResource = StringResource(
    "string:subscribe_unlimited_chat_limits_text", "subscribe_unlimited_chat_limits_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 48797, 92)),
)

/**
 * Reads 113 bytes from 48890; 48890 + 113 = 49003, and the next range begins at 49004.
 */
internal fun subscribeUnlimitedSearchCompatibilityText(): StringResource = StringResource(
    "string:subscribe_unlimited_search_compatibility_text", "subscribe_unlimited_search_compatibility_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 48890, 113)),
)

/**
 * Reads 118 bytes from 49004; 49004 + 118 = 49122, one byte before 49123.
 */
internal fun subscribeUnlimitedSearchCompatibilityTitle(): StringResource = StringResource(
    "string:subscribe_unlimited_search_compatibility_title", "subscribe_unlimited_search_compatibility_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 49004, 118)),
)

/**
 * Reads 105 bytes from 49123; 49123 + 105 = 49228, and the next range begins at 49229.
 */
internal fun subscribeUnlimitedSeeWhoLikeTopText(): StringResource = StringResource(
    "string:subscribe_unlimited_see_who_like_top_text", "subscribe_unlimited_see_who_like_top_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 49123, 105)),
)

/**
 * Reads 98 bytes from 49229; 49229 + 98 = 49327, one short of 49328.
 */
internal fun subscribeUnlimitedSettingsHideText(): StringResource = StringResource(
    "string:subscribe_unlimited_settings_hide_text", "subscribe_unlimited_settings_hide_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 49229, 98)),
)

/**
 * Reads 55 bytes from 49328; 49328 + 55 = 49383, and the next range begins at 49384.
 */
internal fun suspendHiddenTextResource(): StringResource = StringResource(
    "string:suspend_hidden_text", "suspend_hidden_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 49328, 55)),
)

/**
 * Reads 56 bytes from 49384; 49384 + 56 = 49440, one byte before 49441.
 */
internal fun suspendHiddenTitleResource(): StringResource = StringResource(
    "string:suspend_hidden_title", "suspend_hidden_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 49384, 56)),
)

/**
 * Mirrors getTransTrialActivateBtn's key and 64-byte length, reading from 49441; 49441 + 64 =
 * 49505, one short of 49506.
 */
internal fun transTrialActivateBtn(): StringResource = StringResource(
    "string:trans_trial_activate_btn", "trans_trial_activate_btn",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 49441, 64)),
)

/**
 * Mirrors initVerificationDeclineError's key and 70-byte length, reading from 49506; 49506 + 70 =
 * 49576, one short of 49577.
 */
internal fun verificationDeclineErrorResource(): StringResource = StringResource(
    "string:verification_decline_error", "verification_decline_error",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 49506, 70)),
)

/**
 * Reads 69 bytes from 49577; 49577 + 69 = 49646, and the next range begins at 49647.
 */
internal fun verificationFailedTitleResource(): StringResource = StringResource(
    "string:verification_failed_title", "verification_failed_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 49577, 69)),
)

/**
 * Mirrors initVerificationFinishPageText's key and 77-byte length, reading from 49647; 49647 + 77
 * = 49724, one short of 49725.
 */
internal fun verificationFinishPageTextResource(): StringResource = StringResource(
    "string:verification_finish_page_text", "verification_finish_page_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 49647, 77)),
)

/**
 * Mirrors initVerificationFinishPageTitle's key and 78-byte length, reading from 49725; 49725 + 78
 * = 49803, one short of 49804.
 */
internal fun verificationFinishPageTitleResource(): StringResource = StringResource(
    "string:verification_finish_page_title", "verification_finish_page_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 49725, 78)),
)

/**
 * Reads 76 bytes from 49804; 49804 + 76 = 49880, and the next range begins at 49881.
 */
internal fun verificationFirstPageText(): StringResource = StringResource(
    "string:verification_first_page_text", "verification_first_page_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 49804, 76)),
)

/**
 * Reads 83 bytes from 49881; 49881 + 83 = 49964, one byte before 49965.
 */
internal fun verificationInProgressButtonResource(): StringResource = StringResource(
    "string:verification_in_progress_button", "verification_in_progress_button",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 49881, 83)),
)

/**
 * Reads 76 bytes from 49965; 49965 + 76 = 50041, and the next range begins at 50042.
 */
internal fun verificationPhotosAddText(): StringResource = StringResource(
    "string:verification_photos_add_text", "verification_photos_add_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 49965, 76)),
)

/**
 * Reads 92 bytes from 50042; 50042 + 92 = 50134, one short of 50135.
 */
internal fun verificationPhotosEmptyErrorText(): StringResource = StringResource(
    "string:verification_photos_empty_error_text", "verification_photos_empty_error_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 50042, 92)),
)

/**
 * Reads 83 bytes from 50135; 50135 + 83 = 50218, and the next range begins at 50219.
 */
internal fun verificationRemovePhotoErrorResource(): StringResource = StringResource(
    "string:verification_remove_photo_error", "verification_remove_photo_error",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 50135, 83)),
)

/**
 * Mirrors initWebAppPasswordGeneratedValue's key and 84-byte length, reading from 50219; 50219 +
 * 84 = 50303, one short of 50304.
 */
internal fun webAppPasswordGeneratedValue(): StringResource = StringResource(
    "string:web_app_password_generated_value", "web_app_password_generated_value",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 50219, 84)),
)

/**
 * Mirrors initWebAppSubscribeWebPaymentBeenProcessed's key and 112-byte length, reading from
 * 50304; 50304 + 112 = 50416, one short of 50417.
 */
internal fun webAppSubscribeWebPaymentBeenProcessed(): StringResource = StringResource(
    "string:web_app_subscribe_web_payment_been_processed", "web_app_subscribe_web_payment_been_processed",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 50304, 112)),
)

/**
 * Mirrors initWebAppSubscribeWebSuccessful's key and 84-byte length, reading from 50417; 50417 +
 * 84 = 50501, one short of 50502.
 */
internal fun webAppSubscribeWebSuccessful(): StringResource = StringResource(
    "string:web_app_subscribe_web_successful", "web_app_subscribe_web_successful",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 50417, 84)),
)

/**
 * Mirrors initWebAppToLogIn's key and 49-byte length, reading from 50502; 50502 + 49 = 50551, one
 * short of 50552.
 */
internal fun webAppToLogIn(): StringResource = StringResource(
    "string:web_app_to_log_in", "web_app_to_log_in",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 50502, 49)),
)

/**
 * Reads 43 bytes from 50552; 50552 + 43 = 50595, and the next range begins at 50596.
 */
internal fun workUnemployed(): StringResource = StringResource(
    "string:work_unemployed", "work_unemployed",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 50552, 43)),
)

/**
 * Reads 69 bytes from 50596; 50596 + 69 = 50665, one byte before 50666.
 */
internal fun wowsMutualDialogButton(): StringResource = StringResource(
    "string:wows_mutual_dialog_button", "wows_mutual_dialog_button",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 50596, 69)),
)

/**
 * Reads 63 bytes from 50666; 50666 + 63 = 50729, and the next range begins at 50730.
 */
internal fun wowsMutualDialogText(): StringResource = StringResource(
    "string:wows_mutual_dialog_text", "wows_mutual_dialog_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 50666, 63)),
)

/**
 * Reads 64 bytes from 50730; 50730 + 64 = 50794, one short of 50795.
 */
internal fun wowsMutualDialogTitle(): StringResource = StringResource(
    "string:wows_mutual_dialog_title", "wows_mutual_dialog_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 50730, 64)),
)

/**
 * Mirrors initZodiacLeo's key and 34-byte length, reading from 50795. It ends at 50829, and the
 * next builder here starts at 52644, so bytes 50830 through 52643 are read by none of them.
 */
internal fun zodiacLeoResource(): StringResource = StringResource(
    "string:zodiac_leo", "zodiac_leo",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 50795, 34)),
)

/* The people_profile_* accessors PeopleProfileStrings.populateStrings registers, each over its builder. */

internal val ResourcePaths.StringAccessor.peopleProfileBtnShowMore: StringResource by lazy { buildBtnShowMoreResource() }
/**
 * Like every by-lazy accessor here, the delegate is a single top-level Lazy. buildBtnWowResource
 * runs on the first read, and every later read, on any StringAccessor receiver, returns that same
 * instance.
 */
internal val ResourcePaths.StringAccessor.peopleProfileBtnWow: StringResource by lazy { buildBtnWowResource() }
/**
 * buildBtnWowFailedResource runs only once, on first access; Kotlin's default lazy is
 * synchronized, so concurrent first reads still build a single descriptor.
 */
internal val ResourcePaths.StringAccessor.peopleProfileBtnWowFailed: StringResource by lazy { buildBtnWowFailedResource() }
/**
 * Built once, on first read, by buildBtnWowSentResource; reading the property again never calls
 * the builder again.
 */
internal val ResourcePaths.StringAccessor.peopleProfileBtnWowSent: StringResource by lazy { buildBtnWowSentResource() }
/**
 * Backed by createCancel, whose key is the bare word cancel: 22 bytes at 9127, not a
 * people_profile key.
 */
internal val ResourcePaths.StringAccessor.peopleProfileCancel: StringResource by lazy { createCancel() }
/**
 * Delegates to the createCompatibilityAverage member of PeopleProfileStrings on first read and
 * caches the result.
 */
internal val ResourcePaths.StringAccessor.peopleProfileCompatibilityAverage: StringResource by lazy { PeopleProfileStrings.createCompatibilityAverage() }
/**
 * Backed by createCompatibilityAverageShort, key compatibility_average_short, 71 bytes from 9486.
 */
internal val ResourcePaths.StringAccessor.peopleProfileCompatibilityAverageShort: StringResource by lazy { createCompatibilityAverageShort() }
/**
 * Backed by createCompatibilityDescription, key compatibility_description, 69 bytes from 9558.
 */
internal val ResourcePaths.StringAccessor.peopleProfileCompatibilityDescription: StringResource by lazy { createCompatibilityDescription() }
/**
 * The first read calls PeopleProfileStrings.compatibilityDoNotHaveText; later reads reuse that
 * descriptor.
 */
internal val ResourcePaths.StringAccessor.peopleProfileCompatibilityDoNotHaveText: StringResource by lazy { PeopleProfileStrings.compatibilityDoNotHaveText() }
/**
 * The first read calls PeopleProfileStrings.compatibilityGoals and caches what it returns.
 */
internal val ResourcePaths.StringAccessor.peopleProfileCompatibilityGoals: StringResource by lazy { PeopleProfileStrings.compatibilityGoals() }
/**
 * Filled once from PeopleProfileStrings.compatibilityHabits when first read.
 */
internal val ResourcePaths.StringAccessor.peopleProfileCompatibilityHabits: StringResource by lazy { PeopleProfileStrings.compatibilityHabits() }
/**
 * Filled once from PeopleProfileStrings.compatibilityHabitsParadiz when first read.
 */
internal val ResourcePaths.StringAccessor.peopleProfileCompatibilityHabitsParadiz: StringResource by lazy { PeopleProfileStrings.compatibilityHabitsParadiz() }
/**
 * buildCompatibilityLifestyle supplies the descriptor on first read.
 */
internal val ResourcePaths.StringAccessor.peopleProfileCompatibilityLifestyle: StringResource by lazy { buildCompatibilityLifestyle() }
/**
 * buildCompatibilityLifestyleParadiz supplies the descriptor on first read.
 */
internal val ResourcePaths.StringAccessor.peopleProfileCompatibilityLifestyleParadiz: StringResource by lazy { buildCompatibilityLifestyleParadiz() }
/**
 * buildCompatibilityMindset supplies the descriptor on first read.
 */
internal val ResourcePaths.StringAccessor.peopleProfileCompatibilityMindset: StringResource by lazy { buildCompatibilityMindset() }
/**
 * buildCompatibilityMindsetElizium supplies the descriptor on first read.
 */
internal val ResourcePaths.StringAccessor.peopleProfileCompatibilityMindsetElizium: StringResource by lazy { buildCompatibilityMindsetElizium() }
/**
 * Backed by the builder defined just below, key people_profile_compatibility_mindset_paradiz, 112
 * bytes from 52644.
 */
internal val ResourcePaths.StringAccessor.peopleProfileCompatibilityMindsetParadiz: StringResource by lazy { peopleProfileCompatibilityMindsetParadizResource() }
/**
 * Uses peopleProfileCompatibilitySexualResource: 91 bytes from 52757.
 */
internal val ResourcePaths.StringAccessor.peopleProfileCompatibilitySexual: StringResource by lazy { peopleProfileCompatibilitySexualResource() }
/**
 * Uses peopleProfileCompatibilitySexualShortResource: 105 bytes from 52849.
 */
internal val ResourcePaths.StringAccessor.peopleProfileCompatibilitySexualShort: StringResource by lazy { peopleProfileCompatibilitySexualShortResource() }
/**
 * Uses peopleProfileCompatibilityShareResource: 90 bytes from 52955.
 */
internal val ResourcePaths.StringAccessor.peopleProfileCompatibilityShare: StringResource by lazy { peopleProfileCompatibilityShareResource() }
/**
 * Uses peopleProfileCompatibilityYourBtnResource: 97 bytes from 53046.
 */
internal val ResourcePaths.StringAccessor.peopleProfileCompatibilityYourBtn: StringResource by lazy { peopleProfileCompatibilityYourBtnResource() }
/**
 * Backed by buildCompatibilityYourTextResource, whose key compatibility_your_text carries no
 * people_profile prefix: 63 bytes at 1776.
 */
internal val ResourcePaths.StringAccessor.peopleProfileCompatibilityYourText: StringResource by lazy { buildCompatibilityYourTextResource() }
/**
 * Uses peopleProfileDeletedResource, key people_profile_deleted, 62 bytes from 53144, not the
 * profile_deleted builder at 4767.
 */
internal val ResourcePaths.StringAccessor.peopleProfileDeleted: StringResource by lazy { peopleProfileDeletedResource() }
/**
 * Backed by buildDownloadPhotoTitleResource, key download_photo_title, 56 bytes from 1840.
 */
internal val ResourcePaths.StringAccessor.peopleProfileDownloadPhotoTitle: StringResource by lazy { buildDownloadPhotoTitleResource() }
/**
 * buildPeopleProfileDownloadedPhotoTitleResource runs once, on first read.
 */
internal val ResourcePaths.StringAccessor.peopleProfileDownloadedPhotoTitle: StringResource by lazy { buildPeopleProfileDownloadedPhotoTitleResource() }
/**
 * buildPeopleProfileEditAboutHintResource runs once, on first read.
 */
internal val ResourcePaths.StringAccessor.peopleProfileEditAboutHint: StringResource by lazy { buildPeopleProfileEditAboutHintResource() }
/**
 * buildPeopleProfileEditHintResource runs once, on first read.
 */
internal val ResourcePaths.StringAccessor.peopleProfileEditHint: StringResource by lazy { buildPeopleProfileEditHintResource() }
/**
 * buildPeopleProfileEditInterestsTextResource runs once, on first read.
 */
internal val ResourcePaths.StringAccessor.peopleProfileEditInterestsText: StringResource by lazy { buildPeopleProfileEditInterestsTextResource() }
/**
 * The first read asks PeopleProfileStrings.createPeopleProfileEditMusicText; the value is cached
 * from then on.
 */
internal val ResourcePaths.StringAccessor.peopleProfileEditMusicText: StringResource by lazy { PeopleProfileStrings.createPeopleProfileEditMusicText() }
/**
 * The first read asks PeopleProfileStrings.createPeopleProfileEditShareCompatibilityTitle and
 * keeps the answer.
 */
internal val ResourcePaths.StringAccessor.peopleProfileEditShareCompatibilityTitle: StringResource by lazy { PeopleProfileStrings.createPeopleProfileEditShareCompatibilityTitle() }
/**
 * The first read asks PeopleProfileStrings.createPeopleProfileEditShareProfileCopyId and keeps the
 * answer.
 */
internal val ResourcePaths.StringAccessor.peopleProfileEditShareProfileCopyId: StringResource by lazy { PeopleProfileStrings.createPeopleProfileEditShareProfileCopyId() }
/**
 * The first read asks PeopleProfileStrings.createPeopleProfileEditShareProfileIdCopied and keeps
 * the answer.
 */
internal val ResourcePaths.StringAccessor.peopleProfileEditShareProfileIdCopied: StringResource by lazy { PeopleProfileStrings.createPeopleProfileEditShareProfileIdCopied() }
/**
 * Uses peopleProfileEditShareProfileTextResource: 98 bytes from 53207.
 */
internal val ResourcePaths.StringAccessor.peopleProfileEditShareProfileText: StringResource by lazy { peopleProfileEditShareProfileTextResource() }
/**
 * Uses peopleProfileEditShareProfileTitleResource: 99 bytes from 53306.
 */
internal val ResourcePaths.StringAccessor.peopleProfileEditShareProfileTitle: StringResource by lazy { peopleProfileEditShareProfileTitleResource() }
/**
 * createEditBirthday supplies the single cached descriptor.
 */
internal val ResourcePaths.StringAccessor.peopleProfileEditTextBirthday: StringResource by lazy { createEditBirthday() }
/**
 * Goes through createEditGender, not through editGender, the edit_gender builder at 21266.
 */
internal val ResourcePaths.StringAccessor.peopleProfileEditTextGender: StringResource by lazy { createEditGender() }
/**
 * Goes through createNotChangeBirthday, not through notChangeBirthday at 39801.
 */
internal val ResourcePaths.StringAccessor.peopleProfileEditTextNotChangeBirthday: StringResource by lazy { createNotChangeBirthday() }
/**
 * Goes through createNotChangeGender, not through notChangeGender at 39857.
 */
internal val ResourcePaths.StringAccessor.peopleProfileEditTextNotChangeGender: StringResource by lazy { createNotChangeGender() }
/**
 * Goes through buildProfileEditTitle, although a builder for the people_profile_edit_title key,
 * peopleProfileEditTitle at 42302, is also present.
 */
internal val ResourcePaths.StringAccessor.peopleProfileEditTitle: StringResource by lazy { buildProfileEditTitle() }
/**
 * buildProfileEditTitleNotChange is called on first read only.
 */
internal val ResourcePaths.StringAccessor.peopleProfileEditTitleNotChange: StringResource by lazy { buildProfileEditTitleNotChange() }
/**
 * buildProfileFromYou is called on first read only.
 */
internal val ResourcePaths.StringAccessor.peopleProfileFromYou: StringResource by lazy { buildProfileFromYou() }
/**
 * buildProfileGoals is called on first read only.
 */
internal val ResourcePaths.StringAccessor.peopleProfileGoals: StringResource by lazy { buildProfileGoals() }
/**
 * createGoalsParadizString is called on first read only.
 */
internal val ResourcePaths.StringAccessor.peopleProfileGoalsParadiz: StringResource by lazy { createGoalsParadizString() }
/**
 * createHabitsString is called on first read only.
 */
internal val ResourcePaths.StringAccessor.peopleProfileHabits: StringResource by lazy { createHabitsString() }
/**
 * createHabitsParadizString is called on first read only.
 */
internal val ResourcePaths.StringAccessor.peopleProfileHabitsParadiz: StringResource by lazy { createHabitsParadizString() }
/**
 * createIdentityMyTitleString is called on first read only.
 */
internal val ResourcePaths.StringAccessor.peopleProfileIdentityMyTitle: StringResource by lazy { createIdentityMyTitleString() }
/**
 * Uses peopleProfileLifestyleNegativeResource: 85 bytes from 53406.
 */
internal val ResourcePaths.StringAccessor.peopleProfileLifestyleNegative: StringResource by lazy { peopleProfileLifestyleNegativeResource() }
/**
 * Uses peopleProfileLifestyleNegativeParadizResource: 105 bytes from 53492.
 */
internal val ResourcePaths.StringAccessor.peopleProfileLifestyleNegativeParadiz: StringResource by lazy { peopleProfileLifestyleNegativeParadizResource() }
/**
 * Uses peopleProfileLifestylePositiveResource: 85 bytes from 53598.
 */
internal val ResourcePaths.StringAccessor.peopleProfileLifestylePositive: StringResource by lazy { peopleProfileLifestylePositiveResource() }
/**
 * buildMessageChatNotFoundResource supplies the value once.
 */
internal val ResourcePaths.StringAccessor.peopleProfileMessageChatNotFound: StringResource by lazy { buildMessageChatNotFoundResource() }
/**
 * buildMindsetNegativeResource supplies the value once.
 */
internal val ResourcePaths.StringAccessor.peopleProfileMindsetNegative: StringResource by lazy { buildMindsetNegativeResource() }
/**
 * buildMindsetNegativeEliziumResource supplies the value once.
 */
internal val ResourcePaths.StringAccessor.peopleProfileMindsetNegativeElizium: StringResource by lazy { buildMindsetNegativeEliziumResource() }
/**
 * Uses peopleProfileMindsetNegativeParadizResource: 99 bytes from 53684.
 */
internal val ResourcePaths.StringAccessor.peopleProfileMindsetNegativeParadiz: StringResource by lazy { peopleProfileMindsetNegativeParadizResource() }
/**
 * Backed by createMindsetPositive, key mindset_positive, 48 bytes from 12271.
 */
internal val ResourcePaths.StringAccessor.peopleProfileMindsetPositive: StringResource by lazy { createMindsetPositive() }
/**
 * Backed by createMindsetPositiveElizium, 64 bytes from 12320.
 */
internal val ResourcePaths.StringAccessor.peopleProfileMindsetPositiveElizium: StringResource by lazy { createMindsetPositiveElizium() }
/**
 * Backed by createMindsetPositiveParadiz, 64 bytes from 12385.
 */
internal val ResourcePaths.StringAccessor.peopleProfileMindsetPositiveParadiz: StringResource by lazy { createMindsetPositiveParadiz() }
/**
 * Cached from PeopleProfileStrings.notShowCategory on first read.
 */
internal val ResourcePaths.StringAccessor.peopleProfileNotShowCategory: StringResource by lazy { PeopleProfileStrings.notShowCategory() }
/**
 * Cached from PeopleProfileStrings.photosCropAvatar on first read.
 */
internal val ResourcePaths.StringAccessor.peopleProfilePhotosCropAvatar: StringResource by lazy { PeopleProfileStrings.photosCropAvatar() }
/**
 * Cached from PeopleProfileStrings.photosManage on first read.
 */
internal val ResourcePaths.StringAccessor.peopleProfilePhotosManage: StringResource by lazy { PeopleProfileStrings.photosManage() }
/**
 * Cached from PeopleProfileStrings.reportTitleOffended on first read.
 */
internal val ResourcePaths.StringAccessor.peopleProfileReportTitleOffended: StringResource by lazy { PeopleProfileStrings.reportTitleOffended() }
/**
 * buildReportTitleOther is invoked once, when the property is first read.
 */
internal val ResourcePaths.StringAccessor.peopleProfileReportTitleOther: StringResource by lazy { buildReportTitleOther() }
/**
 * buildReportTitlePhotos is invoked once, when the property is first read.
 */
internal val ResourcePaths.StringAccessor.peopleProfileReportTitlePhotos: StringResource by lazy { buildReportTitlePhotos() }
/**
 * buildReportTitleSpam is invoked once, when the property is first read.
 */
internal val ResourcePaths.StringAccessor.peopleProfileReportTitleSpam: StringResource by lazy { buildReportTitleSpam() }
/**
 * buildReportTitleUnderageUser is invoked once, when the property is first read.
 */
internal val ResourcePaths.StringAccessor.peopleProfileReportTitleUnderageUser: StringResource by lazy { buildReportTitleUnderageUser() }
/**
 * Uses peopleProfileSaveResource: 55 bytes from 53784.
 */
internal val ResourcePaths.StringAccessor.peopleProfileSave: StringResource by lazy { peopleProfileSaveResource() }
/**
 * Uses peopleProfileSettingsAgeResource: 71 bytes from 53840.
 */
internal val ResourcePaths.StringAccessor.peopleProfileSettingsAge: StringResource by lazy { peopleProfileSettingsAgeResource() }
/**
 * Uses peopleProfileSettingsLocationResource: 84 bytes from 53912.
 */
internal val ResourcePaths.StringAccessor.peopleProfileSettingsLocation: StringResource by lazy { peopleProfileSettingsLocationResource() }
internal val ResourcePaths.StringAccessor.peopleProfileSettingsLocationDescription: StringResource by lazy { peopleProfileSettingsLocationDescriptionResource() }
internal val ResourcePaths.StringAccessor.peopleProfileSexualNegative: StringResource by lazy { peopleProfileSexualNegativeResource() }
internal val ResourcePaths.StringAccessor.peopleProfileSexualNegativeParadiz: StringResource by lazy { peopleProfileSexualNegativeParadizResource() }
internal val ResourcePaths.StringAccessor.peopleProfileSexualPositive: StringResource by lazy { buildSexualPositiveResource() }
internal val ResourcePaths.StringAccessor.peopleProfileSexualPositiveElizium: StringResource by lazy { peopleProfileSexualPositiveEliziumResource() }
internal val ResourcePaths.StringAccessor.peopleProfileSexualPositiveParadiz: StringResource by lazy { buildSexualPositiveParadizResource() }
internal val ResourcePaths.StringAccessor.peopleProfileShareCompatibilityText: StringResource by lazy { buildPeopleProfileShareCompatibilityTextResource() }
internal val ResourcePaths.StringAccessor.peopleProfileShareCompatibilityTextElizium: StringResource by lazy { buildPeopleProfileShareCompatibilityTextEliziumResource() }
internal val ResourcePaths.StringAccessor.peopleProfileShareCompatibilityTextHeaven: StringResource by lazy { buildPeopleProfileShareCompatibilityTextHeavenResource() }
internal val ResourcePaths.StringAccessor.peopleProfileShareCompatibilityTextParadiz: StringResource by lazy { buildPeopleProfileShareCompatibilityTextParadizResource() }
internal val ResourcePaths.StringAccessor.peopleProfileShareProfileBtn: StringResource by lazy { PeopleProfileStrings.createPeopleProfileShareProfileBtn() }
internal val ResourcePaths.StringAccessor.peopleProfileShareProfileText: StringResource by lazy { PeopleProfileStrings.createPeopleProfileShareProfileText() }
internal val ResourcePaths.StringAccessor.peopleProfileShareProfileTextDialog: StringResource by lazy { PeopleProfileStrings.createPeopleProfileShareProfileTextDialog() }
internal val ResourcePaths.StringAccessor.peopleProfileShareProfileTextFull: StringResource by lazy { PeopleProfileStrings.createPeopleProfileShareProfileTextFull() }
internal val ResourcePaths.StringAccessor.peopleProfileShareProfileTextFullElizium: StringResource by lazy { peopleProfileShareProfileTextFullEliziumResource() }
internal val ResourcePaths.StringAccessor.peopleProfileShareProfileTextFullHeaven: StringResource by lazy { peopleProfileShareProfileTextFullHeavenResource() }
internal val ResourcePaths.StringAccessor.peopleProfileShareProfileTextFullParadiz: StringResource by lazy { createShareProfileTextFullApp() }
internal val ResourcePaths.StringAccessor.peopleProfileShareProfileTitle: StringResource by lazy { createShareProfileTitle() }
internal val ResourcePaths.StringAccessor.peopleProfileShareProfileTitleDialog: StringResource by lazy { createShareProfileTitleDialog() }
internal val ResourcePaths.StringAccessor.peopleProfileShareTextOnImage: StringResource by lazy { createShareTextOnImage() }
internal val ResourcePaths.StringAccessor.peopleProfileShareTextOnImageElizium: StringResource by lazy { buildProfileShareTextOnImageElizum() }
internal val ResourcePaths.StringAccessor.peopleProfileShareTextOnImageHeaven: StringResource by lazy { buildProfileShareTextOnImageHeaven() }
internal val ResourcePaths.StringAccessor.peopleProfileShareTextOnImageParadiz: StringResource by lazy { buildProfileShareTextOnImageParadiz() }
internal val ResourcePaths.StringAccessor.peopleProfileTitleAboutMe: StringResource by lazy { buildProfileTitleAboutMe() }
internal val ResourcePaths.StringAccessor.peopleProfileTitleAccommodation: StringResource by lazy { createTitleAccommodationString() }
internal val ResourcePaths.StringAccessor.peopleProfileTitleAge: StringResource by lazy { createAgeString() }
internal val ResourcePaths.StringAccessor.peopleProfileTitleCategoryAbout: StringResource by lazy { createTitleCategoryAboutString() }
internal val ResourcePaths.StringAccessor.peopleProfileTitleCategoryCompatibility: StringResource by lazy { createTitleCategoryCompatibilityString() }
internal val ResourcePaths.StringAccessor.peopleProfileTitleCategoryInstagram: StringResource by lazy { buildTitleCategoryInstagramResource() }

internal fun peopleProfileCompatibilityMindsetParadizResource(): StringResource = StringResource(
    "string:people_profile_compatibility_mindset_paradiz", "people_profile_compatibility_mindset_paradiz",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 52644, 112)),
)

internal fun peopleProfileCompatibilitySexualResource(): StringResource = StringResource(
    "string:people_profile_compatibility_sexual", "people_profile_compatibility_sexual",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 52757, 91)),
)

internal fun peopleProfileCompatibilitySexualShortResource(): StringResource = StringResource(
    "string:people_profile_compatibility_sexual_short", "people_profile_compatibility_sexual_short",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 52849, 105)),
)

internal fun peopleProfileCompatibilityShareResource(): StringResource = StringResource(
    "string:people_profile_compatibility_share", "people_profile_compatibility_share",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 52955, 90)),
)

internal fun peopleProfileCompatibilityYourBtnResource(): StringResource = StringResource(
    "string:people_profile_compatibility_your_btn", "people_profile_compatibility_your_btn",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 53046, 97)),
)

internal fun peopleProfileDeletedResource(): StringResource = StringResource(
    "string:people_profile_deleted", "people_profile_deleted",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 53144, 62)),
)

internal fun peopleProfileEditShareProfileTextResource(): StringResource = StringResource(
    "string:people_profile_edit_share_profile_text", "people_profile_edit_share_profile_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 53207, 98)),
)

internal fun peopleProfileEditShareProfileTitleResource(): StringResource = StringResource(
    "string:people_profile_edit_share_profile_title", "people_profile_edit_share_profile_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 53306, 99)),
)

internal fun peopleProfileLifestyleNegativeResource(): StringResource = StringResource(
    "string:people_profile_lifestyle_negative", "people_profile_lifestyle_negative",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 53406, 85)),
)

internal fun peopleProfileLifestyleNegativeParadizResource(): StringResource = StringResource(
    "string:people_profile_lifestyle_negative_paradiz", "people_profile_lifestyle_negative_paradiz",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 53492, 105)),
)

internal fun peopleProfileLifestylePositiveResource(): StringResource = StringResource(
    "string:people_profile_lifestyle_positive", "people_profile_lifestyle_positive",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 53598, 85)),
)

internal fun peopleProfileMindsetNegativeParadizResource(): StringResource = StringResource(
    "string:people_profile_mindset_negative_paradiz", "people_profile_mindset_negative_paradiz",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 53684, 99)),
)

internal fun peopleProfileSaveResource(): StringResource = StringResource(
    "string:people_profile_save", "people_profile_save",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 53784, 55)),
)

internal fun peopleProfileSettingsAgeResource(): StringResource = StringResource(
    "string:people_profile_settings_age", "people_profile_settings_age",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 53840, 71)),
)

internal fun peopleProfileSettingsLocationResource(): StringResource = StringResource(
    "string:people_profile_settings_location", "people_profile_settings_location",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 53912, 84)),
)

internal fun peopleProfileSettingsLocationDescriptionResource(): StringResource = StringResource(
    "string:people_profile_settings_location_description", "people_profile_settings_location_description",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 53997, 112)),
)

internal fun peopleProfileSexualNegativeResource(): StringResource = StringResource(
    "string:people_profile_sexual_negative", "people_profile_sexual_negative",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 54110, 78)),
)

internal fun peopleProfileSexualNegativeParadizResource(): StringResource = StringResource(
    "string:people_profile_sexual_negative_paradiz", "people_profile_sexual_negative_paradiz",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 54189, 98)),
)

internal fun peopleProfileSexualPositiveEliziumResource(): StringResource = StringResource(
    "string:people_profile_sexual_positive_elizium", "people_profile_sexual_positive_elizium",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 54288, 98)),
)

internal fun peopleProfileShareProfileTextFullEliziumResource(): StringResource = StringResource(
    "string:people_profile_share_profile_text_full_elizium", "people_profile_share_profile_text_full_elizium",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 54387, 118)),
)

internal fun peopleProfileShareProfileTextFullHeavenResource(): StringResource = StringResource(
    "string:people_profile_share_profile_text_full_heaven", "people_profile_share_profile_text_full_heaven",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 54506, 113)),
)

internal fun onboardingTutorialTitleThirdPageHeavenResource(): StringResource = StringResource(
    "string:onboarding_tutorial_title_third_page_heaven", "onboarding_tutorial_title_third_page_heaven",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 54620, 111)),
)

internal fun onboardingTutorialTitleThirdPageParadizResource(): StringResource = StringResource(
    "string:onboarding_tutorial_title_third_page_paradiz", "onboarding_tutorial_title_third_page_paradiz",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 54732, 112)),
)

internal fun onboardingUploadPhotosBtnResource(): StringResource = StringResource(
    "string:onboarding_upload_photos_btn", "onboarding_upload_photos_btn",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 54845, 76)),
)

internal fun onboardingUploadPhotosNotAllUploadResource(): StringResource = StringResource(
    "string:onboarding_upload_photos_not_all_upload", "onboarding_upload_photos_not_all_upload",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 54922, 99)),
)

internal fun paywallBoxButtonsBestValueResource(): StringResource = StringResource(
    "string:paywall_box_buttons_best_value", "paywall_box_buttons_best_value",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 55022, 78)),
)

internal fun paywallBoxButtonsMonthlyResource(): StringResource = StringResource(
    "string:paywall_box_buttons_monthly", "paywall_box_buttons_monthly",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 55101, 71)),
)

internal fun paywallBoxButtonsMuchLikesResource(): StringResource = StringResource(
    "string:paywall_box_buttons_much_likes", "paywall_box_buttons_much_likes",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 55173, 78)),
)

internal fun paywallBoxButtonsQuarterlyResource(): StringResource = StringResource(
    "string:paywall_box_buttons_quarterly", "paywall_box_buttons_quarterly",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 55252, 77)),
)

internal fun paywallHeaderRatingComment1Resource(): StringResource = StringResource(
    "string:paywall_header_rating_comment_1", "paywall_header_rating_comment_1",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 55330, 83)),
)

internal fun paywallHeaderRatingComment2Resource(): StringResource = StringResource(
    "string:paywall_header_rating_comment_2", "paywall_header_rating_comment_2",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 55414, 83)),
)

internal fun paywallTrialDialogBtnShortResource(): StringResource = StringResource(
    "string:paywall_trial_dialog_btn_short", "paywall_trial_dialog_btn_short",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 55498, 78)),
)

internal fun paywallTrialDialogOption3Resource(): StringResource = StringResource(
    "string:paywall_trial_dialog_option_3", "paywall_trial_dialog_option_3",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 55577, 77)),
)

internal fun peopleDistanceMiResource(): StringResource = StringResource(
    "string:people_distance_mi", "people_distance_mi",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 55655, 50)),
)

internal fun peopleFilterAddCityResource(): StringResource = StringResource(
    "string:people_filter_add_city", "people_filter_add_city",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 55706, 62)),
)

internal fun peopleFilterAddNewCityResource(): StringResource = StringResource(
    "string:people_filter_add_new_city", "people_filter_add_new_city",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 55769, 70)),
)

internal fun peopleFilterAddNewCityErrorResource(): StringResource = StringResource(
    "string:people_filter_add_new_city_error", "people_filter_add_new_city_error",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 55840, 84)),
)

internal fun peopleFilterAddSameCityErrorResource(): StringResource = StringResource(
    "string:people_filter_add_same_city_error", "people_filter_add_same_city_error",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 55925, 85)),
)

internal fun peopleFilterCompatibilityOptimalTextHeavenResource(): StringResource = StringResource(
    "string:people_filter_compatibility_optimal_text_heaven", "people_filter_compatibility_optimal_text_heaven",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 56011, 119)),
)

internal fun peopleFilterCompatibilityOptimalTextParadizResource(): StringResource = StringResource(
    "string:people_filter_compatibility_optimal_text_paradiz", "people_filter_compatibility_optimal_text_paradiz",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 56131, 120)),
)

internal fun peopleProfileBtnEditTitleResource(): StringResource = StringResource(
    "string:people_profile_btn_edit_title", "people_profile_btn_edit_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 56252, 77)),
)

internal fun buildInterlinkingElizby(): StringResource = StringResource(
    "string:interlinking_elizby", "interlinking_elizby",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 56330, 55)),
)

internal fun buildInterlinkingBtnHeaven(): StringResource = StringResource(
    "string:interlinking_btn_heaven", "interlinking_btn_heaven",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 56386, 63)),
)

internal fun buildInterlinkingBtnParadiz(): StringResource = StringResource(
    "string:interlinking_btn_paradiz", "interlinking_btn_paradiz",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 56450, 64)),
)

internal fun buildInterlinkingTitle(): StringResource = StringResource(
    "string:interlinking_title", "interlinking_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 56515, 50)),
)

internal fun createInterlinkingTitleElizium(): StringResource = StringResource(
    "string:interlinking_title_elizium", "interlinking_title_elizium",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 56566, 70)),
)

internal fun createInterlinkingTitleHeaven(): StringResource = StringResource(
    "string:interlinking_title_heaven", "interlinking_title_heaven",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 56637, 69)),
)

internal fun createInterlinkingTitleParadiz(): StringResource = StringResource(
    "string:interlinking_title_paradiz", "interlinking_title_paradiz",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 56707, 70)),
)

internal fun createInvisibleHint(): StringResource = StringResource(
    "string:invisible_hint", "invisible_hint",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 56778, 42)),
)

internal fun buildInvisibleModeByGenderTextString(): StringResource = StringResource(
    "string:invisible_mode_by_gender_text", "invisible_mode_by_gender_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 56821, 77)),
)

internal fun navSettingsLoginPasswordTitle(): StringResource = StringResource(
    "string:nav_settings_login_password_title", "nav_settings_login_password_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 56899, 85)),
)

internal fun settingsMeasurementTitle(): StringResource = StringResource(
    "string:settings_measurement_title", "settings_measurement_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 56985, 70)),
)

internal fun settingsNotificationsEmailTitle(): StringResource = StringResource(
    "string:settings_notifications_email_title", "settings_notifications_email_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 57056, 90)),
)

internal fun settingsNotificationsMessagesTitle(): StringResource = StringResource(
    "string:settings_notifications_messages_title", "settings_notifications_messages_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 57147, 97)),
)

internal fun navSettingsNotificationsWowTitle(): StringResource = StringResource(
    "string:nav_settings_notifications_wow_title", "nav_settings_notifications_wow_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 57245, 92)),
)

internal fun navSettingsPasswordConfirmNewTitle(): StringResource = StringResource(
    "string:nav_settings_password_confirm_new_title", "nav_settings_password_confirm_new_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 57338, 99)),
)

internal fun navSettingsPasswordCurrentTitle(): StringResource = StringResource(
    "string:nav_settings_password_current_title", "nav_settings_password_current_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 57438, 91)),
)

internal fun navSettingsPasswordMinSixSymbols(): StringResource = StringResource(
    "string:nav_settings_password_min_six_symbols", "nav_settings_password_min_six_symbols",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 57530, 97)),
)

internal fun createSettingsPasswordNewTitle(): StringResource = StringResource(
    "string:settings_password_new_title", "settings_password_new_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 57628, 71)),
)

internal fun createSettingsPasswordNotSameTitle(): StringResource = StringResource(
    "string:settings_password_not_same_title", "settings_password_not_same_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 57700, 84)),
)

internal fun createSettingsPasswordPageTitle(): StringResource = StringResource(
    "string:settings_password_page_title", "settings_password_page_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 57785, 76)),
)

internal fun createSettingsPasswordRepeatTitle(): StringResource = StringResource(
    "string:settings_password_repeat_title", "settings_password_repeat_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 57862, 78)),
)

internal fun navSettingsPeople(): StringResource = StringResource(
    "string:nav_settings_people", "nav_settings_people",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 57941, 55)),
)

internal fun navSettingsPhotos(): StringResource = StringResource(
    "string:nav_settings_photos", "nav_settings_photos",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 57997, 55)),
)

internal fun navSettingsPrivacyTitle(): StringResource = StringResource(
    "string:nav_settings_privacy_title", "nav_settings_privacy_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 58053, 70)),
)

internal fun navSettingsProfile(): StringResource = StringResource(
    "string:nav_settings_profile", "nav_settings_profile",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 58124, 56)),
)

internal fun buildRestorePurchasesResource(): StringResource = StringResource(
    "string:restore_purchases", "restore_purchases",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 58181, 49)),
)

internal fun buildSaveSettingsResource(): StringResource = StringResource(
    "string:save_settings", "save_settings",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 58231, 41)),
)

internal fun buildShareProfileResource(): StringResource = StringResource(
    "string:share_profile", "share_profile",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 58273, 41)),
)

internal fun buildSignInEmailTitleResource(): StringResource = StringResource(
    "string:sign_in_email_title", "sign_in_email_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 58315, 55)),
)

internal fun buildSignInFacebookTitleResource(): StringResource = StringResource(
    "string:sign_in_facebook_title", "sign_in_facebook_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 58371, 62)),
)

internal fun buildSignInGoogleTitleResource(): StringResource = StringResource(
    "string:sign_in_google_title", "sign_in_google_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 58434, 56)),
)

internal fun buildSubscriptionTitle(): StringResource = StringResource(
    "string:subscription_title", "subscription_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 58491, 50)),
)

internal fun buildSupportTitle(): StringResource = StringResource(
    "string:support_title", "support_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 58542, 41)),
)

internal fun buildSuspendTitle(): StringResource = StringResource(
    "string:suspend_title", "suspend_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 58584, 41)),
)

internal fun createTermsTitle(): StringResource = StringResource(
    "string:terms_title", "terms_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 58626, 35)),
)

internal fun createSettingsTitle(): StringResource = StringResource(
    "string:settings_title", "settings_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 58662, 42)),
)

internal fun createVersionText(): StringResource = StringResource(
    "string:version_text", "version_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 58705, 36)),
)

internal fun createNotificationChannelId(): StringResource = StringResource(
    "string:notification_channel_id", "notification_channel_id",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 58742, 63)),
)

internal fun onboardingAboutTextHeaven(): StringResource = StringResource(
    "string:onboarding_about_text_heaven", "onboarding_about_text_heaven",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 58806, 76)),
)

internal fun onboardingAboutTextParadiz(): StringResource = StringResource(
    "string:onboarding_about_text_paradiz", "onboarding_about_text_paradiz",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 58883, 77)),
)

internal fun onboardingCompatibilityCancelBtn(): StringResource = StringResource(
    "string:onboarding_compatibility_cancel_btn", "onboarding_compatibility_cancel_btn",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 58961, 91)),
)

internal fun onboardingCompatibilityCancelText(): StringResource = StringResource(
    "string:onboarding_compatibility_cancel_text", "onboarding_compatibility_cancel_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 59053, 92)),
)

internal fun onboardingCompatibilityCancelTitle(): StringResource = StringResource(
    "string:onboarding_compatibility_cancel_title", "onboarding_compatibility_cancel_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 59146, 97)),
)

internal fun onboardingCompatibilityFinishText(): StringResource = StringResource(
    "string:onboarding_compatibility_finish_text", "onboarding_compatibility_finish_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 59244, 92)),
)

internal fun createOnboardingCompatibilityMaybe(): StringResource = StringResource(
    "string:onboarding_compatibility_maybe", "onboarding_compatibility_maybe",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 59337, 78)),
)

internal fun createOnboardingCompatibilityQuestion(): StringResource = StringResource(
    "string:onboarding_compatibility_question", "onboarding_compatibility_question",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 59416, 85)),
)

internal fun createOnboardingCompatibilityReplyButton(): StringResource = StringResource(
    "string:onboarding_compatibility_reply_button", "onboarding_compatibility_reply_button",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 59502, 97)),
)

internal fun createOnboardingCompatibilityReplyText(): StringResource = StringResource(
    "string:onboarding_compatibility_reply_text", "onboarding_compatibility_reply_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 59600, 91)),
)

internal fun onboardingCompatibilitySkip(): StringResource = StringResource(
    "string:onboarding_compatibility_skip", "onboarding_compatibility_skip",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 59692, 77)),
)

internal fun onboardingCompatibilityText(): StringResource = StringResource(
    "string:onboarding_compatibility_text", "onboarding_compatibility_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 59770, 77)),
)

internal fun onboardingCompatibilityTextAnswers(): StringResource = StringResource(
    "string:onboarding_compatibility_text_answers", "onboarding_compatibility_text_answers",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 59848, 97)),
)

internal fun onboardingCompatibilityTitle(): StringResource = StringResource(
    "string:onboarding_compatibility_title", "onboarding_compatibility_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 59946, 78)),
)

internal fun buildOnboardingCompleteAccountResource(): StringResource = StringResource(
    "string:onboarding_complete_account", "onboarding_complete_account",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 60025, 71)),
)

internal fun interestsSocialMediaResource(): StringResource = StringResource(
    "string:interests_social_media", "interests_social_media",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 60256, 62)),
)

internal fun interestsSocialMediaParadizResource(): StringResource = StringResource(
    "string:interests_social_media_paradiz", "interests_social_media_paradiz",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 60319, 78)),
)

internal fun messageStatusReadResource(): StringResource = StringResource(
    "string:message_status_read", "message_status_read",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 60398, 55)),
)

internal fun messageStatusSentResource(): StringResource = StringResource(
    "string:message_status_sent", "message_status_sent",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 60454, 55)),
)

internal fun monthAprilFullResource(): StringResource = StringResource(
    "string:monthAprilFull", "monthAprilFull",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 60510, 42)),
)

internal fun monthAprilShortResource(): StringResource = StringResource(
    "string:monthAprilShort", "monthAprilShort",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 60553, 43)),
)

internal fun monthAugustFullResource2(): StringResource = StringResource(
    "string:monthAugustFull", "monthAugustFull",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 60597, 43)),
)

internal fun monthAugustShortResource2(): StringResource = StringResource(
    "string:monthAugustShort", "monthAugustShort",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 60641, 48)),
)

internal fun monthDecemberFullResource2(): StringResource = StringResource(
    "string:monthDecemberFull", "monthDecemberFull",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 60690, 49)),
)

internal fun monthJanuaryShortResource(): StringResource = StringResource(
    "string:monthJanuaryShort", "monthJanuaryShort",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 60740, 49)),
)

internal fun monthJulyFullResource(): StringResource = StringResource(
    "string:monthJulyFull", "monthJulyFull",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 60790, 41)),
)

internal fun chatDialogEmptyOptionThirdTitleResource(): StringResource = StringResource(
    "string:chat_dialog_empty_option_third_title", "chat_dialog_empty_option_third_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 60832, 92)),
)

internal fun chatDisclaimerTextBtnResource(): StringResource = StringResource(
    "string:chat_disclaimer_text_btn", "chat_disclaimer_text_btn",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 60925, 64)),
)

internal fun chatDisclaimerTextNotVerifyResource(): StringResource = StringResource(
    "string:chat_disclaimer_text_not_verify", "chat_disclaimer_text_not_verify",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 60990, 83)),
)

internal fun chatDisclaimerTextSendMessageResource(): StringResource = StringResource(
    "string:chat_disclaimer_text_send_message", "chat_disclaimer_text_send_message",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 61074, 85)),
)

internal fun chatDisclaimerTextSendPhotoResource(): StringResource = StringResource(
    "string:chat_disclaimer_text_send_photo", "chat_disclaimer_text_send_photo",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 61160, 83)),
)

internal fun chatGiftGetMessageResource(): StringResource = StringResource(
    "string:chat_gift_get_message", "chat_gift_get_message",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 61244, 57)),
)

internal fun chatGiftSendMessageResource(): StringResource = StringResource(
    "string:chat_gift_send_message", "chat_gift_send_message",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 61302, 62)),
)

internal fun chatHintEnterMessageResource2(): StringResource = StringResource(
    "string:chat_hint_enter_message", "chat_hint_enter_message",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 61365, 63)),
)

internal fun clearDislikesCancelBtnResource(): StringResource = StringResource(
    "string:clear_dislikes_cancel_btn", "clear_dislikes_cancel_btn",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 61429, 69)),
)

internal fun dialogChangingPasswordTitleResource(): StringResource = StringResource(
    "string:dialog_changing_password_title", "dialog_changing_password_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 61499, 78)),
)

internal fun dialogChangingPhoneTextResource(): StringResource = StringResource(
    "string:dialog_changing_phone_text", "dialog_changing_phone_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 61578, 70)),
)

internal fun dialogChangingPhoneTitleResource(): StringResource = StringResource(
    "string:dialog_changing_phone_title", "dialog_changing_phone_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 61649, 71)),
)

internal fun dialogDeleteChatDeleteTextResource(): StringResource = StringResource(
    "string:dialog_delete_chat_delete_text", "dialog_delete_chat_delete_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 61721, 78)),
)

internal fun dialogDeleteChatTextResource(): StringResource = StringResource(
    "string:dialog_delete_chat_text", "dialog_delete_chat_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 61800, 63)),
)

internal fun dialogDeleteChatTitleResource(): StringResource = StringResource(
    "string:dialog_delete_chat_title", "dialog_delete_chat_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 61864, 64)),
)

internal fun dialogHaveUpdateBtnResource2(): StringResource = StringResource(
    "string:dialog_have_update_btn", "dialog_have_update_btn",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 61929, 62)),
)

internal fun wowsMutualDialogBtnResource(): StringResource = StringResource(
    "string:wows_mutual_dialog_btn", "wows_mutual_dialog_btn",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 61992, 62)),
)

public val ResourcePaths.StringAccessor.subscribeDiscountAnnualUnlimTitle: StringResource by lazy { createCalmeRiaAnnualUnlimTitle() }

public val ResourcePaths.StringAccessor.subscribeDiscountAnnualUnlimTitleNew: StringResource by lazy { createCalmeRiaAnnualUnlimTitleNew() }

public val ResourcePaths.StringAccessor.subscribeDiscountAnnualUnlimText: StringResource by lazy { createDiscountAnnualUnlimText() }

public val ResourcePaths.StringAccessor.subscribeDiscountAnnualUnlimTextNew: StringResource by lazy { createCalmeRiaAnnualUnlimTextNew() }

public val ResourcePaths.StringAccessor.subscribeDiscountTotalPrice: StringResource by lazy { createDiscountAnnualTotalText() }

public val ResourcePaths.StringAccessor.onboardingProposeSubscriptionYear: StringResource by lazy { getOnboardingProposeSubscriptionYear() }

public val ResourcePaths.StringAccessor.onboardingProposeSubscriptionMonths: StringResource by lazy { proposeSubscriptionMonths() }

/** The week word the price cards put after a weekly price. */
fun ResourcePaths.getPriceTextResource(): StringResource = proposeSubscriptionWeekLazy.value

/** The month word the price cards put after a monthly price. */
fun ResourcePaths.getMonthTextResource(): StringResource = proposeSubscriptionMonthLazy.value

internal fun proCancelAnytimeResource(): StringResource = StringResource(
    "string:pro_cancel_anytime", "pro_cancel_anytime",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 62267, 54)),
)

public val ResourcePaths.StringAccessor.pro_cancel_anytime: StringResource by lazy { proCancelAnytimeResource() }

/** The paywall's other-account texts: bought with another store account, outside the store, or elsewhere. */
public val ResourcePaths.StringAccessor.subscribeOtherAccountStore: StringResource get() = subscribeOtherGoogleText()
public val ResourcePaths.StringAccessor.subscribeOtherAccountExternal: StringResource get() = subscribeSettingsSubscribeOtherAppleResource()
public val ResourcePaths.StringAccessor.subscribeOtherAccountDefault: StringResource get() = subscribeSettingsSubscribeOtherResource()

internal fun chatDialogHistoryClearedResource(): StringResource = StringResource(
    "string:chat_dialog_history_cleared", "chat_dialog_history_cleared",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 70000, 80)),
)

internal fun chatDialogPhotoUploadFailedResource(): StringResource = StringResource(
    "string:chat_dialog_photo_upload_failed", "chat_dialog_photo_upload_failed",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 70081, 80)),
)

/** The chat page's notices: too many pinned chats, a photo that did not upload, the history cleared. */
fun StringResources.pinLimitReached(accessor: ResourcePaths.StringAccessor): StringResource = getPinChatsMoreThanFive()
fun StringResources.photoUploadFailed(accessor: ResourcePaths.StringAccessor): StringResource = chatDialogPhotoUploadFailedResource()
fun StringResources.chatHistoryCleared(accessor: ResourcePaths.StringAccessor): StringResource = chatDialogHistoryClearedResource()

internal fun verificationSuccessTextResource(): StringResource = StringResource(
    "string:verification_success_text", "verification_success_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 64800, 60)),
)

/** The face verification page's text once the verification succeeded. */
public val ResourcePaths.StringAccessor.verificationSuccessText: StringResource by lazy { verificationSuccessTextResource() }

/** The gender pages' texts: the your-gender title, the next button, the empty-selection and delete-error messages. */
internal fun onboardingStartTitleResource(): StringResource = StringResource(
    "string:onboarding_start_title", "onboarding_start_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 93700, 90)),
)

internal fun onboardingStartNoSelectionResource(): StringResource = StringResource(
    "string:onboarding_start_no_selection", "onboarding_start_no_selection",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 93791, 100)),
)

public val ResourcePaths.StringAccessor.onboardingStringAlternate: StringResource by lazy { onboardingStartTitleResource() }
public val ResourcePaths.StringAccessor.onboardingStringDefault: StringResource by lazy { buildLookingForTitleResource() }
public val ResourcePaths.StringAccessor.onboardingStartLabel: StringResource by lazy { getStartBtnTextNext() }
public val ResourcePaths.StringAccessor.noInternetMessage: StringResource by lazy { errorMessageNoInternetText() }
public val ResourcePaths.StringAccessor.noSelectionMessage: StringResource by lazy { onboardingStartNoSelectionResource() }
public val ResourcePaths.StringAccessor.deleteAccountErrorTitle: StringResource by lazy { getNavAccountDeleteErrorTitle() }
public val ResourcePaths.StringAccessor.deleteAccountErrorMessage: StringResource by lazy { getNavAccountDeleteErrorText() }

internal fun peopleStartEmptyCityTitleResource(): StringResource = StringResource(
    "string:people_start_empty_city_title", "people_start_empty_city_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 62322, 77)),
)

internal fun secondPeopleTitleResource(): StringResource = StringResource(
    "string:second_people_title", "second_people_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 62400, 55)),
)

/** The text of a page's main (next) button. */
fun ResourcePaths.getMainButtonText(): StringResource = startBtnTextNextLazy.value

/** The banner of a failed request in the account flow. */
fun ResourcePaths.StringAccessor.resolveErrorResource(): StringResource = errorDialogTextLazy.value

/** The banner of an about text that holds a forbidden word. */
fun ResourcePaths.StringAccessor.resolveLazySignInResource(): StringResource = lazySignInResource.value

/** The city filter page's no-city row. */
val ResourcePaths.StringAccessor.city_filter_button_text: StringResource get() = peopleFilterButtonResource.value
