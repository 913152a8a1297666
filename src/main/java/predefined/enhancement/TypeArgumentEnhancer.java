/*
 * Wraps a fixed string as a Kotlin one-argument function that forwards it, with the builder passed
 * in, to PredefinedEnhancementInfoKt.E0 and returns the result.
 */
package predefined.enhancement;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.PredefinedEnhancementInfoKt;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.SignatureEnhancementBuilder;

public class TypeArgumentEnhancer implements Function1 {
    public final String name;

    public TypeArgumentEnhancer(String name) {
        this.name = name;
    }

    /**
     * The raw Object argument must be a FunctionEnhancementBuilder, or the cast throws
     * ClassCastException.
     */
    @Override public Object invoke(Object o) {
        return PredefinedEnhancementInfoKt.E0(name, (SignatureEnhancementBuilder.ClassEnhancementBuilder.FunctionEnhancementBuilder) o);
    }
}
