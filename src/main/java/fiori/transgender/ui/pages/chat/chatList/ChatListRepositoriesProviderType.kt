/*
 * Kodein type token for RepositoriesProvider, keeping the generic argument available at runtime.
 */
package fiori.transgender.ui.pages.chat.chatList

import repository.RepositoriesProvider
import org.kodein.type.TypeReference

class ChatListRepositoriesProviderType: TypeReference<RepositoriesProvider>()
