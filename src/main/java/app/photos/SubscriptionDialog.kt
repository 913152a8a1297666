/*
 * Routes a tap on the verification row by the account's verification status.
 */
package app.photos

import app.core.DialogType
import app.model.VerificationStatus
import fiori.transgender.ui.base.dialog.DialogManager
import kotpref.models.account.Account

/**
 * What a tap on the profile's verification row does: a verified account has nothing left to do, a
 * verification under review shows the verification dialog (which tells it is in progress), and any
 * other account goes on to [onVerify], the verification start page.
 */
class SubscriptionDialog {
    fun show(account: Account?, dialogManager: DialogManager, onVerify: () -> Unit) {
        // A null account gives a null status and falls to else, so it also goes to onVerify.
        when (account?.verificationStatus) {
            VerificationStatus.VERIFIED -> Unit
            VerificationStatus.IN_PROGRESS -> dialogManager.showMessage(DialogType.DIALOG_VERIFICATION_BLOCK)
            else -> onVerify()
        }
    }
}
