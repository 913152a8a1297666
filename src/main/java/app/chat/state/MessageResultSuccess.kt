/*
 * Wraps a MessageResult in its own BusEvent class, differing from the other wrappers only by type.
 */
package app.chat.state

import kotpref.models.MessageResult

class MessageResultSuccess(
    val message: MessageResult
) : BusEvent
