/*
 * Captures one string and, when invoked, passes it with the cast builder argument to
 * PredefinedEnhancementInfoKt.G0, returning whatever that call produces.
 */
package predefined.enhancement;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.PredefinedEnhancementInfoKt;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.SignatureEnhancementBuilder;

public class PropertyEnhancer implements Function1 {
    public final String name;

    public PropertyEnhancer(String name) {
        this.name = name;
    }

    /**
     * The raw Object argument must be a FunctionEnhancementBuilder, otherwise ClassCastException
     * is thrown.
     */
    @Override public Object invoke(Object o) {
        return PredefinedEnhancementInfoKt.G0(name, (SignatureEnhancementBuilder.ClassEnhancementBuilder.FunctionEnhancementBuilder) o);
    }
}
