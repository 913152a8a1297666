/*
 * Wraps a WowResult as a BusEvent, exposed under the property name wow.
 */
package app.chat.state

import kotpref.models.WowResult

class WowResultEvent(
    val wow: WowResult,
) : BusEvent
