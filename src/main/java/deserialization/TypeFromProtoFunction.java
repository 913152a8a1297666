/*
 * One-argument Kotlin function bound to a TypeDeserializer. Invoke casts its argument to
 * ProtoBuf.Type and returns TypeDeserializer.d of the deserializer and that type, so a non-null
 * argument of another type throws ClassCastException.
 */
package deserialization;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.TypeDeserializer;

public class TypeFromProtoFunction implements Function1 {
    public final TypeDeserializer typeDeserializer;

    public TypeFromProtoFunction(TypeDeserializer typeDeserializer) {
        this.typeDeserializer = typeDeserializer;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object type) {
        return TypeDeserializer.d(this.typeDeserializer, (ProtoBuf.Type) type);
    }
}
