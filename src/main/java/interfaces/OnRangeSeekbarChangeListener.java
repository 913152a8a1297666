/*
 * CrystalRangeSeekbar passes whole numbers, with the minimum never above the maximum.
 */
package interfaces;

/** Told the selected range of a CrystalRangeSeekbar each time a thumb moves or the range is applied. */
public interface OnRangeSeekbarChangeListener {
    void valueChanged(Number minValue, Number maxValue);
}
