/*
 * A stateless one-argument Kotlin function, shared through the static instance, that returns
 * KDeclarationContainerImpl.D for a FunctionDescriptor.
 */
package reflect.thunks;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.KDeclarationContainerImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;

public class FunctionDescriptorThunk implements Function1 {

    public static final FunctionDescriptorThunk instance = new FunctionDescriptorThunk();

    @Override
    public Object invoke(Object p1) {
        return KDeclarationContainerImpl.D(
            (FunctionDescriptor)p1
        );
    }
}
