/*
 * A contract with no state: both lookups answer for a single adapter position.
 */
package ui.onboarding

/**
 * What [StickyHeaderDecoration] asks its list's adapter: the section a row belongs to (null where
 * the position has none) and the item the header above that row shows.
 */
interface StickyHeaderAdapter<I : Number, T> {
    fun getSectionId(position: Int): I?

    fun getHeaderItem(position: Int): T?
}
