/*
 * Holds counts of requests and of unread requests, both zero when not given.
 */
package fiori.transgender.shared.kotpref.models.chat

data class RequestsInfo(val requestCount: Int = 0, val unreadRequestCount: Int = 0)
