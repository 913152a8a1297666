/*
 * Binds one class descriptor to a Function0, so each argument-free invoke call passes it to the
 * static J0.
 */
package app.deserialization.callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedClassDescriptor;

public class ClassDescriptorJ0Supplier implements Function0 {
    /**
     * The same descriptor reaches J0 on every call.
     */
    public final DeserializedClassDescriptor classDescriptor;

    public ClassDescriptorJ0Supplier(DeserializedClassDescriptor classDescriptor) {
        this.classDescriptor = classDescriptor;
    }

    @Override
    public  Object invoke() {
        // J0's result comes back as a raw Object, with no cast.
        return DeserializedClassDescriptor.J0(classDescriptor);
    }
}
