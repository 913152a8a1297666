/*
 * Wraps one KFunctionImpl as a no-argument Kotlin function, returning KFunctionImpl.i0 applied to
 * the stored function on every invoke.
 */
package reflect.thunks;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.KFunctionImpl;

public class FunctionI0Thunk implements Function0 {
    public final KFunctionImpl function;

    public FunctionI0Thunk(KFunctionImpl function) {
        this.function = function;
    }

    @Override
    public Object invoke() {
        return KFunctionImpl.i0(function);
    }
}
