/*
 * Wraps a class descriptor in a Kotlin Function0, so a call to invoke with no arguments runs the
 * static I0 on that descriptor.
 */
package app.deserialization.callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedClassDescriptor;

public class ClassDescriptorI0Supplier implements Function0 {
    /**
     * Set once in the constructor and used by every invoke call.
     */
    public final DeserializedClassDescriptor classDescriptor;

    public ClassDescriptorI0Supplier(DeserializedClassDescriptor classDescriptor) {
        this.classDescriptor = classDescriptor;
    }

    @Override
    public Object invoke() {
        // I0's result is returned as a plain Object, with no cast.
        return  DeserializedClassDescriptor.I0(classDescriptor);
    }
}
