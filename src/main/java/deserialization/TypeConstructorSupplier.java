/*
 * No-argument Kotlin function that holds a TypeDeserializer and one ProtoBuf.Type and, when
 * invoked, returns TypeDeserializer.c applied to that pair. Both fields are final and set only in
 * the constructor, so each invoke repeats the same call with the same arguments.
 */
package deserialization;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.TypeDeserializer;

public class TypeConstructorSupplier implements Function0 {
    public final ProtoBuf.Type protoType;
    public final TypeDeserializer typeDeserializer;

    public TypeConstructorSupplier(TypeDeserializer typeDeserializer, ProtoBuf.Type type) {
        this.typeDeserializer = typeDeserializer;
        this.protoType = type;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        return TypeDeserializer.c(this.typeDeserializer, this.protoType);
    }
}
