/*
 * Binds a KClassImpl.Data and a KClassImpl into a no-argument Kotlin function; invoke returns
 * KClassImpl.Data.x with data first, then klass.
 */
package reflect.thunks;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.KClassImpl;

public class ClassDataXPairThunk implements Function0 {
    public final KClassImpl.Data data;
    public final KClassImpl klass;

    public ClassDataXPairThunk(KClassImpl.Data data, KClassImpl klass) {
        this.data = data;
        this.klass = klass;
    }

    @Override
    public Object invoke() {
        return KClassImpl.Data.x(data, klass);
    }
}
