/*
 * Stateless single-instance function that casts its argument to ClassDescriptor, so other types
 * throw ClassCastException, and returns the result of a static helper call on it.
 */
package reflect.annotations;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.calls.ValueClassAwareCaller;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

public class ClassDescriptorMapper implements Function1 {
    public static final ClassDescriptorMapper INSTANCE = new ClassDescriptorMapper();

    @Override
    public final Object invoke(Object input) {
        ClassDescriptor descriptor = (ClassDescriptor)input;
        return ValueClassAwareCaller.d(descriptor);
    }
}
