/*
 * Wraps one KCallableImpl as a no-argument Kotlin function, returning KCallableImpl.M applied to
 * the stored callable on every invoke.
 */
package reflect.thunks;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.KCallableImpl;

public class CallableMThunk implements Function0 {
    public final KCallableImpl callable;

    public CallableMThunk(KCallableImpl callable) {
        this.callable = callable;
    }

    @Override
    public Object invoke() {
        return KCallableImpl.M(callable);
    }
}
