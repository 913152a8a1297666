/*
 * Passes zeroPoint and 1/scale to NormalizeOperator; scale 0.5 gives 2.0.
 */
package app.imageops;

import pl.e_2;

public class DequantizeOperator extends NormalizeOperator implements e_2 {
    public DequantizeOperator(float zeroPoint, float scale) {
        super(zeroPoint, 1.0f / scale);
    }
}
