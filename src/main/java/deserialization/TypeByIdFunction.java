/*
 * One-argument Kotlin function bound to a TypeDeserializer. Invoke unboxes its argument as a
 * Number and passes the intValue, for example 7 from a boxed Integer 7, to TypeDeserializer.a, so
 * a null argument throws NullPointerException.
 */
package deserialization;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.TypeDeserializer;

public class TypeByIdFunction implements Function1 {
    public final TypeDeserializer typeDeserializer;

    public TypeByIdFunction(TypeDeserializer typeDeserializer) {
        this.typeDeserializer = typeDeserializer;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object id) {
        return TypeDeserializer.a(this.typeDeserializer, ((Number) id).intValue());
    }
}
