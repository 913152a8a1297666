package app.chat.state

import kotpref.models.MessageResult

/**
 * Carries its fields when posted on the event bus.
 */
class NewMessageEvent(val message: MessageResult) : MessageEvent
