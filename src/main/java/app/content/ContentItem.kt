package app.content

/**
 * Holds a title, a description and the message type of a piece of content.
 */
class ContentItem(
    var title: String? = "",
    var description: String? = "",
    var type: MessageType = MessageType.TEXT
)
