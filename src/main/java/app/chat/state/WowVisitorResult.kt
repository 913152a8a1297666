/*
 * Wraps a WowResult as a BusEvent exposed as visitor; it has the same shape as WowResultEvent and
 * differs only by class.
 */
package app.chat.state

import kotpref.models.WowResult

class WowVisitorResult(val visitor: WowResult) : BusEvent
