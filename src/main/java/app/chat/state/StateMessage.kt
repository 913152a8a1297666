/*
 * Pairs a StartVerificationState with a message string that callers may omit.
 */
package app.chat.state

import app.verification.StartVerificationState

class StateMessage(
    val state: StartVerificationState,
    val message: String = "",
) : BusEvent
