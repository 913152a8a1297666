/*
 * Holds one ChatDialogTable row in Kotlin form.
 */
package app.account3

/**
 * Properties follow the column order; the Booleans map to INTEGER columns.
 */
data class ChatDialogTable(
    val dialogId: String,
    val dialogName: String,
    val dialogPhoto: String,

    val unreadCount: Long,
    val mode: Long,
    val isPinned: Boolean,
    val isRequest: Boolean,

    val chatUsers: String?, //MutableList<ChatUser> = mutableListOf()
    val messages: String?, //MutableList<ChatMessageItem>? = mutableListOf()

    val typingStatus: String?,
    val position: Long?,
)
