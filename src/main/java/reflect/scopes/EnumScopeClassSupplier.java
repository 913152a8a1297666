/*
 * Zero-argument function bound to one StaticScopeForKotlinEnum; each invocation passes that scope
 * to a static helper of its class and returns the result.
 */
package reflect.scopes;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.StaticScopeForKotlinEnum;

public class EnumScopeClassSupplier implements Function0{

    public final StaticScopeForKotlinEnum scope;
    public EnumScopeClassSupplier(StaticScopeForKotlinEnum scope) {
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        return StaticScopeForKotlinEnum.i(this.scope);
    }
}
