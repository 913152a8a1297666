/*
 * Shared Function1 adapter around CapturedTypeApproximationKt.b: invoke casts its argument to
 * UnwrappedType, throwing ClassCastException on other types, and returns the result.
 */
package dorviza;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;
import kotlin.reflect.jvm.internal.impl.types.typesApproximation.CapturedTypeApproximationKt;

public class TypeApproximationMapper implements Function1 {

    public static final TypeApproximationMapper INSTANCE = new TypeApproximationMapper();

    @Override
    public Object invoke(Object o) {
        return CapturedTypeApproximationKt.b((UnwrappedType) o);
    }
}
