/*
 * Wraps one KProperty1Impl as a no-argument Kotlin function, returning KProperty1Impl.v0 of the
 * stored property on every invoke.
 */
package reflect.thunks;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.KProperty1Impl;

public class Property1V0Thunk implements Function0 {
    public final KProperty1Impl property;

    public Property1V0Thunk(KProperty1Impl property) {
        this.property = property;
    }

    @Override
    public Object invoke() {
        return KProperty1Impl.v0(property);
    }
}
