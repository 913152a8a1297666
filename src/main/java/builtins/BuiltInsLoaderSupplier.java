/*
 * No-argument Kotlin function whose invoke returns the result of BuiltInsLoader.Companion.b() on
 * each call; INSTANCE is a ready-made shared instance.
 */
package builtins;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.builtins.BuiltInsLoader;

public class BuiltInsLoaderSupplier implements Function0 {
    public static final BuiltInsLoaderSupplier INSTANCE = new BuiltInsLoaderSupplier();

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        return BuiltInsLoader.Companion.b();
    }
}
