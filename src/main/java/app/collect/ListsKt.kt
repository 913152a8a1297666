/*
 * List helpers: the item getters throw on an empty list, while the OrNull forms return null.
 */
package app.collect

inline fun <T> List<T>.firstItem() = first()
inline fun <T> List<T>.firstOrNull() = if (isEmpty()) null else first()
inline fun <T> MutableList<T>.append(el: T) = add(el)
/**
 * Appending 3 to [1, 2] returns 2, and appending to an empty list returns null.
 */
inline fun <T> MutableList<T>.addReturningPrevLast(el: T) : T? {
    val prev = lastOrNull
    append(el)
    return prev
}

inline val <T> List<T>.lastItem get() = this[size - 1]
inline val <T> List<T>.lastOrNull get() = if (isEmpty()) null else lastItem

inline fun noOp() {
}
