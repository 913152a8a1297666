/*
 * Holds text with a mutable width; equality and hashing use text only.
 */
package ui.views

data class ItemFlexbox(
    val text: String,
    var width: Int = 0
) {
    override fun equals(other: Any?) = text == (other as? ItemFlexbox)?.text
    override fun hashCode() = text.hashCode()
}
