/*
 * Captures a class descriptor so that the static L0 can be run later through Function0.invoke with
 * no arguments.
 */
package app.deserialization.callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedClassDescriptor;

public class ClassDescriptorL0Supplier implements Function0 {
    /**
     * Final reference, shared by every call to invoke.
     */
    public final DeserializedClassDescriptor classDescriptor;

    public ClassDescriptorL0Supplier(DeserializedClassDescriptor classDescriptor) {
        this.classDescriptor = classDescriptor;
    }

    @Override
    public  Object invoke() {
        // L0's result is returned as Object, with no cast.
        return DeserializedClassDescriptor.L0(classDescriptor);
    }
}
