/*
 * Passes -zeroPoint*scale and scale to NormalizeOperator; zeroPoint 128, scale 0.5 gives -64.
 */
package app.imageops;

import pl.e_2;

public class QuantizeOperator extends NormalizeOperator implements e_2 {
    public QuantizeOperator(float zeroPoint, float scale) {
        super(-zeroPoint * scale, scale);
    }
}
