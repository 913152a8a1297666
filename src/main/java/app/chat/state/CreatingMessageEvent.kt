package app.chat.state

import kotpref.models.SocketStartMessage

/**
 * Carries its fields when posted on the event bus.
 */
class CreatingMessageEvent(val messageResult: SocketStartMessage) : BusEvent
