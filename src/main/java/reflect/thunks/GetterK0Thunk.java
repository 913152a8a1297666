/*
 * Wraps one KPropertyImpl.Getter as a no-argument Kotlin function, returning
 * KPropertyImpl.Getter.k0 of it on every invoke.
 */
package reflect.thunks;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.KPropertyImpl;

public class GetterK0Thunk implements Function0 {
    public final KPropertyImpl.Getter getter;

    public GetterK0Thunk(KPropertyImpl.Getter getter) {
        this.getter = getter;
    }

    @Override
    public Object invoke() {
        return KPropertyImpl.Getter.k0(getter);
    }
}
