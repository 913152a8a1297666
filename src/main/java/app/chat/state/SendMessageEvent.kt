/*
 * Bus event pairing a profile id with an active flag.
 */
package app.chat.state

class SendMessageEvent(val isActive: Boolean, val profileId: String) : BusEvent
