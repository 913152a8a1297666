/*
 * Runtime type-use annotation with an int value defaulting to 0, readable through reflection on
 * annotated types; meta-annotated f0_2 with TypeMarker.
 */
package app.typeuse;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import ok.f0_2;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@f0_2(TypeMarker.class)
public @interface Priority {
  int value() default 0;
}
