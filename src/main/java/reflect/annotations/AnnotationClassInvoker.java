/*
 * Zero-argument function that captures an annotation class and a value map, then passes both to a
 * static Kotlin reflection helper each time it is invoked.
 */
package reflect.annotations;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.calls.AnnotationConstructorCallerKt;

public class AnnotationClassInvoker implements Function0<Object> {
    public final Class annotationClass;
    public final Map values;

    public AnnotationClassInvoker(Class annotationClass, Map values) {
        this.annotationClass=annotationClass;
        this.values = values;
    }


    @Override
    public Object invoke() {
        return AnnotationConstructorCallerKt.d(annotationClass, values);
    }
}
