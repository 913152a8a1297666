/*
 * Captures one string at construction and, on each invoke, passes it together with the cast
 * builder argument to PredefinedEnhancementInfoKt.Z, returning the result.
 */
package predefined.enhancement;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.PredefinedEnhancementInfoKt;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.SignatureEnhancementBuilder;

public class ClassFunctionEnhancer implements Function1 {
    public final String name;

    public ClassFunctionEnhancer(String name) {
        this.name = name;
    }

    /**
     * Because Function1 is used raw, the argument arrives as Object and must be a
     * FunctionEnhancementBuilder.
     */
    @Override public Object invoke(Object o) {
        return PredefinedEnhancementInfoKt.Z(name, (SignatureEnhancementBuilder.ClassEnhancementBuilder.FunctionEnhancementBuilder) o);
    }
}
