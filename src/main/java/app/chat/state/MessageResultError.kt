/*
 * Wraps a MessageResult in a BusEvent class distinct from its same-shaped MessageResult siblings.
 */
package app.chat.state

import kotpref.models.MessageResult

class MessageResultError(
    val message: MessageResult
) : BusEvent
