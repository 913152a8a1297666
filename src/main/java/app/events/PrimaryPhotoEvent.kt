package app.events

import app.state.UiEvent

/**
 * Carries its fields when handed to a screen's event callback.
 */
class PrimaryPhotoEvent(val url: String) : UiEvent
