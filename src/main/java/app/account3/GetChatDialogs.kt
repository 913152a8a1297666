/*
 * Carries the same seventeen properties as GetChatDialogById, with the same order and nullability,
 * but the two are separate types, so their instances never compare equal.
 */
package app.account3

/**
 * Converting to or from GetChatDialogById means copying each property by name.
 */
data class GetChatDialogs(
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
