/*
 * Kodein type token for Router, keeping the generic argument available at runtime.
 */
package fiori.transgender.ui.pages.chat.chatList

import navigation.Router
import org.kodein.type.TypeReference

class ChatListRouterType : TypeReference<Router>()
