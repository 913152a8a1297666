/*
 * One-argument Kotlin function bound to a TypeDeserializer. Invoke unboxes its argument as a
 * Number and passes the intValue to TypeDeserializer.b; a null argument throws
 * NullPointerException and a non-Number throws ClassCastException.
 */
package deserialization;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.TypeDeserializer;

public class TypeParameterByIdFunction implements Function1 {
    public final TypeDeserializer typeDeserializer;

    public TypeParameterByIdFunction(TypeDeserializer typeDeserializer) {
        this.typeDeserializer = typeDeserializer;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object id) {
        return TypeDeserializer.b(this.typeDeserializer, ((Number) id).intValue());
    }
}
