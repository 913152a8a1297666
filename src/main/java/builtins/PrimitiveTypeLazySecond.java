/*
 * No-argument Kotlin function bound to one PrimitiveType. Invoking it passes that type to
 * PrimitiveType.accessor$PrimitiveType$lambda1 and returns the result; it differs from
 * PrimitiveTypeLazyFirst only in which method it calls.
 */
package builtins;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;

public class PrimitiveTypeLazySecond implements Function0 {
    public final PrimitiveType primitiveType;

    public PrimitiveTypeLazySecond(PrimitiveType primitiveType) {
        this.primitiveType = primitiveType;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        return PrimitiveType.accessor$PrimitiveType$lambda1(this.primitiveType);
    }
}
