/*
 * Kotlin one-argument function bound to one string, which each call hands with the builder
 * argument to PredefinedEnhancementInfoKt.d0, returning its result unchanged.
 */
package predefined.enhancement;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.PredefinedEnhancementInfoKt;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.SignatureEnhancementBuilder;

public class VarargEnhancer implements Function1 {
    public final String name;

    public VarargEnhancer(String name) {
        this.name = name;
    }

    /**
     * String first, cast builder second; an argument of another type throws ClassCastException.
     */
    @Override public Object invoke(Object o) {
        return PredefinedEnhancementInfoKt.d0(name, (SignatureEnhancementBuilder.ClassEnhancementBuilder.FunctionEnhancementBuilder) o);
    }
}
