/*
 * Binds a b_2 instance and a member scope into a Function0 that forwards the pair to the static q.
 */
package app.deserialization.callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedMemberScope;

public class MemberScopeQScopeSupplier implements Function0 {

    public final DeserializedMemberScope.b_2 scopeOwner;
    /**
     * Both fields are set once, so repeated invoke calls give q identical arguments.
     */
    public final DeserializedMemberScope memberScope;

    public MemberScopeQScopeSupplier(DeserializedMemberScope.b_2 scopeOwner, DeserializedMemberScope memberScope) {
        this.scopeOwner = scopeOwner;
        this.memberScope = memberScope;
    }

    @Override
    public Object invoke() {
        // The owner goes first and the scope second, and q's result comes back as a raw Object.
        return DeserializedMemberScope.b_2.q(scopeOwner, memberScope);
    }
}
