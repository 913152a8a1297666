/*
 * Captures a MemberDeserializer, an isTopLevel flag and a ProtoBuf.Property so that
 * MemberDeserializer.d runs with them when invoke is called rather than at construction. Unlike
 * the other property suppliers it holds a boolean instead of a descriptor, and its constructor
 * takes the flag before the property, matching the order in which d receives them.
 */
package deserialization;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.MemberDeserializer;

public class PropertyFlagSupplier implements Function0 {
    public final MemberDeserializer memberDeserializer;
    public final ProtoBuf.Property property;
    public final boolean isTopLevel;

    public PropertyFlagSupplier(MemberDeserializer memberDeserializer, boolean isTopLevel, ProtoBuf.Property property) {
        this.memberDeserializer = memberDeserializer;
        this.isTopLevel = isTopLevel;
        this.property = property;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        return MemberDeserializer.d(this.memberDeserializer, this.isTopLevel, this.property);
    }
}
