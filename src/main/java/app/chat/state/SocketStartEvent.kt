/*
 * Bus event wrapping one SocketStartMessage for delivery through the bus.
 */
package app.chat.state

import kotpref.models.SocketStartMessage

class SocketStartEvent(val data: SocketStartMessage) : BusEvent
