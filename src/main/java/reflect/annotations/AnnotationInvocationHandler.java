/*
 * Proxy invocation handler that holds an annotation class, its value map, two lazy values and a
 * list of method names. It routes every proxied call, with its proxy, method and arguments, to one
 * static Kotlin reflection helper together with that state.
 */
package reflect.annotations;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.reflect.jvm.internal.calls.AnnotationConstructorCallerKt;

public class AnnotationInvocationHandler implements InvocationHandler{
    public final Class annotationClass;
    public final Map values;
    /**
     * These Lazy fields are passed on unevaluated, so any computation they wrap runs only if the
     * helper reads them.
     */
    public final Lazy lazyMethodValues;
    public final Lazy lazyHashCode;
    public final List methodNames;
    public AnnotationInvocationHandler(Class annotationClass, Map values, Lazy lazyMethodValues, Lazy lazyHashCode, List methodNames) {
        this.annotationClass = annotationClass;
        this.values= values;
        this.lazyMethodValues = lazyMethodValues;
        this.lazyHashCode = lazyHashCode;
        this.methodNames = methodNames;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        // The handler itself changes none of its fields, so one instance can serve repeated calls
        // on the same proxy.
        return AnnotationConstructorCallerKt.e(this.annotationClass,
                this.values,
                this.lazyMethodValues,
                this.lazyHashCode,
                this.methodNames,
                proxy,
                method,
                args);
    }
}
