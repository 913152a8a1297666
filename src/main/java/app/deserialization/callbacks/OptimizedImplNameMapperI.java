/*
 * Adapts the static i on OptimizedImplementation into a one-argument function that takes a name.
 */
package app.deserialization.callbacks;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedMemberScope;

public class OptimizedImplNameMapperI implements Function1 {
    /**
     * Fixed at construction and passed first on every call.
     */
    public final DeserializedMemberScope.OptimizedImplementation implementation;

    public OptimizedImplNameMapperI(DeserializedMemberScope.OptimizedImplementation implementation) {
        this.implementation = implementation;
    }

    @Override
    public Object invoke(final Object name) {
        // Anything that is not a Name fails the cast with ClassCastException, null passes through,
        // and i's result is returned as Object.
        return DeserializedMemberScope.OptimizedImplementation.i(implementation, (Name) name);
    }
}
