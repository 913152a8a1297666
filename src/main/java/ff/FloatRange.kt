package ff

/** The slider range from [from] to [to], as a range slider takes it. */
fun floatRange(from: Int, to: Int): ClosedFloatingPointRange<Float> = from.toFloat()..to.toFloat()
