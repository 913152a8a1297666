package reflect.annotations;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.calls.AnnotationConstructorCallerKt;

/**
 * Stateless function shared through one instance. It casts its input to Map.Entry, so any other
 * input throws ClassCastException, and forwards the entry to a static Kotlin reflection helper.
 */
public class AnnotationEntryMapper implements Function1 {
    public static final AnnotationEntryMapper INSTANCE = new AnnotationEntryMapper();

    @Override
    public final Object invoke(Object input) {
        Map.Entry entry = (Map.Entry)input;
        return AnnotationConstructorCallerKt.f(entry);
    }
}
