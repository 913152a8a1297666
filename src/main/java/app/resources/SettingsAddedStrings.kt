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

/** The title the privacy-policy web page opens with. */
fun StringResources.getSettingsM3Res(): StringResource = navSettingsPrivacyTitle()

/** The title the terms web page opens with. */
fun StringResources.getTermsTitle(): StringResource = createTermsTitle()
