/*
 * Bus event carrying one chat's id with its muted and pinned flags.
 */
package app.chat.state

class ChatFlagsEvent(
    val chatId: String,
    val isMuted: Boolean,
    val isPinned: Boolean
) : BusEvent
