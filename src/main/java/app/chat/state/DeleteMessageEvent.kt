/*
 * Bus event wrapping one MessageResult for delivery through the bus.
 */
package app.chat.state

import kotpref.models.MessageResult

class DeleteMessageEvent(val data: MessageResult): BusEvent
