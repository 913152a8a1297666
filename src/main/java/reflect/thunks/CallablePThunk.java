/*
 * Wraps one KCallableImpl as a no-argument Kotlin function, returning KCallableImpl.P applied to
 * the stored callable on every invoke.
 */
package reflect.thunks;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.KCallableImpl;

public class CallablePThunk implements Function0 {
    public final KCallableImpl callable;

    public CallablePThunk(KCallableImpl callable) {
        this.callable = callable;
    }

    @Override
    public Object invoke() {
        return KCallableImpl.P(callable);
    }
}
