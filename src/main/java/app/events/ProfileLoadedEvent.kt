package app.events

import app.state.UiEvent

/**
 * Has no fields; it is handed to a screen's event callback.
 */
class ProfileLoadedEvent : UiEvent
