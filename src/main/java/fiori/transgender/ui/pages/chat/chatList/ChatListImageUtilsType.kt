/*
 * Kodein type token for ImageUtils, keeping the generic argument available at runtime.
 */
package fiori.transgender.ui.pages.chat.chatList

import fiori.transgender.shared.kotpref.utils.ImageUtils
import org.kodein.type.TypeReference

class ChatListImageUtilsType : TypeReference<ImageUtils>()
