package markers;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marker annotation for a method, retained {@link RetentionPolicy#RUNTIME run-time}
 *
 * @see FieldMarker
 * @see PackageOrTypeMarker
 * @see TypeMarker
 * @see TypeOrConstructorMarker
 */
@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface MethodMarker { }
