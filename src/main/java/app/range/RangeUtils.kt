/*
 * These helpers build ranges and test membership in them. The contains helpers return false for
 * null, and otherwise use the range's own contains. requirePositiveStep throws
 * IllegalArgumentException when its flag is false, and the message names the step. The factory
 * functions wrap the given bounds in the matching range types.
 */
package app.range

internal fun requirePositiveStep(isPositive: Boolean, step: Number) {
    require(isPositive) { "Step must be positive, was: ${step}." }
}

@SinceKotlin("1.3")
internal inline infix fun <reified T : Comparable<T>, R> R.containsInClosedRange(element: T?): Boolean  where R : ClosedRange<T>, R : Iterable<T> {
    // Null is checked first so that contains only ever receives a non-null T. For example, (1..3)
    // containsInClosedRange null gives false.
    return element != null && contains(element)
}

@SinceKotlin("1.9")
internal inline infix fun <reified T : Comparable<T>, R> R.containsInOpenEndRange(element: T?): Boolean  where R : OpenEndRange<T>, R : Iterable<T> {
    return element != null && contains(element)
}

@SinceKotlin("1.1")
fun closedDoubleRange(start: Double, endInclusive: Double): ClosedFloatingPointRange<Double> = ClosedDoubleRange(start, endInclusive)

@SinceKotlin("1.1")
fun closedFloatRange(start: Float, endInclusive: Float): ClosedFloatingPointRange<Float> = ClosedFloatRange(start, endInclusive)

/**
 * The range is built with compareTo, so 5.closedRangeTo(2) is empty.
 */
fun <T : Comparable<T>> T.closedRangeTo(that: T): ClosedRange<T> = this..that

@SinceKotlin("1.9")
fun  openEndDoubleRange(start: Double, endExclusive: Double): OpenEndRange<Double> = OpenEndDoubleRange(start, endExclusive)

@SinceKotlin("1.9")
fun  openEndFloatRange(start: Float, endExclusive: Float): OpenEndRange<Float> = OpenEndFloatRange(start, endExclusive)

@SinceKotlin("1.9")
fun <T : Comparable<T>> T.openEndRangeUntil(that: T): OpenEndRange<T> = this.rangeUntil(that)
