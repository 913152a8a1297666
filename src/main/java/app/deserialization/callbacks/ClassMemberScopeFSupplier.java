/*
 * Holds one class member scope as a Function0, so invoke can run the static F on it with no
 * arguments.
 */
package app.deserialization.callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedClassDescriptor;

public class ClassMemberScopeFSupplier implements Function0 {
    /**
     * Set once, so each invoke passes F the same scope.
     */
    public final DeserializedClassDescriptor.DeserializedClassMemberScope memberScope;

    public ClassMemberScopeFSupplier(DeserializedClassDescriptor.DeserializedClassMemberScope memberScope) {
        this.memberScope = memberScope;
    }

    @Override
    public Object invoke() {
        // F's result is returned as Object, unchanged.
        return DeserializedClassDescriptor.DeserializedClassMemberScope.F(memberScope);
    }
}
