/*
 * Wraps one KClassImpl as a no-argument Kotlin function whose invoke returns KClassImpl.d0 of that
 * class.
 */
package reflect.thunks;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.KClassImpl;

public class ClassD0Thunk implements Function0 {
    public final KClassImpl klass;

    public ClassD0Thunk(KClassImpl klass) {
        this.klass = klass;
    }

    @Override
    public Object invoke() {
        return KClassImpl.d0(klass);
    }
}
