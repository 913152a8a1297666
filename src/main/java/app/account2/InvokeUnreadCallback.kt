/*
 * Forwards a possibly null unread count unchanged to its callback.
 */
package app.account2

import kotpref.models.ChatUnreadCount

internal suspend fun invokeUnreadCallback(onUnreadCount: (ChatUnreadCount?) -> Unit, unreadCount: ChatUnreadCount?) =
    onUnreadCount(unreadCount)
