package app.events

import app.state.UiEvent

/**
 * Carries its fields when handed to a screen's event callback.
 */
class OpenProfileEvent(val userId: String, val userName: String) : UiEvent
