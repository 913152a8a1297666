/*
 * Carries a read-only List of strings as a BusEvent; an empty list is accepted.
 */
package app.chat.state

class ResultList(
    val result: List<String>,
) : BusEvent
