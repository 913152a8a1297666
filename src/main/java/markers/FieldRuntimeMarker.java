package markers;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marker annotation for a field, retained {@link RetentionPolicy#RUNTIME run-time}
 *
 * @see FieldMarker
 * @see MethodMarker
 * @see PackageOrTypeMarker
 * @see TypeMarker
 * @see TypeOrConstructorMarker
 */
@Documented
@Target(value = ElementType.FIELD)
@Retention(value = RetentionPolicy.RUNTIME)
public @interface FieldRuntimeMarker {
}
