/*
 * Kodein TypeReference subclass capturing the ImageUtils type for generic type lookups.
 */
package fiori.transgender.ui.pages.chat.chatList

import fiori.transgender.shared.kotpref.utils.ImageUtils

import org.kodein.type.TypeReference

class ChatListComposeVMSpecialInstance4 : TypeReference<ImageUtils>()
