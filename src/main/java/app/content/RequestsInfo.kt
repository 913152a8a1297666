package app.content

/**
 * Counts of all requests and of unread requests.
 */
data class RequestsInfo(
    val requestCount: Int = 0,
    val unreadRequestCount: Int = 0
)
