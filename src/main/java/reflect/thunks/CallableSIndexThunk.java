/*
 * Binds a CallableMemberDescriptor and an int index into a no-argument Kotlin function that passes
 * both to KCallableImpl.S on each invoke.
 */
package reflect.thunks;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.KCallableImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

public class CallableSIndexThunk implements Function0 {
    public final CallableMemberDescriptor descriptor;
    /**
     * The index is set once at construction and passed through unchanged, with no range check
     * here.
     */
    public final int index;

    public CallableSIndexThunk(CallableMemberDescriptor descriptor,
            int index) {
        this.descriptor = descriptor;
        this.index = index;
    }

    @Override
    public Object invoke() {
        return KCallableImpl.S(descriptor, index);
    }
}
