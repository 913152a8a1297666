/*
 * Zero-argument function bound to one GivenFunctionsMemberScope; each invocation passes that scope
 * to a static helper of its class and returns the result.
 */
package reflect.scopes;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.GivenFunctionsMemberScope;

public class GivenFunctionsSupplier implements Function0{
    public final GivenFunctionsMemberScope scope;
    public GivenFunctionsSupplier(GivenFunctionsMemberScope scope) {
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        return GivenFunctionsMemberScope.i(this.scope);
    }
}
