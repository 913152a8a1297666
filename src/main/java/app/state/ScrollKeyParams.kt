package app.state

/** A list's scroll position, kept with the params it was shown with. */
data class ScrollKeyParams(val params: String, val index: Int, val scrollOffset: Int)
