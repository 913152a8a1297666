/*
 * Captures a MemberDeserializer, a ProtoBuf.Property and its DeserializedPropertyDescriptor so
 * that MemberDeserializer.h runs with those values only when invoke is called. The fields are
 * final and set only in the constructor, so repeated invokes repeat the same call. Its sibling
 * suppliers for delegate, setter and value have the same shape and differ only in the static
 * method they call.
 */
package deserialization;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.MemberDeserializer;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedPropertyDescriptor;

public class PropertyBackingFieldSupplier implements Function0 {
    public final DeserializedPropertyDescriptor descriptor;
    public final MemberDeserializer memberDeserializer;
    public final ProtoBuf.Property property;

    /**
     * Parameters arrive in the same order, deserializer, then property, then descriptor, in which
     * invoke passes them on to h.
     */
    public PropertyBackingFieldSupplier(MemberDeserializer memberDeserializer, ProtoBuf.Property property, DeserializedPropertyDescriptor deserializedPropertyDescriptor) {
        this.memberDeserializer = memberDeserializer;
        this.property = property;
        this.descriptor = deserializedPropertyDescriptor;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        return MemberDeserializer.h(this.memberDeserializer, this.property, this.descriptor);
    }
}
