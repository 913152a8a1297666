/*
 * Holds one string and, when invoked as a Kotlin function, hands it with the builder argument to
 * PredefinedEnhancementInfoKt.I0, returning whatever that gives back.
 */
package predefined.enhancement;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.PredefinedEnhancementInfoKt;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.SignatureEnhancementBuilder;

public class ArrayEnhancer implements Function1 {
    public final String name;

    public ArrayEnhancer(String name) {
        this.name = name;
    }

    /**
     * The raw Object parameter is cast to a FunctionEnhancementBuilder, so other types throw.
     */
    @Override public Object invoke(Object o) {
        return PredefinedEnhancementInfoKt.I0(name, (SignatureEnhancementBuilder.ClassEnhancementBuilder.FunctionEnhancementBuilder) o);
    }
}
