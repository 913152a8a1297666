package app.account3

/**
 * Holds one wow record; sender and createdAt may be null.
 */
data class ProfileWowTable(
    val wowId: Long,
    val sender: String?,
    val isViewed: Boolean,
    val isMutual: Boolean,
    val createdAt: String?,
)
