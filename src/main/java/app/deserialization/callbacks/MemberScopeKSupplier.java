/*
 * Captures a member scope b_2 instance so that the static k can be run later through
 * Function0.invoke.
 */
package app.deserialization.callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedMemberScope;

public class MemberScopeKSupplier implements Function0 {
    /**
     * Final reference, used by every invoke call.
     */
    public final DeserializedMemberScope.b_2 scopeOwner;

    public MemberScopeKSupplier(DeserializedMemberScope.b_2 scopeOwner) {
        this.scopeOwner = scopeOwner;
    }

    @Override
    public Object invoke() {
        // k's return value is handed back as a raw Object.
        return DeserializedMemberScope.b_2.k(scopeOwner);
    }
}
