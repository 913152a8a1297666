/*
 * Dialog listener that runs the same disclaimer step for its chat type and key store whether the
 * user confirms or closes the dialog.
 */
package fiori.transgender.ui.pages.chat.chatDialog

import fiori.transgender.shared.kotpref.stores.IAppKeysStorage as AppKeys
import app.common.DefaultDialogListener

class ChatDisclaimerDialogListener(
    private val chatType: ChatDialogVM.ChatDisclaimerType,
    private val appKeys: AppKeys
) : DefaultDialogListener() {

    override fun onDialogOk() {
        ChatDialogVM.chatDisclaimerAppKeysDisclaimer(chatType, appKeys)
    }

    override fun onDialogClose() {
        ChatDialogVM.chatDisclaimerAppKeysDisclaimer(chatType, appKeys)
        // The default close handling runs only after the disclaimer step.
        super.onDialogClose()
    }
}
