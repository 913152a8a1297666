/*
 * Bus event pairing an integer index with a list of strings.
 */
package app.chat.state

class IndexedInfoEvent(val index: Int, val info: List<String>): BusEvent
