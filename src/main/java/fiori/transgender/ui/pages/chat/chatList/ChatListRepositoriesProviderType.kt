package fiori.transgender.ui.pages.chat.chatList

import app.account2.RepositoriesProvider
import org.kodein.type.TypeReference

/**
 * Kodein type token for RepositoriesProvider.
 */
class ChatListRepositoriesProviderType: TypeReference<RepositoriesProvider>()
