package app.analytics

/**
 * What the state view models (app.state.EventBusViewModel) receive from the ObserverRegistry
 * they register on.
 */
interface MainScreenEvent
