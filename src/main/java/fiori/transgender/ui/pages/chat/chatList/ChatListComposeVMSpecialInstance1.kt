/*
 * Kodein TypeReference subclass capturing the Router type for generic type lookups.
 */
package fiori.transgender.ui.pages.chat.chatList

import navigation.Router

import org.kodein.type.TypeReference

class ChatListComposeVMSpecialInstance1 : TypeReference<Router>()
