/*
 * Wraps one KPropertyImpl.Getter as a no-argument Kotlin function, returning
 * KPropertyImpl.Getter.j0 of it on every invoke.
 */
package reflect.thunks;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.KPropertyImpl;

public class GetterJ0Thunk implements Function0 {
    public final KPropertyImpl.Getter getter;

    public GetterJ0Thunk(KPropertyImpl.Getter getter) {
        this.getter = getter;
    }

    @Override
    public Object invoke() {
        return KPropertyImpl.Getter.j0(getter);
    }
}
