/*
 * Binds an OptimizedImplementation and a member scope into a Function0 that forwards the pair to
 * the static l.
 */
package app.deserialization.callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedMemberScope;

public class OptimizedImplScopeSupplierL implements Function0 {
    public final DeserializedMemberScope.OptimizedImplementation implementation;
    /**
     * Both fields are fixed at construction, so repeated invoke calls give l identical arguments.
     */
    public final DeserializedMemberScope memberScope;

    public OptimizedImplScopeSupplierL(DeserializedMemberScope.OptimizedImplementation implementation, DeserializedMemberScope memberScope) {
        this.implementation = implementation;
        this.memberScope = memberScope;
    }

    @Override
    public  Object invoke() {
        // The implementation goes first and the scope second, and l's return value comes back as a
        // raw Object.
        return DeserializedMemberScope.OptimizedImplementation.l(implementation, memberScope);
    }
}
