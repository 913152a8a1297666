/*
 * Binds an OptimizedImplementation instance so that the static j can be called with just a name
 * through Function1.invoke.
 */
package app.deserialization.callbacks;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedMemberScope;

public class OptimizedImplNameMapperJ implements Function1 {
    /**
     * Set once, so each call differs only in the name passed in.
     */
    public final DeserializedMemberScope.OptimizedImplementation implementation;

    public OptimizedImplNameMapperJ(DeserializedMemberScope.OptimizedImplementation implementation) {
        this.implementation = implementation;
    }

    @Override
    public Object invoke(final Object name) {
        // The cast throws ClassCastException for a non-Name argument but lets null reach j, and
        // the result is returned uncast.
        return DeserializedMemberScope.OptimizedImplementation.j(implementation, (Name) name);
    }
}
