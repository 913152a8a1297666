package app.chat.state

import kotpref.models.MessageResult

/**
 * Carries its fields when posted on the event bus.
 */
class StartDeleteMessageEvent(val data: MessageResult) : BusEvent
