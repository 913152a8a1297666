/*
 * Adapts the static b on b_2 into a Function0 by capturing the b_2 instance it acts on.
 */
package app.deserialization.callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedClassDescriptor;

public class ClassScopeBSupplier implements Function0 {
    /**
     * Final, so b is always applied to the instance given at construction.
     */
    public final DeserializedClassDescriptor.b_2 scopeOwner;

    public ClassScopeBSupplier(DeserializedClassDescriptor.b_2 scopeOwner) {
        this.scopeOwner = scopeOwner;
    }

    @Override
    public  Object invoke() {
        // b's result is returned as Object.
        return DeserializedClassDescriptor.b_2.b(scopeOwner);
    }
}
