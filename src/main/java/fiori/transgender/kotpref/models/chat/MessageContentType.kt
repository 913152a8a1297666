/*
 * Declares ChatKit message kinds. Image and Gift expose the same two properties but are separate
 * interfaces, so a type check can tell them apart.
 */
package fiori.transgender.kotpref.models.chat

import com.stfalcon.chatkit.commons.models.IMessage

interface MessageContentType : IMessage {

    //        Image Message
    interface Image : IMessage {
        val imageUrl: String?
        val messageType: Int
    }

    //        Gift Message
    interface Gift : IMessage {
        val imageUrl: String?
        val messageType: Int
    }
}
