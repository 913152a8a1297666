/*
 * Binds one value parameter descriptor at construction and, as a Kotlin one-argument function,
 * passes it with each CallableMemberDescriptor argument to SignatureEnhancement.b, returning the
 * result.
 */
package predefined.enhancement;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.SignatureEnhancement;

public class ParameterSignatureEnhancer implements Function1 {
    public final ValueParameterDescriptor parameter;

    public ParameterSignatureEnhancer(ValueParameterDescriptor parameter) {
        this.parameter = parameter;
    }

    /**
     * The bound parameter goes first and the invoked descriptor second; any other argument type
     * fails the cast.
     */
    @Override public Object invoke(Object o) {
        return SignatureEnhancement.b(parameter, (CallableMemberDescriptor) o);
    }
}
