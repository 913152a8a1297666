/*
 * Stateless function shared through one instance. It casts its input to SimpleFunctionDescriptor,
 * so any other type throws ClassCastException, and returns a static TypeIntersectionScope helper's
 * result for that descriptor.
 */
package reflect.scopes;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.TypeIntersectionScope;

public class IntersectionFunctionMapper implements Function1{
    public static final IntersectionFunctionMapper INSTANCE = new IntersectionFunctionMapper();

    @Override
    public final Object invoke(Object input) {
        SimpleFunctionDescriptor descriptor = (SimpleFunctionDescriptor)input;
        return TypeIntersectionScope.k(descriptor);
    }
}
