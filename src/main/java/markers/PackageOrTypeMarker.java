package markers;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marker annotation for a package or type, retained {@link RetentionPolicy#RUNTIME run-time}
 *
 * @see FieldMarker
 * @see MethodMarker
 * @see TypeMarker
 * @see TypeOrConstructorMarker
 */
@Documented
@Target({ElementType.PACKAGE, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface PackageOrTypeMarker {
}
