/*
 * Groups two content shapes, image and gift, each with an optional image URL and a message type.
 */
package fiori.transgender.shared.kotpref.models.chat

sealed interface MessageContentType {

    interface Image {
        val imageUrl: String?
        val messageType: Int
    }

    interface Gift {
        val imageUrl: String?
        val messageType: Int
    }
}
