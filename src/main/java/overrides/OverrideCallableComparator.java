/*
 * Two-argument function bound to a fixed pair of callable descriptors. Each invoke passes both
 * stored callables, then both arguments cast to DeclarationDescriptor, to
 * DescriptorEquivalenceForOverrides.d and returns its result as Object.
 */
package overrides;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorEquivalenceForOverrides;

public class OverrideCallableComparator implements Function2 {
    /**
     * Together with secondCallable, fixed at construction and passed ahead of the invoke arguments
     * on every call.
     */
    public final CallableDescriptor firstCallable;
    public final CallableDescriptor secondCallable;

    public OverrideCallableComparator(CallableDescriptor firstCallable, CallableDescriptor secondCallable) {
        this.firstCallable = firstCallable;
        this.secondCallable = secondCallable;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        // The argument order is fixed: the stored callables first, then p0 and p1.
        return DescriptorEquivalenceForOverrides.d(this.firstCallable, this.secondCallable, (DeclarationDescriptor)p0, (DeclarationDescriptor)p1);
    }
}
