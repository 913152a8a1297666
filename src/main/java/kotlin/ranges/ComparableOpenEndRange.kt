/*
 * An open-ended range over any Comparable type, with value-based equality, hashing and a "..<"
 * string form.
 */
package kotlin.ranges

/**
 * A generic open-ended range of values that are comparable.
 */
open class ComparableOpenEndRange<T : Comparable<T>>(
    override val start: T,
    override val endExclusive: T
) : OpenEndRange<T> {
    /**
     * A range is empty when start is at least endExclusive. So 5..<5 equals 3..<1, and both hash
     * to -1.
     */
    override fun equals(other: Any?): Boolean =
        other is ComparableOpenEndRange<*> && (isEmpty() && other.isEmpty() ||
                start == other.start && endExclusive == other.endExclusive)

    override fun hashCode(): Int =
        if (isEmpty()) -1 else (31 * start.hashCode() + endExclusive.hashCode())

    override fun toString(): String = "$start..<$endExclusive"
}
