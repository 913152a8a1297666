/*
 * Steps from first toward last, stopping after it returns last. hasNext is decided once from the
 * sign of the step.
 */
package app.range

@SinceKotlin("1.3")
internal class UIntProgressionIterator(first: UInt, last: UInt, step: Int) : Iterator<UInt> {
    private val finalElement = last
    private var hasNext: Boolean = if (step > 0) first.toUInt() <= last.toUInt() else first.toUInt() >= last.toUInt()
    /**
     * A negative step wraps around. For example, -2 becomes 4294967294u, and 10u plus that gives
     * 8u.
     */
    private val step = step.toUInt()
    private var next = if (hasNext) first else finalElement

    override fun hasNext(): Boolean = hasNext

    override fun next(): UInt {
        val value = next
        if (value == finalElement) {
            if (!hasNext) throw kotlin.NoSuchElementException()
            hasNext = false
        }
        else {
            next += step
        }
        return value
    }
}
