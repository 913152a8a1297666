/*
 * Stateless Kotlin one-argument function that casts its argument to CallableMemberDescriptor and
 * returns SignatureEnhancement.c applied to it.
 */
package predefined.enhancement;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.SignatureEnhancement;

public class MemberSignatureEnhancer implements Function1 {
    /**
     * With no fields to vary, this one shared instance serves every caller.
     */
    public static final MemberSignatureEnhancer INSTANCE = new MemberSignatureEnhancer();

    @Override public Object invoke(Object o) {
        return SignatureEnhancement.c((CallableMemberDescriptor) o);
    }
}
