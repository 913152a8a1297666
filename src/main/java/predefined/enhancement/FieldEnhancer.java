/*
 * Holds one string and, when invoked, hands it with the cast builder argument to
 * PredefinedEnhancementInfoKt.b0, returning that call's result.
 */
package predefined.enhancement;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.PredefinedEnhancementInfoKt;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.SignatureEnhancementBuilder;

public class FieldEnhancer implements Function1 {
    public final String name;

    public FieldEnhancer(String name) {
        this.name = name;
    }

    /**
     * The raw Object argument must be a FunctionEnhancementBuilder, otherwise the cast throws
     * ClassCastException.
     */
    @Override public Object invoke(Object o) {
        return PredefinedEnhancementInfoKt.b0(name, (SignatureEnhancementBuilder.ClassEnhancementBuilder.FunctionEnhancementBuilder) o);
    }
}
