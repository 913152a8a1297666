/*
 * Wraps one KPropertyImpl.Setter as a no-argument Kotlin function, returning
 * KPropertyImpl.Setter.j0 of it on every invoke.
 */
package reflect.thunks;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.KPropertyImpl;

public class SetterJ0Thunk implements Function0 {
    public final KPropertyImpl.Setter setter;

    public SetterJ0Thunk(KPropertyImpl.Setter setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke() {
        return KPropertyImpl.Setter.j0(setter);
    }
}
