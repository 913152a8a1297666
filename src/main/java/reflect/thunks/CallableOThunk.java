/*
 * Wraps one KCallableImpl as a no-argument Kotlin function, returning KCallableImpl.O applied to
 * the stored callable on every invoke.
 */
package reflect.thunks;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.KCallableImpl;

public class CallableOThunk implements Function0 {
    public final KCallableImpl callable;

    public CallableOThunk(KCallableImpl callable) {
        this.callable = callable;
    }

    @Override
    public Object invoke() {
        return KCallableImpl.O(callable);
    }
}
