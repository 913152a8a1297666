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

internal fun navSettingsHiddenUserEmpty(): StringResource = StringResource(
    "string:nav_settings_hidden_user_empty", "nav_settings_hidden_user_empty",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings_added.commonMain.cvr", 1936, 120)),
)

internal fun unhide(): StringResource = StringResource(
    "string:unhide", "unhide",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings_added.commonMain.cvr", 2057, 120)),
)

/** The blocked-users page's title. */
val ResourcePaths.StringAccessor.blockedUsersTitle: StringResource by lazy { getNavSettingsBlockedTitle() }

/** The hidden-users page's title. */
val ResourcePaths.StringAccessor.settingsHiddenTitle: StringResource by lazy { getSettingsHiddenTitle() }

/** What the hidden-users page shows with nobody hidden. */
val ResourcePaths.StringAccessor.hiddenUserEmptyString: StringResource by lazy { navSettingsHiddenUserEmpty() }

/** A blocked user's row button. */
val ResourcePaths.StringAccessor.unblockButtonText: StringResource by lazy { chatDialogUnblock() }

/** A hidden user's row button. */
val ResourcePaths.StringAccessor.dialogHaveUpdateText: StringResource by lazy { unhide() }

/** The change-password page's heading. */
val StringResources.navSettingsPhotosLazy: StringResource by lazy { getNavSettingsCredentialsPasswordTitle() }

/** The current-password field's label. */
val StringResources.settingsPasswordPageTitleString: StringResource by lazy { navSettingsPasswordCurrentTitle() }

/** The new-password field's label (it asks for six symbols at least). */
val StringResources.settingsPasswordNewTitleString: StringResource by lazy { navSettingsPasswordMinSixSymbols() }

/** The repeat field's label. */
val StringResources.navSettingsLazy: StringResource by lazy { navSettingsPasswordConfirmNewTitle() }

/** The change-password page's button. */
val StringResources.pageTitle: StringResource by lazy { buildSaveSettingsResource() }

/** The notifications page's title. */
fun ResourcePaths.StringAccessor.getSettingsNotificationString(): StringResource = navSettingsNotificationsPageTitle()

/** The messages toggle's label. */
fun ResourcePaths.StringAccessor.getSettingsHome(): StringResource = navSettingsNotificationsMessagesTitle()

/** The wows toggle's label. */
fun ResourcePaths.StringAccessor.getSettingsPasswordString(): StringResource = navSettingsNotificationsWowTitle()

/** The e-mail toggle's label. */
fun ResourcePaths.StringAccessor.getSettingsEmail(): StringResource = navSettingsNotificationsEmailTitle()

/** The invisible-by-gender page's right tab button (select every gender). */
fun StringResources.getForAllTextResource(accessor: ResourcePaths.ZodiacAccessor): StringResource = initNavSettingsInvisibleModeByGenderBtnTop()

/** The invisible-by-gender page's title. */
fun StringResources.getForAllTitleResource(accessor: ResourcePaths.ZodiacAccessor): StringResource = initNavSettingsInvisibleModeByGenderPageTitle()

/** The invisible-by-gender page's save button. */
fun StringResources.getSaveSettingsRes(accessor: ResourcePaths.ZodiacAccessor): StringResource = buildSaveSettingsResource()

/** The language page's title. */
fun StringResources.getSecondResource(accessor: ResourcePaths.ZodiacAccessor): StringResource = buildNavSettingsLanguage()

/** The delete-account page's title. */
fun getAccountDeleteTitle(accessor: ResourcePaths.ZodiacAccessor): StringResource = getNavAccountDeleteTitle()

/** The delete-account page's text under the beta flag. */
fun getNavAccountBetaText(accessor: ResourcePaths.ZodiacAccessor): StringResource = getNavAccountDeleteTextElizium()

/** The delete-account page's text with no flag on. */
fun getNavAccountDefaultText(accessor: ResourcePaths.ZodiacAccessor): StringResource = getNavAccountDeleteText()

internal fun sendCodeButton(): StringResource = StringResource(
    "string:send_code_button", "send_code_button",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings_added.commonMain.cvr", 2178, 120)),
)

internal fun sixDigitCodeLabel(): StringResource = StringResource(
    "string:six_digit_code_label", "six_digit_code_label",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings_added.commonMain.cvr", 2299, 120)),
)

/** The change-e-mail page's title. */
val ResourcePaths.StringAccessor.change_mail_title: StringResource by lazy { getNavSettingsEmailPageTitle() }

/** The change-e-mail page's link that sends the code again. */
val ResourcePaths.StringAccessor.send_code_button: StringResource by lazy { sendCodeButton() }

/** The code field's placeholder on the change-e-mail page. */
val ResourcePaths.StringAccessor.six_digit_code_label: StringResource by lazy { sixDigitCodeLabel() }
