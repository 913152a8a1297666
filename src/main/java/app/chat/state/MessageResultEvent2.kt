/*
 * Bus event wrapping a single MessageResult in its data field.
 */
package app.chat.state

import kotpref.models.MessageResult

class MessageResultEvent2(val data: MessageResult): BusEvent
