/*
 * Binds a KClassImpl and its KClassImpl.Data into a no-argument Kotlin function that returns
 * KClassImpl.Data.f(klass, data) on each invoke.
 */
package reflect.thunks;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.KClassImpl;

public class ClassDataFPairThunk implements Function0 {
    public final KClassImpl klass;
    public final KClassImpl.Data data;

    public ClassDataFPairThunk(KClassImpl klass, KClassImpl.Data data) {
        this.klass = klass;
        this.data = data;
    }

    @Override
    public Object invoke() {
        return KClassImpl.Data.f(klass, data);
    }
}
