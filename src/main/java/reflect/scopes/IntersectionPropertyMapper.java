/*
 * Stateless function shared through one instance. It casts its input to PropertyDescriptor, so any
 * other type throws ClassCastException, and returns a static TypeIntersectionScope helper's result
 * for it.
 */
package reflect.scopes;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.TypeIntersectionScope;

public class IntersectionPropertyMapper implements Function1{
    public static final  IntersectionPropertyMapper INSTANCE = new IntersectionPropertyMapper();

    @Override
    public final Object invoke(Object input) {
        PropertyDescriptor descriptor = (PropertyDescriptor)input;
        return TypeIntersectionScope.l(descriptor);
    }
}
