/*
 * Turns the static M0 into a Function0 by storing the one class descriptor it is applied to.
 */
package app.deserialization.callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedClassDescriptor;

public class ClassDescriptorM0Supplier implements Function0 {
    /**
     * Set once, so repeated invoke calls all pass M0 the same descriptor.
     */
    public final DeserializedClassDescriptor classDescriptor;

    public ClassDescriptorM0Supplier(DeserializedClassDescriptor classDescriptor) {
        this.classDescriptor = classDescriptor;
    }

    @Override
    public Object invoke() {
        // M0's result is handed back as a raw Object.
        return DeserializedClassDescriptor.M0(classDescriptor);
    }
}
