/*
 * Captures a strictness flag and two callable descriptors as a
 * KotlinTypeChecker.TypeConstructorEquality callback. Each call to a passes those three stored
 * values plus both type constructors to DescriptorEquivalenceForOverrides.c and returns its
 * boolean unchanged.
 */
package overrides;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorEquivalenceForOverrides;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeChecker;

public class CallableTypeConstructorEquality implements KotlinTypeChecker.TypeConstructorEquality {
    /**
     * Set once in the constructor, like both callables, and forwarded in the same order on every
     * call.
     */
    public final boolean strict;
    public final CallableDescriptor firstCallable;
    public final CallableDescriptor secondCallable;

    public CallableTypeConstructorEquality(boolean strict, CallableDescriptor firstCallable, CallableDescriptor secondCallable) {
        this.strict = strict;
        this.firstCallable = firstCallable;
        this.secondCallable = secondCallable;
    }

    @Override
    public boolean a(TypeConstructor constructor, TypeConstructor second) {
        return DescriptorEquivalenceForOverrides.c (this.strict, this.firstCallable, this.secondCallable, constructor, second);
    }
}
