package markers;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marker annotation for a type, retained {@link RetentionPolicy#RUNTIME run-time}
 *
 * @see FieldMarker
 * @see MethodMarker
 * @see PackageOrTypeMarker
 * @see TypeOrConstructorMarker
 */
@Documented
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface TypeMarker {
}
