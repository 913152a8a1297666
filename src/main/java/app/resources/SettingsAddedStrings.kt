@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/*
 * Builders for the settings pages' strings that no accessor file holds, in the generated form:
 * each names its key and its byte range in values/strings_settings_added (the text is plain
 * English from the key).
 */

internal fun settingsOfflineDialogTitle(): StringResource = StringResource(
    "string:settings_offline_dialog_title", "settings_offline_dialog_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings_added.commonMain.cvr", 0, 120)),
)

internal fun settingsOfflineDialogMessage(): StringResource = StringResource(
    "string:settings_offline_dialog_message", "settings_offline_dialog_message",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings_added.commonMain.cvr", 121, 120)),
)

internal fun settingsOfflineDialogOk(): StringResource = StringResource(
    "string:settings_offline_dialog_ok", "settings_offline_dialog_ok",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings_added.commonMain.cvr", 242, 120)),
)

internal fun settingsEmailConfirmFailure(): StringResource = StringResource(
    "string:settings_email_confirm_failure", "settings_email_confirm_failure",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings_added.commonMain.cvr", 363, 120)),
)

internal fun passwordChangeSuccess(): StringResource = StringResource(
    "string:password_change_success", "password_change_success",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings_added.commonMain.cvr", 484, 120)),
)

internal fun passwordErrorNoMatch(): StringResource = StringResource(
    "string:password_error_no_match", "password_error_no_match",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings_added.commonMain.cvr", 605, 120)),
)

internal fun passwordErrorOldFail(): StringResource = StringResource(
    "string:password_error_old_fail", "password_error_old_fail",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings_added.commonMain.cvr", 726, 120)),
)

internal fun passwordErrorTooLittle(): StringResource = StringResource(
    "string:password_error_too_little", "password_error_too_little",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings_added.commonMain.cvr", 847, 120)),
)

internal fun settingsEmailResendTooSoon(): StringResource = StringResource(
    "string:settings_email_resend_too_soon", "settings_email_resend_too_soon",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings_added.commonMain.cvr", 968, 120)),
)

internal fun settingsEmailConfirmationSent(): StringResource = StringResource(
    "string:settings_email_confirmation_sent", "settings_email_confirmation_sent",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings_added.commonMain.cvr", 1089, 120)),
)

internal fun settingsPhoneChangeTitle(): StringResource = StringResource(
    "string:settings_phone_change_title", "settings_phone_change_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings_added.commonMain.cvr", 1210, 120)),
)

internal fun settingsPhoneChangeSmsTypeMessage(): StringResource = StringResource(
    "string:settings_phone_change_sms_type_message", "settings_phone_change_sms_type_message",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings_added.commonMain.cvr", 1331, 120)),
)

internal fun settingsInvalidEmailError(): StringResource = StringResource(
    "string:settings_invalid_email_error", "settings_invalid_email_error",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings_added.commonMain.cvr", 1452, 120)),
)

internal fun settingsSameEmailError(): StringResource = StringResource(
    "string:settings_same_email_error", "settings_same_email_error",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings_added.commonMain.cvr", 1573, 120)),
)

internal fun settingsInvalidCodeError(): StringResource = StringResource(
    "string:settings_invalid_code_error", "settings_invalid_code_error",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings_added.commonMain.cvr", 1694, 120)),
)

internal fun settingsChangeEmailSuccess(): StringResource = StringResource(
    "string:settings_change_email_success", "settings_change_email_success",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings_added.commonMain.cvr", 1815, 120)),
)

/** The title the privacy-policy web page opens with. */
fun StringResources.getSettingsM3Res(): StringResource = navSettingsPrivacyTitle()

/** The title the terms web page opens with. */
fun StringResources.getTermsTitle(): StringResource = createTermsTitle()

/** The answer to a second request for the confirmation letter within the hour. */
fun ResourcePaths.ZodiacAccessor.getSixthResource(): StringResource = settingsEmailResendTooSoon()

/** The answer once the confirmation letter went out. */
fun ResourcePaths.ZodiacAccessor.getSettingsFundingClickableText(): StringResource = settingsEmailConfirmationSent()

/** The information page's title. */
fun ResourcePaths.ZodiacAccessor.secondaryString(): StringResource = getNavSettingsInfoTitle()
