/*
 * Binds the outer member scope itself, not a b_2 instance, and invoke runs the scope's static j on
 * it.
 */
package app.deserialization.callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedMemberScope;

public class MemberScopeJSupplier implements Function0 {

    /**
     * Final, so each invoke passes j this same scope.
     */
    public final DeserializedMemberScope memberScope;

    public MemberScopeJSupplier(DeserializedMemberScope memberScope) {
        this.memberScope = memberScope;
    }

    @Override
    public Object invoke() {
        // j's result is returned as Object.
        return DeserializedMemberScope.j(memberScope);
    }
}
