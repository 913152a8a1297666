/*
 * Captures an OptimizedImplementation and a member scope so that a no-argument invoke passes both
 * to the static k.
 */
package app.deserialization.callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedMemberScope;

public class OptimizedImplScopeSupplierK implements Function0 {
    public final DeserializedMemberScope.OptimizedImplementation implementation;
    /**
     * Both references are final, so k gets the same pair on every call.
     */
    public final DeserializedMemberScope memberScope;

    public OptimizedImplScopeSupplierK(DeserializedMemberScope.OptimizedImplementation implementation, DeserializedMemberScope memberScope) {
        this.implementation = implementation;
        this.memberScope = memberScope;
    }

    @Override
    public  Object invoke() {
        // The arguments go implementation first, then scope, in constructor order, and k's result
        // returns as Object.
        return DeserializedMemberScope.OptimizedImplementation.k(implementation, memberScope);
    }
}
