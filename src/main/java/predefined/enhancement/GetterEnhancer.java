/*
 * Kotlin one-argument function bound to a single string that each call forwards, with the builder
 * argument, to PredefinedEnhancementInfoKt.H0, returning the result.
 */
package predefined.enhancement;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.PredefinedEnhancementInfoKt;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.SignatureEnhancementBuilder;

public class GetterEnhancer implements Function1 {
    public final String name;

    public GetterEnhancer(String name) {
        this.name = name;
    }

    /**
     * The string goes first, the cast builder second; any other argument type throws.
     */
    @Override public Object invoke(Object o) {
        return PredefinedEnhancementInfoKt.H0(name, (SignatureEnhancementBuilder.ClassEnhancementBuilder.FunctionEnhancementBuilder) o);
    }
}
