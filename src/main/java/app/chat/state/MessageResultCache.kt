/*
 * Wraps a MessageResult as a BusEvent; it has the same single field as the other MessageResult
 * wrappers, so handlers tell them apart by class.
 */
package app.chat.state

import kotpref.models.MessageResult

class MessageResultCache(
    val message: MessageResult
) : BusEvent
