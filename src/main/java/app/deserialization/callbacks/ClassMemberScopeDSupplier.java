/*
 * Captures a raw List and, on an argument-free invoke, passes that list to the member scope's
 * static D.
 */
package app.deserialization.callbacks;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedClassDescriptor;

public class ClassMemberScopeDSupplier implements Function0 {
    /**
     * Only the reference is stored, not a copy, so later changes to the list are seen by D.
     */
    public final List values;

    public ClassMemberScopeDSupplier(List values) {
        this.values = values;
    }

    @Override
    public Object invoke() {
        return DeserializedClassDescriptor.DeserializedClassMemberScope.D(values);
    }
}
