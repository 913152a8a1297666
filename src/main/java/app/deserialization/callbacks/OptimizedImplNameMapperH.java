/*
 * Turns the static h on OptimizedImplementation into a Function1 over names by capturing the
 * implementation instance.
 */
package app.deserialization.callbacks;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedMemberScope;

public class OptimizedImplNameMapperH implements Function1 {
    /**
     * Final, so only the name argument varies between calls.
     */
    public final DeserializedMemberScope.OptimizedImplementation implementation;

    public OptimizedImplNameMapperH(DeserializedMemberScope.OptimizedImplementation implementation) {
        this.implementation = implementation;
    }

    @Override
    public Object invoke(final Object name) {
        // The cast makes a non-Name argument throw ClassCastException before h runs, while null
        // still gets through to h.
        return DeserializedMemberScope.OptimizedImplementation.h(implementation, (Name) name);
    }
}
