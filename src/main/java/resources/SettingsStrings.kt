/*
 * Two styles of getter sit side by side: top-level functions taking a ZodiacAccessor, and
 * extensions on StringAccessor, as upper-case properties for the password messages and as
 * functions for the e-mail and phone texts. Each returns a resource function's result anew;
 * nothing is cached.
 */
package resources

import app.resources.ResourcePaths.StringAccessor
import app.resources.ResourcePaths.ZodiacAccessor
import app.resources.StringResources3
import app.resources.buildRemindEmailText
import app.resources.passwordChangeSuccess
import app.resources.passwordErrorNoMatch
import app.resources.passwordErrorOldFail
import app.resources.passwordErrorTooLittle
import app.resources.settingsEmailConfirmFailure
import app.resources.settingsOfflineDialogMessage
import app.resources.settingsOfflineDialogOk
import app.resources.settingsOfflineDialogTitle
import org.jetbrains.compose.resources.StringResource

/*
 * The string getters the settings pages name in this package: the offline dialog, the e-mail
 * confirmation and restore answers, and the change-password messages.
 */

fun getDialogTitle(accessor: ZodiacAccessor): StringResource = settingsOfflineDialogTitle()

fun getDialogMessage(accessor: ZodiacAccessor): StringResource = settingsOfflineDialogMessage()

fun getDialogOkButton(accessor: ZodiacAccessor): StringResource = settingsOfflineDialogOk()

fun getFailureText(accessor: ZodiacAccessor): StringResource = settingsEmailConfirmFailure()

fun getRemindEmailText(accessor: ZodiacAccessor): StringResource = buildRemindEmailText()

/**
 * Comes from the StringResources3 holder, not from a top-level resource function like its
 * neighbours.
 */
fun getRestoreSuccessText(accessor: ZodiacAccessor): StringResource =
    StringResources3.newDialogSubscriptionRestoredSuccess()

/**
 * Read as a property, yet each read calls passwordChangeSuccess again.
 */
val StringAccessor.PASSWORD_CHANGE_SUCCESS: StringResource get() = passwordChangeSuccess()

val StringAccessor.PASSWORD_ERROR_NO_MATCH: StringResource get() = passwordErrorNoMatch()

val StringAccessor.PASSWORD_ERROR_OLD_FAIL: StringResource get() = passwordErrorOldFail()

val StringAccessor.PASSWORD_ERROR_TOO_LITTLE: StringResource get() = passwordErrorTooLittle()

/**
 * These four name their resource functions by full package path instead of importing them.
 */
fun StringAccessor.getResendTooSoonText(): StringResource = app.resources.settingsEmailResendTooSoon()

fun StringAccessor.getSettingsFundingClickableText(): StringResource = app.resources.settingsEmailConfirmationSent()

fun StringAccessor.getDialogPasswordErrorString(): StringResource = app.resources.settingsPhoneChangeTitle()

fun StringAccessor.getSmsTypeDialogMessage(): StringResource = app.resources.settingsPhoneChangeSmsTypeMessage()

/** The string namespace, under the name the credentials page gives it. */
object AppRes {
    // A getter returning the StringAccessor object itself, so every StringAccessor extension, such
    // as PASSWORD_CHANGE_SUCCESS, resolves on AppRes.Strings.
    val Strings: StringAccessor get() = StringAccessor
}
