/*
 * Wraps one KPropertyImpl as a no-argument Kotlin function, returning KPropertyImpl.k0 of the
 * stored property on every invoke.
 */
package reflect.thunks;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.KPropertyImpl;

public class PropertyK0Thunk implements Function0 {
    public final KPropertyImpl property;

    public PropertyK0Thunk(KPropertyImpl property) {
        this.property = property;
    }

    @Override
    public Object invoke() {
        return KPropertyImpl.k0(property);
    }
}
