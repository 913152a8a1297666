/*
 * Pairs a params string with an index and a scroll offset.
 */
package app.state

data class KeyParams(
    val params:String = "",
    val index:Int,
    val scrollOffset:Int)
