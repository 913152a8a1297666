package app.events

import app.state.UiEvent

/**
 * A tap on one photo of a profile's photo pager: its url and the pager's photo urls, handed to the
 * screen's event callback.
 */
class ProfileMultiSelectViewModel(val url: String, val photos: List<String>) : UiEvent
