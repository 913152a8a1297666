/*
 * Wraps one KClassImpl as a no-argument Kotlin function whose invoke returns KClassImpl.Data.s of
 * that class.
 */
package reflect.thunks;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.KClassImpl;

public class ClassDataSThunk implements Function0 {
    public final KClassImpl klass;

    public ClassDataSThunk(KClassImpl klass) {
        this.klass = klass;
    }

    @Override
    public Object invoke() {
        return KClassImpl.Data.s(klass);
    }
}
