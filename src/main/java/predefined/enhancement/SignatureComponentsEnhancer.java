/*
 * Captures a SignatureBuildingComponents object once and, as a Kotlin one-argument function,
 * passes it together with each FunctionEnhancementBuilder argument to
 * PredefinedEnhancementInfoKt.T, returning that result.
 */
package predefined.enhancement;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.PredefinedEnhancementInfoKt;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.SignatureEnhancementBuilder;
import kotlin.reflect.jvm.internal.impl.load.kotlin.SignatureBuildingComponents;

public class SignatureComponentsEnhancer implements Function1 {
    /**
     * Final and set only by the constructor, so every invoke on one instance uses the same
     * components object.
     */
    public final SignatureBuildingComponents components;

    public SignatureComponentsEnhancer(SignatureBuildingComponents components) {
        this.components = components;
    }

    /**
     * Arguments other than a FunctionEnhancementBuilder fail the cast before T is called.
     */
    @Override public Object invoke(Object o) {
        return PredefinedEnhancementInfoKt.T(components, (SignatureEnhancementBuilder.ClassEnhancementBuilder.FunctionEnhancementBuilder) o);
    }
}
