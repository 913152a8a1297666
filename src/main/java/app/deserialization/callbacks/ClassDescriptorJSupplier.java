/*
 * Holds a class descriptor as a Function0 and forwards it on invoke to J.
 */
package app.deserialization.callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedClassDescriptor;

public class ClassDescriptorJSupplier implements Function0 {
    /**
     * Final, so this instance always calls J with the descriptor it was built with.
     */
    public final DeserializedClassDescriptor classDescriptor;

    public ClassDescriptorJSupplier(DeserializedClassDescriptor classDescriptor) {
        this.classDescriptor = classDescriptor;
    }
    @Override
    public Object invoke() {
        // J is reached through the nested a_2 type rather than on the descriptor class itself.
        return DeserializedClassDescriptor.a_2.J(classDescriptor);
    }
}
