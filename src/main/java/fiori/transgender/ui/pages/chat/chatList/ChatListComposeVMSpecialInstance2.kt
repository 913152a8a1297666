/*
 * Kodein TypeReference subclass capturing the DialogManager type for generic type lookups.
 */
package fiori.transgender.ui.pages.chat.chatList

import org.kodein.type.TypeReference

import dialogs.DialogManager

class ChatListComposeVMSpecialInstance2 : TypeReference<DialogManager>()
