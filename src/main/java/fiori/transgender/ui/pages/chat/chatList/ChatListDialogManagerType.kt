/*
 * Kodein type token for DialogManager; subclassing TypeReference keeps the generic argument at
 * runtime.
 */
package fiori.transgender.ui.pages.chat.chatList

import fiori.transgender.ui.base.dialog.DialogManager
import org.kodein.type.TypeReference

class ChatListDialogManagerType : TypeReference<DialogManager>()
