/*
 * Binds two strings, owner and name, and as a Kotlin one-argument function passes both with each
 * builder argument to PredefinedEnhancementInfoKt.k0, returning its result.
 */
package predefined.enhancement;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.PredefinedEnhancementInfoKt;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.SignatureEnhancementBuilder;

public class ExceptionEnhancer implements Function1 {
    public final String name;
    public final String owner;

    /**
     * The constructor takes owner before name, the same order invoke uses when calling k0.
     */
    public ExceptionEnhancer(String owner, String name) {
        this.owner = owner;
        this.name = name;
    }

    /**
     * A non-builder argument fails the cast before k0 is reached.
     */
    @Override public Object invoke(Object o) {
        return PredefinedEnhancementInfoKt.k0(owner, name, (SignatureEnhancementBuilder.ClassEnhancementBuilder.FunctionEnhancementBuilder) o);
    }
}
