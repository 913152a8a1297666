/*
 * Wraps a MessageResult as a BusEvent; receivers must match on the class to tell it apart.
 */
package app.chat.state

import kotpref.models.MessageResult

class MessageResultEvent(
    val message: MessageResult,
) : BusEvent
