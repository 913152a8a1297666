/*
 * Bus event carrying one MessageResult as its only data.
 */
package app.chat.state

import kotpref.models.MessageResult

class MessageResultReplyEvent(val data: MessageResult) : BusEvent
