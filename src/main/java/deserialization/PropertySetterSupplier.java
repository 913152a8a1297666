/*
 * Captures a MemberDeserializer, a ProtoBuf.Property and its DeserializedPropertyDescriptor so
 * that MemberDeserializer.b runs with those values only when invoke is called. The fields are
 * final and set only in the constructor, so repeated invokes repeat the same call. It matches the
 * backing-field, delegate and value suppliers in shape but calls b.
 */
package deserialization;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.MemberDeserializer;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedPropertyDescriptor;

public class PropertySetterSupplier implements Function0 {
    public final DeserializedPropertyDescriptor descriptor;
    public final MemberDeserializer memberDeserializer;
    public final ProtoBuf.Property property;

    public PropertySetterSupplier(MemberDeserializer memberDeserializer, ProtoBuf.Property property, DeserializedPropertyDescriptor deserializedPropertyDescriptor) {
        this.memberDeserializer = memberDeserializer;
        this.property = property;
        this.descriptor = deserializedPropertyDescriptor;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        return MemberDeserializer.b(this.memberDeserializer, this.property, this.descriptor);
    }
}
