/*
 * Called once per released or cancelled drag, with rounded whole numbers.
 */
package interfaces;

/** Told the selected range of a CrystalRangeSeekbar when a thumb is let go. */
public interface OnRangeSeekbarFinalValueListener {
    void finalValue(Number minValue, Number maxValue);
}
