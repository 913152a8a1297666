/*
 * Models the end slot of a settings row as a closed set, so an exhaustive when over
 * TrailingIndicator covers exactly None, Loading, Counter and Text.
 */
package app.settings

/** What a settings row shows at its end: nothing, a spinner, an arrow with an optional counter badge, or a value text. */
sealed class TrailingIndicator {
    object None : TrailingIndicator()

    object Loading : TrailingIndicator()

    /** The badge shows when current is not 0; its icon compares current with total. */
    data class Counter(val total: Int = 0, val current: Int = 0) : TrailingIndicator()

    data class Text(val text: String) : TrailingIndicator()
}
