package app.chat.state

/**
 * The bus events the main screen handles in one subscriber method.
 */
interface MessageEvent : BusEvent
