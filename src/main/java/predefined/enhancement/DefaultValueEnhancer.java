/*
 * Binds a single string and forwards it, with each FunctionEnhancementBuilder passed to invoke, to
 * PredefinedEnhancementInfoKt.h0, returning that result unchanged.
 */
package predefined.enhancement;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.PredefinedEnhancementInfoKt;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.SignatureEnhancementBuilder;

public class DefaultValueEnhancer implements Function1 {
    public final String name;

    public DefaultValueEnhancer(String name) {
        this.name = name;
    }

    /**
     * The name is fixed per instance, so each call on one object uses the same string.
     */
    @Override public Object invoke(Object o) {
        return PredefinedEnhancementInfoKt.h0(name, (SignatureEnhancementBuilder.ClassEnhancementBuilder.FunctionEnhancementBuilder) o);
    }
}
