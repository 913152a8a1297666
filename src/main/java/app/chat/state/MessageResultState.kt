/*
 * Holds one MessageResult in a BusEvent, with the field read-only after construction.
 */
package app.chat.state

import kotpref.models.MessageResult

class MessageResultState(
    val message: MessageResult
) : BusEvent
