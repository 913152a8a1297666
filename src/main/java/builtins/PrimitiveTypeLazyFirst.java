/*
 * No-argument Kotlin function bound to one PrimitiveType. Invoking it passes that type to
 * PrimitiveType.accessor$PrimitiveType$lambda0 and returns the result, so the call runs at invoke
 * time rather than at construction.
 */
package builtins;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;

public class PrimitiveTypeLazyFirst implements Function0 {
    public final PrimitiveType primitiveType;

    public PrimitiveTypeLazyFirst(PrimitiveType primitiveType) {
        this.primitiveType = primitiveType;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        return PrimitiveType.accessor$PrimitiveType$lambda0(this.primitiveType);
    }
}
