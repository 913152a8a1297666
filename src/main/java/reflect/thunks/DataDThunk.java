/*
 * Wraps one KClassImpl.Data as a no-argument Kotlin function whose invoke returns
 * KClassImpl.Data.d of that data.
 */
package reflect.thunks;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.KClassImpl;

public class DataDThunk implements Function0 {
    public final KClassImpl.Data data;

    public DataDThunk(KClassImpl.Data data) {
        this.data = data;
    }

    @Override
    public Object invoke() {
        return KClassImpl.Data.d(data);
    }
}
