package app.account3

/**
 * Holds one last-message record; both ids and type are non-null.
 */
data class LastMessageItemTable(
    val chatDailogId: String,
    val lastMessageItemId: String,
    val user: String?,
    val text: String?,
    val type: Long,
    val createdAt: String?,
)
