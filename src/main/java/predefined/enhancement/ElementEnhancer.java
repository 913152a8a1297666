/*
 * Kotlin one-argument function holding one string, which each call passes with the builder
 * argument to PredefinedEnhancementInfoKt.D0, returning whatever it yields.
 */
package predefined.enhancement;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.PredefinedEnhancementInfoKt;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.SignatureEnhancementBuilder;

public class ElementEnhancer implements Function1 {
    public final String name;

    public ElementEnhancer(String name) {
        this.name = name;
    }

    /**
     * Arguments other than a FunctionEnhancementBuilder fail the cast with ClassCastException.
     */
    @Override public Object invoke(Object o) {
        return PredefinedEnhancementInfoKt.D0(name, (SignatureEnhancementBuilder.ClassEnhancementBuilder.FunctionEnhancementBuilder) o);
    }
}
