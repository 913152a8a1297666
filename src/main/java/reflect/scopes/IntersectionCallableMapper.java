/*
 * Stateless function shared through one instance. It casts its input to CallableDescriptor, so any
 * other type throws ClassCastException, and returns a static TypeIntersectionScope helper's result
 * for it.
 */
package reflect.scopes;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.TypeIntersectionScope;

public class IntersectionCallableMapper implements Function1 {
    public static final IntersectionCallableMapper INSTANCE = new IntersectionCallableMapper();

    @Override
    public final Object invoke(Object input) {
        CallableDescriptor descriptor = (CallableDescriptor)input;
        return TypeIntersectionScope.m(descriptor);
    }
}
