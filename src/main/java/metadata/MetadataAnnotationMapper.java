/*
 * Shared Function1 singleton that passes its argument, cast to Pair, to KmAnnotation.a and returns
 * the result.
 */
package metadata;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.km.KmAnnotation;

public class MetadataAnnotationMapper implements Function1 {
    public static final MetadataAnnotationMapper INSTANCE = new MetadataAnnotationMapper();

    @Override
    public Object invoke(Object o) {
        return KmAnnotation.a((Pair) o);
    }
}
