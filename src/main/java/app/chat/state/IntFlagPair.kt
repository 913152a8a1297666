package app.chat.state

/**
 * A [BusEvent] carrying an integer and a boolean flag.
 */
class IntFlagPair(
    val count: Int,
    val enabled: Boolean = false,
) : BusEvent
