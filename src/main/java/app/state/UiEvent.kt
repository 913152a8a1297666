package app.state

/**
 * Marks what a screen hands its view model (or back to its host) through an event callback.
 */
interface UiEvent
