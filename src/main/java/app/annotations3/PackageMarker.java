/*
 * Declares a marker annotation with no elements, kept at runtime, that may only be placed on
 * package declarations.
 */
package app.annotations3;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.PACKAGE})
public @interface PackageMarker {
}
