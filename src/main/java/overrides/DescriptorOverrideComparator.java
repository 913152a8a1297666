/*
 * Stateless two-argument function that casts both arguments to DeclarationDescriptor and returns
 * DescriptorEquivalenceForOverrides.a on them, boxed as Object. A non-null argument of any other
 * type throws ClassCastException.
 */
package overrides;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorEquivalenceForOverrides;

public class DescriptorOverrideComparator implements Function2 {
    /**
     * One shared instance is enough, since the object has no fields.
     */
    public static final DescriptorOverrideComparator INSTANCE = new DescriptorOverrideComparator();

    @Override
    public Object invoke(Object p0, Object p1) {
        return DescriptorEquivalenceForOverrides.a((DeclarationDescriptor) p0, (DeclarationDescriptor) p1);
    }
}
