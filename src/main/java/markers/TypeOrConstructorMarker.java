package markers;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marker annotation for a type or constructor, retained {@link RetentionPolicy#RUNTIME run-time}
 *
 * @see FieldMarker
 * @see MethodMarker
 * @see PackageOrTypeMarker
 * @see TypeMarker
 */
@Documented
@Target({ElementType.TYPE, ElementType.CONSTRUCTOR})
@Retention(RetentionPolicy.RUNTIME)
public @interface TypeOrConstructorMarker {
}
