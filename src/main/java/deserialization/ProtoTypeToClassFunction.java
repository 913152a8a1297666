/*
 * Stateless one-argument Kotlin function that casts its argument to ProtoBuf.Type and returns
 * TypeDeserializer.e of it; INSTANCE is a ready-made shared instance.
 */
package deserialization;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.TypeDeserializer;

public class ProtoTypeToClassFunction implements Function1 {
    public static final ProtoTypeToClassFunction INSTANCE = new ProtoTypeToClassFunction();

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object type) {
        return TypeDeserializer.e((ProtoBuf.Type) type);
    }
}
