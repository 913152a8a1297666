/*
 * show loads the title, the text with the nickname, and the button label, then hands them to
 * DialogManager as an OK/cancel dialog. The listener runs onOpen after the default OK handling.
 */
package mutualdialog

import app.common.DefaultDialogListener
import app.core.DialogType
import app.resources.wowsMutualDialogButton
import app.resources.wowsMutualDialogText
import app.resources.wowsMutualDialogTitle
import fiori.transgender.ui.base.dialog.DialogManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.models.account.Account
import org.jetbrains.compose.resources.getString

/** The "it's mutual" dialog of the people page: its button opens the mutual likes ([onOpen]). */
class MutualDialog {

    fun show(account: Account?, dialogManager: DialogManager, onOpen: () -> Unit) {
        // getString suspends, so the strings are loaded in a coroutine on the main dispatcher
        // before the dialog is shown.
        CoroutineScope(Dispatchers.Main).launch {
            dialogManager.showMessage(
                DialogType.DIALOG_OK_CANCEL,
                getString(wowsMutualDialogTitle()),
                getString(wowsMutualDialogText(), account?.nickname ?: ""),
                object : DefaultDialogListener() {
                    // Only OK reaches onOpen; cancel keeps DefaultDialogListener's behaviour. A
                    // null account shows an empty nickname.
                    override fun onDialogOk() {
                        super.onDialogOk()
                        onOpen()
                    }
                },
                btnOk = getString(wowsMutualDialogButton())
            )
        }
    }
}
