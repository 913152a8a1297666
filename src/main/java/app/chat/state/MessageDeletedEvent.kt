package app.chat.state

import kotpref.models.MessageResult

/**
 * Carries its fields when posted on the event bus.
 */
class MessageDeletedEvent(val data: MessageResult) : BusEvent
