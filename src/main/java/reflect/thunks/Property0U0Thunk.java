/*
 * Wraps one KProperty0Impl as a no-argument Kotlin function, returning KProperty0Impl.u0 of the
 * stored property on every invoke.
 */
package reflect.thunks;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.KProperty0Impl;

public class Property0U0Thunk implements Function0 {
    public final KProperty0Impl property;

    public Property0U0Thunk(KProperty0Impl property) {
        this.property = property;
    }

    @Override
    public Object invoke() {
        return KProperty0Impl.u0(property);
    }
}
