/*
 * Stateless Kotlin one-argument function that casts its argument to CallableMemberDescriptor and
 * returns SignatureEnhancement.a applied to it.
 */
package predefined.enhancement;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.SignatureEnhancement;

public class SignatureEnhancer implements Function1 {
    /**
     * Having no state, a single shared instance is enough for all callers.
     */
    public static final SignatureEnhancer INSTANCE = new SignatureEnhancer();

    @Override public Object invoke(Object o) {
        return SignatureEnhancement.a((CallableMemberDescriptor) o);
    }
}
