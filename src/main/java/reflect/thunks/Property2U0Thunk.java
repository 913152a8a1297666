/*
 * Wraps one KProperty2Impl as a no-argument Kotlin function, returning KProperty2Impl.u0 of the
 * stored property on every invoke.
 */
package reflect.thunks;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.KProperty2Impl;

public class Property2U0Thunk implements Function0 {
    public final KProperty2Impl property;

    public Property2U0Thunk(KProperty2Impl property) {
        this.property = property;
    }

    @Override
    public Object invoke() {
        return KProperty2Impl.u0(property);
    }
}
