/*
 * Kodein TypeReference subclass capturing the RepositoriesProvider type for generic type lookups.
 */
package fiori.transgender.ui.pages.chat.chatList

import repository.RepositoriesProvider

import org.kodein.type.TypeReference

class ChatListComposeVMSpecialInstance3 : TypeReference<RepositoriesProvider>()
