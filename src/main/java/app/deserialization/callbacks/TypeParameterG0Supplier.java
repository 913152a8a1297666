/*
 * Captures a type parameter descriptor so that the static G0 can be run on it through an
 * argument-free Function0.invoke.
 */
package app.deserialization.callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedTypeParameterDescriptor;

public class TypeParameterG0Supplier implements Function0 {
    /**
     * Final, so every invoke passes G0 this same descriptor.
     */
    public final DeserializedTypeParameterDescriptor typeParameter;

    public TypeParameterG0Supplier(DeserializedTypeParameterDescriptor typeParameter) {
        this.typeParameter = typeParameter;
    }

    @Override
    public Object invoke() {
        // G0's result is returned as a plain Object, with no cast.
        return DeserializedTypeParameterDescriptor.G0(typeParameter);
    }
}
