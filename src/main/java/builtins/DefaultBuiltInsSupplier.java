/*
 * No-argument Kotlin function whose invoke returns the result of DefaultBuiltIns.I0() on each
 * call; INSTANCE is a ready-made shared instance.
 */
package builtins;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.builtins.DefaultBuiltIns;

public class DefaultBuiltInsSupplier implements Function0 {
    public static final DefaultBuiltInsSupplier INSTANCE = new DefaultBuiltInsSupplier();

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        return DefaultBuiltIns.I0();
    }
}
