/*
 * Zero-argument function that holds a value map and hands it to a static Kotlin reflection helper
 * on each invocation, returning that helper's result.
 */
package reflect.annotations;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.calls.AnnotationConstructorCallerKt;

public class AnnotationMapInvoker implements Function0{
    public final Map values;

    public AnnotationMapInvoker(Map values) {
        this.values = values;
    }

    @Override
    public Object invoke() {
        return AnnotationConstructorCallerKt.c(this.values);
    }
}
