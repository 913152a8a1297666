/*
 * A stateless one-argument Kotlin function, shared through the static instance, that returns
 * KDeclarationContainerImpl.s for a PropertyDescriptor.
 */
package reflect.thunks;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.KDeclarationContainerImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;

public class PropertyDescriptorThunk implements Function1 {
    public static final PropertyDescriptorThunk instance = new PropertyDescriptorThunk();

    @Override
    public Object invoke(Object p1) {
        return KDeclarationContainerImpl.s(
            (PropertyDescriptor)p1
        );
    }
}
