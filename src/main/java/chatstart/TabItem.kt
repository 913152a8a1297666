package chatstart

/**
 * One tab of the chat start screen's tab row: the title it shows.
 */
data class TabItem(val title: String)
