/*
 * A closed range over any Comparable type, with value-based equality and hashing.
 */
package kotlin.ranges

/**
 * A generic closed range of values that are comparable.
 */
open class ComparableClosedRange<T : Comparable<T>>(
    override val start: T,
    override val endInclusive: T
) : ClosedRange<T> {
    /**
     * Every empty range (start greater than endInclusive) equals every other empty one. This is
     * why hashCode returns a constant -1 for all of them.
     */
    override fun equals(other: Any?): Boolean =
        other is ComparableClosedRange<*> && (isEmpty() && other.isEmpty() ||
                start == other.start && endInclusive == other.endInclusive)

    override fun hashCode(): Int =
        if (isEmpty()) -1 else (31 * start.hashCode() + endInclusive.hashCode())

    override fun toString(): String = "$start..$endInclusive"
}
