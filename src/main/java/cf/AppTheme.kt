package cf

/** The number helper the range slider's tooltips (draroza.CustomRangeSlider) round their labels with. */
object AppTheme {
    /** [value] rounded to the nearest whole number, halves up (2.5 gives 3). */
    fun round(value: Float): Int = Math.round(value)
}
