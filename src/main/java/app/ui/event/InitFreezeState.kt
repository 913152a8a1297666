package app.ui.event

/**
 * The people page's compose fragment names the bus event that asks the page to show its hidden
 * (frozen account) state InitFreezeState; it is the same event the other people, chat and wow
 * pages receive as InitHiddenViewEvent.
 */
typealias InitFreezeState = app.chat.state.InitHiddenViewEvent
