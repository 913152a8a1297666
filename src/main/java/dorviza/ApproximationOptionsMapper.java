/*
 * Exposes CapturedTypeApproximationKt.a as a shared Function1. Its invoke casts the argument to
 * DescriptorRendererOptions, throws ClassCastException for any other type, and returns the call's
 * result.
 */
package dorviza;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererOptions;
import kotlin.reflect.jvm.internal.impl.types.typesApproximation.CapturedTypeApproximationKt;

public class ApproximationOptionsMapper implements Function1 {

    public static final ApproximationOptionsMapper INSTANCE = new ApproximationOptionsMapper();

    @Override
    public Object invoke(Object o) {
        return CapturedTypeApproximationKt.a((DescriptorRendererOptions) o);
    }
}
