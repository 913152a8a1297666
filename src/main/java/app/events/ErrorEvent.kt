package app.events

import app.chat.state.MessageEvent
import app.state.UiEvent

/**
 * Carries its fields when handed to a screen's event callback.
 */
class ErrorEvent(val message: Int) : UiEvent, MessageEvent
