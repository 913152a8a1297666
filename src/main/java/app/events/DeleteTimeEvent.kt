package app.events

import app.state.UiEvent

/**
 * Carries its fields when handed to a screen's event callback.
 */
class DeleteTimeEvent(val seconds: Int) : UiEvent
