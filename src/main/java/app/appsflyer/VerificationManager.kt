/*
 * Maps an account's verification status and remaining photo attempts to display text, an icon id
 * and a dialog flow. Both text methods branch the same way: IN_PROGRESS gets progress text;
 * NOT_VERIFIED and STARTED get decline-error text when attempts remain and not-verified text
 * otherwise; any other status gets the generic get-verification text. getVerificationText resolves
 * strings through RemoteConfig inside a suspend call, while getVerificationContainerText uses
 * Compose stringResource and so must run during composition. showVerificationDialog loads its
 * strings in a coroutine on the main dispatcher, then hands them to DialogManager, reaching
 * showStartPage either directly or from the dialog's OK button. No state is kept between calls.
 */
package app.appsflyer

import androidx.compose.runtime.Composable
import app.common.DefaultDialogListener
import app.core.DialogType
import app.model.StringLoader
import app.model.VerificationStatus
import app.resources.ResourcePaths
import app.resources.btn_cancel
import app.resources.get_verification_text
import app.resources.verificationFinishPageText
import app.resources.verificationFinishPageTitle
import app.resources.verification_decline_error
import app.resources.verification_failed_positive_button
import app.resources.verification_failed_text
import app.resources.verification_failed_title
import app.resources.verification_in_progress_text
import app.resources.verification_not_verified_text
import app.theme2.RemoteConfig
import fiori.transgender.AppResourceIds
import fiori.transgender.ui.base.dialog.DialogManager
import kotpref.models.account.Account
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/**
 * Verification Manager
 * Handles verification logic, dialogs, and status management
 */
class VerificationManager {
    
    /**
     * Get verification text based on account status
     */
    suspend fun getVerificationText(account: Account): String {
        // A missing attempts count counts as zero, so NOT_VERIFIED or STARTED with no count gets
        // the not-verified text.
        val attemptsLeft = account.photoVerificationAttempts ?: 0
        
        return when (account.verificationStatus) {
            VerificationStatus.IN_PROGRESS -> RemoteConfig.resolveString(ResourcePaths.string.verification_in_progress_text)
            VerificationStatus.NOT_VERIFIED, VerificationStatus.STARTED -> {
                // For example, STARTED with 2 attempts left yields the decline-error text, and
                // STARTED with 0 yields the not-verified text.
                if (attemptsLeft > 0) {
                    RemoteConfig.resolveString(ResourcePaths.string.verification_decline_error)
                } else {
                    RemoteConfig.resolveString(ResourcePaths.string.verification_not_verified_text)
                }
            }
            else -> RemoteConfig.resolveString(ResourcePaths.string.get_verification_text)
        }
    }
    
    /**
     * Get verification container text for account status, empty when there is no status
     */
    @Composable
    fun getVerificationContainerText(account: Account?): String {
        val attemptsLeft = account?.photoVerificationAttempts ?: 0
        
        // A null account and an account with a null status both reach the null branch below.
        return when (account?.verificationStatus) {
            VerificationStatus.IN_PROGRESS -> stringResource(ResourcePaths.string.verification_in_progress_text)
            VerificationStatus.NOT_VERIFIED, VerificationStatus.STARTED -> {
                if (attemptsLeft > 0) {
                    stringResource(ResourcePaths.string.verification_decline_error)
                } else {
                    stringResource(ResourcePaths.string.verification_not_verified_text)
                }
            }
            // An empty string here lets the caller show nothing when no status is known, instead
            // of the generic prompt.
            null -> ""
            else -> stringResource(ResourcePaths.string.get_verification_text)
        }
    }
    
    /**
     * Get verification icon resource
     */
    fun getVerificationIconRes(account: Account): Int {
        // Only IN_PROGRESS and VERIFIED have their own icons; NOT_VERIFIED, STARTED and every
        // other status share the decline icon.
        return when (account.verificationStatus) {
            VerificationStatus.IN_PROGRESS -> AppResourceIds.Drawable.ic_verification_progress
            VerificationStatus.VERIFIED -> AppResourceIds.Drawable.ic_verification_verify
            else -> AppResourceIds.Drawable.ic_verification_decline
        }
    }
    
    /**
     * Show verification dialog based on status
     */
    fun showVerificationDialog(
        account: Account?,
        dialogManager: DialogManager,
        showStartPage: () -> Unit
    ) {
        // A null account or status falls back to NOT_VERIFIED with 0 attempts, which leads
        // straight to showStartPage below.
        val status = account?.verificationStatus ?: VerificationStatus.NOT_VERIFIED
        val attemptsLeft = account?.photoVerificationAttempts ?: 0
        val photoUrl = account?.avatar
        
        when (status) {
            VerificationStatus.IN_PROGRESS -> {
                // The coroutine lets the suspend string loads finish before the dialog is shown on
                // the main thread, so this method returns before the dialog appears.
                CoroutineScope(Dispatchers.Main).launch {
                    val title = StringLoader.loadString(ResourcePaths.string.verificationFinishPageTitle)
                    val message = StringLoader.loadString(ResourcePaths.string.verificationFinishPageText)
                    dialogManager.showMessageWithTitleDialog(title, message)
                }
            }
            else -> {
                // Every status other than IN_PROGRESS comes here, VERIFIED included, so the choice
                // rests only on attempts left.
                if (attemptsLeft > 0) {
                    // Show failed verification dialog
                    CoroutineScope(Dispatchers.Main).launch {
                        val title = RemoteConfig.resolveString(ResourcePaths.string.verification_failed_title)
                        val message = RemoteConfig.resolveString(ResourcePaths.string.verification_failed_text)
                        val positiveTxt = RemoteConfig.resolveString(ResourcePaths.string.verification_failed_positive_button)
                        val negativeTxt = RemoteConfig.resolveString(ResourcePaths.string.btn_cancel)
                        
                        // Only onDialogOk is overridden, so the start page opens only when the
                        // positive button is pressed; cancel keeps the listener's default
                        // behaviour.
                        dialogManager.showMessage(
                            DialogType.DIALOG_CHAT_WARNING,
                            title = title,
                            dialogText = message,
                            dialogCallback = object : DefaultDialogListener() {
                                override fun onDialogOk() {
                                    showStartPage()
                                }
                            },
                            btnOk = positiveTxt,
                            btnCancel = negativeTxt
                        )
                    }
                } else {
                    // Directly navigate to start page
                    showStartPage()
                }
            }
        }
    }
}
