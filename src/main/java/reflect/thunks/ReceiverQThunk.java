/*
 * Captures a single ReceiverParameterDescriptor, not a callable, as a no-argument Kotlin function
 * whose invoke returns KCallableImpl.Q applied to that descriptor.
 */
package reflect.thunks;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.KCallableImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;

public class ReceiverQThunk implements Function0 {
    public final ReceiverParameterDescriptor receiver;

    public ReceiverQThunk(ReceiverParameterDescriptor receiver) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        return KCallableImpl.Q(receiver);
    }
}
