/*
 * Zero-argument function that wraps another computation without running it itself and passes it to
 * a static LazyScopeAdapter helper on each invocation.
 */
package reflect.scopes;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.LazyScopeAdapter;

public class LazyScopeSupplier implements Function0{
    public final Function0 computation;
    public LazyScopeSupplier(Function0 computation) {
        this.computation = computation;
    }

    @Override
    public final Object invoke() {
        return LazyScopeAdapter.k(this.computation);
    }
}
