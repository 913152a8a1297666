/*
 * Zero-argument function bound to one SubstitutingScope; each invocation passes that scope to a
 * static helper of its class and returns the result.
 */
package reflect.scopes;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.SubstitutingScope;

public class SubstitutingScopeSupplier implements Function0{
    public final SubstitutingScope scope;
    public SubstitutingScopeSupplier(SubstitutingScope scope) {
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        return SubstitutingScope.k(this.scope);
    }
}
