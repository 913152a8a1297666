/*
 * Holds one string and forwards it, with each FunctionEnhancementBuilder given to invoke, to
 * PredefinedEnhancementInfoKt.c0, returning that call's result.
 */
package predefined.enhancement;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.PredefinedEnhancementInfoKt;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.SignatureEnhancementBuilder;

public class ReturnEnhancer implements Function1 {
    public final String name;

    public ReturnEnhancer(String name) {
        this.name = name;
    }

    /**
     * Because Function1 is used raw, arguments of another type throw at the cast.
     */
    @Override public Object invoke(Object o) {
        return PredefinedEnhancementInfoKt.c0(name, (SignatureEnhancementBuilder.ClassEnhancementBuilder.FunctionEnhancementBuilder) o);
    }
}
