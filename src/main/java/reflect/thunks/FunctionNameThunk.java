/*
 * Binds a KFunctionImpl and a String into a no-argument Kotlin function; invoke returns
 * KFunctionImpl.h0 of the function and name.
 */
package reflect.thunks;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.KFunctionImpl;

public class FunctionNameThunk implements Function0 {
    public final KFunctionImpl function;
    public final String name;

    public FunctionNameThunk(KFunctionImpl function, String name) {
        this.function = function;
        this.name = name;
    }

    @Override
    public Object invoke() {
        return KFunctionImpl.h0(function, name);
    }
}
