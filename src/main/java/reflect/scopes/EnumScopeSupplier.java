/*
 * Zero-argument function bound to one StaticScopeForKotlinEnum; each call hands that scope to a
 * second static helper of its class and returns the result.
 */
package reflect.scopes;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.StaticScopeForKotlinEnum;

public class EnumScopeSupplier implements Function0  {
    public final StaticScopeForKotlinEnum scope;
    public EnumScopeSupplier(StaticScopeForKotlinEnum scope) {
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        return StaticScopeForKotlinEnum.j(this.scope);
    }
}
