package app.chat.state

/**
 * [BusEvent] indicating a failure.
 *
 * **Parameters:**
 * - [reason]: Description of the failure.
 */
class FailureReason(
    val reason: String,
) : BusEvent
