/*
 * Adapts the static K0 into a no-argument Function0 by capturing the class descriptor that K0
 * needs.
 */
package app.deserialization.callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedClassDescriptor;

public class ClassDescriptorK0Supplier implements Function0 {
    /**
     * Fixed at construction, so every invoke works on this one descriptor.
     */
    public final DeserializedClassDescriptor classDescriptor;

    public ClassDescriptorK0Supplier(DeserializedClassDescriptor classDescriptor) {
        this.classDescriptor = classDescriptor;
    }

    @Override
    public  Object invoke() {
        // K0's return value passes through unchanged as Object.
        return DeserializedClassDescriptor.K0(classDescriptor);
    }
}
