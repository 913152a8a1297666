/*
 * Holds one chat dialog's data as an immutable value, with field-based equals, hashCode, toString
 * and copy generated because it is a data class.
 */
package app.account3

/**
 * The first seven properties are non-null; every property from chatUsers onward may be null, so
 * readers must null-check it.
 */
data class GetChatDialogById(
    val dialogId: String,
    val dialogName: String,
    val dialogPhoto: String,
    val unreadCount: Long,
    val mode: Long,
    val isPinned: Boolean,
    val isRequest: Boolean,
    val chatUsers: String?,
    val messages: String?,
    val typingStatus: String?,
    val position: Long?,
    val chatDailogId: String?,
    val lastMessageItemId: String?,
    val user: String?,
    val text: String?,
    val type: Long?,
    val createdAt: String?
)
