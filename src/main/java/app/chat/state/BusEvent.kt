package app.chat.state

/**
 * Marks a class posted on the app's event bus ([EventBus]); subscribers are chosen by the class.
 */
interface BusEvent
