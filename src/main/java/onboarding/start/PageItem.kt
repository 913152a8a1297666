/*
 * Value type for one row of the multi-select onboarding pages; every accessor returns either name
 * or selected.
 */
package onboarding.start

/**
 * One selectable row of a multi-select page (genders, interests, music). Equality covers both
 * fields, so a list lookup needs the item's current selection state.
 */
data class PageItem(val name: String, val selected: Boolean = false) {
    fun isSelected(): Boolean = selected

    fun getLabel(): String = name

    fun title(): String = name

    val label: String
        /**
         * JvmName is needed because the property's getter would otherwise compile to getLabel(),
         * which clashes on the JVM with the getLabel() function above.
         */
        @JvmName("labelText") get() = name
}
